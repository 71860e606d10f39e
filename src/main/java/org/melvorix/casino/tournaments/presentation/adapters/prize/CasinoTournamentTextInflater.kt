/*
 * Supplies a LayoutInflater for a given parent ViewGroup by reading the parent's context; invoked
 * like a function.
 */
package org.melvorix.casino.tournaments.presentation.adapters.prize

import android.view.LayoutInflater
import android.view.ViewGroup

object CasinoTournamentTextInflater : (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

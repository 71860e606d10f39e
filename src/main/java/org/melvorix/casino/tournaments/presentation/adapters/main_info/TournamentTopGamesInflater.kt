/*
 * Singleton usable as a function from a parent ViewGroup to the LayoutInflater of that parent's
 * context.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.view.LayoutInflater
import android.view.ViewGroup

object TournamentTopGamesInflater : (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

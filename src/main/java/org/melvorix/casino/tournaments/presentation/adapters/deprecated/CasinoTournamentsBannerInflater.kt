/*
 * Singleton function object that takes a parent ViewGroup and returns a LayoutInflater for that
 * parent's context.
 */
package org.melvorix.casino.tournaments.presentation.adapters.deprecated

import android.view.LayoutInflater
import android.view.ViewGroup

object CasinoTournamentsBannerInflater : (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

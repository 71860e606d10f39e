/*
 * Given a parent ViewGroup, returns the LayoutInflater for its context, so the object can be
 * called directly.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import android.view.LayoutInflater
import android.view.ViewGroup

object TournamentResultScoreInflater: (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

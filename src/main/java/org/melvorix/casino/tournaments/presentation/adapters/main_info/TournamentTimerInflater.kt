/*
 * Maps a parent ViewGroup to a LayoutInflater through its context, so callers can invoke the
 * object directly.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.view.LayoutInflater
import android.view.ViewGroup

object TournamentTimerInflater : (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

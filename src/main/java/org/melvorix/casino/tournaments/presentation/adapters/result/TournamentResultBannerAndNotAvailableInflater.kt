/*
 * Function object whose invoke returns LayoutInflater.from(parent.context), so children inflate
 * with the same context as their parent.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import android.view.LayoutInflater
import android.view.ViewGroup

object TournamentResultBannerAndNotAvailableInflater : (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

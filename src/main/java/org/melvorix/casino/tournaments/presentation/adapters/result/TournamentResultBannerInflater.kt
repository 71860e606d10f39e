/*
 * Takes a parent ViewGroup and hands back a LayoutInflater tied to that parent's context, as a
 * callable singleton.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import android.view.LayoutInflater
import android.view.ViewGroup

object TournamentResultBannerInflater: (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

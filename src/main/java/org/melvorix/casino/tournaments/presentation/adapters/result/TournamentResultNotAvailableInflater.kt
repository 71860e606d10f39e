/*
 * Invoking this singleton with a parent ViewGroup returns a LayoutInflater created from the
 * context that parent carries.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import android.view.LayoutInflater
import android.view.ViewGroup

object TournamentResultNotAvailableInflater : (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

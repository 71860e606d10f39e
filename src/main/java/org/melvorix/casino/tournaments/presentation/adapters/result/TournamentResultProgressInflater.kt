/*
 * Callable singleton that resolves a LayoutInflater from the context of the parent ViewGroup it is
 * given.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import android.view.LayoutInflater
import android.view.ViewGroup

object TournamentResultProgressInflater : (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

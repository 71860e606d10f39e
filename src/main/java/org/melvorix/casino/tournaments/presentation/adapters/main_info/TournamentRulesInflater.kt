/*
 * Callable as a function: passing a parent ViewGroup yields a LayoutInflater obtained from the
 * parent's context.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.view.LayoutInflater
import android.view.ViewGroup

object TournamentRulesInflater : (ViewGroup) -> LayoutInflater {
    override operator fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

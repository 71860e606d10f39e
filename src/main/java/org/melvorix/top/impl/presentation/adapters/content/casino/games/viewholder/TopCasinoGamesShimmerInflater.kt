/*
 * Turns a parent ViewGroup into a LayoutInflater obtained from the parent's context, as one shared
 * stateless function.
 */
package org.melvorix.top.impl.presentation.adapters.content.casino.games.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

object TopCasinoGamesShimmerInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

/*
 * Gives a LayoutInflater from the parent ViewGroup's context, packaged as a singleton that can be
 * passed as a function value.
 */
package org.melvorix.top.impl.presentation.adapters.content.cyber.disciplines.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

object TopCyberDisciplinesShimmerInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

/*
 * Returns a LayoutInflater taken from the parent ViewGroup's context, as a stateless object usable
 * as a function.
 */
package org.melvorix.top.impl.presentation.adapters.content.filter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

object TopFiltersShimmerInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

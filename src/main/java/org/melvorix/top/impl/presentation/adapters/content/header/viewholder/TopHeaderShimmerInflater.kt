/*
 * Yields a LayoutInflater built from the parent's context, so inflated views use that context's
 * resources and theme.
 */
package org.melvorix.top.impl.presentation.adapters.content.header.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

object TopHeaderShimmerInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

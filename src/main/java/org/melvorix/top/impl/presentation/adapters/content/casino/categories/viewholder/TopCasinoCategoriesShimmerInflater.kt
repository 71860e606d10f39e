/*
 * Maps a parent ViewGroup to a LayoutInflater from its context, so inflated layouts inherit that
 * context's theme.
 */
package org.melvorix.top.impl.presentation.adapters.content.casino.categories.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

object TopCasinoCategoriesShimmerInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

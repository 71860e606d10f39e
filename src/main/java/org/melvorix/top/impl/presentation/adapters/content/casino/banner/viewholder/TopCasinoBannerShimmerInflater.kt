/*
 * Supplies a LayoutInflater taken from the parent ViewGroup's context, so inflated views use that
 * context's theme.
 */
package org.melvorix.top.impl.presentation.adapters.content.casino.banner.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

object TopCasinoBannerShimmerInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

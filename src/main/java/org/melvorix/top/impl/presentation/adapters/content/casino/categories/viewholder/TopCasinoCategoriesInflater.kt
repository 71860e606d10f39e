/*
 * Returns a LayoutInflater built from the given parent's context, usable wherever a
 * ViewGroup-to-inflater function is expected.
 */
package org.melvorix.top.impl.presentation.adapters.content.casino.categories.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

object TopCasinoCategoriesInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

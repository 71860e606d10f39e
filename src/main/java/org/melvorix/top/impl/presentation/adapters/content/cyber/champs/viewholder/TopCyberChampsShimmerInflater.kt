/*
 * Supplies a LayoutInflater derived from the parent ViewGroup's context, so inflated views share
 * the parent's theme.
 */
package org.melvorix.top.impl.presentation.adapters.content.cyber.champs.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

object TopCyberChampsShimmerInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

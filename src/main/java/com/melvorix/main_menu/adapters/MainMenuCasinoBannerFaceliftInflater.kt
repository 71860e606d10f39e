/*
 * A stateless singleton function that maps a parent ViewGroup to the LayoutInflater needed to
 * inflate a binding.
 */
package com.melvorix.main_menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

object `MainMenuCasinoBannerFaceliftHolderKt$menuCasinoBannerFaceLiftDelegate$$inlined$adapterDelegateViewBinding$default$2` :
    Function1<ViewGroup, LayoutInflater> {
    /**
     * The inflater is built from the parent's context, so it carries that context's theme and
     * resources.
     */
    override fun invoke(parent: ViewGroup): LayoutInflater =
        LayoutInflater.from(parent.context)
}

/*
 * A stateless singleton function that supplies the LayoutInflater for inflating a binding under a
 * parent.
 */
package com.melvorix.main_menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

object `MainMenuCasinoGameHolderKt$menuCasinoGameHolder$$inlined$adapterDelegateViewBinding$default$2` :
    Function1<ViewGroup, LayoutInflater> {
    /**
     * Each call looks up an inflater through the parent's context, which carries the theme.
     */
    override fun invoke(parent: ViewGroup): LayoutInflater =
        LayoutInflater.from(parent.context)
}

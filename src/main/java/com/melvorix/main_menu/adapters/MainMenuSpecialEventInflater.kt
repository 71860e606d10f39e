/*
 * A stateless singleton function that returns the LayoutInflater used to inflate a view binding
 * for a parent.
 */
package com.melvorix.main_menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

object `MainMenuSpecialEventHolderKt$menuSpecialEventDelegate$$inlined$adapterDelegateViewBinding$default$2` :
    Function1<ViewGroup, LayoutInflater> {
    /**
     * The inflater derives from the parent's context, so the styling of that context carries over.
     */
    override fun invoke(parent: ViewGroup): LayoutInflater =
        LayoutInflater.from(parent.context)
}

/*
 * A singleton function that returns a LayoutInflater for the given parent, for use in view binding
 * inflation.
 */
package com.melvorix.main_menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

object `MainMenuCallFaceliftHolderKt$menuCallFaceItDelegate$$inlined$adapterDelegateViewBinding$default$2` :
    Function1<ViewGroup, LayoutInflater> {
    /**
     * The parent's context is used so the inflated layout resolves its theme from there.
     */
    override fun invoke(parent: ViewGroup): LayoutInflater =
        LayoutInflater.from(parent.context)
}

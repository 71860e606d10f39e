/*
 * A stateless singleton function that turns a parent ViewGroup into the LayoutInflater used for
 * view binding.
 */
package com.melvorix.main_menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

object `MainMenuBalanceManagementFaceliftHolderKt$menuBalanceManagementDelegate$$inlined$adapterDelegateViewBinding$default$2` :
    Function1<ViewGroup, LayoutInflater> {
    /**
     * The inflater comes from the parent's context, so it carries that context's theme.
     */
    override fun invoke(parent: ViewGroup): LayoutInflater =
        LayoutInflater.from(parent.context)
}

/*
 * Implements a function type that gives any parent ViewGroup a LayoutInflater built from its
 * context.
 */
package org.melvorix.sportgame.impl.markets_settings.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

internal object DescriptionInflaterFactory : (ViewGroup) -> LayoutInflater {

    override fun invoke(parent: ViewGroup): LayoutInflater {
        // Uses the parent's context, so inflated views take on that context's theme.
        return LayoutInflater.from(parent.context)
    }
}

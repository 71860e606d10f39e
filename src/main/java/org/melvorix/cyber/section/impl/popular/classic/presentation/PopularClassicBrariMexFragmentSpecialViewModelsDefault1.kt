package org.melvorix.cyber.section.impl.popular.classic.presentation

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for a `viewModels` property delegate.
 */
class PopularClassicBrariMexFragmentSpecialViewModelsDefault1(
    val fragment: Fragment
) : () -> Fragment {

    /**
     * Returns the same fragment on every call, so ViewModels share its scope.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}

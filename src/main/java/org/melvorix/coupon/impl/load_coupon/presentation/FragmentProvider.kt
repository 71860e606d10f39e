package org.melvorix.coupon.impl.load_coupon.presentation

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val thisViewModels: Fragment,
) : () -> Fragment {

    /**
     * Always returns the same fragment passed in, never a new one.
     */
    override fun invoke(): Fragment {
        return thisViewModels
    }
}

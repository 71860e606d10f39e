/*
 * Wraps one Fragment as a no-argument function that returns that same instance on every call.
 */
package org.melvorix.coupon.impl.load_coupon.presentation

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}

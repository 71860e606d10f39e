/*
 * Wraps an existing Fragment as a function returning that same instance on every call.
 */
package org.melvorix.bethistory.history_info.presentation

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}

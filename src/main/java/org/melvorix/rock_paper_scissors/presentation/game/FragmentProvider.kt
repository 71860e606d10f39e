/*
 * Wraps one Fragment as a function that returns that same instance on every call.
 */
package org.melvorix.rock_paper_scissors.presentation.game

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}

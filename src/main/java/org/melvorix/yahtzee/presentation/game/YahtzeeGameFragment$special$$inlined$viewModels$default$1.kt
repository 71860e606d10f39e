package org.melvorix.yahtzee.presentation.game

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * A [Function0] that returns the given fragment, used as the owner producer of the viewModels delegate.
 */
class `YahtzeeGameFragment$special$$inlined$viewModels$default$1`(private val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    /**
     * Returning the fragment itself scopes the view model to this fragment, not its activity.
     */
    override fun invoke(): Fragment = fragment
}

/*
 * Robolectric test that builds five fragment owner producers around one Fragment and calls each as
 * a no-argument function. It checks by identity that each hands back that exact fragment rather
 * than a new or different one.
 */
package org.melvorix

import androidx.fragment.app.Fragment
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.cyber.section.impl.popular.classic.presentation.PopularClassicBrariMexFragmentSpecialViewModelsDefault1
import org.melvorix.yahtzee.presentation.game.`YahtzeeGameFragment$special$$inlined$viewModels$default$1`
import org.robolectric.RobolectricTestRunner
import org.melvorix.bethistory.history_info.presentation.FragmentProvider as BetHistoryProvider
import org.melvorix.coupon.impl.load_coupon.presentation.FragmentProvider as CouponProvider
import org.melvorix.rock_paper_scissors.presentation.game.FragmentProvider as RockPaperScissorsProvider

@RunWith(RobolectricTestRunner::class)
class OwnerProducersTest {

    @Test
    fun eachOwnerProducerHandsBackItsFragment() {
        val fragment = Fragment()
        // Each constructor takes the fragment, and every result must be callable as () ->
        // Fragment, or the list does not compile.
        val producers: List<() -> Fragment> = listOf(
            BetHistoryProvider(fragment),
            CouponProvider(fragment),
            RockPaperScissorsProvider(fragment),
            PopularClassicBrariMexFragmentSpecialViewModelsDefault1(fragment),
            `YahtzeeGameFragment$special$$inlined$viewModels$default$1`(fragment),
        )
        // Calling twice checks that repeated calls keep returning the same stored fragment.
        producers.forEach {
            assertSame(fragment, it())
            assertSame(fragment, it())
        }
    }
}

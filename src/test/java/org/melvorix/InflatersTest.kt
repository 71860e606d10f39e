/*
 * Robolectric test that passes one shared parent view to every function in a list of
 * LayoutInflater producers. It checks that each returned inflater holds the exact themed context
 * the parent was built with, compared by identity. Adapter delegate, tournament and top screen
 * inflaters share this one test. Covering a new producer means only appending it to the list.
 */
package org.melvorix

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.melvorix.main_menu.adapters.*
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.tournaments.presentation.adapters.deprecated.CasinoTournamentsBannerInflater
import org.melvorix.casino.tournaments.presentation.adapters.main_info.*
import org.melvorix.casino.tournaments.presentation.adapters.prize.CasinoTournamentTextInflater
import org.melvorix.casino.tournaments.presentation.adapters.result.*
import org.melvorix.sportgame.impl.markets_settings.presentation.adapters.DescriptionInflaterFactory
import org.melvorix.top.impl.presentation.adapters.content.casino.banner.viewholder.TopCasinoBannerShimmerInflater
import org.melvorix.top.impl.presentation.adapters.content.casino.categories.viewholder.*
import org.melvorix.top.impl.presentation.adapters.content.casino.games.viewholder.TopCasinoGamesShimmerInflater
import org.melvorix.top.impl.presentation.adapters.content.cyber.champs.viewholder.TopCyberChampsShimmerInflater
import org.melvorix.top.impl.presentation.adapters.content.cyber.disciplines.viewholder.TopCyberDisciplinesShimmerInflater
import org.melvorix.top.impl.presentation.adapters.content.filter.viewholder.TopFiltersShimmerInflater
import org.melvorix.top.impl.presentation.adapters.content.header.viewholder.TopHeaderShimmerInflater
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InflatersTest {

    /**
     * Each entry must be usable as a function from ViewGroup to LayoutInflater, or the list does
     * not compile; the backquoted entries are referenced under their names as they stand.
     */
    private val inflaters: List<(ViewGroup) -> LayoutInflater> = listOf(
        `MainMenuBalanceManagementFaceliftHolderKt$menuBalanceManagementDelegate$$inlined$adapterDelegateViewBinding$default$2`,
        `MainMenuCallFaceliftHolderKt$menuCallFaceItDelegate$$inlined$adapterDelegateViewBinding$default$2`,
        `MainMenuCasinoBannerFaceliftHolderKt$menuCasinoBannerFaceLiftDelegate$$inlined$adapterDelegateViewBinding$default$2`,
        `MainMenuCasinoCategoryFaceliftHolderKt$menuCasinoCategoryFaceLift$$inlined$adapterDelegateViewBinding$default$2`,
        `MainMenuCasinoGameHolderKt$menuCasinoGameHolder$$inlined$adapterDelegateViewBinding$default$2`,
        `MainMenuOneXGamesFaceliftHolderKt$menuOneXGamesFaceLiftDelegate$$inlined$adapterDelegateViewBinding$default$2`,
        `MainMenuSpecialEventHolderKt$menuSpecialEventDelegate$$inlined$adapterDelegateViewBinding$default$2`,
        CasinoTournamentsBannerInflater,
        TournamentRulesInflater,
        TournamentTimerInflater,
        TournamentTopGamesInflater,
        CasinoTournamentTextInflater,
        TournamentResultBannerAndNotAvailableInflater,
        TournamentResultBannerInflater,
        TournamentResultNotAvailableInflater,
        TournamentResultProgressInflater,
        TournamentResultScoreInflater,
        TopCasinoBannerShimmerInflater,
        TopCasinoCategoriesInflater,
        TopCasinoCategoriesShimmerInflater,
        TopCasinoGamesShimmerInflater,
        TopCyberChampsShimmerInflater,
        TopCyberDisciplinesShimmerInflater,
        TopFiltersShimmerInflater,
        TopHeaderShimmerInflater,
        DescriptionInflaterFactory,
    )

    @Test
    fun eachInflaterTakesTheParentsThemedContext() {
        // Wrapping the application in a theme gives a context object distinct from the application
        // itself, so an inflater that used the application context, or any context other than the
        // parent's, would fail the identity check below.
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material)
        // The FrameLayout keeps the themed wrapper as its context, and that context is what each
        // inflater reaches through the parent.
        val parent = FrameLayout(themed)
        // assertSame compares references, not equality; the entry's toString() is the failure
        // message, so a failing run names the inflater that broke.
        inflaters.forEach { assertSame(it.toString(), themed, it(parent).context) }
    }
}

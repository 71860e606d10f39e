/*
 * Checks that each image set returns, by identity, the background object held by its own generated
 * resource object. The three slot sets must also return their machine back resource. The pairs are
 * listed one by one, so a set wired to another game's resource fails under its own class name.
 */
package org.melvorix.core.presentation.dali.res

import com.dali.ksp.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class DaliImageSetsTest {

    @Test
    fun eachSetReadsItsOwnGamesResources() {
        val backgrounds = listOf(
            PirateChestsImageDali() to PirateChestsImageDaliRes.background,
            PoseidonImageDali() to PoseidonImageDaliRes.background,
            PromoChestImageDali() to PromoChestImageDaliRes.background,
            PromoSafesImageDali() to PromoSafesImageDaliRes.background,
            ReelsOfGodsImageDali() to ReelsOfGodsBackgroundRes.background,
            ResidentImageDali() to ResidentImageDaliRes.background,
            RockPaperScissorsImageDali() to RockPaperScissorsImageDaliRes.background,
            ScratchCardImageDali() to ScratchCardImageDaliRes.background,
            SeabattleImageDali() to SeabattleImageDaliRes.background,
            SherlockSecretsImageDali() to SherlockSecretsImageDaliRes.background,
            SolitaireImageDali() to SolitaireImageDaliRes.background,
            StarWarsImageDali() to StarWarsBackgroundRes.background,
            SwampLandImageDali() to SwampLandImageDaliRes.background,
            TheWalkingDeadImageDali() to TheWalkingDeadBackgroundRes.background,
            WestGoldImageDali() to WestGoldImageDaliRes.background,
            WheelOfFortuneImageDali() to WheelOfFortuneImageDaliRes.background,
            WitchGameOfThronesImageDali() to WitchGameOfThronesImageDaliRes.background,
        )
        // simpleName labels the failure, so a mismatch names the image set rather than only two
        // resource objects.
        backgrounds.forEach { (set, res) -> assertSame(set.javaClass.simpleName, res, set.backgroundRes) }
        // Collecting into a set drops duplicates: if two image sets returned the same background,
        // the size would fall from 17 to 16.
        assertEquals(17, backgrounds.map { it.first.backgroundRes }.toSet().size)

        // Each run reads both resources from one fresh instance, pairing its background with its
        // slot machine resource.
        val machines = listOf(
            ReelsOfGodsImageDali().run { backgroundRes to viewSlotMachineRes } to ReelsOfGodsMachineBackRes.viewMachineBack,
            StarWarsImageDali().run { backgroundRes to viewSlotMachineRes } to StarWarsMachineBackRes.viewMachineBack,
            TheWalkingDeadImageDali().run { backgroundRes to viewSlotMachineRes } to TheWalkingDeadMachineBackRes.viewMachineBack,
        )
        machines.forEach { (pair, res) ->
            assertSame(res, pair.second)
            // The machine resource must be a separate object from the background, so reusing the
            // background for both fails here.
            assertNotSame(pair.first, pair.second)
        }
    }
}

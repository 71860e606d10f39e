// Stand-in for the objects that the Dali annotation processor (not served) generates from the
// project's image classes: each holds its own image resource under the property it is read by.
package com.dali.ksp

import com.dali.android.processor.b_2

object PirateChestsImageDaliRes { val background = b_2() }
object PoseidonImageDaliRes { val background = b_2() }
object PromoChestImageDaliRes { val background = b_2() }
object PromoSafesImageDaliRes { val background = b_2() }
object ReelsOfGodsBackgroundRes { val background = b_2() }
object ResidentImageDaliRes { val background = b_2() }
object RockPaperScissorsImageDaliRes { val background = b_2() }
object ScratchCardImageDaliRes { val background = b_2() }
object SeabattleImageDaliRes { val background = b_2() }
object SherlockSecretsImageDaliRes { val background = b_2() }
object SolitaireImageDaliRes { val background = b_2() }
object StarWarsBackgroundRes { val background = b_2() }
object SwampLandImageDaliRes { val background = b_2() }
object TheWalkingDeadBackgroundRes { val background = b_2() }
object WestGoldImageDaliRes { val background = b_2() }
object WheelOfFortuneImageDaliRes { val background = b_2() }
object WitchGameOfThronesImageDaliRes { val background = b_2() }
object ReelsOfGodsMachineBackRes { val viewMachineBack = b_2() }
object StarWarsMachineBackRes { val viewMachineBack = b_2() }
object TheWalkingDeadMachineBackRes { val viewMachineBack = b_2() }

/*
 * Extends ThreeRowSlotsImageDali, so it must supply viewSlotMachineRes as well as backgroundRes.
 * The two getters read TheWalkingDeadMachineBackRes.viewMachineBack and
 * TheWalkingDeadBackgroundRes.background on every access.
 */
package org.melvorix.core.presentation.dali.res

import com.dali.android.processor.b_2
import com.dali.ksp.TheWalkingDeadBackgroundRes
import com.dali.ksp.TheWalkingDeadMachineBackRes

open class TheWalkingDeadImageDali() : ThreeRowSlotsImageDali() {

    override  val backgroundRes: b_2
        get() = TheWalkingDeadBackgroundRes.background
    override val viewSlotMachineRes: b_2
        get() = TheWalkingDeadMachineBackRes.viewMachineBack
}

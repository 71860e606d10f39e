/*
 * Extends ThreeRowSlotsImageDali, so it must supply viewSlotMachineRes as well as backgroundRes.
 * The two getters read StarWarsMachineBackRes.viewMachineBack and StarWarsBackgroundRes.background
 * on every access.
 */
package org.melvorix.core.presentation.dali.res

import com.dali.android.processor.b_2
import com.dali.ksp.StarWarsBackgroundRes
import com.dali.ksp.StarWarsMachineBackRes

open class StarWarsImageDali : ThreeRowSlotsImageDali() {

    override  val backgroundRes: b_2
        get() = StarWarsBackgroundRes.background
    override val viewSlotMachineRes: b_2
        get() = StarWarsMachineBackRes.viewMachineBack
}

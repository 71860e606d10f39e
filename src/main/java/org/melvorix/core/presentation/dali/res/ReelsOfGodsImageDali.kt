/*
 * Overrides two getters from OneRowSlotsImageDali. backgroundRes reads
 * ReelsOfGodsBackgroundRes.background, and viewSlotMachineRes reads
 * ReelsOfGodsMachineBackRes.viewMachineBack, each on every access. The class is not open, so it
 * cannot be subclassed.
 */
package org.melvorix.core.presentation.dali.res

import com.dali.android.processor.b_2
import com.dali.ksp.ReelsOfGodsBackgroundRes
import com.dali.ksp.ReelsOfGodsMachineBackRes

class ReelsOfGodsImageDali() : OneRowSlotsImageDali() {

    override  val backgroundRes: b_2
        get() = ReelsOfGodsBackgroundRes.background

    override val viewSlotMachineRes: b_2
        get() = ReelsOfGodsMachineBackRes.viewMachineBack
}

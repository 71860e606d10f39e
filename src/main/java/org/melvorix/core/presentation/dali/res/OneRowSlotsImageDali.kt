/*
 * Abstract a_2 image set whose subclasses must also supply a second b_2, viewSlotMachineRes.
 */
package org.melvorix.core.presentation.dali.res

import cB.a_2
import com.dali.android.processor.b_2

abstract class OneRowSlotsImageDali() : a_2() {

    /**
     * Concrete subclasses must supply this; ReelsOfGods reads it from its MachineBackRes.
     */
    abstract val viewSlotMachineRes: b_2
}

/*
 * Adds an abstract viewSlotMachineRes to a_2, which concrete subclasses such as StarWarsImageDali
 * must override.
 */
package org.melvorix.core.presentation.dali.res

import cB.a_2
import com.dali.android.processor.b_2

abstract class ThreeRowSlotsImageDali() : a_2() {

    abstract val viewSlotMachineRes: b_2
}

/*
 * Holds a nullable b_2 machine-back view that starts as null and can be set only inside this
 * class.
 */
package org.melvorix.core.presentation.dali.res

import com.dali.android.processor.b_2

open class ReelsOfGodsMachineBack() {
    var viewMachineBack: b_2? = null
        private set
}

/*
 * Overrides backgroundRes from a_2 so that each read returns ScratchCardImageDaliRes.background,
 * fetched anew on every access.
 */
package org.melvorix.core.presentation.dali.res

import cB.a_2
import com.dali.android.processor.b_2
import com.dali.ksp.ScratchCardImageDaliRes

open class ScratchCardImageDali :a_2() {

    var background: b_2? = null
        private set

    override  val backgroundRes: b_2
        get() = ScratchCardImageDaliRes.background
}

/*
 * Holds a nullable b_2 background that starts as null and can be set only inside this class.
 */
package org.melvorix.core.presentation.dali.res

import com.dali.android.processor.b_2

open class StarWarsBackground() {
    var background: b_2? = null
        private set
}

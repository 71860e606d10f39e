// Stand-in for the Dali library's base image set (obfuscated cB.a_2, served by no registry):
// only the member that the project's image sets override.
package cB

import com.dali.android.processor.b_2

abstract class a_2 {
    abstract val backgroundRes: b_2
}

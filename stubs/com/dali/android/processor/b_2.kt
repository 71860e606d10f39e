// Stand-in for the Dali library's image resource type: the project only holds and passes it.
package com.dali.android.processor

class b_2

/*
 * Returns the pixel size of a dimension resource looked up by decoded name, type and package, or 0
 * when none is found.
 */
package com.solnoren.land.presentation.extension

import android.content.res.Resources
import unnamed.StringDecoder

fun Resources.getNavigationBarHeight(): Int {
    val resourceId = getIdentifier(StringDecoder.unwrap(byteArrayOf(), -873596525, -2072325501, false), StringDecoder.unscramble(byteArrayOf(), 484417361, -201680928, -1262073889, false), StringDecoder.recover(259359778, byteArrayOf(), 867159946, 1094077431, false))

    // getIdentifier returns 0 when no resource matches, which the 0 fallback covers.
    return if (resourceId > 0) {
        getDimensionPixelSize(resourceId)
    } else {
        0
    }
}

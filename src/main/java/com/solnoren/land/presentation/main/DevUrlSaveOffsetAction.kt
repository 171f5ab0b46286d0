/*
 * Writes the current X and Y offsets to the fragment's preferences under two decoded keys, one
 * write for each axis.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableFloatState
import unnamed.StringDecoder

class DevUrlSaveOffsetAction(
    private val fragment: MainFragment,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState
) : () -> Unit {
    override fun invoke() {
        fragment.preferences.putFloat(
            StringDecoder.decrypt(1261639616, -741457911, 1874353133, byteArrayOf(), 456480016, false),
            offsetX.floatValue
        )
        // The drag gesture calls this only when a drag ends, so each gesture writes one pair of
        // values, not one pair per step.
        fragment.preferences.putFloat(
            StringDecoder.decrypt(byteArrayOf(), 376462927, 1620849254, -196497910, -728314867, false),
            offsetY.floatValue
        )
    }
}

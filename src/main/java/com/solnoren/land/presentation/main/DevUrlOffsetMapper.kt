/*
 * Turns the two stored float offsets into a whole-pixel IntOffset for a lambda offset modifier,
 * rounding each axis to the nearest integer.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class DevUrlOffsetMapper(
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState
) : (Density) -> IntOffset {
    /**
     * Density is ignored, so the stored values are used directly as pixels.
     */
    override fun invoke(density: Density): IntOffset =
        IntOffset(
            offsetX.floatValue.roundToInt(),
            offsetY.floatValue.roundToInt()
        )
}

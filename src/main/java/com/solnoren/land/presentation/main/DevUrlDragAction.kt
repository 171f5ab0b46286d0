/*
 * Moves a draggable button by each drag delta and clamps its top-left offset so the button stays
 * inside the parent's width and height.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.ranges.coerceIn

class DevUrlDragAction(
    private val parentWidth: Int,
    private val buttonWidth: Float,
    private val parentHeight: Int,
    private val buttonHeight: Float,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, offset: Offset) {
        // Marks the pointer change as consumed, so other pointer handlers can see that this drag
        // was handled.
        change.consume()
        // Example: an offset of 290 plus a delta of 20, with a parent of 360 and a button of 60,
        // is clamped to 300; coerceIn throws if the button is wider than the parent.
        offsetX.floatValue = (offsetX.floatValue + offset.x).coerceIn(0f, parentWidth - buttonWidth)
        offsetY.floatValue = (offsetY.floatValue + offset.y).coerceIn(0f, parentHeight - buttonHeight)
    }
}

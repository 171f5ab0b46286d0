package com.solnoren.land.common.compose.extension

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

/**
 * Consumes every pointer change with vertical movement in the Initial pass,
 * so the sheet content never receives vertical drags.
 */
suspend fun AwaitPointerEventScope.consumeVerticalPointerChanges() {
    // Never returns on its own; ends only when the coroutine is cancelled.
    while (true) {
        val pointerEvent = awaitPointerEvent(PointerEventPass.Initial)
        pointerEvent.changes.forEach { pointerInputChange ->
            if (abs(pointerInputChange.positionChange().y) > 0f) {
                pointerInputChange.consume()
            }
        }
    }
}

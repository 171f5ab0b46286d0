/*
 * Starts drag detection on the button's pointer input. While dragging it moves the shared offset
 * states, and when the drag ends it writes them to preferences.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDevUrlDrag(
    fragment: MainFragment,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    parentWidth: Int,
    parentHeight: Int
) {
    // The button's size is captured once, when detection starts, so the clamping bounds use that
    // size for every drag step after it.
    val currentWidth = size.width.toFloat()
    val currentHeight = size.height.toFloat()
    detectDragGestures(
        onDragEnd = DevUrlSaveOffsetAction(fragment, offsetX, offsetY),
        onDrag = DevUrlDragAction(
            parentWidth = parentWidth,
            buttonWidth = currentWidth,
            parentHeight = parentHeight,
            buttonHeight = currentHeight,
            offsetX = offsetX,
            offsetY = offsetY
        )
    )
}

/*
 * Rectangle in screen coordinates, tested against a touch event's x and y with inclusive edges. It
 * matches nothing if top exceeds bottom or left exceeds right.
 */
package com.solnoren.land.presentation.map.marker

import android.view.MotionEvent

class MarkerClickBounds(
    val top: Float = 0f,
    val left: Float = 0f,
    val right: Float = 0f,
    val bottom: Float = 0f
) {
    fun contains(ev: MotionEvent): Boolean {

        return ev.y in (top..bottom) && ev.x in (left..right)
    }
}

/*
 * A FrameLayout that, during touch interception, tells its ancestors whether they may take over
 * the gesture. It records each disallow request from its children and forwards only true requests
 * upward. onInterceptTouchEvent combines that record with the event's pointer count to choose the
 * flag it sends to the parent. Its own return value comes from a StringDecoder comparison.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import unnamed.StringDecoder

class PhotoViewWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    // Set when a child asks this view not to intercept touch events
    private var isParentInterceptionDisallowed = false
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // True only when the pointer count exceeds a threshold of 1 or 0; each branch then takes a
        // decoder result.
        val pointerCountCheck = if (ev.pointerCount > (if (StringDecoder.decodeIntIntIntIntBytes(
                    186621185, 1629855578, 777241891, -791222124, byteArrayOf(-85), false
                ).toInt() > 0) 1 else 0)
        ) {
            StringDecoder.decodeIntIntIntIntBytes(186621185, 1629855578, 777241891, -791222124, byteArrayOf(-85), false)
                .toInt() > 0
        } else {
            StringDecoder.decodeIntBytesIntInt(2104689884, byteArrayOf(109), -982889816, 2085535842, false).toInt() > 1
        }
        parent.requestDisallowInterceptTouchEvent(
            if (!isParentInterceptionDisallowed && !pointerCountCheck) {
                StringDecoder.decodeIntBytesIntInt(2104689884, byteArrayOf(109), -982889816, 2085535842, false).toInt() > 1
            } else {
                StringDecoder.decodeIntIntIntIntBytes(186621185, 1629855578, 777241891, -791222124, byteArrayOf(-85), false)
                    .toInt() > 0
            }
        )
        return StringDecoder.decodeIntBytesIntInt(2104689884, byteArrayOf(109), -982889816, 2085535842, false).toInt() > 1
    }

    /**
     * Overridden without calling super, so this view's own disallow flag is never set and
     * onInterceptTouchEvent keeps running. A false request only updates the field and is not
     * passed to the parent.
     */
    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        isParentInterceptionDisallowed = disallowIntercept
        if (disallowIntercept) {
            parent.requestDisallowInterceptTouchEvent(
                StringDecoder.decodeIntIntIntIntBytes(186621185, 1629855578, 777241891, -791222124, byteArrayOf(-85), false)
                    .toInt() > 0
            )
        }
    }
}

/*
 * A RecyclerView that decides on each touch event whether it or the view two levels up should
 * handle a gesture. ACTION_DOWN stores the touch origin. Each ACTION_MOVE measures displacement
 * from that origin, picks the dominant axis and asks the layout manager whether it can scroll that
 * way. The answer chooses the flag sent to the grandparent's requestDisallowInterceptTouchEvent
 * and decides whether RecyclerView's own interception runs.
 */
package com.solnoren.land.presentation.detail.danji.honey

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import unnamed.StringDecoder

class DanjiTalkPhotoRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Holds the touch-down position as plain public fields. MOVE never updates it, so dx and dy
     * always measure from the down point rather than from the previous event.
     */
    @JvmField
    var lastX: Float = 0f
    @JvmField
    var lastY: Float = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val lm = layoutManager
        // With no layout manager, stock interception runs and neither the grandparent nor lastX
        // and lastY are touched.
        if (lm == null) {
            return super.onInterceptTouchEvent(e)
        }
        var canScroll = StringDecoder.decodeFourKeys(1759417604, byteArrayOf(-99), 379124507, 1705962390, 438127753, false).toInt() > 0
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = e.x
                lastY = e.y
                parent.parent.requestDisallowInterceptTouchEvent(
                    StringDecoder.decodeFourKeys(1759417604, byteArrayOf(-99), 379124507, 1705962390, 438127753, false).toInt() > 0
                )
            }
            MotionEvent.ACTION_MOVE -> {
                val x = e.x
                val y = e.y
                val dx = x - lastX
                val dy = y - lastY
                // Scroll along the axis the finger moved most on
                canScroll = if (Math.abs(dy) > Math.abs(dx)) lm.canScrollVertically() else lm.canScrollHorizontally()
                parent.parent.requestDisallowInterceptTouchEvent(
                    if (canScroll) {
                        StringDecoder.decodeFourKeys(1759417604, byteArrayOf(-99), 379124507, 1705962390, 438127753, false).toInt() > 0
                    } else {
                        StringDecoder.decodeFourKeysBytesThird(366529071, 922686584, byteArrayOf(65), -222522818, 1335784013, false).toInt() > 1
                    }
                )
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent.parent.requestDisallowInterceptTouchEvent(
                    StringDecoder.decodeFourKeysBytesThird(366529071, 922686584, byteArrayOf(65), -222522818, 1335784013, false).toInt() > 1
                )
            }
        }
        // For every action other than MOVE, canScroll keeps the initial value computed above, so
        // that value alone selects the branch here.
        return if (canScroll) super.onInterceptTouchEvent(e) else StringDecoder.decodeFourKeysBytesThird(366529071, 922686584, byteArrayOf(65), -222522818, 1335784013, false).toInt() > 1
    }
}

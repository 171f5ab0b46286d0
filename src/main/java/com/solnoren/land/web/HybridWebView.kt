/*
 * A WebView that reports window attach and detach to an optional callback and controls whether
 * ancestors may intercept its touches. Every touch event sends a disallow-intercept request before
 * normal handling. Each over-scroll recomputes that request from whether the vertical scroll
 * position is zero.
 */
package com.solnoren.land.web

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import unnamed.STLbti

class HybridWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    /**
     * Notified when this view is attached to or detached from its window.
     */
    @JvmField
    var onAttachStateChangeListener: ((Boolean) -> Unit)? = null

    /**
     * Runs after the superclass work and passes a flag built from the same expression that
     * onTouchEvent uses; with no listener set, nothing is called.
     */
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        onAttachStateChangeListener?.invoke(
            Integer.parseInt(STLbti.STLbuc(byteArrayOf(40), -1348549109, 412288458, -1525400933, 2102464039, false)) > 0
        )
    }

    /**
     * Detach passes a flag built from the same expression as the scrollY == 0 branch of
     * onOverScrolled.
     */
    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        onAttachStateChangeListener?.invoke(
            Integer.parseInt(STLbti.STLbud(-1412555230, byteArrayOf(), 463741738, -23460275, 1883632437, false)) > 1
        )
    }

    // Decides whether the parent may intercept touch events, depending on the vertical scroll position.
    public override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        requestDisallowInterceptTouchEvent(
            if (scrollY == 0)
                Integer.parseInt(STLbti.STLbud(-1412555230, byteArrayOf(), 463741738, -23460275, 1883632437, false)) > 1
            else
                Integer.parseInt(STLbti.STLbuc(byteArrayOf(40), -1348549109, 412288458, -1525400933, 2102464039, false)) > 0
        )
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
    }

    /**
     * Each touch repeats the request before WebView handling, so an earlier over-scroll choice is
     * overridden as soon as the user touches again.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        requestDisallowInterceptTouchEvent(
            Integer.parseInt(STLbti.STLbuc(byteArrayOf(40), -1348549109, 412288458, -1525400933, 2102464039, false)) > 0
        )
        return super.onTouchEvent(event)
    }

    /**
     * Replaces rather than adds, so only the most recently set listener is notified.
     */
    fun setOnAttachStateChangeListener(listener: (Boolean) -> Unit) {
        onAttachStateChangeListener = listener
    }
}

/*
 * Changes a view's padding to collapse or expand it, and reports through an optional callback when
 * a later layout pass gives the view a positive size. Both methods reassign the view's existing
 * layout params to request layout, and they throw NullPointerException if the view has none.
 * cancel stops any stored animator and resets destAlpha.
 */
package com.solnoren.land.presentation.detail

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewTreeObserver
import com.solnoren.land.presentation.extension.px
import unnamed.StringDecoder

class Resize(private val view: View) {
    companion object {
        const val destPadding = 0
        const val animationDuration = 150L
    }

    var animator: ValueAnimator? = null
    var destAlpha: Float = -1.0f

    fun cancel() {
        animator?.cancel()
        destAlpha = -1f
    }

    fun collapse(callback: (() -> Unit)? = null) {
        val listenedView = view
        val layoutParams = view.layoutParams ?: throw NullPointerException(
            StringDecoder.decode(byteArrayOf(), -406213371, -1796518737, 458526700, false)
        )
        view.setPadding(destPadding.px, 0, destPadding.px, destPadding.px)
        // Reassigning the unchanged params calls requestLayout, which ensures a later global
        // layout pass for the listener.
        view.layoutParams = layoutParams
        // Invoke the callback once the view has been measured with a non-zero size
        listenedView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Passes that leave either dimension at zero keep the listener registered, so the
                // callback waits for the first pass where both are positive.
                if (listenedView.measuredWidth <= 0 || listenedView.measuredHeight <= 0) return
                // The listener is removed before invoking, so a callback that triggers another
                // layout cannot run a second time.
                listenedView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                callback?.invoke()
            }
        })
    }

    fun expand(callback: (() -> Unit)? = null) {
        val listenedView = view
        val layoutParams = view.layoutParams ?: throw NullPointerException(
            StringDecoder.decode(byteArrayOf(), -406213371, -1796518737, 458526700, false)
        )
        view.setPadding(0, 0, 0, destPadding.px)
        view.layoutParams = layoutParams
        listenedView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (listenedView.measuredWidth <= 0 || listenedView.measuredHeight <= 0) return
                listenedView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                callback?.invoke()
            }
        })
    }
}

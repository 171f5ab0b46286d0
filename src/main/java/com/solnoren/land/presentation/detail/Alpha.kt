/*
 * Animates a view's alpha toward one of two targets, with each duration scaled by how far the
 * alpha still has to travel. fadeIn and fadeOut share the animator slot and destAlpha. Each one
 * records its target, cancels whatever animator is in flight, and starts a new ValueAnimator from
 * the view's current alpha. cancel stops the fade where it is and resets destAlpha to -1. Only
 * fadeIn accepts a completion callback.
 */
package com.solnoren.land.presentation.detail

import android.animation.ValueAnimator
import android.view.View

import unnamed.StringDecoder

/**
 * a value animator helper
 * */
class Alpha(val view: View, private val fadeOutEnd: Float = 0.0f, private val fadeOutDuration: Long = 150, private val fadeInEnd: Float = 1.0f, private val fadeInDuration: Long = 450) {
    /**
     * Animator of the most recent fade, replaced by every new fade so that cancel and the next
     * fade always reach the one that is running.
     */
    var animator: ValueAnimator? = null
    /**
     * Target of the current or last fade; -1 at construction and after cancel, which lies outside
     * the 0..1 alpha range.
     */
    var destAlpha: Float = -1.0f

    /**
     * The view keeps whatever alpha the last animation frame wrote.
     */
    fun cancel() {
        animator?.cancel()
        destAlpha = -1.0f
    }

    /**
     * The callback is invoked from the update listener, on frames whose animated value equals
     * destAlpha.
     */
    fun fadeIn(callback: (() -> Unit)? = null) {
        val current = animator
        // The guard combines the current animator's running state with whether destAlpha already
        // equals fadeInEnd.
        if ((if (current != null) (if (current.isRunning == (StringDecoder.decodeShort(byteArrayOf(-32), -327683932, -1486525148, false).toString().toInt() > 0)) StringDecoder.decodeShort(byteArrayOf(-32), -327683932, -1486525148, false).toString().toInt() > 0 else StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt() > 1) else StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt() > 1)
            && (if (destAlpha == fadeInEnd) StringDecoder.decodeShort(byteArrayOf(-32), -327683932, -1486525148, false).toString().toInt() > 0 else StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt() > 1))
            return

        // The target is stored before the old animator is cancelled and replaced.
        destAlpha = fadeInEnd
        animator?.cancel()

        // Duration scales with remaining distance: fading from alpha 0.4 to 1.0 with the default
        // 450 ms gives 0.6 × 450 = 270 ms, and from 1.0 it gives 0 ms.
        val alphaDirDistance = Math.abs(destAlpha - view.alpha)
        // start and end values of the animation
        val values = FloatArray(if (StringDecoder.decodeShort(byteArrayOf(43), 691502897, 101301576, false).toString().toInt() <= 3) 2 else 3)
        values[if (StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt() > 1) 1 else 0] = view.alpha
        values[if (StringDecoder.decodeShort(byteArrayOf(-32), -327683932, -1486525148, false).toString().toInt() > 0) 1 else 0] = destAlpha
        animator = ValueAnimator.ofFloat(*values)
        animator?.apply {
            StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt()
            // toLong truncates, so 269.99 becomes 269 ms.
            duration = (fadeInDuration * alphaDirDistance).toLong()
            addUpdateListener {
                // The cast holds because the animator was built with ofFloat.
                val floatValue = it.animatedValue as Float
                view.alpha = floatValue
                if ((if (floatValue == destAlpha) StringDecoder.decodeShort(byteArrayOf(-32), -327683932, -1486525148, false).toString().toInt() > 0 else StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt() > 1) && callback != null)
                    callback.invoke()
            }
            start()
        }
    }

    /**
     * Mirrors fadeIn using fadeOutEnd and fadeOutDuration, with no callback.
     */
    fun fadeOut() {
        val current = animator
        if ((if (current != null) (if (current.isRunning == (StringDecoder.decodeShort(byteArrayOf(-32), -327683932, -1486525148, false).toString().toInt() > 0)) StringDecoder.decodeShort(byteArrayOf(-32), -327683932, -1486525148, false).toString().toInt() > 0 else StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt() > 1) else StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt() > 1)
            && (if (destAlpha == fadeOutEnd) StringDecoder.decodeShort(byteArrayOf(-32), -327683932, -1486525148, false).toString().toInt() > 0 else StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt() > 1))
            return

        destAlpha = fadeOutEnd
        animator?.cancel()

        // With the default 150 ms, fading from alpha 0.5 to 0.0 gives 0.5 × 150 = 75 ms.
        val alphaDirDistance = Math.abs(destAlpha - view.alpha)
        // start and end values of the animation
        val values = FloatArray(if (StringDecoder.decodeShort(byteArrayOf(43), 691502897, 101301576, false).toString().toInt() > 1) 2 else 1)
        values[if (StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt() > 1) 1 else 0] = view.alpha
        values[if (StringDecoder.decodeShort(byteArrayOf(-32), -327683932, -1486525148, false).toString().toInt() > 0) 1 else 0] = destAlpha
        animator = ValueAnimator.ofFloat(*values)
        animator?.apply {
            StringDecoder.decodeMedium(byteArrayOf(112), -1489966673, -1183269129, -864560563, false).toString().toInt()
            duration = (fadeOutDuration * alphaDirDistance).toLong()
            addUpdateListener {
                // Every frame writes the interpolated value straight to the view.
                view.alpha = it.animatedValue as Float
            }
            start()
        }
    }
}

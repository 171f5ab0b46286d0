/*
 * Resizes animationView between a closed size and an opened size by running paired width and
 * height ValueAnimators, and reports progress through a listener. open and close first notify the
 * listener, then cancel any running animators, then build new ones. The opened height depends on
 * the view model's current mode. That height is stored in currentHeight, and a later close starts
 * shrinking from it. setCurrentHeight resizes the view to a mode's height directly, without
 * animating, and opened or closed completion is detected from the width animator's values.
 */
package com.solnoren.land.presentation.map.honeyLocation.anim

import android.animation.ValueAnimator
import android.os.Handler
import android.view.View
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getDp
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel
import unnamed.StringDecoder

/**
 * Only animationView is resized; honeyLocationView and honeySmallLocationView are used here just
 * to reach resources and display metrics.
 */
class HoneyLocationActionAnimator(val honeyLocationView: View,
                                  val honeySmallLocationView: View,
                                  val animationView: View,
                                  val honeyLocationViewModel: HoneyLocationViewModel,
                                  val listener: HoneyLocationAnimationListener) :
    HoneyLocationComponentAnimation {
    /**
     * Kept in fields so the next open or close can cancel the previous run before replacing them;
     * both are null until the first open or close.
     */
    private var widthAnimator : ValueAnimator? = null
    private var heightAnimator : ValueAnimator? = null

    companion object {
        /**
         * Milliseconds, shared by the width and height animators.
         */
        const val animation_duration : Long = 150
    }

    /**
     * Read once at construction with getDimension, which returns a float; each use truncates it
     * with toInt.
     */
    val honeyLocationCloseWidthDp = honeyLocationView.context.resources.getDimension(R.dimen.honeylocation_closed_width)
    val honeyLocationCloseHeightDp = honeyLocationView.context.resources.getDimension(R.dimen.honeylocation_closed_height)
    val honeyLocationOpenWidthDp = honeyLocationView.context.resources.getDimension(R.dimen.honeylocation_opened_width)
    val honeyLocationOpenHeightCollapsedDp = honeyLocationView.context.resources.getDimension(R.dimen.honeylocation_opened_height_collapsed)
    val honeyLocationOpenHeightExpandedDp = honeyLocationView.context.resources.getDimension(R.dimen.honeylocation_opened_height_expanded)

    val smallWidth = honeySmallLocationView.context.resources.displayMetrics.widthPixels
    val smallHeight = honeySmallLocationView.context.resources.displayMetrics.heightPixels
    /**
     * Screen width in pixels; opening animates to the full display width, not to a dimension
     * resource.
     */
    val expandedWidth = honeyLocationView.context.resources.displayMetrics.widthPixels
    val expandedHeight = honeyLocationView.context.resources.displayMetrics.heightPixels

    private var currentWidth : Int = 0
    /**
     * Last target height. closeWidthHeight starts its height animation from this value, which
     * stays 0 until setCurrentHeight or openWidthHeight sets it.
     */
    private var currentHeight : Int = 0

    /**
     * Sets animationView straight to the collapsed or expanded opened height for the given mode; a
     * type in neither group changes nothing.
     */
    fun setCurrentHeight(type : String) {
        when (type) {
            StringDecoder.decode(byteArrayOf(), -1136216056, 1172980206, 1585510084, false),
            StringDecoder.decode(590447400, 1490529359, 1486059987, -1469237106, byteArrayOf(), false),
            StringDecoder.decode(191275575, -498354576, byteArrayOf(), -43476335, false) -> {
                currentHeight = honeyLocationOpenHeightCollapsedDp.toInt()
                animationView.layoutParams.height = currentHeight
                animationView.requestLayout()
            }
            StringDecoder.decode(byteArrayOf(), -839037686, -85399199, -1790599268, 422424587, false),
            StringDecoder.decode(-383346331, 1295835143, 2008707801, byteArrayOf(), -118167241, false),
            StringDecoder.decode(79622872, 2069153278, 1260001453, byteArrayOf(), -571763495, false),
            StringDecoder.decode(991327370, 1132948948, byteArrayOf(), -386476837, false),
            StringDecoder.decode(1083287177, byteArrayOf(), -714693394, -222571004, false) -> {
                currentHeight = honeyLocationOpenHeightExpandedDp.toInt()
                animationView.layoutParams.height = currentHeight
                animationView.requestLayout()
            }
        }
    }

    /**
     * Stops any running animators, so an earlier run's update listeners stop writing layout params
     * while the new run plays.
     */
    private fun cancelAnimator(){
        widthAnimator?.cancel()
        heightAnimator?.cancel()
    }

    /**
     * The listener receives onOpen before the new animators are built or started.
     */
    private fun openAnimation(){
        listener.onOpen()
        cancelAnimator()
        openWidthHeight()
    }

    private fun closeAnimation(){
        listener.onClose()
        cancelAnimator()
        closeWidthHeight()
    }

    private fun openWidthHeight(){
        widthAnimator = ValueAnimator.ofInt(honeyLocationCloseWidthDp.toInt(), expandedWidth)

        // The mode picks the target height; if it matches neither group, heightAnimator and
        // currentHeight are left as they were.
        when (honeyLocationViewModel.currentMode.get()) {
            StringDecoder.decode(byteArrayOf(), -1136216056, 1172980206, 1585510084, false),
            StringDecoder.decode(590447400, 1490529359, 1486059987, -1469237106, byteArrayOf(), false),
            StringDecoder.decode(191275575, -498354576, byteArrayOf(), -43476335, false) -> {
                heightAnimator = ValueAnimator.ofInt(honeyLocationCloseHeightDp.toInt(), honeyLocationOpenHeightCollapsedDp.toInt())
                currentHeight = honeyLocationOpenHeightCollapsedDp.toInt()
            }

            StringDecoder.decode(byteArrayOf(), -839037686, -85399199, -1790599268, 422424587, false),
            StringDecoder.decode(-383346331, 1295835143, 2008707801, byteArrayOf(), -118167241, false),
            StringDecoder.decode(991327370, 1132948948, byteArrayOf(), -386476837, false),
            StringDecoder.decode(1083287177, byteArrayOf(), -714693394, -222571004, false) -> {
                heightAnimator = ValueAnimator.ofInt(honeyLocationCloseHeightDp.toInt(), honeyLocationOpenHeightExpandedDp.toInt())
                currentHeight = honeyLocationOpenHeightExpandedDp.toInt()
            }
        }

        currentWidth = expandedWidth

        widthAnimator?.apply {
            this.setDuration(animation_duration)
        }

        heightAnimator?.apply {
            this.setDuration(animation_duration)
        }

        // Each frame writes the width into the layout params; onOpened fires on the frame whose
        // value equals expandedWidth, which is normally the last frame.
        widthAnimator?.addUpdateListener {
            animationView.layoutParams.width = widthAnimator?.animatedValue as Int
            animationView.requestLayout()
            if(widthAnimator?.animatedValue == expandedWidth){
                listener.onOpened()
            }
        }

        // Height has no completion callback; both animators share one duration and start together,
        // so the width callback marks the end of both.
        heightAnimator?.addUpdateListener {
            animationView.layoutParams.height = heightAnimator?.animatedValue as Int
            animationView.requestLayout()
        }

        widthAnimator?.start()
        heightAnimator?.start()
        animationView.animate()
    }

    private fun closeWidthHeight(){
        // Width always shrinks from the full display width, and height from currentHeight; after
        // an expanded open, height runs from the expanded dimension down to the closed one.
        widthAnimator = ValueAnimator.ofInt(expandedWidth, honeyLocationCloseWidthDp.toInt())
        heightAnimator = ValueAnimator.ofInt(currentHeight, honeyLocationCloseHeightDp.toInt())

        widthAnimator?.apply {
            this.setDuration(animation_duration)
        }

        heightAnimator?.apply {
            this.setDuration(animation_duration)
        }

        widthAnimator?.addUpdateListener {
            animationView.layoutParams.width = widthAnimator?.animatedValue as Int
            animationView.requestLayout()
            // The end value here is the truncated closed-width dimension, so onClosed fires on the
            // final frame.
            if(widthAnimator?.animatedValue == honeyLocationCloseWidthDp.toInt()){
                listener.onClosed()
            }
        }

        heightAnimator?.addUpdateListener {
            animationView.layoutParams.height = heightAnimator?.animatedValue as Int
            animationView.requestLayout()
        }
        // The start is delayed 100 ms on a Handler bound to the calling thread's Looper, so
        // onClose fires well before any shrinking begins.
        Handler().postDelayed({
            widthAnimator?.start()
            heightAnimator?.start()
        },100)
        animationView.animate()
    }

    override fun open() {
        openAnimation()
    }

    override fun close() {
        closeAnimation()
    }

    /**
     * Compares the view's current laid-out width, passed through getDp, with the closed-width
     * dimension.
     */
    override fun isOpened(): Boolean = animationView.width.getDp() > honeyLocationCloseWidthDp
}

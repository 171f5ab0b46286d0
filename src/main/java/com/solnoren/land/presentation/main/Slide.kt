/*
 * Slides a View off or onto screen along one edge with a TranslateAnimation, with one subclass per
 * direction. Each subclass's hide() and show() skips the call when isShow already matches, updates
 * isShow, then calls hideAnim() or showAnim(). Those cancel any running animation and build deltas
 * from the view's width or height by branching on the concrete subclass. They then start the
 * animation and keep it in currentAnimator until its end listener sets the view's visibility and
 * clears it. isShow and currentAnimator are per instance, so each View should have its own Slide.
 */
package com.solnoren.land.presentation.main

import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

import unnamed.StringDecoder

/**
 * Slide 시 컴포넌트의 해당 방향의 끝 너비로 이동하는 애니메이션
 */

sealed class Slide(val view: View, val animDuration: Long = 150): ComponentAnimation {
    /**
     * Starts true, so on a fresh instance show() returns at once until hide() has run.
     */
    override var isShow = true

    /**
     * Hide 애니메이션
     */
    fun hideAnim() {
        // Cancelling first keeps one translate per instance in flight; currentAnimator is replaced
        // right after startAnimation.
        currentAnimator?.cancel()

        // Deltas are pixel offsets from the view's laid-out position: with width 300, Left runs X
        // from 300 to 0 and Right from 0 to 300; Top runs Y from 0 to -height and Bottom from 0 to
        // height.
        val fromXDelta = when(this) {
            is Left -> view.width.toFloat()
            is Right -> 0f
            is Top -> 0f
            is Bottom -> 0f
        }
        val toXDelta = when(this) {
            is Left -> 0f
            is Right -> view.width.toFloat()
            is Top -> 0f
            is Bottom -> 0f
        }
        val fromYDelta = when(this) {
            is Left -> 0f
            is Right -> 0f
            is Top -> 0f
            is Bottom -> 0f
        }
        val toYDelta = when(this) {
            is Left -> 0f
            is Right -> 0f
            is Top -> -view.height.toFloat()
            is Bottom -> view.height.toFloat()
        }
        val anim = TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta).apply {
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-127), -1422668359, -1428350612, -1987785904, false).toInt()
            duration = animDuration
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    StringDecoder.decodeFourKeysThenBytes(-299002738, 1802011897, -829320888, -1663298184, byteArrayOf(49), false).toInt()
                    StringDecoder.decodeTwoKeysBytesKey(1182860655, -1485607136, byteArrayOf(71), 1498993409, false).toInt()
                    // Visibility is picked by comparing a decoded integer to a threshold, and raw
                    // integers are written instead of View constants.
                    view.visibility = if (StringDecoder.decodeKeyBytesTwoKeys(1569891486, byteArrayOf(74), 109557603, -234093050, false).toInt() <= 5) 4 else 5
                    // Clearing the reference lets the next hideAnim() or showAnim() skip
                    // cancelling a finished animation.
                    currentAnimator = null
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }

            })
        }
        // A view animation only moves what is drawn; the view's layout bounds and touch area stay
        // where they were.
        view.startAnimation(anim)
        currentAnimator = anim
    }

    /**
     * show 애니메이션
     */
    fun showAnim() {
        currentAnimator?.cancel()

        // For Top with height 200, Y runs from -200 back to 0; Bottom runs from 200 to 0, Right
        // from width to 0, and Left from 0 to width.
        val fromXDelta = when(this) {
            is Left -> 0f
            is Right -> view.width.toFloat()
            is Top -> 0f
            is Bottom -> 0f
        }
        val toXDelta = when(this) {
            is Left -> view.width.toFloat()
            is Right -> 0f
            is Top -> 0f
            is Bottom -> 0f
        }
        val fromYDelta = when(this) {
            is Left -> 0f
            is Right -> 0f
            is Top -> -view.height.toFloat()
            is Bottom -> view.height.toFloat()
        }
        val toYDelta = when(this) {
            is Left -> 0f
            is Right -> 0f
            is Top -> 0f
            is Bottom -> 0f
        }

        val linTranslateAnim = TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta).apply {
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-127), -1422668359, -1428350612, -1987785904, false).toInt()
            duration = animDuration
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    StringDecoder.decodeKeyBytesThreeKeys(2129409290, byteArrayOf(75), 90420490, -681180628, -1869063396, false).toInt()
                    StringDecoder.decodeKeyBytesThreeKeys(2129409290, byteArrayOf(75), 90420490, -681180628, -1869063396, false).toInt()
                    // As with hide, the chosen visibility depends on the decoded integer against
                    // the threshold 1.
                    view.visibility = if (StringDecoder.decodeKeyBytesThreeKeys(2129409290, byteArrayOf(75), 90420490, -681180628, -1869063396, false).toInt() <= 1) 0 else 1
                    currentAnimator = null
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
        }
        view.startAnimation(linTranslateAnim)
        currentAnimator = linTranslateAnim
    }

    /**
     * Holds the animation from the latest hideAnim() or showAnim() so a later call can cancel it;
     * it is null when nothing is pending.
     */
    private var currentAnimator: TranslateAnimation? = null

    /**
     * The sealed hierarchy lets the when blocks in the base class cover all four directions
     * without an else branch.
     */
    class Right(view: View): Slide(view) {
        override fun hide() {
            // isShow changes before the animation starts, not when it ends, so a show() during a
            // running hide passes the guard and cancels it.
            if (isShow.not()) return

            // The new isShow value comes from comparing a decoded integer rather than from a
            // literal.
            isShow = StringDecoder.decodeThreeKeysBytesKey(-237862385, 1833954351, 631186805, byteArrayOf(-68), -354521474, false).toInt() > 1
            hideAnim()
        }

        override fun show() {
            if (isShow) return

            isShow = StringDecoder.decodeKeyBytesThreeKeys(1150925999, byteArrayOf(5), -822151619, -666912709, 1126162698, false).toInt() > 0
            showAnim()
        }
    }

    /**
     * Uses the same guard-then-animate order as Right; only the deltas picked in the base class
     * differ.
     */
    class Left(view: View): Slide(view) {
        override fun hide() {
            if (isShow.not()) return

            isShow = StringDecoder.decodeThreeKeysThenBytes(1999558212, 2040442157, -1848564843, byteArrayOf(-49), false).toInt() > 1
            hideAnim()
        }

        override fun show() {
            if (isShow) return

            isShow = StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-48), 1414764011, 141549920, 1052464909, 1724398857, false).toInt() > 0
            showAnim()
        }
    }

    /**
     * Top moves along Y by the view's height, so a height of zero gives no visible motion.
     */
    class Top(view: View): Slide(view) {
        override fun hide() {
            if (isShow.not()) return

            isShow = StringDecoder.decodeThreeKeysBytesKey(-210715567, 2014422685, 911828355, byteArrayOf(33), -1338344575, false).toInt() > 1
            hideAnim()
        }

        override fun show() {
            if (isShow) return

            isShow = StringDecoder.decodeKeyBytesTwoKeys(-2050093572, byteArrayOf(37), 1131170349, -159115924, false).toInt() > 0
            showAnim()
        }
    }

    /**
     * Bottom slides by +height, the mirror of Top.
     */
    class Bottom(view: View): Slide(view) {
        override fun hide() {
            if (isShow.not()) return

            isShow = StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-76), -1227919325, -1460435053, 1598244009, false).toInt() > 1
            hideAnim()
        }

        override fun show() {
            if (isShow) return

            // Here the decoder is given an empty byte array; the result still sets isShow before
            // showAnim() runs.
            isShow = StringDecoder.decodeKeyBytesKey(1303920467, byteArrayOf(), 511993206, false).toInt() > 0
            showAnim()
        }
    }
}

/*
 * Adapts Animator.AnimatorListener so subclasses implement only onAnimationFinished. It runs from
 * onAnimationEnd, which Android also calls after a cancel. The other callbacks do nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.animation.Animator

abstract class AnimationFinishedListener : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        onAnimationFinished()
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
    abstract fun onAnimationFinished()
}

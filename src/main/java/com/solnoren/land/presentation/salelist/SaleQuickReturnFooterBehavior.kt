/*
 * Hides a view anchored in a CoordinatorLayout while content scrolls one way and brings it back
 * when it scrolls the other way. onNestedPreScroll adds up the scroll distance since the last
 * direction change and calls hide or show. Those methods animate translationY and record progress
 * in animState. isOrWillBeHidden and isOrWillBeShown read animState so that an animation already
 * heading the same way is not restarted.
 */
package com.solnoren.land.presentation.salelist

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

class SaleQuickReturnFooterBehavior(context: Context, attrs: AttributeSet) :
    CoordinatorLayout.Behavior<View>(context, attrs) {

    companion object {
        /**
         * The number of pixels of accumulated positive dy needed before hiding. For example, dy of
         * 3 then 4 gives a total of 7, which exceeds 5, so hide runs.
         */
        const val HIDE_DIRECTION_CHANGE_Y = 5
        const val ANIM_STATE_NONE = 0
        const val ANIM_STATE_HIDING = 1
        const val ANIM_STATE_SHOWING = 2
        private val INTERPOLATOR = FastOutSlowInInterpolator()
    }

    /**
     * The signed sum of dy since the scroll direction last flipped; a positive value means
     * accumulated positive dy.
     */
    private var mDySinceDirectionChange = 0
    private var animState = ANIM_STATE_NONE

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Only vertical nested scrolls are accepted, so horizontal scrolling never reaches
        // onNestedPreScroll.
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        // Resetting on a sign change makes each decision depend only on movement in the current
        // direction.
        if (dy > 0 && mDySinceDirectionChange < 0 || dy < 0 && mDySinceDirectionChange > 0) {
            mDySinceDirectionChange = 0
        }
        mDySinceDirectionChange += dy
        // Showing needs far more reverse travel than hiding. The total must fall below minus the
        // view's height plus its bottom margin; for example, a height of 56 and a margin of 8
        // require a total below -64.
        if (mDySinceDirectionChange > HIDE_DIRECTION_CHANGE_Y && !isOrWillBeHidden(child)) {
            hide(child)
        } else if (mDySinceDirectionChange < -(child.height + if ((child.layoutParams is ViewGroup.MarginLayoutParams)) (child.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin else 0) && !isOrWillBeShown(
                child
            )
        ) {
            show(child)
        }
    }

    private fun hide(view: View) {
        // Cancelling a running animation fires its listener's onAnimationEnd, which resets
        // animState to NONE before this animation's onAnimationStart sets HIDING.
        view.animate().cancel()
        view.animate().translationY(view.height.toFloat()).setInterpolator(INTERPOLATOR)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                // Set when this hide is interrupted, so that a show which cancels it does not end
                // with the view made invisible.
                private var isCanceled = false
                override fun onAnimationCancel(animation: Animator) {
                    isCanceled = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    animState = ANIM_STATE_NONE
                    if (!isCanceled) {
                        view.visibility = View.INVISIBLE
                    }
                }

                override fun onAnimationStart(animation: Animator) {
                    animState = ANIM_STATE_HIDING
                    isCanceled = false
                    view.visibility = View.VISIBLE
                }
            })
    }

    private fun show(child: View) {
        child.animate().cancel()
        child.animate()
            .translationY(0f)
            .setInterpolator(INTERPOLATOR)
            .setDuration((200))
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animState = ANIM_STATE_NONE
                }

                override fun onAnimationStart(animation: Animator) {
                    animState = ANIM_STATE_SHOWING
                    child.visibility = View.VISIBLE
                }
            })
    }

    /**
     * A visible view counts as hidden only while a hide is under way. An invisible view counts as
     * hidden unless a show has started.
     */
    private fun isOrWillBeHidden(view: View): Boolean {
        return if (view.visibility == View.VISIBLE) {
            animState == ANIM_STATE_HIDING
        } else {
            animState != ANIM_STATE_SHOWING
        }
    }

    /**
     * The mirror of isOrWillBeHidden: a hidden view counts as shown only during a show animation,
     * and a visible one counts as shown unless a hide is running.
     */
    private fun isOrWillBeShown(view: View): Boolean {
        return if (view.visibility != View.VISIBLE) {
            animState == ANIM_STATE_SHOWING
        } else {
            animState != ANIM_STATE_HIDING
        }
    }
}

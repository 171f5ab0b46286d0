/*
 * Presents a dialog fragment as a side panel that slides in from the right and can be dragged
 * rightward to dismiss. setLayoutMaxWidth sizes the dialog window when the dialog is created and
 * again on each configuration change. The nested HorizontalDragDialog intercepts touches in
 * dispatchTouchEvent and moves the fragment's root view along x. Dragging is enabled only once the
 * entrance animation in onCreate finishes and clears isFirstTime. During a horizontal drag the
 * subclass's verticalScrollViews swallow touches so they don't scroll at the same time; they are
 * released when the panel snaps back or a gesture turns out vertical.
 */
package com.solnoren.land.community

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.px
import kotlin.math.abs

abstract class HorizontalDragFragment : BaseDialogFragment() {

    /**
     * Set through setHorizontalDraggable; when false, dispatchTouchEvent passes every event
     * straight to the default handling.
     */
    private var canHorizontalDrag = true

    val ANIMATION_DURATION = 150L
    /**
     * Share of the root view's width the panel must be dragged past for a release to dismiss it
     * instead of snapping back.
     */
    val HORIZONTAL_FRACTION = 0.3f

    fun setHorizontalDraggable(value: Boolean) {
        canHorizontalDrag = value
    }

    /**
     * Caps the window width: a display wider than 500.px gets a 420.px window, narrower ones keep
     * their full width, and the height matches parent. Gravity becomes LEFT whenever the display
     * is wider than 420.px, so a display 480.px wide keeps its full width but is left-aligned.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        var width = displayMetrics.widthPixels
        if (width > 500.px) width = 420.px
        val height = displayMetrics.heightPixels
        dialog?.run {
            if (window != null && displayMetrics.widthPixels > 420.px) window?.setGravity(Gravity.LEFT)
            window?.setLayout(width, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    /**
     * Views that are made to consume touches while a horizontal drag is in progress; null entries
     * are skipped.
     */
    abstract var verticalScrollViews: List<View?>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        class HorizontalDragDialog(private val fragment: HorizontalDragFragment, activity: FragmentActivity, themeId: Int) : Dialog(activity, themeId) {

            /**
             * Holds the running or most recently cancelled slide animation. ACTION_DOWN cancels it
             * without clearing it, so a non-null value during ACTION_MOVE means the user caught
             * the panel mid-animation.
             */
            private var mAnimator: ValueAnimator? = null
            private var mVelocityTracker: VelocityTracker? = null
            /**
             * Root view x at ACTION_DOWN; drag positions are computed from it plus the finger
             * offset.
             */
            private var startPoint = 0f
            private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
            private var isHorizontal = false
            private var isVertical = false
            /**
             * Stays true until the entrance animation from onCreate completes, which blocks drag
             * handling until then.
             */
            private var isFirstTime = true
            private var touchX = 0f
            private var touchY = 0f
            /**
             * False when the drag resumed an interrupted animation, which removes the 100-pixel
             * dead zone that a fresh drag needs.
             */
            private var isFromZero = true

            /**
             * Linearly animates target.x from startX to endX over ANIMATION_DURATION; on the frame
             * where x equals endX it clears mAnimator and runs endListener.
             */
            private var moveAnimator: (target: View, startX: Float, endX: Float, endListener: () -> Unit) -> Unit = { target, startX, endX, endListener ->
                mAnimator = ValueAnimator.ofFloat(startX, endX).apply {
                    duration = ANIMATION_DURATION
                    interpolator = LinearInterpolator()
                    addUpdateListener {
                        target.x = it.animatedValue as Float
                        if (target.x == endX) {
                            mAnimator = null
                            endListener()
                        }
                    }
                }
                mAnimator?.start()
            }

            /**
             * Installs on each scroll view a listener that returns value, so true makes the views
             * consume and ignore touches and false lets them handle touches again; any exception
             * is printed and swallowed.
             */
            internal fun setScrollViewUnTouchable(value: Boolean) {
                try {
                    fragment.verticalScrollViews.forEach { view ->
                        view?.setOnTouchListener { _, _ ->
                            value
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun dispatchTouchEvent(event: MotionEvent): Boolean {

                if (!fragment.canHorizontalDrag || isFirstTime) return super.dispatchTouchEvent(event)

                when (event.action) {
                    // Cancelling the animation lets the finger catch the panel wherever it is, and
                    // startPoint records that position.
                    MotionEvent.ACTION_DOWN -> {
                        mAnimator?.cancel()
                        mVelocityTracker?.clear()
                        mVelocityTracker = mVelocityTracker ?: VelocityTracker.obtain()
                        mVelocityTracker?.addMovement(event)
                        fragment.view?.rootView?.run {
                            isHorizontal = false
                            isVertical = false
                            touchX = event.x
                            touchY = event.y
                            startPoint = x
                        }
                    }

                    MotionEvent.ACTION_MOVE -> {
                        mVelocityTracker?.run {
                            addMovement(event)
                            // Units of 1000 give the velocity in pixels per second, which is
                            // compared with 6000 below.
                            computeCurrentVelocity(1000)
                            fragment.view?.rootView?.let { targetView ->
                                val x = event.x - touchX
                                val y = event.y - touchY
                                // Nothing is decided until the finger has moved beyond touchSlop
                                // from the down point.
                                if (x <= touchSlop && y <= touchSlop) return@run
                                // The direction is locked once per gesture. It is horizontal if
                                // the move is more rightward than vertical, if the panel is
                                // already displaced, or if it was caught mid-animation; otherwise
                                // it is vertical.
                                if (!isHorizontal && !isVertical) {
                                    if (x > abs(y) || targetView.x > 0 || mAnimator != null) {
                                        isFromZero = mAnimator == null
                                        mAnimator = null

                                        setScrollViewUnTouchable(true)
                                        isHorizontal = true
                                    } else {
                                        isVertical = true
                                    }
                                }

                                if (isHorizontal) {
                                    // A fresh drag moves the panel only after 100 pixels of
                                    // rightward travel, then follows the finger minus that offset:
                                    // at x = 130 from startPoint 0 the panel sits at 30. A resumed
                                    // drag follows the finger directly as long as the result stays
                                    // at or right of 0.
                                    if (x > 100 || !isFromZero && startPoint + x >= 0) {
                                        // A fling faster than 6000 pixels per second slides the
                                        // panel fully out and dismisses the dialog.
                                        if (getXVelocity(event.getPointerId(event.actionIndex)) > 6000) {
                                            moveAnimator(targetView, targetView.x, targetView.width.toFloat()) {
                                                dismiss()
                                            }
                                        } else {
                                            targetView.x = if (isFromZero) startPoint + x - 100 else startPoint + x
                                        }
                                    }
                                } else if (isVertical) {
                                    // A vertical gesture gives touches back to the scroll views.
                                    setScrollViewUnTouchable(false)
                                }
                            }
                        }
                    }

                    else -> {
                        // Every other action ends the gesture and settles the panel, such as up,
                        // cancel, or an outside touch reported because of
                        // FLAG_WATCH_OUTSIDE_TOUCH.
                        mVelocityTracker?.recycle()
                        mVelocityTracker = null
                        // A fling animation that is already running is left to finish. Otherwise,
                        // with a view 1000 pixels wide, a release at x 300 or more slides out and
                        // dismisses, and anything less slides back to 0 and re-enables the scroll
                        // views.
                        fragment.view?.rootView?.let { target ->
                            if (mAnimator?.isRunning == true) return@let

                            if (target.x >= target.width * fragment.HORIZONTAL_FRACTION) {
                                moveAnimator(target, target.x, target.width.toFloat()) {
                                    dismiss()
                                }
                            } else {
                                moveAnimator(target, target.x, 0f) {
                                    setScrollViewUnTouchable(false)
                                }
                            }
                        }
                    }
                }
                // The event always continues to the default dispatch, so child views still receive
                // it even during a drag.
                return super.dispatchTouchEvent(event)
            }

            /**
             * Back slides the panel out to the right before dismissing, rather than closing at
             * once.
             */
            override fun onBackPressed() {
                fragment.view?.rootView?.let { target ->
                    moveAnimator(target, target.x, target.width.toFloat()) {
                        dismiss()
                    }
                }
            }

            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)

                // Applies the width limit when the dialog is created; onConfigurationChanged
                // reapplies it later.
                fragment.setLayoutMaxWidth()

                fragment.view?.rootView?.run {
                    // visibility GONE 으로 안보이게 설정
                    visibility = View.GONE
                    // layout 이 잡혔으면 바로 show 처리
                    if (isLaidOut && !isLayoutRequested) {
                        // The entrance starts off-screen to the right and slides to 0 before
                        // dragging is enabled. The start point is 420.px in landscape and the root
                        // view's own width otherwise.
                        val newWidth = if (fragment.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            420.px
                        } else {
                            width
                        }
                        moveAnimator(this, newWidth.toFloat(), 0f) {
                            isFirstTime = false
                        }
                        visibility = View.VISIBLE
                    } else {
                        // layout 이 잡혀있지 않으면 OnLayoutChangeListener 를 달아 layout 이 바뀔때 사이즈만큼 나오게 끔 한다
                        addOnLayoutChangeListener(
                            object : View.OnLayoutChangeListener {
                                override fun onLayoutChange(
                                    view: View,
                                    left: Int,
                                    top: Int,
                                    right: Int,
                                    bottom: Int,
                                    oldLeft: Int,
                                    oldTop: Int,
                                    oldRight: Int,
                                    oldBottom: Int
                                ) {
                                    // Removing the listener first makes the entrance animation run
                                    // only on the first layout pass.
                                    view.removeOnLayoutChangeListener(this)
                                    val newWidth = if (fragment.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                        420.px
                                    } else {
                                        width
                                    }
                                    moveAnimator(this@run, newWidth.toFloat(), 0f) {
                                        isFirstTime = false
                                    }
                                    visibility = View.VISIBLE
                                }
                            }
                        )
                    }
                }
            }
        }

        return (
            HorizontalDragDialog(
                this,
                requireActivity(),
                R.style.CommunityDialogFragmentTheme
            )
            ).apply {
            // The title feature has to be requested before the dialog's content is set, so it is
            // done right after construction.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            // FLAG_NOT_TOUCH_MODAL lets touches outside the window reach the windows behind it,
            // while FLAG_WATCH_OUTSIDE_TOUCH still reports them to this dialog as outside events.
            window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            window?.setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)
        }
    }
}

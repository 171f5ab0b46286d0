/*
 * Shows a dialog whose first child slides up from the bottom of the screen, can be dragged down to
 * close, and dims the area behind it as it moves. Layout listeners record the closed and open
 * positions, a single ValueAnimator moves the sheet between them, and a separate colour animator
 * is driven by hand from the sheet's position. Touches are read in the dialog's
 * dispatchTouchEvent, except over collected ScrollView or RecyclerView areas, which keep their own
 * scrolling. setData must run before moveBottomSheetUp so the positions exist before the first
 * slide.
 */
package com.solnoren.land.community

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.getStatusBarHeight
import com.solnoren.land.presentation.extension.rxClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import kotlin.math.abs

abstract class BottomSheetAnimationFragment : BaseDialogFragment() {
    /**
     * Bottom of the window's visible frame minus the status bar height, measured in setData.
     */
    private var parentHeight = 0
    var fromY: Float = 0.toFloat() // 이동 시작 위치
    var toY: Float = 0.toFloat() // 이동 종료 위치
    var isBottomSheetTouched: Boolean = false
    /**
     * Non-null only while a slide runs; verticalAnimator ignores new requests, callbacks included,
     * until the current one reaches its end.
     */
    private var mAnimator: ValueAnimator? = null
    lateinit var bottomSheet: View
    private var imm: InputMethodManager? = null
    private val scrollableView = arrayListOf<View>()
    var isBottomSheetDown = true
    var isKeyboardOpened: Boolean = false
    private val ANIMATION_TIME = 200

    /**
     * Never started; its fraction is set directly, 0 giving transparent and 1 the dimmed colour,
     * and each update repaints the root view's background.
     */
    private val colorAnimator = ValueAnimator.ofObject(ArgbEvaluator(), Color.parseColor("#00000000"), Color.parseColor("#4c000000")).apply {
        addUpdateListener { valueAnimator ->
            view?.rootView?.setBackgroundColor(valueAnimator.animatedValue as Int)
        }
    }

    //bottom sheet가 닫힐 때 실행하는 함수
    open fun doOnScrollToBottom() {}

    //화면 회전할 때 호출되는 함수
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // After rotation the sheet height and window change, so positions are measured again on
        // the next layout and the width cap is reapplied.
        setData()
        setLayoutMaxWidth()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(
                requireActivity(),
                R.style.CommunityDialogFragmentTheme
        ) {
            val touchSlop = ViewConfiguration.get(context).scaledTouchSlop //최소 드래그
            var touchX = 0f
            var touchY = 0f
            var deltaX = 0f
            var deltaY = 0f
            var isDrag = false

            override fun onBackPressed() {
                moveBottomSheetDown {
                    dismiss()
                    doOnBackPressed()
                }
            }

            override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
                if (!ev.checkTouchArea()) {
                    checkAndMove(deltaY)
                    return super.dispatchTouchEvent(ev)
                }
                when (ev.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // A gesture counts only if no slide is running and it starts at or below
                        // the sheet's top edge.
                        isBottomSheetTouched = mAnimator == null && ev.y >= bottomSheet.y

                        touchX = ev.x
                        touchY = ev.y
                        deltaX = 0f
                        deltaY = 0f
                        isDrag = false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        deltaX = ev.x - touchX
                        deltaY = ev.y - touchY

                        if (isBottomSheetTouched) {
                            // Dragging starts once the finger moves right or down by more than the
                            // slop, and then stays on for the rest of the gesture.
                            if (isDrag || deltaX > touchSlop || deltaY > touchSlop) {
                                isDrag = true
                                // This reduces to deltaY >= 0, so the sheet follows only downward
                                // movement and never goes above its open position.
                                if (fromY + deltaY >= fromY) {
                                    bottomSheet.y = toY + deltaY
                                    // With fromY 2000 and toY 1400, deltaY 150 puts the sheet at
                                    // 1550 and the dim fraction at 1 - 150/600 = 0.75.
                                    colorAnimator.setCurrentFraction(1 - (abs(toY - bottomSheet.y))/abs(toY - fromY))
                                }
                            }
                        }
                    }
                    else -> checkAndMove(deltaY)
                }
                // While dragging, events are consumed here and never reach the child views.
                return isDrag || super.dispatchTouchEvent(ev)
            }
        }.apply {
            window?.let{
                it.statusBarColor = 0xFFFFFF // 투명한 흰색
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imm = dialog?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The fragment layout's root is the dim area and its first child is the sheet; a click
        // reaching the root acts like the back button.
        bottomSheet = (view as ViewGroup).getChildAt(0)
        view.rxClickListener {
            dialog?.onBackPressed()
        }

        checkScrollingView(bottomSheet)
        // Stays hidden until the first slide makes it visible, so it never appears at its laid-out
        // position before moving.
        bottomSheet.visibility = View.INVISIBLE
        setData()
        KeyboardVisibilityEvent.setEventListener(
                requireContext() as BaseActivity,
                viewLifecycleOwner,
                object : KeyboardVisibilityEventListener {
                    override fun onVisibilityChanged(isOpen: Boolean) {
                        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    }
                })
        moveBottomSheetUp()
    }

    fun close(doOnDismiss: () -> Unit = {}) {
        moveBottomSheetDown {
            super.dismiss()
            doOnDismiss()
        }
    }

    open fun doOnBackPressed() {}
    fun MotionEvent.checkTouchArea(): Boolean {
        scrollableView.forEach {
            val rect = Rect()
            it.getGlobalVisibleRect(rect)
            if ((rect.left..rect.right).contains(x.toInt())
                    && (rect.top..rect.bottom).contains(y.toInt())) {
                return false
            }
        }
        return true
    }

    /**
     * The sheet closes only if it was dragged further than half its height. With a 600 px sheet,
     * 301 closes it and 300 sends it back to toY.
     */
    private fun checkAndMove(moveY: Float) {
        if (isBottomSheetTouched) {
            if (bottomSheet.height / 2 < moveY) {
                verticalAnimator(bottomSheet, bottomSheet.y, fromY, false) {
                    dismiss()
                    doOnScrollToBottom()
                }
            }
            else verticalAnimator(bottomSheet, bottomSheet.y, toY, true) {}
        }
    }

    /**
     * Search stops at the first ScrollView or RecyclerView on each branch, so scrollables nested
     * inside one are not added separately.
     */
    private fun checkScrollingView(view: View) {
        if (view !is ViewGroup) return
        if (view is ScrollView || view is RecyclerView) scrollableView.add(view)
        else {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                checkScrollingView(child)
            }
        }
    }

    private fun initLayoutMaxWidth() {
        // 태블릿이 아니면 전체 화면으로 설정
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        // Runs on every resume and sets the width, replacing the full-screen width set just above.
        setLayoutMaxWidth()
    }

    // bottom sheet를 화면 아래에서 위로 올림
    private fun moveBottomSheetUp(callback: () -> Unit = {}) {
        if (!isBottomSheetDown) return
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        imm?.hideSoftInputFromWindow(bottomSheet.windowToken, 0)

        // A layout change listener added here runs after the one from setData, which was added
        // first. That guarantees parentHeight is set before this slide starts.
        CoroutineScope(Dispatchers.Main).launch {
            val fun1 = {
                verticalAnimator(
                        bottomSheet, parentHeight.toFloat(), (parentHeight - bottomSheet.height).toFloat(), true
                ) {
                    isBottomSheetDown = false
                    callback()
                }
            }
            // If no layout has happened yet or one is pending, the slide waits for the next layout
            // so the sheet height is known.
            if (bottomSheet.isLaidOut && !bottomSheet.isLayoutRequested) {
                fun1.invoke()
            } else {
                val fun2 = object: View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // One-shot: removed first so later layouts don't start the slide again.
                        view!!.removeOnLayoutChangeListener(this)
                        fun1.invoke()
                    }
                }
                bottomSheet.addOnLayoutChangeListener(fun2)
            }
        }
    }

    fun moveBottomSheetDown(callback: () -> Unit = {}) {
        if (isBottomSheetDown) return
        imm?.hideSoftInputFromWindow(bottomSheet.windowToken, 0)

        CoroutineScope(Dispatchers.Main).launch {
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            // Starts from the open position, not the current one, so a partly dragged sheet jumps
            // back to the top before sliding down.
            verticalAnimator(
                bottomSheet, (parentHeight - bottomSheet.height).toFloat(), parentHeight.toFloat(), false
            ) {
                isBottomSheetDown = true
                callback()
            }
        }
    }

    private fun verticalAnimator(view: View, startY: Float, endY: Float, cFraction: Boolean, onAnimationEnd: () -> Unit ) {
        if (mAnimator != null) return
        // Duration is proportional to the distance relative to a full open-to-closed move. A 300
        // px slide on a 600 px sheet lasts 100 ms.
        var fraction = abs(startY - endY) / abs(fromY - toY)
        mAnimator = ValueAnimator.ofFloat(startY, endY).apply {
            duration = (ANIMATION_TIME * fraction).toLong()
            interpolator = LinearInterpolator()
            bottomSheet.visibility = View.VISIBLE

            addUpdateListener { valueAnimator ->
                val y = valueAnimator.animatedValue as Float
                view.y = y

                // The dim fraction is 0 at the closed position and 1 at the open one, so it
                // follows the sheet in both directions.
                fraction = (view.y - fromY) / (toY - fromY)
                colorAnimator.setCurrentFraction(fraction)

                // The last frame sets the end value exactly, so this marks completion and frees
                // mAnimator before the callback runs.
                if (view.y == endY) {
                    mAnimator = null
                    onAnimationEnd.invoke()
                }

            }
        }
        mAnimator?.start()
    }

    private fun setData() {
        bottomSheet.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                v!!.removeOnLayoutChangeListener(this)
                val rect = Rect()
                v.rootView.getWindowVisibleDisplayFrame(rect)
                parentHeight = rect.bottom - v.context.getStatusBarHeight()
                fromY = parentHeight.toFloat()
                toY = (parentHeight - v.height).toFloat()
                // Keeps the sheet at the position of its current state, open or closed, after the
                // values are measured again.
                bottomSheet.y = if (isBottomSheetDown) fromY else toY
            }
        })
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        var width = displayMetrics.widthPixels
        // Screens wider than 500.getPx() get a dialog 420.getPx() wide. Narrower screens keep the
        // full width.
        if (width > 500.getPx()) width = 420.getPx()
        val height = displayMetrics.heightPixels
        dialog?.run {
            window?.run {
                // Pins the window to the left whenever the screen is wider than 420.getPx(),
                // including the 420 to 500 range where the width isn't capped.
                if (displayMetrics.widthPixels > 420.getPx()) setGravity(Gravity.LEFT)
                setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }
}

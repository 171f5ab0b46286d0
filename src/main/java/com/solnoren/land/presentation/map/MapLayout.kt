package com.solnoren.land.presentation.map

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class MapLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface InterceptTouchListener {
        fun onInterceptTouchEvent(ev: MotionEvent)
    }

    class MyGesture : GestureDetector.SimpleOnGestureListener()

    class MyDoubleGesture : GestureDetector.OnDoubleTapListener {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean = false

        override fun onDoubleTap(e: MotionEvent): Boolean = false

        override fun onDoubleTapEvent(e: MotionEvent): Boolean = false
    }

    private var interceptTouchListener: InterceptTouchListener? = null

    fun setInterceptTouchListener(listener: InterceptTouchListener) {
        interceptTouchListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        interceptTouchListener?.onInterceptTouchEvent(ev)
        return super.onInterceptTouchEvent(ev)
    }

    fun getWindowTopInset(callback: (Int) -> Unit) {
        val insets = ViewCompat.getRootWindowInsets(this) ?: return
        callback(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
    }
}

/*
 * Gives the view a top margin equal to the window's top inset. On the first global layout where
 * the view has a non-zero size, the listener unregisters itself and applies the inset it gets from
 * getWindowTopInset.
 */
package com.solnoren.land.presentation.map

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.solnoren.land.presentation.extension.getWindowTopInset

// 상단 시스템 바 높이 만큼 여백 주기

class MapLayoutTopInsetListener1(private val view: View) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Zero width or height means the view is not measured yet, so the listener stays
        // registered and waits for a later pass.
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            (view as MapLayout).getWindowTopInset { top ->
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = top
                view.layoutParams = layoutParams
                view.requestLayout()
            }
        }
    }
}

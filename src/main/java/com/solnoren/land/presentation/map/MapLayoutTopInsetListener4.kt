/*
 * Waits for a measured size, detaches itself, then applies the window's top inset as the view's
 * top margin, once.
 */
package com.solnoren.land.presentation.map

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.solnoren.land.presentation.extension.getWindowTopInset

class MapLayoutTopInsetListener4(private val view: View) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            (view as MapLayout).getWindowTopInset { top ->
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                // Any existing top margin is replaced, not added to.
                layoutParams.topMargin = top
                view.layoutParams = layoutParams
                // The new margin takes effect on the next layout pass.
                view.requestLayout()
            }
        }
    }
}

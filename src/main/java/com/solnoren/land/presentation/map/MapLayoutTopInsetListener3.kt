/*
 * On the first layout pass with a measured size, the listener removes itself and moves the view
 * down by the window's top inset, using its top margin.
 */
package com.solnoren.land.presentation.map

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.solnoren.land.presentation.extension.getWindowTopInset

class MapLayoutTopInsetListener3(private val view: View) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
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

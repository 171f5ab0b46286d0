/*
 * Runs once after the view is measured, then sets the view's top margin to the window top inset
 * reported by getWindowTopInset.
 */
package com.solnoren.land.presentation.map

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.solnoren.land.presentation.extension.getWindowTopInset

class MapLayoutTopInsetListener2(private val view: View) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            // Unregistering before the margin change keeps the relayout requested below from
            // running this listener again.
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

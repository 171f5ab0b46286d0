package com.solnoren.land.presentation.behavior

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Keeps a sheet anchored to the top of its CoordinatorLayout: expanded it shows in place,
 * collapsed or hidden it slides up out of sight. Other states are only recorded.
 */
class TopSheetBehavior<V : View> : CoordinatorLayout.Behavior<V>() {

    abstract class TopSheetCallback {
        abstract fun onStateChanged(topSheet: View, newState: Int)

        abstract fun onSlide(topSheet: View, slideOffset: Float, isOpening: Boolean?)
    }

    private var sheet: V? = null
    private var callback: TopSheetCallback? = null

    var state: Int = STATE_COLLAPSED
        set(value) {
            field = value
            val view = sheet ?: return
            if (value != STATE_EXPANDED && value != STATE_COLLAPSED && value != STATE_HIDDEN) return
            val isOpening = value == STATE_EXPANDED
            view.animate()
                .translationY(if (isOpening) 0f else -view.height.toFloat())
                .setUpdateListener { callback?.onSlide(view, 1f + view.translationY / maxOf(view.height, 1), isOpening) }
                .withEndAction { callback?.onStateChanged(view, value) }
                .start()
        }

    fun setTopSheetCallback(callback: TopSheetCallback) {
        this.callback = callback
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        sheet = child
        parent.onLayoutChild(child, layoutDirection)
        child.translationY = if (state == STATE_EXPANDED) 0f else -child.height.toFloat()
        return true
    }

    companion object {
        const val STATE_EXPANDED = 3
        const val STATE_COLLAPSED = 4
        const val STATE_HIDDEN = 5

        @Suppress("UNCHECKED_CAST")
        fun <V : View> from(view: V): TopSheetBehavior<V> {
            val params = view.layoutParams as CoordinatorLayout.LayoutParams
            return params.behavior as? TopSheetBehavior<V> ?: TopSheetBehavior<V>().also { params.behavior = it }
        }
    }
}

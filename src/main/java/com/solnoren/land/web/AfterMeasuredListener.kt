/*
 * A one-shot global-layout listener that waits until view has a nonzero width and height, then
 * unregisters itself. It then sets the activity's current web view height to the measured height
 * of the activity's binding root. Every layout pass before both sizes are positive returns without
 * changing anything.
 */
package com.solnoren.land.web

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.STLbti

/**
 * Once the view has been measured, resizes the current web view to the measured height of the binding root.
 */
class AfterMeasuredListener(@JvmField val view: View, @JvmField val activity: HybridWebViewDialogActivity) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
            // Passes before measurement report zero sizes, so they are ignored and the listener
            // stays registered.
            if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                // Removing itself first means later passes, including the one caused by the new
                // height, never repeat this work.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val cl = view as ConstraintLayout

                Integer.parseInt(STLbti.STLbuf(-1086082923, -126907618, -194742498, byteArrayOf(30), -353941661, false))
                val currentWebView = activity.currentWebView
                Integer.parseInt(STLbti.STLbuf(-1086082923, -126907618, -194742498, byteArrayOf(30), -353941661, false))
                Integer.parseInt(STLbti.STLbuf(-1086082923, -126907618, -194742498, byteArrayOf(30), -353941661, false))
                val params = currentWebView.layoutParams as ViewGroup.LayoutParams
                Integer.parseInt(STLbti.STLbuf(-1086082923, -126907618, -194742498, byteArrayOf(30), -353941661, false))
                params.height = activity.binding.root.measuredHeight
                // Assigning layoutParams back, instead of only mutating them, makes the web view
                // request a new layout with the new height.
                currentWebView.layoutParams = params
            }
        }
}

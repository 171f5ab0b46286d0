/*
 * Replaces a PhotoView's double-tap listener so that each double tap switches zoom between
 * SCALE_OF_BASE and SCALE_OF_DOUBLE_TAP, and single taps are consumed without action.
 */
package com.solnoren.land.presentation.extension

import android.view.GestureDetector
import android.view.MotionEvent
import com.github.chrisbanes.photoview.PhotoView

/**
 * 기본 SCALE (더블탭시 원상복귀)
 */
const val SCALE_OF_BASE = 1.0f

/**
 * 더블 탭 SCALE
 */
const val SCALE_OF_DOUBLE_TAP = 2.0f

/**
 * 기본 더블 탭
 */
fun PhotoView.setOnDefaultDoubleTap() {
    this.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
        override fun onDoubleTap(e: MotionEvent): Boolean {
            runCatching {
                // The target scale comes from result() applied to whether the current scale
                // differs from 1.0. runCatching discards any exception, leaving the zoom
                // unchanged. The true argument animates the change.
                this@setOnDefaultDoubleTap.attacher.setScale(
                    (this@setOnDefaultDoubleTap.attacher.scale != SCALE_OF_BASE).result(SCALE_OF_BASE, SCALE_OF_DOUBLE_TAP),
                    true
                )
            }

            // The tap is reported as handled even if scaling failed.
            return true
        }

        override fun onDoubleTapEvent(e: MotionEvent): Boolean {
            return true
        }

        // Single taps do nothing here.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return true
        }
    })
}

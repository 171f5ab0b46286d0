/*
 * Handles taps on a photo page: a confirmed single tap goes to the adapter's onSingleTapped
 * callback, and a double tap toggles the holder's image zoom through its attacher.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.view.GestureDetector
import android.view.MotionEvent
import com.solnoren.land.presentation.extension.result

class PhotoGestureListener(
    private val adapter: DanjiDetailPhotoDialogFragment.PhotoAdapter,
    private val holder: DanjiDetailPhotoDialogFragment.PhotoAdapter.Holder,
) : GestureDetector.OnDoubleTapListener {
    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        adapter.onSingleTapped?.invoke()
        return true
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        // Any exception from reading the binding or changing the scale is swallowed, and the tap
        // still counts as handled.
        runCatching {
            val view = holder.binding.itemDanjiTalkPhotoDetailIamgeView

            // Zoomed in: reset to 1x, otherwise zoom to 2x
            val nextScale = (view.attacher.scale != 1f)
                .result(
                    1f,
                    2f,
                )

            view.attacher.setScale(nextScale, true)
        }

        return true
    }

    /**
     * Every event inside a double-tap gesture is reported as handled.
     */
    override fun onDoubleTapEvent(e: MotionEvent): Boolean = true
}

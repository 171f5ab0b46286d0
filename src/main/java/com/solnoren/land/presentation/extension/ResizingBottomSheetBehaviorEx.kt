/*
 * Ties a bottom-sheet callback to a LifecycleOwner, adding it through the first lambda given to
 * addObserver and removing it through the second.
 */
package com.solnoren.land.presentation.extension

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.presentation.detail.ResizingBottomSheetBehavior

fun <V : View> ResizingBottomSheetBehavior<V>.addBottomSheetCallback(
    lifecycleOwner: LifecycleOwner,
    callback: ResizingBottomSheetBehavior.BottomSheetCallback
) {
    lifecycleOwner.addObserver(
        { addBottomSheetCallback(callback) },
        { removeBottomSheetCallback(callback) }
    )
}

/*
 * Ties a bottom-sheet callback to a lifecycle through addObserver, passing one lambda that adds
 * the callback and one that removes it. Inside them the one-argument member methods are called,
 * not this extension.
 */
package com.solnoren.land.presentation.extension

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior

fun <V: View>BottomSheetBehavior<V>.addBottomSheetCallback(lifecycleOwner: LifecycleOwner, callback: BottomSheetBehavior.BottomSheetCallback) {
    lifecycleOwner.addObserver(
        {
            addBottomSheetCallback(callback)
        },
        {
            removeBottomSheetCallback(callback)
        }
    )
}

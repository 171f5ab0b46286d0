/*
 * On its first layout change, stores the target view's screen Y minus a fixed offset as
 * DanjiViewModel's recyclerViewScrollY.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.px

class DanjiScrollLayoutListener(
    private val targetView: View,
    private val owner: PriceVisitor,
    private val danjiViewModelDelegate: Lazy<DanjiViewModel>
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Unregistering first makes this one-shot, so later layouts never overwrite the stored
        // value.
        view.removeOnLayoutChangeListener(this)
        val location = intArrayOf(0, 0)
        targetView.getLocationOnScreen(location)
        // The title view takes the smaller offset; every other target takes the larger one.
        val offsetY =
            if (targetView == owner.binding.titleTextView) 146.px else 210.px
        danjiViewModelDelegate.value.recyclerViewScrollY.set(location[1] - offsetY)
    }
}

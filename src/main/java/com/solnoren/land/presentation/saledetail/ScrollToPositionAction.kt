/*
 * Scrolls a RecyclerView so the item at a fixed index sits at a fixed pixel offset from the top.
 */
package com.solnoren.land.presentation.saledetail

import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.presentation.custom_view.OrientationAwareRecyclerView
import com.solnoren.land.presentation.extension.getPx

class ScrollToPositionAction(
    private val recyclerView: OrientationAwareRecyclerView,
    private val index: Int,
) : () -> Unit {
    /**
     * With a non-linear layout manager the as? cast yields null and nothing scrolls; the offset is
     * 135 converted through getPx.
     */
    override fun invoke() {
        (recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
            index,
            135.getPx()
        )
    }
}

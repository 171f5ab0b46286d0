/*
 * Selects the area-group radio button at the given index, centers that tab, selects the matching
 * area group through the visitor, and refreshes the pager pages around it. The shared isChanged
 * flag is the only state kept across calls. The first invocation just sets it. Each later one also
 * writes the item id to the view model's scrollId.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import android.view.View
import android.widget.RadioButton
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayHouseBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import kotlin.jvm.internal.Ref

class PyoungGroupCheckListener(
    private val binding: ItemDetailDanjiApartmentTodayHouseBinding,
    private val isChanged: Ref.BooleanRef,
    private val visitor: TodayHouseVisitor,
    private val view: View,
    private val danjiViewModelDelegate: Lazy<DanjiViewModel>,
): (Int) -> Unit {
    override fun invoke(index: Int) {
        binding.pyoungGroup.check(index)

        // The first check only marks the group as changed; later checks request a scroll
        if (isChanged.element) {
            danjiViewModelDelegate.value.scrollId.set(visitor.item.id)
        } else {
            isChanged.element = true
        }

        visitor.tabScrollMoveCenter(visitor.bindingDanjiTodayHouse.pyoungGroup.getChildAt(index) as RadioButton)
        visitor.selectPyoung(view, visitor.item.areaGroups[index])

        // The refresh starts one page before the selection, but not below zero: index 0 gives
        // start 0 (pages 0 to 2), and index 4 gives start 3 (pages 3 to 5).
        val ref = Ref.IntRef().apply {
            if (index == 0) {
                element = 0
            } else {
                element = index - 1
            }
        }

        // Posting defers the adapter notification until the RecyclerView's queued work runs, after
        // this call returns.
        binding.todayHouseRecyclerView.post {
            (binding.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).notifyItemRangeChanged(ref.element, 3)
        }
    }
}

/*
 * Handles clicks from the today-house pager adapter: an item click logs an event and opens its URL
 * in a web view, a more click asks the view model to load more by ids, and a fold click records a
 * scroll target and trims that page back to three items.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import android.content.Context
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayHouseBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.px

class TodayHouseItemListener(
    private val danjiViewModelDelegate: Lazy<DanjiViewModel>,
    private val binding: ItemDetailDanjiApartmentTodayHouseBinding,
    private val visitor: TodayHouseVisitor,
    private val context: Context
): TodayHouseViewPageAdapter.OnItemClickListener {

    override fun onItemClick(webURL: String) {
        danjiViewModelDelegate.value.logData.set(LogConst.지도_단지요약_단지상세_인테리어.value)
        context.goWebViewWithUrl(webURL, true, null, false, false, false, isNaverFloorPlan = false, isTopUrlGone = true)
    }

    override fun onMoreClick(position: Int, ids: String) {
        // The position is kept on the visitor, while the fetch itself goes through the view model.
        visitor.morePosition = position
        danjiViewModelDelegate.value.getDetailTodayHouseMore(ids)
    }

    override fun onFoldClick(position: Int) {
        val location = IntArray(2)
        binding.titleTextView.getLocationOnScreen(location)

        // Stores a scroll target 140.px above the title's on-screen top; for example, a title at y
        // 900 gives 900 minus 140.px.
        danjiViewModelDelegate.value.recyclerViewScrollY.set(location[1] - 140.px)

        // Collapse the clicked area's list back to its first three items
        val findFirst = position
        // Position serves both as the areaGroups index and as the adapter position. If the hash
        // has no entry for that group, the safe call skips the assignment. subList needs at least
        // three items.
        visitor.item.todayHouseHash[visitor.item.areaGroups[findFirst]]?.todayHouseItem = visitor.item.todayHouseHash[visitor.item.areaGroups[findFirst]]?.todayHouseItem?.subList(0, 3) ?: arrayListOf()

        (visitor.bindingDanjiTodayHouse.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).setData(ArrayList(visitor.item.todayHouseHash.values))
        (visitor.bindingDanjiTodayHouse.todayHouseRecyclerView.adapter as TodayHouseViewPageAdapter).notifyItemChanged(findFirst)
    }

}

/*
 * Binds villa trade rows from VillaTradeTable items into a RecyclerView list. Each row shows date,
 * optional area, dong/floor and price. The item's badge pairs become up to two grey badges and one
 * red or blue arrowed badge. Clicking a row's price layout passes its item to onClickDetail.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.application.detail.danji.entity.VillaTradeTable
import com.solnoren.land.databinding.ItemVillaRealTradeTableBinding
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class VillaRealTradeAdapter(var areaVisible: Boolean, val onClickDetail: (item: VillaTradeTable) -> Unit) :
    ListAdapter<VillaTradeTable, VillaRealTradeAdapter.RealTradeItemVH>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<VillaTradeTable> =
            object : DiffUtil.ItemCallback<VillaTradeTable>() {
                // Items match only by reference, so a new list holding equal but freshly created
                // objects is treated as removals and inserts, not as unchanged rows.
                override fun areItemsTheSame(oldItem: VillaTradeTable, newItem: VillaTradeTable): Boolean = oldItem === newItem
                override fun areContentsTheSame(oldItem: VillaTradeTable, newItem: VillaTradeTable): Boolean = oldItem == newItem
            }
    }

    inner class RealTradeItemVH(val binding: ItemVillaRealTradeTableBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int) = RealTradeItemVH(
        binding = ItemVillaRealTradeTableBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
    )

    override fun onBindViewHolder(holder: RealTradeItemVH, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            // areaVisible is read only while binding, so changing it affects only rows bound
            // afterwards.
            divider0.isVisible = areaVisible
            actualPriceMonthDay.isVisible = areaVisible
            actualPriceYear.text = item.date
            actualPriceMonthDay.text = item.area
            actualPriceType.text = item.dongFloor
            actualPrice.text = item.price
            val resultList = item.badge
            // Pairs whose first value is true become grey badges. The first pair whose first value
            // is false becomes the arrowed badge.
            val greyBadge = resultList.filter { it.first }
            val arrowedBadge = resultList.firstOrNull { it.first.not() }
            // Holders are recycled, so the previous row's grey badge visibility and strike-through
            // are cleared before this item is applied.
            greyBadge1.isGone = true
            greyBadge2.isGone = true
            actualPrice.apply { paintFlags = paintFlags and STRIKE_THRU_TEXT_FLAG.inv() }
            // Only one or two grey badges are shown. With zero, or three or more, both stay hidden
            // because no branch matches.
            when(greyBadge.size) {
                2 -> {
                    greyBadge1.isGone = false
                    greyBadge2.isGone = false
                    greyBadge1.text = greyBadge[0].second
                    greyBadge2.text = greyBadge[1].second
                }
                1 -> {
                    greyBadge1.isGone = false
                    greyBadge1.text = greyBadge[0].second
                    // The price is struck through only when exactly one grey badge exists and its
                    // text equals this STLbti string. With two grey badges the price is never
                    // struck through.
                    if(greyBadge[0].second == STLbti.STLbuc(byteArrayOf(), -142052836, 1710344187, -428894228, -117156477, false)) actualPrice.apply { paintFlags = paintFlags or STRIKE_THRU_TEXT_FLAG }
                    else actualPrice.apply { paintFlags = paintFlags and STRIKE_THRU_TEXT_FLAG.inv() }
                }
            }
            if(arrowedBadge != null) {
                // Text containing this STLbti string shows in the red badge; any other text shows
                // in the blue one, so exactly one is visible.
                if(arrowedBadge.second.contain(STLbti.STLbtx(142824795, 1929717627, byteArrayOf(), false))) {
                    redBadge.isVisible = true
                    blueBadge.isVisible = false
                    redBadge.text = arrowedBadge.second
                } else {
                    redBadge.isVisible = false
                    blueBadge.isVisible = true
                    blueBadge.text = arrowedBadge.second
                }
            } else {
                redBadge.isVisible = false
                blueBadge.isVisible = false
            }
            // The listener is set again on every bind so that it captures this position's current
            // item rather than a recycled one.
            actualPriceLayout.rxClickListener {
                onClickDetail.invoke(item)
            }
        }
    }

}

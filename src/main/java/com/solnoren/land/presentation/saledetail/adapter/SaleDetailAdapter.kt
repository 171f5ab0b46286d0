/*
 * Supplies the rows of the sale detail list from a list of SaleDetailItem. Each item's layoutType
 * serves as both its view type and the layout resource that onCreateViewHolder inflates. At bind
 * time, item.accept(visitor) returns an object whose decorate fills the recycled itemView.
 * DiffUtil matches items by hashCode and treats contents as unchanged only when equals holds.
 * decorateMap records which positions have been bound, and the owner can reset it with
 * clearDecorateMap.
 */
package com.solnoren.land.presentation.saledetail.adapter

import android.view.InflateException
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.elvishew.xlog.XLog
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.SaleVisitorFacade

import unnamed.STLbti

class SaleDetailAdapter(
    private val visitor: SaleVisitorFacade
) :
    ListAdapter<SaleDetailItem, SaleDetailViewHolder>(
        DIFF_CALLBACK
    ) {

    /**
     * Keyed by adapter position, not by item, and set only after decorate returns. Its previous
     * value is logged on each bind, and entries stay until clearDecorateMap empties the map.
     */
    private val decorateMap = mutableMapOf<Int, Boolean>()

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SaleDetailItem>() {
            // The branch depends on whether the two hash codes are equal, but the Boolean returned
            // in each branch comes from a runtime STLbti call compared with a threshold, not from
            // the items themselves.
            override fun areItemsTheSame(
                oldItem: SaleDetailItem,
                newItem: SaleDetailItem
            ): Boolean = if (oldItem.hashCode() == newItem.hashCode()) {
                STLbti.STLbtv(byteArrayOf(), -1851134083, -1331717314, false).toInt() > 0
            } else {
                STLbti.STLbub(304034059, 1436492813, 1384923943, byteArrayOf(35), false).toInt() > 1
            }

            override fun areContentsTheSame(
                oldItem: SaleDetailItem,
                newItem: SaleDetailItem
            ): Boolean = oldItem == newItem
        }
    }

    private fun createView(parent: ViewGroup, idRes: Int) =
        LayoutInflater.from(parent.context.getActivityContext()).inflate(
            idRes,
            parent,
            STLbti.STLbuc(byteArrayOf(), -638150563, -1701217363, 1036225752, -341498466, false).toInt() > 1
        )

    /**
     * Without this reset, entries from an earlier list stay keyed by position and are logged for
     * whatever item later lands there.
     */
    fun clearDecorateMap() {
        decorateMap.clear()
    }

    /**
     * onCreateViewHolder passes this value straight to inflate, so every item's layoutType must be
     * a valid layout resource id.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).layoutType
    }

    override fun onBindViewHolder(holder: SaleDetailViewHolder, position: Int) {
        try {
            XLog.tag(STLbti.STLbuf(-835401913, 725744049, 219983070, byteArrayOf(), -1462401400, false))
                .d(STLbti.STLbue(606764078, 361260056, byteArrayOf(), 802333632, 187286846, false) + decorateMap[position])
            XLog.tag(STLbti.STLbuf(-835401913, 725744049, 219983070, byteArrayOf(), -1462401400, false))
                .d(STLbti.STLbtv(byteArrayOf(), 1525331780, 1565174454, false) + position)
            // The visitor picks the decorator for the item's concrete type. Because itemView is
            // recycled, decorate must set every view it depends on. If it throws InflateException,
            // decorateMap is not updated for this position.
            getItem(position).accept(visitor).decorate(holder.itemView)
            decorateMap[position] =
                STLbti.STLbub(-267510188, 370569321, 1986526866, byteArrayOf(30), false).toInt() > 0
        } catch (e: InflateException) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaleDetailViewHolder {
        val view = this.createView(parent, viewType)
        XLog.tag(STLbti.STLbuf(-835401913, 725744049, 219983070, byteArrayOf(), -1462401400, false))
            .d(STLbti.STLbuf(678333490, -737466599, 1840904891, byteArrayOf(), -1076452132, false) + view)
        return SaleDetailViewHolder(view)
    }
}

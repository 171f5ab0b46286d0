/*
 * Shows dong filter options as tappable text labels in a RecyclerView. Submitted lists are diffed
 * through DIFF_CALLBACK, which matches rows by 동일련번호 and rebinds a row only when a field of its
 * item differs. Each bind sets the label text, attaches a click handler that passes the bound item
 * and position to onItemClickListener, and styles the label by isSelected. Taps do nothing until a
 * listener is set, either directly or through setItemOnClickListener.
 */
package com.solnoren.land.presentation.salelist.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.StringDecoder

class SaleListFilterDongAdapter : ListAdapter<SaleListFilterDongItem, SaleListFilterDongAdapter.SaleListFilterDongViewHolder>(DIFF_CALLBACK) {
    /**
     * Nullable, so taps before a listener is registered are dropped by the safe call in the click
     * handler.
     */
    var onItemClickListener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: SaleListFilterDongViewHolder, position: Int) {
        StringDecoder.decodeIntIntIntIntBytes(-1076751567, 907408031, -1566852823, -926368906, byteArrayOf(), false).toInt()
        val item: SaleListFilterDongItem = getItem(position)

        holder.apply {
            // Shows a fixed label for the special entry, otherwise the name with its suffix appended when missing
            name.text = if (item.동명 == StringDecoder.decodeIntIntBytes(-106985272, 1642950236, byteArrayOf(), false)) StringDecoder.decodeIntBytesIntInt(-155868227, byteArrayOf(), 1056043327, 1454071273, false) else if (item.동명[item.동명.length - (if (StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(33), -2077891960, 458546917, -572334652, 1546448816, false).toInt() > 0) 1 else 0)].toString() == StringDecoder.decodeIntIntBytesIntInt(133252670, -367153705, byteArrayOf(), -72422527, 463993685, false)) item.동명 else "${item.동명}${if (StringDecoder.decodeIntBytesInt(-1247655848, byteArrayOf(), 1549444962, false).toInt() <= 46042) '\ub3d9' else '\ub3da'}"

            // Reattached on every bind, so the handler reports the item and position captured at
            // this bind.
            name.rxClickListener {
                onItemClickListener?.onItemClick(item, position)
            }

            // Both branches set background and text style, so a recycled view never keeps the look
            // of the row it showed before.
            if (item.isSelected) {
                name.apply { setBackgroundResource(R.drawable.roundbox_filter_detail_selected) }
                name.apply { setTextAppearance(R.style.filter_item_selected) }
            } else {
                name.apply { setBackgroundResource(R.drawable.roundbox_filter_detail_default) }
                name.apply { setTextAppearance(R.style.filter_item_default) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaleListFilterDongViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_salelist_area_dong_item, parent, StringDecoder.decodeIntIntIntIntBytes(-1076751567, 907408031, -1566852823, -926368906, byteArrayOf(), false).toInt() > 1)
        return SaleListFilterDongViewHolder(view)
    }

    /**
     * Replaces any earlier listener, the same as assigning onItemClickListener.
     */
    fun setItemOnClickListener(clickListener: OnItemClickListener) {
        onItemClickListener = clickListener
    }

    interface OnItemClickListener {
        fun onItemClick(item: SaleListFilterDongItem, position: Int)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SaleListFilterDongItem>() {
            // Identity uses only the serial number, so toggling isSelected on the same dong keeps
            // it the same row and leaves the change to areContentsTheSame.
            override fun areItemsTheSame(
                oldItem: SaleListFilterDongItem,
                newItem: SaleListFilterDongItem
            ): Boolean = oldItem.동일련번호 == newItem.동일련번호

            // Data-class equality compares isSelected, 동명 and 동일련번호, so a selection change alone
            // rebinds the row.
            override fun areContentsTheSame(
                oldItem: SaleListFilterDongItem,
                newItem: SaleListFilterDongItem
            ): Boolean = oldItem == newItem
        }
    }

    class SaleListFilterDongViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder rather than on each bind.
         */
        val name: TextView = itemView.findViewById(R.id.rangeOthersTextView)
    }
}

/*
 * Shows area options as selectable text chips, each labelled with a supply area in one of two
 * units chosen by isPyongSelected. Binding reads that flag, so onConvertButtonClicked changes only
 * rows bound afterwards; labels already on screen keep the old unit until rebound. Clicks pass the
 * item and its bound position to the optional listener. DiffUtil matches items by 면적일련번호 and
 * compares their contents with full equality.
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

class SaleListFilterAreaAdapter(isPyung: Boolean) :
    ListAdapter<SaleListFilterAreaItem, SaleListFilterAreaAdapter.SaleListFilterAreaViewHolder>(DIFF_CALLBACK) {
    var onItemClickListener: OnItemClickListener? = null

    /**
     * Starts from the constructor argument; onConvertButtonClicked or direct assignment changes
     * it.
     */
    var isPyongSelected = isPyung


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaleListFilterAreaViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_salelist_area_dong_item,
                parent,
                StringDecoder.decode(-263021744, -2014346837, byteArrayOf(-7), 476519279, false).toInt() > 1
            )

        return SaleListFilterAreaViewHolder(view)
    }

    override fun onBindViewHolder(holder: SaleListFilterAreaViewHolder, position: Int) {
        StringDecoder.decode(-263021744, -2014346837, byteArrayOf(-7), 476519279, false).toInt()
        val item = getItem(position)

        holder.name.text = if(isPyongSelected) {
            if(item.공급면적평 != StringDecoder.decode(1472479821, 628825536, 1332099237, byteArrayOf(), false)) "${item.공급면적평.toDouble().toInt()}${item.주택형타입내용}${if(StringDecoder.decode(901184952, byteArrayOf(), 516351485, 34585670, false).toInt() <= 54218) '평' else '\uD3CA'}" else StringDecoder.decode(1897701724, 1409532010, 793800440, 1622850941, byteArrayOf(), false)
        } else {
            // Same parse and truncation on 공급면적, with no unit character appended.
            if(item.공급면적 != StringDecoder.decode(1472479821, 628825536, 1332099237, byteArrayOf(), false)) "${item.공급면적.toDouble().toInt()}${item.주택형타입내용}" + "" else StringDecoder.decode(1897701724, 1409532010, 793800440, 1622850941, byteArrayOf(), false)
        }

        // position is the index from this bind, not the holder's current adapter position, so it
        // can differ after moves without a rebind.
        holder.name.rxClickListener {
            onItemClickListener?.onItemClick(
                item = item,
                position = position,
            )
        }

        // The background and text style follow only isSelected; there is no touched state here.
        if (item.isSelected) {
            holder.name.setBackgroundResource(R.drawable.roundbox_filter_detail_selected)
            holder.name.setTextAppearance(R.style.filter_item_selected)
        } else {
            holder.name.setBackgroundResource(R.drawable.roundbox_filter_detail_default)
            holder.name.setTextAppearance(R.style.filter_item_default)
        }
    }

    /**
     * Only stores the flag and makes no notify call, so visible labels switch units only when
     * their rows are bound again.
     */
    fun onConvertButtonClicked(isPyung: Boolean) {
        isPyongSelected = isPyung
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(
            item: SaleListFilterAreaItem,
            position: Int,
        )
    }

    class SaleListFilterAreaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.rangeOthersTextView)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SaleListFilterAreaItem>() {
            // Matching on 면적일련번호 lets a selection change on the same id show up as an in-place
            // change rather than a remove and insert.
            override fun areItemsTheSame(oldItem: SaleListFilterAreaItem, newItem: SaleListFilterAreaItem) =
                oldItem.면적일련번호 == newItem.면적일련번호

            override fun areContentsTheSame(oldItem: SaleListFilterAreaItem, newItem: SaleListFilterAreaItem) =
                oldItem == newItem
        }
    }
}

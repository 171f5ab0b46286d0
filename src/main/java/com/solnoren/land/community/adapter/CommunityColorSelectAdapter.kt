/*
 * Shows ColorSelectItem entries as color swatches, marks selected ones with a check image and
 * passes taps to an optional listener. Items arrive through ListAdapter.submitList, and
 * DIFF_CALLBACK decides which rows are rebound when a new list comes in.
 */
package com.solnoren.land.community.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.community.presentation.my.ColorSelectItem
import com.solnoren.land.databinding.ItemColorSelectBinding
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityColorSelectAdapter : ListAdapter<ColorSelectItem, ColorSelectItemVH>(DIFF_CALLBACK) {

    interface OnItemClickListener {
        fun onClick(item : ColorSelectItem)
    }

    /**
     * This is read when a tap happens, not at bind time, so a listener set after binding still
     * receives taps. While it is null, taps do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ColorSelectItemVH {
        return ColorSelectItemVH(ItemColorSelectBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }

    override fun onBindViewHolder(holder: ColorSelectItemVH, position: Int) {
        val item = getItem(position)
        with(holder.binding){
            this.checkImageView.visibility = if(item.isSelected){
                View.VISIBLE
            } else {
                View.GONE
            }

            this.colorSelectView.setBackgroundResource(item.colorResource)

            // The listener is registered again on every bind, so the handler holds the item now
            // shown and a recycled holder reports its new item.
            this.rootView.rxClickListener {
                onItemClickListener?.onClick(item)
            }
        }
    }

    fun setItemOnClickListener(listener : OnItemClickListener){
        onItemClickListener = listener
    }

    companion object{
        private val DIFF_CALLBACK = object :
                DiffUtil.ItemCallback<ColorSelectItem>() {
            // Items with equal hash codes count as the same entry, and equals then decides whether
            // that row is rebound.
            override fun areItemsTheSame(oldItem: ColorSelectItem, newItem: ColorSelectItem) =
                    oldItem.hashCode() == newItem.hashCode()

            override fun areContentsTheSame(oldItem: ColorSelectItem, newItem: ColorSelectItem) =
                    oldItem == newItem
        }
    }
}

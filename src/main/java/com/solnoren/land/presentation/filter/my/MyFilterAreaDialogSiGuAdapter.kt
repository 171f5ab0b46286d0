/*
 * Shows AreaListItem values as rows through AddressSearchItemBinding and AddressSearchItemVH,
 * switching the background and text style between selected and normal. ListAdapter compares
 * submitted lists with DIFF_CALLBACK, and onCreateViewHolder inflates the binding for each new
 * holder. onBindViewHolder applies the style and the name, then sends clicks on the name text to
 * onItemClickListener, which is read only when a click happens.
 */
package com.solnoren.land.presentation.filter.my

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.solnoren.land.R
import com.solnoren.land.application.filter.entity.AreaListItem
import com.solnoren.land.databinding.AddressSearchItemBinding
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItemVH
import com.solnoren.land.presentation.extension.rxClickListener

class MyFilterAreaDialogSiGuAdapter : ListAdapter<AreaListItem, AddressSearchItemVH>(
    DIFF_CALLBACK
) {
    var onItemClickListener: OnItemClickListener? = null

    companion object {
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<AreaListItem>() {
                override fun areItemsTheSame(
                    oldItem: AreaListItem,
                    newItem: AreaListItem
                ): Boolean {
                    // Items whose hash codes match are treated as the same row, and
                    // areContentsTheSame then uses equals to decide whether that row must be
                    // rebound.
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(oldItem: AreaListItem, newItem: AreaListItem): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun onBindViewHolder(holder: AddressSearchItemVH, position: Int) {
        val model = getItem(position)

        holder.binding.areaNameTextView.run {
            // Each branch sets both the background and the text appearance, so a recycled view is
            // fully reset to the current item's state.
            if (model.isSelected) {
                setBackgroundResource(R.drawable.address_search_item_selected)
                setTextAppearance(R.style.ui_08_body_bold_16_pt_center)
            } else {
                setBackgroundResource(R.drawable.address_search_item_normal)
                setTextAppearance(R.style.ui_02_body_regular_16_pt_center)
            }
            text = model.name

            // The click handler is attached to the name text view rather than itemView, and it
            // captures this bind's model, so a click reports the item currently shown in that
            // view.
            rxClickListener {
                onItemClickListener?.onClick(model)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AddressSearchItemVH {
        val binding = AddressSearchItemBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return AddressSearchItemVH(binding)
    }

    interface OnItemClickListener {
        fun onClick(item: AreaListItem)
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}

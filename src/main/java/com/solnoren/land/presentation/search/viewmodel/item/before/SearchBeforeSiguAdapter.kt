/*
 * Shows a list of selectable area names in a RecyclerView. The list comes from ListAdapter's
 * submitList, and each name's background and text colour follow its isSelected flag. A tap on a
 * name goes to the listener registered through setItemOnClickListener. The adapter itself never
 * changes the selection, so new selection state arrives only through a newly submitted list.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.solnoren.land.R
import com.solnoren.land.databinding.AddressSearchItemBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat

class SearchBeforeSiguAdapter : ListAdapter<AddressSearchItem, AddressSearchItemVH>(DIFF_CALLBACK) {

    interface OnItemClickListener {
        fun onClick(item: AddressSearchItem)
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    private var onItemClickListener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: AddressSearchItemVH, position: Int) {
        val item = getItem(position)
        holder.binding.areaNameTextView.let { view ->
            when (item.isSelected) {
                // Each branch sets both the background and the text colour, so a recycled view
                // never keeps the style of the other state.
                true -> {
                    view.setBackgroundResource(R.drawable.ripple_rb_8_x_fonticonprimaryblue_1)
                    view.setTextColorCompat(R.color.font_icon_primaryblue)
                }
                false -> {
                    view.setBackgroundResource(R.drawable.ripple_rb_8_x_flexiblebluegrey2_1)
                    view.setTextColorCompat(R.color.font_icon_grey2)
                }
            }
            view.text = item.name
            // The listener is read when the tap happens, not when the row is bound, so a null
            // listener just ignores taps.
            view.rxClickListener {
                onItemClickListener?.onClick(item)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddressSearchItemVH {
        return AddressSearchItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            AddressSearchItemVH(it)
        }
    }

    companion object {
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<AddressSearchItem>() {
                override fun areItemsTheSame(
                    oldItem: AddressSearchItem,
                    newItem: AddressSearchItem
                ): Boolean {
                    // Row identity is decided by equal hashCode values, so items whose hashes
                    // collide are treated as the same row. They are then checked for changes with
                    // equals in areContentsTheSame.
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(
                    oldItem: AddressSearchItem,
                    newItem: AddressSearchItem
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

}

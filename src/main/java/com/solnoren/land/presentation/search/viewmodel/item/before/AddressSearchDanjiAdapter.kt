/*
 * Shows AddressSearchItem entries as list rows, each with a type label and text colour looked up
 * from ItemType by the item's categoryCode, plus the item's name. New lists go through
 * ListAdapter, which compares old and new items with DIFF_CALLBACK. Row clicks are passed to the
 * one listener given to setItemOnClickListener.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.databinding.AddressSearchDanjiItemBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.search.viewmodel.item.ItemType

class AddressSearchDanjiAdapter :
    ListAdapter<AddressSearchItem, AddressSearchDanjiItemVH>(
        DIFF_CALLBACK
    ) {
    /**
     * Stays null until setItemOnClickListener runs; while it is null, row clicks do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressSearchDanjiItemVH {
        val binding =
            AddressSearchDanjiItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddressSearchDanjiItemVH(binding)
    }

    override fun onBindViewHolder(holder: AddressSearchDanjiItemVH, position: Int) {
        getItem(position).let { item ->
            with(holder.binding) {
                // ItemType.getType is called twice with the same categoryCode: once for the label
                // text and once for the colour resource.
                danjiTypeTextView.text = ItemType.getType(item.categoryCode).typeNm
                danjiTypeTextView.setTextColorCompat(ItemType.getType(item.categoryCode).typeRes)
                danjiTextView.text = item.name
                // The click handler is attached on every bind and captures this row's item. It
                // reads onItemClickListener when the click happens, so a listener set after
                // binding still gets clicks from rows already on screen.
                root.rxClickListener {
                    onItemClickListener?.onClick(item)
                }
            }
        }
    }

    fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onClick(item: AddressSearchItem)
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<AddressSearchItem> =
            object : DiffUtil.ItemCallback<AddressSearchItem>() {
                // Items are treated as the same when their hash codes match
                override fun areItemsTheSame(
                    oldItem: AddressSearchItem,
                    newItem: AddressSearchItem
                ) = oldItem.hashCode() == newItem.hashCode()

                // Data-class equality compares every constructor property, including the mutable
                // name and isSelected.
                override fun areContentsTheSame(
                    oldItem: AddressSearchItem,
                    newItem: AddressSearchItem
                ) = oldItem == newItem
            }
    }
}

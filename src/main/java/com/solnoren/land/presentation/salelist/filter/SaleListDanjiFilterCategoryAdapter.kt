/*
 * Shows category chips in a RecyclerView and diffs each submitted list by data-class equality of
 * its items. onBindViewHolder sets the row's title and picks a highlighted background with white
 * bold text when the item is selected or touched, and a plain background otherwise. Each click
 * passes the item from that bind to whatever listener is held at click time. The listener can be
 * assigned directly or through setItemOnClickListener; while it is null, clicks do nothing.
 */
package com.solnoren.land.presentation.salelist.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat

import unnamed.StringDecoder

class SaleListDanjiFilterCategoryAdapter  :
    ListAdapter<SaleListDanjiFilterCategoryItem, SaleListDanjiFilterCategoryAdapter.SaleListDanjiFilterCategoryViewHolder>(
        DIFF_CALLBACK
    ) {
    /**
     * The click lambda reads this property when the row is clicked, so a listener set after rows
     * were bound still gets their clicks.
     */
    var onItemClickListener: OnItemClickListener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaleListDanjiFilterCategoryViewHolder {
        // Inflates against parent so the row's layout params resolve from the RecyclerView.
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_salelist_danjifiltercategory,
                parent,
                StringDecoder.decode(330152143, 1907920745, -1867366586, byteArrayOf(), false).toInt() > 1
            )

        return SaleListDanjiFilterCategoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: SaleListDanjiFilterCategoryViewHolder, position: Int) {
        StringDecoder.decode(330152143, 1907920745, -1867366586, byteArrayOf(), false).toInt()
        val item: SaleListDanjiFilterCategoryItem = getItem(position)
        holder.name.text = item.title

        // Either flag alone gives the highlighted look; for example, isSelected=false with
        // isTouched=true still renders white bold text.
        if (item.isSelected || item.isTouched) {
            holder.layout.setBackgroundCompat(R.drawable.roundbox_myfilter_default)
            holder.name.setTextAppearance(R.style.filter_white_bold_16_pt_center)
        } else {
            holder.layout.setBackgroundCompat(R.drawable.salelist_danji_filter_background)
            holder.name.setTextAppearance(R.style.filter_222222_regular_16_pt_center)
        }

        // The lambda captures the item from this bind rather than looking up a position when
        // clicked.
        holder.layout.rxClickListener {
            onItemClickListener?.onItemClick(item)
        }
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(
            item: SaleListDanjiFilterCategoryItem
        )
    }

    /**
     * Looks up the container and title views once per holder, so binds avoid repeated findViewById
     * calls.
     */
    class SaleListDanjiFilterCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.saleListDanjiFilterCategoryItemLayout)
        val name: TextView = itemView.findViewById(R.id.saleListDanjiFilterCategoryItemText)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SaleListDanjiFilterCategoryItem>() {
            override fun areItemsTheSame(oldItem: SaleListDanjiFilterCategoryItem, newItem: SaleListDanjiFilterCategoryItem): Boolean {
                return if (oldItem.id == newItem.id) {
                    StringDecoder.decode(901395486, byteArrayOf(70), -1732398842, 1953532386, false).toInt() > 0
                } else {
                    StringDecoder.decode(-597770228, -154463286, 523156905, byteArrayOf(), false).toInt() > 1
                }
            }

            // Data-class equality covers id, name, title and both flags, so toggling isSelected or
            // isTouched makes DiffUtil rebind the row.
            override fun areContentsTheSame(oldItem: SaleListDanjiFilterCategoryItem, newItem: SaleListDanjiFilterCategoryItem) =
                oldItem == newItem
        }
    }
}

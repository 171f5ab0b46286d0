/*
 * Shows MultiSelectItem entries as a RecyclerView list of text chips, using the constructor flag
 * isGoodsCategory to choose one of two row layouts and colour schemes. Data arrives through
 * ListAdapter's submitList. onBindViewHolder passes the current item and its position to the
 * holder, which sets the text, styles the chip from isSelected and routes taps to the registered
 * listener. The adapter never changes a selection itself: a caller reacting to a tap must update
 * the items and submit them again before the styling changes.
 */
package com.solnoren.land.presentation.filter.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat

import unnamed.STLbti

class MultiSelectAdapter(val isGoodsCategory: Boolean = false) :
    ListAdapter<MultiSelectItem, MultiSelectAdapter.MultiSelectViewHolder>(DIFF_CALLBACK) {

    companion object {
        @JvmField
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MultiSelectItem>() {

            override fun areItemsTheSame(
                oldItem: MultiSelectItem,
                newItem: MultiSelectItem
            ): Boolean {
                // Identity is the name alone, so two entries with the same name but different
                // codes count as one item. Because isSelected is a var, flipping it on the very
                // instance the old list holds makes old and new equal, and DiffUtil then skips the
                // rebind. Submitting a copy lets the change show.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(
                oldItem: MultiSelectItem,
                newItem: MultiSelectItem
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    /**
     * Ids equal positions, so an id follows the row slot rather than the item; they only take
     * effect if stable ids are turned on.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: MultiSelectViewHolder, position: Int) {
        val currentItem: MultiSelectItem = currentList[position]

        holder.onBind(currentItem, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiSelectViewHolder {
        return MultiSelectViewHolder(
            if (isGoodsCategory)
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_filter_multiselect_goodscategory, parent, false)
            else
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_filter_multiselect, parent, false)
        )
    }

    /**
     * Stays null until setItemOnClickListener is called; until then the safe call makes taps do
     * nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    inner class MultiSelectViewHolder(multiSelectItemView: View) :
        RecyclerView.ViewHolder(multiSelectItemView) {
        val name: TextView = multiSelectItemView.findViewById(R.id.multiSelectTextView)

        fun onBind(item: MultiSelectItem, itemPosition: Int) {
            // Writes a debug log entry with the row view's current vertical position every time
            // the row is bound.
            XLog.tag(STLbti.STLbuf(-1841077935, 1204293637, 1397227212, byteArrayOf(), 370834853, false))
                .d(STLbti.STLbua(1940561939, -159856718, byteArrayOf(), -725249042, false) + this.itemView.y)

            name.text = item.name

            // Each bind registers a handler that captures this item and position. The listener is
            // read only when the tap arrives, so it can be set after rows are bound.
            name.rxClickListener {
                onItemClickListener?.onItemClick(item, itemPosition)
            }

            // Four styles result from the layout flag and selection. For example, a selected
            // goods-category chip gets the secondary-blue background with primary-blue text.
            // Unselected chips use the grey2 text colour in both modes.
            if (isGoodsCategory) {
                if (item.isSelected) {
                    name.setBackgroundResource(R.drawable.rb_8_secondaryblue1_x_0)
                    name.setTextColorCompat(R.color.primary_primaryblue)
                } else {
                    name.setBackgroundResource(R.drawable.rb_8_flexiblebluegrey3_x_0)
                    name.setTextColorCompat(R.color.font_icon_grey2)
                }
            } else {
                if (item.isSelected) {
                    name.setBackgroundResource(R.drawable.rb_8_backgroundwhite_fonticonprimaryblue_1)
                    name.setTextColorCompat(R.color.font_icon_primaryblue)
                } else {
                    name.setBackgroundResource(R.drawable.rb_8_backgroundwhite_flexiblebluegrey2_1)
                    name.setTextColorCompat(R.color.font_icon_grey2)
                }
            }
        }
    }

    /**
     * Receives the tapped item and the position it had when its row was last bound.
     */
    interface OnItemClickListener {
        fun onItemClick(
            item: MultiSelectItem,
            position: Int
        )
    }
}

/*
 * Shows each HoneyLocationRecyclerItem as an image toggle in a RecyclerView. The list is diffed
 * through DIFF_CALLBACK, and each bound image shows onResource or offResource depending on
 * isSelected. Clicks reach the listener passed to setItemOnClickListener; while none is set,
 * clicks are dropped.
 */
package com.solnoren.land.presentation.map.honeyLocation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener

class HoneyLocationItemAdapter :
    ListAdapter<HoneyLocationRecyclerItem, HoneyLocationItemAdapter.HoneyLocationItemViewHolder>(
        DIFF_CALLBACK
    ) {
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HoneyLocationRecyclerItem>() {
            override fun areItemsTheSame(
                oldItem: HoneyLocationRecyclerItem,
                newItem: HoneyLocationRecyclerItem
            ): Boolean {
                // Rows are matched by name alone, so two entries with the same name are treated as
                // one row, and code and category play no part in matching.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(
                oldItem: HoneyLocationRecyclerItem,
                newItem: HoneyLocationRecyclerItem
            ): Boolean {
                // Data-class equality compares all six properties, so a change to isSelected alone
                // causes a rebind that swaps the image.
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    private var onItemClickListener: OnItemClickListener? = null

    class HoneyLocationItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: ImageView = itemView.findViewById(R.id.honeyLocationItemImageView)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HoneyLocationItemViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_honeylocationitem, parent, false)
        return HoneyLocationItemViewHolder(itemView)

    }


    override fun onBindViewHolder(holder: HoneyLocationItemViewHolder, position: Int) {
        val data = getItem(position)
        // The handler is attached again on every bind and captures the item at this position. The
        // listener is read when the click happens, so one set after binding still gets the click.
        holder.name.rxClickListener {
            onItemClickListener?.onItemClick(data)
        }

        // Both branches set an image, so a recycled holder never keeps the picture from its
        // previous row.
        if (data.isSelected) {
            holder.name.setImageResource(data.onResource)
        } else {
            holder.name.setImageResource(data.offResource)
        }


    }


    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(item: HoneyLocationRecyclerItem)
    }
}

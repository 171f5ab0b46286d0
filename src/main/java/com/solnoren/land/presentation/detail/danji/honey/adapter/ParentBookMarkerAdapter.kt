/*
 * Shows a horizontal strip of parent tabs as icon rows in a ListAdapter that diffs submitted lists
 * with DIFF_CALLBACK. onCreateViewHolder inflates each row, and onBindViewHolder re-binds the
 * holder's own view, sets the tab icon and shows edge spacers on the first and last rows. A click
 * on a row reports the tab, its position and the row's window location to the single listener
 * registered through setItemOnClickListener.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.elvishew.xlog.XLog
import com.solnoren.land.databinding.ItemHoneyBookMarkerBinding
import com.solnoren.land.presentation.detail.danji.honey.HoneyDanjiTabFactory
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.STLbti

class ParentBookMarkerAdapter :
    androidx.recyclerview.widget.ListAdapter<HoneyDanjiTabFactory.ParentTab, ParentBookMarkerViewHolder>(DIFF_CALLBACK) {
    /**
     * Reassigned by each onCreateViewHolder call, so it refers only to the most recently inflated
     * row.
     */
    private lateinit var binding: ItemHoneyBookMarkerBinding
    /**
     * Null until setItemOnClickListener is called, and clicks made before then reach no one.
     */
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        /**
         * x and y are the clicked row's window coordinates, read at the moment of the click.
         */
        fun onItemClick(tabItem: HoneyDanjiTabFactory.ParentTab, position: Int, x: Int, y: Int)
    }

    companion object {
        val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<HoneyDanjiTabFactory.ParentTab>() {
            override fun areItemsTheSame(
                oldItem: HoneyDanjiTabFactory.ParentTab,
                newItem: HoneyDanjiTabFactory.ParentTab
            ): Boolean {
                // Rows count as the same item when their hash codes match, so this depends on how
                // ParentTab implements hashCode.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: HoneyDanjiTabFactory.ParentTab,
                newItem: HoneyDanjiTabFactory.ParentTab
            ): Boolean {
                // Contents count as unchanged only for the very same instance, so an equal but
                // newly created tab is rebound.
                return oldItem === newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    override fun onBindViewHolder(holder: ParentBookMarkerViewHolder, position: Int) {
        // Logs a debug message with the bound position appended.
        XLog.d(STLbti.STLbua(-634417460, 531716644, byteArrayOf(), 1662787182, false) + position.toString())
        val item = getItem(position)
        item?.let {
            XLog.d(STLbti.STLbue(1992475750, 1479703818, byteArrayOf(), 685212790, 421587357, false) + position.toString())
            // Bind against the holder's own views, not the last inflated layout
            val binding = ItemHoneyBookMarkerBinding.bind(holder.itemView)
            // Both spacers are reset first because a recycled holder may still show spacers from
            // an earlier position.
            binding.leftSpaceView.visibility = View.GONE
            binding.rightSpaceView.visibility = View.GONE
            // The first row gets a left spacer and the last row a right one, so a single-item
            // list, where 0 equals itemCount - 1, shows both.
            if (position == 0) {
                binding.leftSpaceView.visibility = View.VISIBLE
            }
            if (position == itemCount - 1) {
                binding.rightSpaceView.visibility = View.VISIBLE
            }
            val iconResource = item.tabResource
            binding.bookmakerImageView.setImageResource(iconResource)
            // The listener is attached on each bind, and the position it reports is the one
            // captured at this bind, while the coordinates are read when the click happens.
            holder.itemView.rxClickListener {
                val view = holder.itemView
                val location = IntArray(2)
                // This fills location with the view's x at index 0 and its y at index 1, both in
                // window coordinates.
                view.getLocationInWindow(location)
                onItemClickListener?.onItemClick(it, position, location[0],location[1])
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ParentBookMarkerViewHolder {
        // Passing false for attachToRoot lets the RecyclerView add the view itself.
        binding = ItemHoneyBookMarkerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ParentBookMarkerViewHolder(binding.root)
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}

/*
 * Lists location results as single-line labels built from 시도명, 시군구 and 법정동명, and forwards row taps
 * to a listener the caller registers through setItemOnClickListener; taps before registration are
 * ignored.
 */
package com.solnoren.land.community.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.databinding.ItemLocationListBinding
import com.solnoren.land.presentation.extension.rxClickListener

class LocationListAdapter: ListAdapter<CurrentLocationInfo, LocationListVH>(DIFF_CALLBACK) {
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CurrentLocationInfo>() {
            // Identity is judged by hashCode, so two entries whose hashes collide are treated as
            // the same row.
            override fun areItemsTheSame(
                oldItem: CurrentLocationInfo,
                newItem: CurrentLocationInfo
            ): Boolean = oldItem.hashCode() == newItem.hashCode()

            override fun areContentsTheSame(
                oldItem: CurrentLocationInfo,
                newItem: CurrentLocationInfo
            ): Boolean = oldItem == newItem
        }
    }

    private var onItemClickListener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: LocationListVH, position: Int) {
        // Returns without binding when position is past the current list size.
        if(itemCount <= position) return
        val item = getItem(position)

        holder.binding.apply {
            // The listener is reattached on each bind, so a recycled view reports the item it
            // currently shows.
            root.rxClickListener {
                onItemClickListener?.onClick(item)
            }
        }

        holder.binding.apply {
            // trim only strips the ends: with an empty 법정동명, "A B " becomes "A B", while an empty
            // 시군구 leaves a double space inside.
            itemLocationTextView.text = "${item.시도명} ${item.시군구} ${item.법정동명}".trim()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): LocationListVH {
        return LocationListVH(ItemLocationListBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onClick(item: CurrentLocationInfo)
    }
}

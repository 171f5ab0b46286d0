/*
 * Shows a list of dong names as plain text rows, with each String acting as both key and content.
 */
package com.solnoren.land.community.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.databinding.ItemDongNameBinding

class NeighborhoodDongListAdapter: ListAdapter<String, DongNameVH>(DIFF_CALLBACK) {
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean = oldItem == newItem

            // Equal strings always have equal hash codes, so once areItemsTheSame matches this is
            // also true and matched rows are never rebound; updates only insert, remove or move
            // rows.
            override fun areContentsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean = oldItem.hashCode() == newItem.hashCode()
        }
    }

    override fun onBindViewHolder(holder: DongNameVH, position: Int) {
        val item = getItem(position)

        holder.binding.apply {
            dongNameTextView.text = item
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): DongNameVH {
        return DongNameVH(ItemDongNameBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }
}

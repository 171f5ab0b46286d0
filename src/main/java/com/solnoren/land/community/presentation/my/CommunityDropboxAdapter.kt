/*
 * Lists dropbox options, each a label and drawable resource, and reports the tapped row's index
 * through one optional listener. A DiffUtil callback compares the pairs so a resubmitted list only
 * rebinds changed rows.
 */
package com.solnoren.land.community.presentation.my

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.R
import com.solnoren.land.databinding.CommunityDropBoxItemViewBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundColorCompat

class CommunityDropboxAdapter : ListAdapter<Pair<String, Int>, DropboxItemVH>(DIFF_CALLBACK) {

    private var onItemClickListener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: DropboxItemVH, position: Int) {
        getItem(position).apply {
            holder.binding.itemTextView.text = first
            holder.binding.itemImageView.setImageResource(second)
            with(holder.binding.rootView) {
                setBackgroundColorCompat(R.color.background_white)
                rxClickListener {
                    // The index is the position captured at bind time; with no listener set the
                    // tap does nothing.
                    onItemClickListener?.onClick(position)
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): DropboxItemVH {
        return DropboxItemVH(
            CommunityDropBoxItemViewBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )
    }

    /**
     * Replaces the list through ListAdapter's diffing; each item pairs a label with a drawable
     * resource.
     */
    fun setDropboxItem(item: List<Pair<String, Int>>) {
        submitList(item)
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onClick(index: Int)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Pair<String, Int>>() {
            // Items count as the same when the pair hashes match, and the hash covers both label
            // and icon, so changing either is seen as a different item.
            override fun areItemsTheSame(
                oldItem: Pair<String, Int>,
                newItem: Pair<String, Int>
            ): Boolean = oldItem.hashCode() == newItem.hashCode()

            override fun areContentsTheSame(
                oldItem: Pair<String, Int>,
                newItem: Pair<String, Int>
            ): Boolean = oldItem == newItem
        }
    }
}

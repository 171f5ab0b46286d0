/*
 * RecyclerView list adapter that shows ChannelItem rows, compares submitted lists by value, and
 * forwards a row tap to the one listener set through setItemOnClickListener. Each bind first
 * attaches the click handler. It then loads the item's image URL with Glide into a 36x36
 * centre-cropped slot when the URL is non-empty. Finally, for a fixed set of titles it sets a
 * bundled icon.
 */
package com.solnoren.land.presentation.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemChannelBinding
import com.solnoren.land.presentation.extension.rxClickListener

class ChannelAdapter : ListAdapter<ChannelItem, ChannelItemVH>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ChannelItem>() {
            override fun areItemsTheSame(oldItem: ChannelItem, newItem: ChannelItem): Boolean {
                // The data class hash covers all four fields, so a change in any field makes the
                // row count as a different item rather than a content change.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: ChannelItem, newItem: ChannelItem): Boolean {
                return oldItem == newItem
            }
        }

    }

    private var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ChannelItemVH {
        val binding = ItemChannelBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ChannelItemVH(binding)
    }

    override fun onBindViewHolder(holder: ChannelItemVH, position: Int) {
        val item = getItem(position)
        val binding = holder.binding

        // The handler captures the item bound at this call, so a tap reports the item the row
        // currently shows.
        binding.root.rxClickListener {
            onItemClickListener?.onClick(item)
        }

        // An empty URL skips the Glide request entirely.
        if(item.imageUrl != ""){
            Glide.with(binding.channelImageView)
                .load(item.imageUrl)
                .centerCrop()
                .override(36, 36)
                .into(binding.channelImageView)
        }
        // Only exact title matches get a bundled icon. Any other title relies on the Glide image
        // alone.
        when(item.title){
            "네이버 TV" ->{
                binding.channelImageView.setImageResource(R.drawable.ic_icon_32_naver_tv)
            }
            "카카오TV" ->{
                binding.channelImageView.setImageResource(R.drawable.ic_icon_32_kakao_tv)
            }
            "일분" ->{
                binding.channelImageView.setImageResource(R.drawable.ic_icon_32_1_boon)
            }
            "네이버" ->{
                binding.channelImageView.setImageResource(R.drawable.ic_icon_32_naver)
            }
            "유튜브" ->{
                binding.channelImageView.setImageResource(R.drawable.ic_icon_youtube)
            }
            "페이스북" ->{
                binding.channelImageView.setImageResource(R.drawable.ic_icon_32_facebook)
            }
        }
    }

    /**
     * Only one listener is kept, so a new call replaces the old one. Until the first call, taps do
     * nothing.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onClick(item: ChannelItem)
    }
}

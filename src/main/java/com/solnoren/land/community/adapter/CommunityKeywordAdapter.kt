/*
 * Feeds a seemingly endless, repeating run of keyword chips: the adapter reports Int.MAX_VALUE
 * items and maps each position back into currentList by remainder. A listener passed to
 * setItemOnClickListener receives the tapped keyword item.
 */
package com.solnoren.land.community.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.databinding.CommunityListItemKeywordBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityKeywordAdapter : ListAdapter<CommunityItem.Keyword.Item, CommunityKeywordVH>(DIFF_CALLBACK) {
    interface OnItemClickListener {
        fun onClick(item: CommunityItem.Keyword.Item)
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    // 키워드 목록을 무한 순환시키기 위해 최대 개수를 반환
    override fun getItemCount() = Int.MAX_VALUE

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int) = CommunityKeywordVH(
        CommunityListItemKeywordBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false,
        )
    )

    override fun onBindViewHolder(holder: CommunityKeywordVH, position: Int) {
        // For 3 keywords, position 7 shows index 7 % 3 = 1. The size check prevents division by
        // zero while the list is empty, and in that case the holder keeps whatever it showed
        // before.
        if (currentList.size > 0) {
            val item = getItem(position % currentList.size)
            with(holder.binding) {
                keywordTextView.text = item.키워드내용
                keywordTextView.requestLayout()
                // Set on each bind so the click carries the item of this bind, not one from the
                // holder's earlier position.
                keywordTextView.rxClickListener {
                    onItemClickListener?.onClick(item)
                }
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunityItem.Keyword.Item>() {
            override fun areContentsTheSame(oldItem: CommunityItem.Keyword.Item, newItem: CommunityItem.Keyword.Item) = oldItem == newItem
            // Keywords count as the same item when their text matches.
            override fun areItemsTheSame(oldItem: CommunityItem.Keyword.Item, newItem: CommunityItem.Keyword.Item) = oldItem.키워드내용 == newItem.키워드내용
        }
    }
}

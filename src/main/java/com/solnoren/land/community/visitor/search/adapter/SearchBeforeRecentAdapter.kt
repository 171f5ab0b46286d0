/*
 * Shows recent search entries with their text and date, and reports taps on a row or on its delete
 * icon. submitList replaces each item with a copy before the ListAdapter diffs the list with
 * DIFF_CALLBACK. onBindViewHolder then reads the items back through getItem. Toggling the
 * more-mode flag forces every row to rebind.
 */
package com.solnoren.land.community.visitor.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.application.community.CommunitySearchListItem
import com.solnoren.land.databinding.ItemSearchRecentListBinding
import com.solnoren.land.presentation.extension.rxClickListener

class SearchBeforeRecentAdapter : ListAdapter<CommunitySearchListItem, RecentItemViewHolder>(
    DIFF_CALLBACK
) {
    private var onItemClickListener: OnItemClickListener? = null
    private var isMoreMode= false

    override fun submitList(list: List<CommunitySearchListItem>?) {


        // RecentItem and PopularItem entries are replaced by copies made with copy(), and NoData
        // passes through unchanged; a null list stays null.
        super.submitList(list?.map {
            when(it) {
                is CommunitySearchListItem.RecentItem -> it.copy()
                is CommunitySearchListItem.PopularItem -> it.copy()
                is CommunitySearchListItem.NoData -> it
            }
        })
    }

    override fun onBindViewHolder(holder: RecentItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            with(item) {
                // Each bound item is cast to RecentItem, so only RecentItem entries can be shown.
                // A "1" in 해시태그여부 puts # in front of the text, so 검색내용 "park" becomes "#park".
                danjiTextView.text =
                    if ((this as CommunitySearchListItem.RecentItem).해시태그여부 == "1") "#${this.검색내용}" else this.검색내용
                dateTextView.text = this.등록일시
            }
            // The row and the delete icon report the same item, so the listener tells a tap from a
            // delete only by which method is called.
            root.rxClickListener {
                onItemClickListener?.onClick(item)
            }
            recentDeleteImageView.rxClickListener {
                onItemClickListener?.onDeleteClick(item)
            }
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecentItemViewHolder {
        return RecentItemViewHolder(
            ItemSearchRecentListBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    fun setMoreMode(isMore: Boolean) {
        this.isMoreMode = isMore
        // Changing the mode rebinds every visible row through notifyDataSetChanged, without a
        // diff.
        notifyDataSetChanged()
    }

    fun getMoreMode() = isMoreMode

    interface OnItemClickListener {
        fun onClick(item: CommunitySearchListItem)
        fun onDeleteClick(item: CommunitySearchListItem)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunitySearchListItem>() {
            override fun areItemsTheSame(oldItem: CommunitySearchListItem, newItem: CommunitySearchListItem): Boolean {
                // Entries match by 입주민톡검색어일련번호 after both are cast to RecentItem; contents are
                // compared with equals.
                return  (oldItem as CommunitySearchListItem.RecentItem).입주민톡검색어일련번호 == (newItem as CommunitySearchListItem.RecentItem).입주민톡검색어일련번호
            }

            override fun areContentsTheSame(oldItem: CommunitySearchListItem, newItem: CommunitySearchListItem): Boolean =
                oldItem == newItem
        }
    }
}

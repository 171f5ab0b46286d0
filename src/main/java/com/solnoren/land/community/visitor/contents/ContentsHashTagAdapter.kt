/*
 * Lists HashTagInfo entries through a ListAdapter. onCreateViewHolder inflates one binding per
 * row, onBindViewHolder passes the current entry to bind, and bind either shows the tag with a #
 * prefix or hides the row. Tapping a shown tag opens a topic detail dialog that searches for that
 * tag with SearchType.해시태그검색.
 */
package com.solnoren.land.community.visitor.contents

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.SearchType
import com.solnoren.land.community.data.TopicItem
import com.solnoren.land.data.remote.talk.talkList.HashTagInfo
import com.solnoren.land.databinding.CommunityContentsItemHashTagBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showTopicDetailDialog

class ContentsHashTagAdapter(
) : ListAdapter<HashTagInfo, ContentsHashTagAdapter.ContentsHashTagViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HashTagInfo>() {

            override fun areItemsTheSame(
                oldItem: HashTagInfo,
                newItem: HashTagInfo
            ): Boolean {
                // Identity rests on hashCode alone, so entries whose hash codes match count as the
                // same row and are then compared by areContentsTheSame.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: HashTagInfo,
                newItem: HashTagInfo
            ): Boolean {
                // Uses the type's equals, so a change in any field that equals compares causes a
                // rebind.
                return oldItem == newItem
            }
        }
    }

    inner class ContentsHashTagViewHolder(
        val binding: CommunityContentsItemHashTagBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HashTagInfo) {
            val hashTag = item.해시태그내용
            // Null and empty text both hide the row, so an entry whose 해시태그내용 is null gives GONE
            // instead of a bare #.
            if(!hashTag.isNullOrEmpty()) {
                // Visibility is set back to VISIBLE because a recycled holder may have been hidden
                // by an earlier empty entry.
                itemView.visibility = View.VISIBLE
                binding.hashTagTextView.text = "#${hashTag}"
                // The handler captures this bind's hashTag, so the search uses the tag text
                // without the # prefix.
                binding.hashTagTextView.rxClickListener {
                    (itemView.context.getActivityContext() as BaseActivity).supportFragmentManager.showTopicDetailDialog(
                        TopicItem.Search(
                            SearchType.해시태그검색,
                            hashTag
                        )
                    )
                }
            }
            else {
                itemView.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ContentsHashTagViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding: CommunityContentsItemHashTagBinding = CommunityContentsItemHashTagBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ContentsHashTagViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ContentsHashTagViewHolder, position: Int) {
        holder.bind(currentList[position])
    }
}

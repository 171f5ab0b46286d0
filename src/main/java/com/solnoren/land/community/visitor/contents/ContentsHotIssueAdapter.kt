/*
 * Shows a list of hot-issue talk entries, each with a title, body text and a divider, and reports
 * taps by talk serial number. The ListAdapter diffs each submitted list of TalkInfo with
 * DIFF_CALLBACK. onBindViewHolder reads the fields from currentList and passes them to
 * HotIssueViewHolder.bind, which wires the row tap to hotIssueClickListener. The listener can be
 * set directly or through setClickListener; while it is null, taps do nothing.
 */
package com.solnoren.land.community.visitor.contents

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.databinding.CommunityContentsHotIssueItemBinding
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.rxClickListener

class ContentsHotIssueAdapter : ListAdapter<TalkInfo, ContentsHotIssueAdapter.HotIssueViewHolder>(DIFF_CALLBACK) {

    var hotIssueClickListener: HotIssueClickListener? = null

    override fun onBindViewHolder(holder: HotIssueViewHolder, position: Int) {
        // A null title or body becomes an empty string before convertSymbolString runs, and a null
        // 입주민톡일련번호 becomes 0, so the listener can receive 0.
        val item = currentList[position]
        holder.bind(
            position,
            (item.톡제목 ?: "").convertSymbolString(),
            (item.톡내용 ?: "").convertSymbolString(),
            item.입주민톡일련번호 ?: 0
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotIssueViewHolder {
        return HotIssueViewHolder(CommunityContentsHotIssueItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    fun setClickListener(listener: HotIssueClickListener) {
        hotIssueClickListener = listener
    }

    inner class HotIssueViewHolder(val binding: CommunityContentsHotIssueItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int, title: String, content: String, 톡일련번호: Int) {
            binding.apply {
                // The first item has no divider above it
                divider.visibility = if (position == 0) View.GONE else View.VISIBLE
                titleView.text = title
                contentView.text = content
                // A new click handler is attached on every bind, so a recycled row reports the
                // serial number of the item it now shows.
                itemView.rxClickListener {
                    hotIssueClickListener?.onClick(톡일련번호)
                }
            }
        }
    }

    interface HotIssueClickListener {
        fun onClick(position: Int)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TalkInfo>() {
            override fun areItemsTheSame(oldItem: TalkInfo, newItem: TalkInfo): Boolean {
                // Two entries count as the same when their hashCode values match;
                // areContentsTheSame also requires equals to hold.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: TalkInfo, newItem: TalkInfo): Boolean {
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }
}

/*
 * Shows a list of PenaltyReason rows, binding each entry's 신고유형 text into an inflated
 * ItemPenaltyReasonBinding view. The overloaded submitList(MyReportDetailsInfo) builds the row
 * list from report details and passes it to ListAdapter, which diffs it with DIFF_CALLBACK. When
 * 관리자패널티여부 is set, a single entry carrying 관리자패널티내용 replaces the per-type list.
 */
package com.solnoren.land.community.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.community.presentation.my.MyReportDetailsInfo
import com.solnoren.land.community.presentation.my.PenaltyReason
import com.solnoren.land.databinding.ItemPenaltyReasonBinding

class CommunityPenaltyReasonAdapter () : ListAdapter<PenaltyReason, PenaltyReasonItemVH>(DIFF_CALLBACK) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PenaltyReason>() {
            // Item identity rests on hashCode alone, so two distinct entries whose hash codes
            // match are treated as the same item and only get a content check.
            override fun areItemsTheSame(oldItem: PenaltyReason, newItem: PenaltyReason) = oldItem.hashCode() == newItem.hashCode()

            override fun areContentsTheSame(oldItem: PenaltyReason, newItem: PenaltyReason) = oldItem == newItem
        }
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PenaltyReasonItemVH {
        val binding = ItemPenaltyReasonBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return PenaltyReasonItemVH(binding)
    }

    override fun onBindViewHolder(holder: PenaltyReasonItemVH, position: Int) {
        val penaltyReason = getItem(position)

        holder.binding.reasonTextView.text = penaltyReason.신고유형
    }



    fun submitList(info : MyReportDetailsInfo) {
        val list = mutableListOf<PenaltyReason>()
        list.clear()
        // An admin penalty is shown as a single entry instead of the per-type report details
        if(info.관리자패널티여부){
            list.add(PenaltyReason("", info.관리자패널티내용, ""))
        }else{
            list.addAll(info.신고유형별상세정보)
        }
        // A new list instance is built on each call because ListAdapter skips a submission that is
        // the same list object it already holds.
        super.submitList(list)
    }
}

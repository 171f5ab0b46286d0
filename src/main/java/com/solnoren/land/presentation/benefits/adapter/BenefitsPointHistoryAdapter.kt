/*
 * Shows point-history entries in a RecyclerView, one row per MyLiteHistoryEntity. Callers pass a
 * list to submitList, which copies each item before ListAdapter diffs it against the current list
 * using the equality-based callback in the companion. For each row, bind builds the point text
 * from a status prefix and the formatted amount, picks a text color by status, and uses the item's
 * isFirst and isLast flags to show or hide the date, margins and divider.
 */
package com.solnoren.land.presentation.benefits.adapter

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryEntity
import com.solnoren.land.databinding.RowBenefitsPointHistoryBinding
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.toFormatted
import unnamed.STLbti

class BenefitsPointHistoryAdapter : ListAdapter<MyLiteHistoryEntity, BenefitsPointHistoryAdapter.ViewHolder>(diffUtil) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = RowBenefitsPointHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data)
    }

    inner class ViewHolder(val binding: RowBenefitsPointHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * These fields hold color resource ids, not color values; setTextColorCompat resolves them
         * at bind time.
         */
        val plusColor = R.color.accent_red
        val minusColor = R.color.font_icon_primaryblue
        val lostColor = R.color.font_icon_grey2

        fun bind(data: MyLiteHistoryEntity) {
            val pointStatus = data.pointStatus
            // Only the formatted amount goes through replace; the sign prefix is kept as is.
            val pointString = when (pointStatus) {
                MyLiteHistoryEntity.PointStatus.PLUS -> STLbti.STLbtw(-905363633, byteArrayOf(107), -2049656848, false)
                MyLiteHistoryEntity.PointStatus.MINUS -> ""
                MyLiteHistoryEntity.PointStatus.LOST -> STLbti.STLbtx(-287948401, -1827967247, byteArrayOf(), false)
            } + data.point.toString().toFormatted(STLbti.STLbtx(-12615496, 1767403873, byteArrayOf(), false))
                .replace(
                    STLbti.STLbtx(-287948401, -1827967247, byteArrayOf(), false),
                    STLbti.STLbue(-1674522244, 1430929497, byteArrayOf(), -2099318521, 903207802, false)
                )
            // Only the first row of a group shows its date; later rows use INVISIBLE rather than
            // GONE, so the date column keeps its width and the titles stay lined up.
            if (data.isFirst) {
                binding.topMargin.visibility = VISIBLE
                binding.contentTopMargin.visibility = GONE
                binding.dateTextView.visibility = VISIBLE

            }
            else {
                binding.topMargin.visibility = GONE
                binding.contentTopMargin.visibility = VISIBLE
                binding.dateTextView.visibility = INVISIBLE
            }
            binding.dateTextView.text = data.date
            binding.titleTextView.text = data.title
            binding.pointTextView.text = pointString
            // This when and the prefix when both cover every status with no else branch, so adding
            // a PointStatus fails to compile until both get a case.
            binding.pointTextView.setTextColorCompat(when (pointStatus) {
                MyLiteHistoryEntity.PointStatus.PLUS -> plusColor
                MyLiteHistoryEntity.PointStatus.MINUS -> minusColor
                MyLiteHistoryEntity.PointStatus.LOST -> lostColor
            })

            // The last row of a group closes it with the bottom margin and the divider.
            if (data.isLast) {
                binding.bottomMargin.visibility = VISIBLE
                binding.divider.visibility = VISIBLE
            }
            else {
                binding.bottomMargin.visibility = GONE
                binding.divider.visibility = GONE
            }
        }
    }

    // Submits copies of the items so the adapter never shares instances with the caller.
    override fun submitList(list: MutableList<MyLiteHistoryEntity>?) {
        val deapCopied = list?.map { it.copy() }
        super.submitList(deapCopied)
    }

    private companion object {
        val diffUtil = object : DiffUtil.ItemCallback<MyLiteHistoryEntity>() {
            // Both checks use equals, so an edited entry counts as a different item: DiffUtil
            // reports a removal plus an insertion, and areContentsTheSame only ever sees items
            // that are already equal.
            override fun areItemsTheSame(oldItem: MyLiteHistoryEntity, newItem: MyLiteHistoryEntity): Boolean
                    = oldItem == newItem

            override fun areContentsTheSame(oldItem: MyLiteHistoryEntity, newItem: MyLiteHistoryEntity): Boolean
                    = oldItem == newItem
        }
    }
}

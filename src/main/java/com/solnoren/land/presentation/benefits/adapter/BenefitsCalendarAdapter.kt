/*
 * Shows one clickable month cell per MyLiteHistoryCalendarEntity and reports the tapped year and
 * month through onItemClicked. submitList stores copies, and the companion's DiffUtil callback
 * matches rows by yearMonth and rebinds those whose contents differ.
 */
package com.solnoren.land.presentation.benefits.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryCalendarEntity
import com.solnoren.land.databinding.RowBenefitsCalendarBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.toNonNullInt

import unnamed.StringDecoder

class BenefitsCalendarAdapter :
    ListAdapter<MyLiteHistoryCalendarEntity, BenefitsCalendarAdapter.Holder>(diffUtil) {
    /**
     * While this is null, taps on enabled months do nothing.
     */
    var onItemClicked: ((year: String, month: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(RowBenefitsCalendarBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun submitList(list: MutableList<MyLiteHistoryCalendarEntity>?) {
        // Storing copies means later changes to the caller's objects don't alter the items the
        // differ compares; a null list stays null and clears the adapter.
        val copiedList = list?.map { it.copy() }
        super.submitList(copiedList)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(private val binding: RowBenefitsCalendarBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // No-op click handler until the row is bound
            binding.monthTextView.rxClickListener { }
        }

        fun bind(data: MyLiteHistoryCalendarEntity) {
            with(binding) {
                // The listener is replaced on every bind so it captures this row's data; disabled
                // months ignore the tap.
                monthTextView.rxClickListener {
                    if (!data.isDisabled) {
                        onItemClicked?.invoke(data.yearString, data.monthString)
                    }
                }

                // Selected is checked first, so an item that is both selected and disabled gets
                // the blue text and the blue ripple background.
                monthTextView.setTextColorCompat(
                    when {
                        data.isSelected -> R.color.font_icon_primaryblue
                        data.isDisabled -> R.color.font_icon_grey1
                        else -> R.color.font_icon_grey2
                    }
                )

                monthTextView.setBackgroundResource(
                    when {
                        data.isSelected -> R.drawable.ripple_rb_8_x_fonticonprimaryblue_1
                        data.isDisabled -> R.drawable.rb_8_x_flexiblebluegrey1_1
                        else -> R.drawable.ripple_rb_8_x_flexiblebluegrey2_1
                    }
                )

                // The decoded string is the format pattern; the month text is trimmed and run
                // through toNonNullInt, so the argument is that integer's text rather than the raw
                // monthString.
                monthTextView.text = String.format(
                    StringDecoder.decodeString(byteArrayOf(), -1258776270, 1828411017, -1928266829, 1967563214, false),
                    data.monthString.trim().toNonNullInt().toString()
                )
            }
        }
    }

    companion object {
        @Suppress("SpellCheckingInspection")
        private val diffUtil = object : DiffUtil.ItemCallback<MyLiteHistoryCalendarEntity>() {
            override fun areItemsTheSame(
                oldItem: MyLiteHistoryCalendarEntity,
                newItem: MyLiteHistoryCalendarEntity
            ): Boolean {
                // Rows match on yearMonth alone, so a month whose flags change is rebound in place
                // rather than removed and inserted.
                return oldItem.yearMonth == newItem.yearMonth
            }

            override fun areContentsTheSame(
                oldItem: MyLiteHistoryCalendarEntity,
                newItem: MyLiteHistoryCalendarEntity
            ): Boolean {
                // Any difference reported by the entity's equals triggers a rebind of that row.
                return oldItem == newItem
            }
        }
    }
}

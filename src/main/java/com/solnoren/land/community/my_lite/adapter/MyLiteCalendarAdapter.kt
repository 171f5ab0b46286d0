/*
 * Shows a grid or row of month cells, each styled by whether it is selected or disabled. Taps on
 * enabled months are reported through onItemClicked as the year and month strings. DiffUtil treats
 * cells with the same yearMonth as the same item and compares their contents by equality.
 * submitList hands ListAdapter a new list of copied entities.
 */
package com.solnoren.land.community.my_lite.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryCalendarEntity
import com.solnoren.land.databinding.RowMyLiteCalendarBinding
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.toNonNullInt

class MyLiteCalendarAdapter : ListAdapter<MyLiteHistoryCalendarEntity, MyLiteCalendarAdapter.Holder>(
  object : DiffUtil.ItemCallback<MyLiteHistoryCalendarEntity>() {
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: MyLiteHistoryCalendarEntity, newItem: MyLiteHistoryCalendarEntity): Boolean =
      oldItem == newItem

    /**
     * Matching on yearMonth means a month whose selection flips keeps its cell and is rebound,
     * rather than being removed and inserted.
     */
    override fun areItemsTheSame(oldItem: MyLiteHistoryCalendarEntity, newItem: MyLiteHistoryCalendarEntity): Boolean =
      oldItem.yearMonth == newItem.yearMonth
  }
) {
  // Gets the tapped month's year and month strings. While null, taps do nothing.
  var onItemClicked: ((String, String) -> Unit)? = null

  override fun onBindViewHolder(holder: Holder, position: Int) {
    val item = getItem(position)
    holder.bind(item)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
    val binding = RowMyLiteCalendarBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    return Holder(binding)
  }

  // Each entity is copied into a fresh list, so ListAdapter keeps its own instances to diff the
  // next submission against.
  override fun submitList(list: List<MyLiteHistoryCalendarEntity>?) {
    super.submitList(list?.map { it.copy() }
      ?.toMutableList())
  }

  inner class Holder(private val binding: RowMyLiteCalendarBinding) : RecyclerView.ViewHolder(binding.root) {
    init {
      binding.monthTextView.rxClickListener { }
    }

    fun bind(data: MyLiteHistoryCalendarEntity) {
      // The listener is set again on every bind so it captures this position's data, because
      // holders are reused for other months.
      binding.monthTextView.rxClickListener {
        // 선택 불가능
        if (data.isDisabled) return@rxClickListener

        onItemClicked?.invoke(data.yearString, data.monthString)
      }

      // Style, color and background are all set on every bind, so a recycled cell never keeps the
      // previous month's look.
      binding.monthTextView.setTextAppearance(
        data.isSelected.result(
          R.style.bold_16,
          R.style.regular_16
        )
      )
      binding.monthTextView.setTextColorCompat(
        when {
          // Selected is checked before disabled in both whens, so a month flagged as both is drawn
          // as selected.
          data.isSelected -> com.solnoren.land.R.color.darkmode_ffffff_f5f5f5_color
          data.isDisabled -> com.solnoren.land.R.color.darkmode_bbbbbb_888888_color
          else -> com.solnoren.land.R.color.darkmode_444444_f5f5f5_color
        }
      )
      binding.monthTextView.setBackgroundResource(
        when {
          data.isSelected -> com.solnoren.land.R.drawable.ripple_bg_4373f4_r8
          data.isDisabled -> com.solnoren.land.R.drawable.ripple_bg_eeeeee_r8
          else -> com.solnoren.land.R.drawable.ripple_bg_f5f5f5_r8
        }
      )
      // The trimmed month string goes through toNonNullInt before the 월 suffix is added, so the
      // label shows the numeric value rather than the raw text.
      binding.monthTextView.text = "${data.monthString.trim().toNonNullInt()}월"
    }
  }
}

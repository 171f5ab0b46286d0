/*
 * Lists point history rows, each with a date, title, optional description and a signed,
 * comma-grouped amount colored by point status. Per-entity flags group the rows: the date appears
 * only when isFirst is set and the divider only when isLast is set. DiffUtil uses full equality
 * both to identify items and to compare their contents. submitList passes ListAdapter copies of
 * the entities.
 */
package com.solnoren.land.community.my_lite.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryEntity
import com.solnoren.land.databinding.RowCommunityMyLiteHistoryBinding
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.toFormatted

class MyLiteHistoryAdapter : ListAdapter<MyLiteHistoryEntity, MyLiteHistoryAdapter.ViewHolder>(
  object : DiffUtil.ItemCallback<MyLiteHistoryEntity>() {
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: MyLiteHistoryEntity, newItem: MyLiteHistoryEntity): Boolean =
      oldItem == newItem

    /**
     * Because identity is full equality, a row with any changed field is treated as removed and
     * inserted rather than rebound.
     */
    override fun areItemsTheSame(oldItem: MyLiteHistoryEntity, newItem: MyLiteHistoryEntity): Boolean =
      oldItem == newItem
  }
) {
  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)
    holder.bind(item)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = RowCommunityMyLiteHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    return ViewHolder(binding)
  }

  override fun submitList(list: MutableList<MyLiteHistoryEntity>?) {
    // Copies keep ListAdapter's snapshot apart from entities the caller may later mutate.
    super.submitList(list?.map { it.copy() }?.toMutableList())
  }

  inner class ViewHolder(private val binding: RowCommunityMyLiteHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * These are color resource ids, and bind picks one of them by pointStatus.
     */
    val plusColor = com.solnoren.land.R.color.darkmode_4373f4_6ca4ff_color
    val minusColor = com.solnoren.land.R.color.color_f54f1b
    val lostColor = com.solnoren.land.R.color.darkmode_bbbbbb_888888_color

    fun bind(data: MyLiteHistoryEntity) {
      val date = data.date
      val title = data.title
      val desc = data.desc
      val pointStatus = data.pointStatus
      // The sign comes from pointStatus, not from the stored value's sign. LOST also gets "-".
      val point = buildString {
        when (pointStatus) {
          MyLiteHistoryEntity.PointStatus.PLUS -> {
            append("+")
          }

          MyLiteHistoryEntity.PointStatus.MINUS -> {
            append("-")
          }

          MyLiteHistoryEntity.PointStatus.LOST -> {
            append("-")
          }
        }

        // Any minus in the formatted number is removed, so the prefix is the only sign. For
        // example, MINUS with point -1500 gives "-1,500", not "--1,500".
        append(
          data.point.toString()
            .toFormatted(format = "###,###")
            .replace("-", "")
        )
      }

      binding.dateTextView.text = date
      // isInvisible keeps the date's space, so titles stay aligned on rows that hide the date.
      binding.dateTextView.isInvisible = data.isFirst.not()

      binding.titleTextView.text = title
      binding.subTitleTextView.text = desc
      // When desc is null or empty the subtitle is gone, so its space collapses.
      binding.subTitleTextView.isVisible = desc.isNullOrEmpty().not()
      binding.pointTextView.text = point
      binding.pointTextView.setTextColorCompat(
        when (pointStatus) {
          MyLiteHistoryEntity.PointStatus.PLUS -> plusColor
          MyLiteHistoryEntity.PointStatus.MINUS -> minusColor
          MyLiteHistoryEntity.PointStatus.LOST -> lostColor
        }
      )

      // The divider shows only under a group's last row.
      binding.dividerLayout.isVisible = data.isLast
    }
  }
}

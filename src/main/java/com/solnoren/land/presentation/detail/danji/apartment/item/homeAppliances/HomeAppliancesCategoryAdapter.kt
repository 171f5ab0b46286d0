/*
 * Shows home-appliance categories as selectable chips. The ListAdapter diffs Category items by id
 * and by equality, and each Holder draws its item's selected or default style. Clicks go out
 * through onItemClicked. Every submitList call copies the items, so later changes the caller makes
 * to its own objects still show up as differences.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.RowHomeAppliancesCategoryBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat

class HomeAppliancesCategoryAdapter :
        ListAdapter<DanjiApartmentItem.HomeAppliances.Category,
                HomeAppliancesCategoryAdapter.Holder>(
            object: DiffUtil.ItemCallback<DanjiApartmentItem.HomeAppliances.Category>() {
                override fun areContentsTheSame(
                    oldItem: DanjiApartmentItem.HomeAppliances.Category,
                    newItem: DanjiApartmentItem.HomeAppliances.Category,
                ): Boolean {
                    return oldItem == newItem
                }

                /**
                 * Rows count as the same item when their ids match. A row whose selection changes
                 * is then rebound in place rather than removed and reinserted.
                 */
                override fun areItemsTheSame(
                    oldItem: DanjiApartmentItem.HomeAppliances.Category,
                    newItem: DanjiApartmentItem.HomeAppliances.Category,
                ): Boolean {
                    return oldItem.id == newItem.id
                }
            }
        ) {
    // Receives the clicked row's absoluteAdapterPosition, not the category's id field. The holder
    // reads it at click time, so it can be assigned after holders already exist.
    var onItemClicked: ((id: Int) -> Unit)? = null

    inner class Holder(val binding: RowHomeAppliancesCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.rxClickListener {
                onItemClicked?.invoke(absoluteAdapterPosition)
            }
        }

        fun bind(data: DanjiApartmentItem.HomeAppliances.Category) {
            with (binding) {
                text.text = data.title
                text.setBackgroundCompat(
                    data.isSelected.result(
                        R.drawable.roundbox_detailfilter_selected,
                        R.drawable.roundbox_detailfilter_default
                    )
                )
                // Applied before the color because a text appearance style can carry its own
                // color. Setting the color afterward keeps the white or dark-mode color chosen
                // here.
                text.setTextAppearance(
                    data.isSelected.result(
                        R.style.bold_16,
                        R.style.regular_16,
                    )
                )
                text.setTextColorCompat(
                    data.isSelected.result(
                        R.color.white,
                        R.color.darkmode_444444_f5f5f5_color,
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(RowHomeAppliancesCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * 새로운 아이템 instance 로 Diff 함
     */
    override fun submitList(
        list: MutableList<DanjiApartmentItem.HomeAppliances.Category>?,
    ) {
        // Without copies, a caller that flips isSelected on the same objects and resubmits would
        // give DiffUtil old and new entries that are one instance. areContentsTheSame would then
        // return true and nothing would redraw.
        super.submitList(list?.map { it.copy() })
    }
}

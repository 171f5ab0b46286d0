/*
 * Shows community complex photos in a list whose rows hold up to twelve PhotoRowView slots each.
 * Each slot is filled from the matching position in that row's image list, and slots still marked
 * unset are hidden. A tapped slot reports one running index across all rows through onItemClick.
 * submitList rebuilds every item with copy() of each image before handing the list to
 * ListAdapter's diffing.
 */
package com.solnoren.land.community.danji_photo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.community.write.view.PhotoRowView
import com.solnoren.land.databinding.RowCommunityDanjiPhotoBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.rxClickListener

class Adapter : ListAdapter<Adapter.AdapterItem, Adapter.Holder>(object : DiffUtil.ItemCallback<AdapterItem>() {
    /**
     * AdapterItem is a data class, so this compares the id and the image list element by element.
     */
    override fun areContentsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        return oldItem == newItem
    }

    /**
     * Rows are matched by id, so ids must be unique within one submitted list.
     */
    override fun areItemsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        return oldItem.id == newItem.id
    }

}) {
    // Receives the running photo index of a tapped slot; while this is null, taps do nothing.
    var onItemClick: ((Int) -> Unit)? = null

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(RowCommunityDanjiPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    data class AdapterItem(
        val id: Int,
        val list: List<DanjiTalkImg>? = null,
    )

    inner class Holder(val binding: RowCommunityDanjiPhotoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: AdapterItem) {
            // The position in this list decides which image a slot gets: image 0 goes to photo1
            // and image 11 to photo12.
            val viewList: List<PhotoRowView> = arrayOf(
                binding.photo1,
                binding.photo2,
                binding.photo3,
                binding.photo4,
                binding.photo5,
                binding.photo6,
                binding.photo7,
                binding.photo8,
                binding.photo9,
                binding.photo10,
                binding.photo11,
                binding.photo12
            ).toList()

            // isSetting is cleared on every bind, so a recycled row does not keep the previous
            // row's marks. Worked example: the slot at index 3 in the row at adapter position 2
            // reports 2 * 12 + 3 = 27.
            viewList.forEachIndexed { index, v ->
                v.isSetting = false
                v.rxClickListener {
                    // Each row holds 12 photos, so the overall photo index is row * 12 + column
                    onItemClick?.invoke(absoluteAdapterPosition * 12 + index)
                }
            }

            // get fails past the twelfth slot, and getOrNull turns that into null, so extra images
            // are skipped rather than crashing.
            data.list?.forEachIndexed { index, item ->
                viewList.runCatching {
                    get(index)
                }
                    .getOrNull()
                    ?.apply {
                        setData(item)
                    }
            }

            // This hides any slot whose isSetting is still false after the fill loop.
            viewList.forEach { item ->
                if (!item.isSetting) {
                    item.visibility = View.GONE
                }
            }
        }
    }

    override fun submitList(list: List<AdapterItem>?) {
        super.submitList(
            list?.map {
                AdapterItem(
                    it.id,
                    it.list?.map { t ->
                        t.copy()
                    }
                )
            }
        )
    }
}

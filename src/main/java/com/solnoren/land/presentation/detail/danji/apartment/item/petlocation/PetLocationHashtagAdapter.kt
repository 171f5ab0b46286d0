/*
 * Shows hashtag strings one per row, with count and content both taken from the list last given to
 * submitList.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationItemHashtagBinding

class PetLocationHashtagAdapter : ListAdapter<String, PetLocationHashtagItemVH>(
    DIFF_CALLBACK
) {
    override fun onBindViewHolder(holder: PetLocationHashtagItemVH, position: Int) {
        val item = getItem(position)
        holder.binding.hashtag.text = item
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PetLocationHashtagItemVH {
        val binding = ItemDetailDanjiApartmentPetLocationItemHashtagBinding.inflate(
            LayoutInflater.from(viewGroup.context), viewGroup, false)

        return PetLocationHashtagItemVH(binding)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean {
                // Equal strings always share a hash code, so the same tag counts as the same item.
                // Different tags whose hash codes collide are also matched, and areContentsTheSame
                // then compares their text so the row is rebound.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}

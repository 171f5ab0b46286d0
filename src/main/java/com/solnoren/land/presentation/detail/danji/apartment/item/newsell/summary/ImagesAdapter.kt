/*
 * Shows a looping list of photos loaded with Glide, and each photo reports its index in the photo
 * list when tapped. Photos arrive through addItems, which replaces the private images list. Both
 * the item count and the binding read that list. With two or more photos the adapter reports
 * Int.MAX_VALUE items and maps each position back into the list by remainder, so scrolling wraps
 * around.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.Glide
import com.solnoren.land.databinding.ViewImageDetailDanjiApartmentBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener

class ImagesAdapter(
    private val onClick: OnClickListener,
    isExpanded: Boolean

) : ListAdapter<DanjiApartmentItem.NewSellSummary.Photo, ImageViewHolder>(DIFF_CALLBACK) {
    lateinit var binding: ViewImageDetailDanjiApartmentBinding
    private val images = mutableListOf<DanjiApartmentItem.NewSellSummary.Photo>()
    var isExpandChanged = isExpanded


    /**
     * Replaces the whole photo list at once. notifyDataSetChanged is needed because the count and
     * every wrapped position depend on the list's size.
     */
    fun addItems(items: List<DanjiApartmentItem.NewSellSummary.Photo>) {
        images.clear()
        images.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        //아이템이 2개 이상이면 loop 스크롤 가능
        return if (images.size > 1) Int.MAX_VALUE else images.size
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // With 3 photos, adapter position 7 shows photo 7 % 3 = 1. With a single photo the count
        // is 1, so no wrapping is needed.
        val pos = if (images.size > 1) position % images.size else position
        val binding = holder.binding
        Glide.with(binding.imageView)
            .load(images[pos].url)
            .centerCrop()
            .into(binding.imageView)
        // The callback gets the wrapped index, not the adapter position, so the listener can index
        // the photo list directly.
        binding.root.rxClickListener {
                onClick.onClick(pos)
        }

    }

    interface OnClickListener {
        fun onClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(
            ViewImageDetailDanjiApartmentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    fun setExpanded(state : Boolean){
        isExpandChanged = state
    }

    companion object {
        /**
         * Two photos count as the same item when their urls match, and their contents are compared
         * with equals.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.NewSellSummary.Photo>() {
            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem.NewSellSummary.Photo,
                newItem: DanjiApartmentItem.NewSellSummary.Photo
            ): Boolean =
                oldItem.url == newItem.url

            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem.NewSellSummary.Photo,
                newItem: DanjiApartmentItem.NewSellSummary.Photo
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}

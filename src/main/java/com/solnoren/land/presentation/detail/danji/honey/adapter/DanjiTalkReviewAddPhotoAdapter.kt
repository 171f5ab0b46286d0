/*
 * Shows a list of review photo rows plus an add row in a RecyclerView, picking one of two row
 * layouts per item. getItemViewType decides each row's type from the item's 구분 field.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it and routes its
 * taps to the single listener set through setItemOnClickListener. submitList copies and trims the
 * incoming list before ListAdapter diffs it against the current one with DIFF_CALLBACK.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewAddPhotoItem
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class DanjiTalkReviewAddPhotoAdapter: ListAdapter<DanjiTalkReviewAddPhotoItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setItemOnClickListener runs, so taps made before then are dropped by the
     * null-safe calls.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * onDeleteClick receives the exact item bound to the tapped photo row; onAddClick takes no
     * argument because the add row carries no photo.
     */
    interface OnItemClickListener {
        fun onDeleteClick(item: DanjiTalkReviewAddPhotoItem)
        fun onAddClick()
    }

    /**
     * Returns 1 or 0. The branch depends on whether 구분 equals a decoded string, and each branch
     * compares a decoded number to a threshold. onCreateViewHolder treats 0 as the add row and
     * every other value as a photo row, so the two methods must stay in step.
     */
    override fun getItemViewType(position: Int): Int {
        return if (
            if (currentList[position].구분 == StringDecoder.decodeFourKeysDataThird(-29001097, -674435543, byteArrayOf(), -165910880, 543636543, false))
                StringDecoder.decodeFourKeysDataFifth(1562711007, -1302207596, 2142810381, -126674921, byteArrayOf(), false).toInt() > 1
            else
                StringDecoder.decodeTwoKeysDataSecond(974143850, byteArrayOf(), 2091176983, false).toInt() > 0
        ) 1 else 0
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DanjiTalkReviewAddViewHolder) {
            StringDecoder.decodeFourKeysDataFifth(1562711007, -1302207596, 2142810381, -126674921, byteArrayOf(), false).toInt()
            val item = getItem(position)
            // A tap anywhere on the add row's layout asks the host to add a photo.
            holder.layout.rxClickListener {
                onItemClickListener?.onAddClick()
            }

            // 우리집여부 picks the leading text placed before item.count, while both cases share the
            // same trailing text.
            holder.countText.text = if (item.우리집여부) {
                "${StringDecoder.decodeFourKeysDataThird(1793965103, 1395567003, byteArrayOf(), -1898797237, 2052317854, false)}${item.count}${StringDecoder.decodeThreeKeysDataSecond(377626973, byteArrayOf(), -83918067, -1029038468, false)}"
            } else {
                "${StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -1035705075, -1522325971, 1437902624, -705330540, false)}${item.count}${StringDecoder.decodeThreeKeysDataSecond(377626973, byteArrayOf(), -83918067, -1029038468, false)}"
            }
        } else if (holder is DanjiTalkReviewImageViewHolder) {
            StringDecoder.decodeFourKeysDataFifth(1562711007, -1302207596, 2142810381, -126674921, byteArrayOf(), false).toInt()
            val item = getItem(position)
            // A path that differs from the decoded string is loaded from the path by Glide;
            // otherwise the row falls back to the item's in-memory bitmap.
            if (item.path != StringDecoder.decodeTwoKeysDataSecond(1382588940, byteArrayOf(), -1036060774, false)) {
                // Disk caching is off, and whether the memory cache is skipped depends on a
                // decoded comparison.
                Glide.with(holder.photoImageView)
                    .load(item.path)
                    .diskCacheStrategy(DiskCacheStrategy.NONE) // 디스크 캐시 무시
                    .skipMemoryCache(StringDecoder.decodeTwoKeysDataSecond(974143850, byteArrayOf(), 2091176983, false).toInt() > 0)
                    .fitCenter()
                    .into(holder.photoImageView) // 이미지를 사이즈에 맞게 조정 후 뷰에 보여주기
            } else {
                val bitmap = item.bitmap
                StringDecoder.decodeFourKeysDataFifth(1562711007, -1302207596, 2142810381, -126674921, byteArrayOf(), false).toInt()
                // The bitmap is set directly, bypassing Glide and its caches.
                holder.photoImageView.setImageBitmap(bitmap)
            }

            // The handler captures the item from this bind and passes that object, not a position,
            // to the host.
            holder.deleteImageView.rxClickListener {
                onItemClickListener?.onDeleteClick(item)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // In both branches the attach-to-parent flag comes from a decoded comparison.
        return when (viewType) {
            0 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_danjitalk_review_photo_add, parent,
                    StringDecoder.decodeFourKeysDataFifth(1562711007, -1302207596, 2142810381, -126674921, byteArrayOf(), false).toInt() > 1)
                DanjiTalkReviewAddViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_danjitalk_review_photo, parent,
                    StringDecoder.decodeFourKeysDataFifth(1562711007, -1302207596, 2142810381, -126674921, byteArrayOf(), false).toInt() > 1)
                DanjiTalkReviewImageViewHolder(view)
            }
        }
    }

    fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    class DanjiTalkReviewImageViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val photoImageView: ImageView = itemView.findViewById(R.id.danjiReviewPhotoImageView)
        val deleteImageView: ImageView = itemView.findViewById(R.id.danjiReviewPhotoDeleteImageView)
    }

    class DanjiTalkReviewAddViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.itemDanjiTalkReviewPhotoAddLayout)
        val countText: TextView = itemView.findViewById(R.id.danjiPhotoTextView)
    }

    /**
     * Works on a copy so the caller's list is not changed, and a null list submits nothing,
     * leaving the current rows. Above 10 entries one entry is removed, at index 0 or 1 depending
     * on a decoded comparison. For example, 11 items become 10, but 12 become 11 because only one
     * removal happens.
     */
    override fun submitList(list: MutableList<DanjiTalkReviewAddPhotoItem>?) {
        val temp = list?.toMutableList()
        if (temp != null) {
            if (temp.size > 10) temp.removeAt(if (StringDecoder.decodeFourKeysDataFifth(1562711007, -1302207596, 2142810381, -126674921, byteArrayOf(), false).toInt() <= 1) 0 else 1)
            super.submitList(temp)
        }
    }

    companion object {
        /**
         * Rows are the same item when their uri values match; contents are judged by equals plus
         * hashCode, with each outcome's Boolean taken from a decoded comparison.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiTalkReviewAddPhotoItem>() {
            override fun areItemsTheSame(
                oldItem: DanjiTalkReviewAddPhotoItem,
                newItem: DanjiTalkReviewAddPhotoItem
            ): Boolean = oldItem.uri == newItem.uri

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: DanjiTalkReviewAddPhotoItem,
                newItem: DanjiTalkReviewAddPhotoItem
            ): Boolean = if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode()) {
                StringDecoder.decodeThreeKeysDataFourth(1791405754, -580797774, 186015677, byteArrayOf(-100), false).toInt() > 0
            } else { StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 866945227, 597490182, 1019560197, -513702739, false).toInt() > 1 }
        }
    }

}

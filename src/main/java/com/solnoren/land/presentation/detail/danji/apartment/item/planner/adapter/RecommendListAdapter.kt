/*
 * Shows DanjiList items as recommendation cards in a RecyclerView. Lists arrive through
 * ListAdapter's submitList, and onBindViewHolder builds each card from the item plus three pieces
 * of adapter state. Those are the subtracted amount hasPrice, the area-unit flag isPyongSelected
 * and the click listener, each changed only through its setter.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.solnoren.land.R
import com.solnoren.land.data.remote.housePlanner.DanjiList
import com.solnoren.land.databinding.ItemRecommendViewBinding
import com.solnoren.land.presentation.extension.area2IntUnit
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.koFlexFloorUnit
import com.solnoren.land.presentation.extension.koUnit
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setWidth

import kotlin.math.round

import unnamed.StringDecoder

/**
 * The type string picks which price field is shown, and isPyong only seeds the starting area unit.
 */
class RecommendListAdapter(isPyong: Boolean, private val type: String) : ListAdapter<DanjiList, RecommendListAdapter.RecommendVH>(RecommendListAdapter.DIFF_CALLBACK) {
    companion object {
        /**
         * Both checks return false, so DiffUtil never matches old and new items, and every
         * submitList rebinds all rows.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiList>() {
            override fun areItemsTheSame(oldItem: DanjiList, newItem: DanjiList): Boolean {
                return false
            }

            override fun areContentsTheSame(oldItem: DanjiList, newItem: DanjiList): Boolean {
                return false
            }
        }
    }

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Subtracted from the shown price to build the loan text; at 0 the difference equals the
     * price.
     */
    private var hasPrice : Long = 0
    private var isPyongSelected: Boolean = isPyong

    interface OnItemClickListener {
        fun onItemClick(danjiList: DanjiList, position: Int)
    }

    class RecommendVH(val binding: ItemRecommendViewBinding) : RecyclerView.ViewHolder(binding.root) {}

    override fun onBindViewHolder(holder: RecommendVH, position: Int) {
        val danjiList = getItem(position)

        with(holder.binding) {
            // Cards with no photo are narrower (250 vs 330, converted by getPx) and hide the photo
            // card.
            if (danjiList.단지사진파일명 == null) {
                root.setWidth(250.getPx())
                profileCardView.isVisible = false
            } else {
                root.setWidth(330.getPx())
                profileCardView.isVisible = true
                // DiskCacheStrategy.NONE skips Glide's disk cache, so the image is loaded again
                // whenever it is not in memory.
                Glide.with(recommendImageView).load(danjiList.단지사진파일명)
                    .placeholder(R.drawable.roundbox_todayhouse_placeholder).centerCrop().circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(recommendImageView)
            }

            nameTextView.setText(danjiList.단지명)

            var loanText: String
            // Equal to the decoded constant shows 매매가, any other type shows 전세가, and a null price
            // counts as 0.0.
            if(type == StringDecoder.decodeFourKeys(-91087373, -1381076281, 1402779125, -34982430, byteArrayOf(), false)) {
                priceTextView.setText((danjiList.매매가 ?: 0.0).koUnit())
                // Example: price 50000.0 and hasPrice 30000 give 20000.0, formatted by
                // koFlexFloorUnit plus a suffix. If hasPrice is larger, the difference is
                // negative.
                loanText = ((danjiList.매매가 ?: 0.0) - hasPrice).koFlexFloorUnit() +
                    StringDecoder.decodeSplitKeys(1501467732, -1134044290, byteArrayOf(), -1478471366, 816664358, false)
                // If the formatted text contains the decoded marker, the whole text is replaced by
                // a fixed string.
                if (loanText.contains(StringDecoder.decodeFourKeys(41574413, -1601751072, -1603269680, -849341284, byteArrayOf(), false))) {
                    loanText = StringDecoder.decodeBytesFirst(byteArrayOf(), -1914633383, -642339236, -1635595083, false)
                }
            } else {
                priceTextView.setText((danjiList.전세가 ?: 0.0).koUnit())
                loanText = ((danjiList.전세가 ?: 0.0) - hasPrice).koFlexFloorUnit() +
                    StringDecoder.decodeSplitKeys(1501467732, -1134044290, byteArrayOf(), -1478471366, 816664358, false)
                if (loanText.contains(StringDecoder.decodeFourKeys(41574413, -1601751072, -1603269680, -849341284, byteArrayOf(), false))) {
                    loanText = StringDecoder.decodeBytesFirst(byteArrayOf(), -1914633383, -642339236, -1635595083, false)
                }
            }
            loanTextView.setText(loanText)

            // In pyong mode each area is rounded to an integer, so 33.6 and 25.4 give "34/25평".
            // Otherwise area2IntUnit formats both values and a suffix is appended, and null areas
            // count as 0.
            pyongTextView.setText(
                if (isPyongSelected) {
                    "${round(danjiList.공급면적평?.toDouble() ?: 0.0).toInt()}/${
                        round(danjiList.전용면적평?.toDouble() ?: 0.0).toInt()
                    }평"
                } else {
                    "${(danjiList.공급면적?.toDouble() ?: 0.0).area2IntUnit()}/${
                        (danjiList.전용면적?.toDouble() ?: 0.0).area2IntUnit()
                    }" + StringDecoder.decodeTwoKeys(1983506636, -55696696, byteArrayOf(), false)
                }
            )

            // The position is captured at bind time, but the listener is read on each click, so
            // one set after binding still receives clicks.
            root.rxClickListener {
                onItemClickListener?.onItemClick(danjiList, position)
            }
        }
    }

    /**
     * attachToParent is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendListAdapter.RecommendVH {
        val inflatedView = ItemRecommendViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RecommendVH(inflatedView)
    }

    /**
     * No notify call follows, so rows already bound keep the old difference until they are
     * rebound.
     */
    fun setHasPrice(has: Long) {
        hasPrice = has
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Like setHasPrice, this affects only rows bound after the call.
     */
    fun setPyongSelected(isSelected: Boolean) {
        isPyongSelected = isSelected
    }

}

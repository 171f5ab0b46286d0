/*
 * Shows a list of DanjiTalkImg items as two kinds of rows: photo thumbnails loaded with Glide, and
 * a single add/more row whose look depends on 이미지갯수. getItemViewType maps each item to 0 or 1,
 * onCreateViewHolder turns that number into the matching holder, and onBindViewHolder branches on
 * the holder's class. Taps are forwarded to one optional OnItemClickListener, which is read when
 * the tap happens, so a listener set after binding still receives them. Lists are given to the
 * ListAdapter base, which diffs them with DIFF_CALLBACK.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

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
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class DanjiTalkPhotoAdapter : ListAdapter<DanjiTalkImg, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Null until setItemOnClickListener is called; until then every tap is dropped by the ?.run
     * guards.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Returns only 1 or 0, chosen from a decoded comparison of 컨텐츠구분. onCreateViewHolder treats 0
     * as a photo row and every other value as the add/more row, so both methods must change
     * together.
     */
    override fun getItemViewType(position: Int): Int {
        return if (
            if( currentList[position].컨텐츠구분 == StringDecoder.STLbug(-1886094465, -246700614, 1851559128, -992477749, byteArrayOf(), false))
                StringDecoder.STLbty(byteArrayOf(100), 1513797619, 1813344856, -1542449123, false).toInt() > 0
            else
                StringDecoder.STLbue(-1495048217, 1919392413, byteArrayOf(87), -1318093283, -2094799065, false).toInt() > 1
        ) 1 else 0
    }

    /**
     * Holders of any other class are left untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is DanjiTalkPhotoViewHolder -> {
                StringDecoder.STLbue(-1495048217, 1919392413, byteArrayOf(87), -1318093283, -2094799065, false).toInt()
                val item = getItem(position)
                // The three parts are joined with nothing in between, so they must carry their own
                // slashes, e.g. "a/" + "b/" + "c.jpg" gives "a/b/c.jpg".
                val url = "${item.이미지도메인URL}${item.컨텐츠경로}${item.컨텐츠파일명}"
                holder.image.rxClickListener {
                    onItemClickListener?.run {
                        // The position passed here is the one captured when this row was bound.
                        onItemClick(item, position)
                    }
                }
                // Decoded to 120x120 and center-cropped, with the disk cache off. Whether the
                // memory cache is skipped depends on a decoded flag.
                Glide.with(holder.image)
                    .load(url)
                    .override(120, 120)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(StringDecoder.STLbty(byteArrayOf(100), 1513797619, 1813344856, -1542449123, false).toInt() > 0)
                    .into(holder.image)
            }
            is DanjiTalkPhotoAddViewHolder -> {
                StringDecoder.STLbue(-1495048217, 1919392413, byteArrayOf(87), -1318093283, -2094799065, false).toInt()
                val item = getItem(position)
                // With no images only the add layout can show, and with images only the more
                // layout, because the other one is always set to GONE.
                if (item.이미지갯수 == 0) {
                    // 이미지 없음 - 추가버튼
                    holder.addLayout.visibility =
                        if (StringDecoder.STLbue(-1495048217, 1919392413, byteArrayOf(87), -1318093283, -2094799065, false).toInt() > 1) 1 else 0
                    holder.moreLayout.visibility = View.GONE
                } else {
                    // 평상시 - n 썸네일
                    holder.addLayout.visibility = View.GONE
                    holder.moreLayout.visibility =
                        if (StringDecoder.STLbue(-1495048217, 1919392413, byteArrayOf(87), -1318093283, -2094799065, false).toInt() > 1) 1 else 0
                    // Shows the count left over after the thumbnails. For example, 이미지갯수 9 gives
                    // "+5" when 4 is subtracted, or "+4" when 5 is. The decoded comparison picks
                    // which.
                    holder.moreCountText.text =
                        "+${item.이미지갯수 - (if(StringDecoder.STLbtz(1354283721, byteArrayOf(36), -474640328, 542994103, false).toInt() > 4) 5 else 4)}"
                }
                // Both handlers are attached on every bind. The GONE layout takes no taps, so only
                // the visible one fires.
                holder.addLayout.rxClickListener {
                    onItemClickListener?.run {
                        onAddClick()
                    }
                }
                holder.moreLayout.rxClickListener {
                    onItemClickListener?.run {
                        onMoreClick()
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * The third inflate argument, attachToRoot, comes from a decoded flag.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            0 -> {
                DanjiTalkPhotoViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_danjitalk_photo, parent,
                        StringDecoder.STLbue(-1495048217, 1919392413, byteArrayOf(87), -1318093283, -2094799065, false).toInt() > 1)
                )
            }
            else -> {
                DanjiTalkPhotoAddViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_danjitalk_photo_add, parent,
                        StringDecoder.STLbue(-1495048217, 1919392413, byteArrayOf(87), -1318093283, -2094799065, false).toInt() > 1)
                )
            }

        }
    }
    /**
     * Caches the thumbnail view lookup so binding doesn't search the tree again.
     */
    class DanjiTalkPhotoViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.danjiTalkPhotoImageView)
    }
    /**
     * Holds the add and more layouts of the same row plus the text that shows the extra count.
     */
    class DanjiTalkPhotoAddViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        val addLayout: ConstraintLayout = itemView.findViewById(R.id.itemDanjiTalkPhotoAddLayout)
        val moreLayout: ConstraintLayout = itemView.findViewById(R.id.itemDanjiTalkPhotoMoreLayout)
        val moreCountText: TextView = itemView.findViewById(R.id.danjiTalkPhotoMoreCountTextView)
    }

    /**
     * Replaces any earlier listener. Only one is kept.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onAddClick()
        fun onMoreClick()
        fun onItemClick(item: DanjiTalkImg, position: Int)
    }

    companion object {
        /**
         * areItemsTheSame matches rows by 리뷰컨텐츠일련번호. areContentsTheSame needs equals and equal
         * hashCode. If either check fails, each method returns a separately decoded comparison.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiTalkImg>() {
            override fun areContentsTheSame(oldItem: DanjiTalkImg, newItem: DanjiTalkImg): Boolean {
                return if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode())
                    StringDecoder.STLbtx(-385290816, -1192801895, byteArrayOf(98), false).toInt() > 0
                else
                    StringDecoder.STLbtx(-2069729108, -1660823248, byteArrayOf(39), false).toInt() > 1
            }

            override fun areItemsTheSame(oldItem: DanjiTalkImg, newItem: DanjiTalkImg): Boolean {
                return if (oldItem.리뷰컨텐츠일련번호 == newItem.리뷰컨텐츠일련번호)
                    StringDecoder.STLbtx(-385290816, -1192801895, byteArrayOf(98), false).toInt() > 0
                else
                    StringDecoder.STLbtx(-2069729108, -1660823248, byteArrayOf(39), false).toInt() > 1
            }
        }
    }
}

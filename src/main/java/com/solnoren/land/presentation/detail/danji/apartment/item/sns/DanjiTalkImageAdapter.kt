/*
 * Feeds a RecyclerView with DanjiTalkImg items, showing at most MAX_SIZE cells and loading each
 * item's 컨텐츠파일명1920 URL with Glide. ListAdapter diffs submitted lists through DIFF_CALLBACK.
 * onCreateViewHolder inflates one photo cell, and onBindViewHolder sets the edge spacers, the
 * click callback and an overflow count on the last cell. Clicks reach no one until
 * setItemOnClickListener has been called.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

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

class DanjiTalkImageAdapter : ListAdapter<DanjiTalkImg, RecyclerView.ViewHolder>(
    DIFF_CALLBACK
) {
    /**
     * Stays null until setItemOnClickListener runs, and the ?. call in the click handler makes
     * taps do nothing in the meantime.
     */
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Both the cap on the cell count and the index of the last cell (MAX_SIZE - 1 = 5) come from
     * this value; for example, a list of 10 items shows 6 cells.
     */
    private val MAX_SIZE: Int = 6

    // 최대 MAX_SIZE개까지만 표시
    override fun getItemCount(): Int = if (super.getItemCount() <= (MAX_SIZE - 1)) super.getItemCount() else MAX_SIZE

    /**
     * onCreateViewHolder only ever returns DanjiTalkPhotoViewHolder, so this check passes for
     * every cell built here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DanjiTalkPhotoViewHolder) {
            // The leading spacer shows only on the first cell, and the trailing spacer only on
            // index 5, the last cell the cap allows.
            holder.spaceStart.visibility = if (position == 0) View.VISIBLE else View.GONE
            holder.spaceEnd.visibility = if (position == MAX_SIZE - 1) View.VISIBLE else View.GONE
            val img = getItem(position)
            val url = img.컨텐츠파일명1920
            // position is captured when the cell is bound, so the callback gets the index this
            // cell held at bind time.
            holder.image.rxClickListener {
                onItemClickListener?.onItemClick(img, position)
            }
            // Disk and memory caching are both off, so every bind fetches the image from the URL
            // again, including after a recycled cell scrolls back into view.
            Glide.with(holder.image)
                .load(url)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(holder.image)

            // 마지막 칸에 남은 이미지 수를 두 자리로 표시
            if (position == (MAX_SIZE - 1) && img.이미지갯수 > MAX_SIZE) {
                // The count comes from the item's own 이미지갯수, not from the list size. An 이미지갯수 of 9
                // gives 9 - 6 = 3, shown as "03"; 20 gives "14".
                holder.moreLayout.visibility = View.VISIBLE
                holder.moreNum.text = (img.이미지갯수 - MAX_SIZE).toString()
                    .let { if (it.length == 1) "0$it" else it }
            } else {
                // The reset is needed because holders are recycled; without it, a reused cell that
                // once showed the count would keep showing it.
                holder.moreLayout.visibility = View.GONE
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_danji_detail_danjitalk_photo,
            parent, false
        )

        return DanjiTalkPhotoViewHolder(view)
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    class DanjiTalkPhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.danjiTalkPhotoImageView)
        val moreLayout: ConstraintLayout = itemView.findViewById(R.id.photoMoreLayout)
        val moreNum: TextView = itemView.findViewById(R.id.photoMoreNum)
        val spaceStart: View = itemView.findViewById(R.id.spaceStart)
        val spaceEnd: View = itemView.findViewById(R.id.spaceEnd)
    }


    interface OnItemClickListener {
        fun onItemClick(item: DanjiTalkImg, position: Int)
        fun onMoreClick()
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiTalkImg>() {
            override fun areItemsTheSame(
                oldItem: DanjiTalkImg,
                newItem: DanjiTalkImg
            ): Boolean {
                // Items are matched by 리뷰컨텐츠일련번호, so two entries with the same number count as the
                // same item that moved or changed.
                return oldItem.리뷰컨텐츠일련번호 == newItem.리뷰컨텐츠일련번호
            }

            override fun areContentsTheSame(
                oldItem: DanjiTalkImg,
                newItem: DanjiTalkImg
            ): Boolean {
                // Contents match only when equals and hashCode both agree; any difference causes a
                // rebind.
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }
}

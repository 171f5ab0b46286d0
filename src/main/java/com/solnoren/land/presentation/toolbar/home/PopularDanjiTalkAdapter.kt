/*
 * Shows a ranked list of popular talk posts in a RecyclerView. ListAdapter keeps the current list
 * and uses DIFF_CALLBACK to compare old and new lists when a list is submitted. Each row is bound
 * in onBindViewHolder from a PopularDanjiTalk into views that PopularDanjiTalkViewHolder finds
 * once. Row clicks go to onItemClickListener, which can be set at any time; until then clicks are
 * dropped.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.ReviewLikeButton
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

/**
 * Rows come from getItem, so the caller supplies data by submitting lists rather than by changing
 * a list held here.
 */
class PopularDanjiTalkAdapter : ListAdapter<PopularDanjiTalk, PopularDanjiTalkAdapter.PopularDanjiTalkViewHolder>(DIFF_CALLBACK) {

    class PopularDanjiTalkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Every child view is looked up once, when the holder is created, so that binding does not
         * call findViewById again.
         */
        val bannerLayout: ConstraintLayout = itemView.findViewById(R.id.danjiTalkBannerConstraintLayout)
        val layout: ConstraintLayout = itemView.findViewById(R.id.itemPopularDanjiTalkLayout)

        val indexTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkIndexTextView)
        val danjiTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkDanjiTextView)
        val contentTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkContentTextView)
        val reviewLikeButton: ReviewLikeButton = itemView.findViewById(R.id.itemPopularDanjiTalkLikeButton)
        val reviewLikeCountTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkLikeTextView)
        val profileTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkProfileTextView)
        val dateTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkDateTextView)
        val photoCountLayout: ConstraintLayout = itemView.findViewById(R.id.itemPopularDanjiTalkPhotoCountLayout)
        val photoCountTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkPhotoCountTextView)
        val bottomLine: View = itemView.findViewById(R.id.bottomLine)
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<PopularDanjiTalk> = object : DiffUtil.ItemCallback<PopularDanjiTalk>() {
            override fun areContentsTheSame(oldItem: PopularDanjiTalk, newItem: PopularDanjiTalk): Boolean {
                // Returning false makes DiffUtil rebind the row. Returning true keeps it as it is,
                // which needs both equals and hashCode to agree.
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }

            override fun areItemsTheSame(oldItem: PopularDanjiTalk, newItem: PopularDanjiTalk): Boolean {
                // Rows are matched by 리뷰일련번호. An item with the same 리뷰일련번호 but other changed
                // fields counts as the same row, with new contents.
                return oldItem.리뷰일련번호 == newItem.리뷰일련번호
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: PopularDanjiTalk, position: Int)

        fun onDetailItemClick(item: PopularDanjiTalk, position: Int)
    }

    /**
     * While this is null, the safe call in the click handler does nothing.
     */
    var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularDanjiTalkViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_popular_danjitalk, parent, false)
        return PopularDanjiTalkViewHolder(itemView)
    }

    /**
     * The rank shown is item.index plus one, so an item with index 0 shows "1".
     */
    override fun onBindViewHolder(holder: PopularDanjiTalkViewHolder, position: Int) {
        val item: PopularDanjiTalk = getItem(position)
        // Holders are recycled, so the bottom line and the banner are hidden again on every bind.
        // This stops a holder reused from another row from showing them.
        holder.bottomLine.visibility = View.GONE
        holder.bannerLayout.visibility = View.GONE

        // The handler is set again on each bind. It captures this row's item and position.
        holder.layout.rxClickListener {
            onItemClickListener?.onItemClick(item, position)
        }

        //인덱스
        holder.indexTextView.text = (item.index + 1).toString()

        //단지명
        holder.danjiTextView.text = item.단지명

        //글내용
        holder.contentTextView.text = item.내용
            .replace(
                StringDecoder.decodeLeadingKey(1759543245, byteArrayOf(), 1172333968, -2014310594, 813258693, false),
                StringDecoder.decodeTrailingBytes(-1604100327, -2042563695, 446738976, 997324783, byteArrayOf(8), false)
            )
            .replace(
                StringDecoder.decodeMiddleBytes(-305677670, 848786874, byteArrayOf(), 576753347, -738244835, false),
                StringDecoder.decodeTrailingBytes(-1604100327, -2042563695, 446738976, 997324783, byteArrayOf(8), false)
            )

        //좋아요상태(초기 상태 설정)
        holder.reviewLikeButton.isDanjiTalkLiked = item.나의좋아요수 == 1

        //좋아요수
        holder.reviewLikeCountTextView.text = item.좋아요수.toString()

        //닉네임, 작성자
        holder.profileTextView.text = item.닉네임

        //입력시간
        holder.dateTextView.text = item.입력시간

        //사진수
        if(item.컨텐츠수 == 0) {
            holder.photoCountLayout.visibility = View.GONE
        }else {
            // For example, a 컨텐츠수 of 3 shows "+3".
            holder.photoCountTextView.text = "+${item.컨텐츠수}"
            // VISIBLE is set on purpose, because a recycled holder may still have this layout GONE
            // from a row with no photos.
            holder.photoCountLayout.visibility = View.VISIBLE
        }
    }


    /**
     * Has the same effect as assigning onItemClickListener, and replaces any listener set before.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }
}

/*
 * Shows a ranked list of popular complex photo posts as RecyclerView rows inflated from
 * item_popular_danjiphoto, with ListAdapter diffing each submitted list by review serial number.
 * Each bind reads the item at its position, fills the texts, loads the first photo with Glide, and
 * sends row taps and "more" taps to the listener given to setItemOnClickListener. The
 * event-dependent parts (pizza text visibility, banner image, content line count) read
 * homeEventStatus from the HomeViewModel scoped to the host activity, so the context passed in
 * must be a FragmentActivity.
 */
package com.solnoren.land.presentation.toolbar.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.ReviewLikeButton
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.home.HomeFragment

import java.text.DecimalFormat

import unnamed.StringDecoder

@SuppressLint("SetTextI18n")
class PopularDanjiPhotoAdapter(val context: Context)
    : ListAdapter<PopularDanjiPhoto, PopularDanjiPhotoAdapter.PopularDanjiPhotoViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setItemOnClickListener is called, and the safe calls below drop any taps
     * made before then.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Looks up every child view once per inflated row, so binding only assigns values to views it
     * already holds.
     */
    class PopularDanjiPhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerLayout: ConstraintLayout = itemView.findViewById(R.id.danjiPhotoBannerConstraintLayout)
        val bannerDateTextView: TextView = itemView.findViewById(R.id.danjiPhotoBannerDateTextView)
        val bannerGoPastLayout: LinearLayout = itemView.findViewById(R.id.danjiPhotoBannerGoPastLayout)
        val bannerImageView: ImageView = itemView.findViewById(R.id.danjiPhotoBannerCenterImageView)
        val contentLayout: ConstraintLayout =  itemView.findViewById(R.id.itemPopularDanjiPhotoLayout)
        val photoImageView: ImageView = itemView.findViewById(R.id.danjiPhotoImageView)
        val rankTextView: TextView = itemView.findViewById(R.id.danjiPhotoTextView)
        val photoCountLayout: ConstraintLayout = itemView.findViewById(R.id.danjiPhotoCountLayout)
        val photoCountTextView: TextView = itemView.findViewById(R.id.danjiPhotoCountTextView)
        val titleTextView: TextView = itemView.findViewById(R.id.danjiPhotoTitleTextView)
        val contentTextView: TextView = itemView.findViewById(R.id.danjiPhotoContentTextView)
        val likeImageView: ReviewLikeButton = itemView.findViewById(R.id.danjiPhotoLikeImageView)
        val likeCountTextView: TextView = itemView.findViewById(R.id.danjiPhotoLikeCountTextView)
        val nameTextView: TextView = itemView.findViewById(R.id.danjiPhotoNameTextView)
        val dateTextView: TextView = itemView.findViewById(R.id.danjiPhotoDateTextView)
        val pizzaTextView: TextView = itemView.findViewById(R.id.danjiPhotoPizzaTextView)
        val bottomLine: View = itemView.findViewById(R.id.bottomLine)
    }

    /**
     * onItemClick receives the bound item and its bind-time position, and onMoreClick takes no
     * arguments.
     */
    interface OnItemClickListener {
        fun onItemClick(
            item: PopularDanjiPhoto,
            position: Int
        )
        fun onMoreClick()
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun onBindViewHolder(holder: PopularDanjiPhotoViewHolder, position: Int) {

        // The cast runs as soon as the delegate is created, so a context that is not a
        // FragmentActivity throws ClassCastException here. The delegate returns the
        // activity-scoped HomeViewModel, the same instance that other code in that activity sees.
        val homeViewModel by (context as FragmentActivity).viewModels<HomeViewModel>()

        getItem(position)?.let {

            // The banner is hidden in every row whatever its position, so its click handler below
            // can't be reached while it stays hidden.
            holder.bannerLayout.visibility = View.GONE
            holder.bannerLayout.rxClickListener {
                // 배너 클릭은 아무 동작 없음
            }
            // The lambda keeps the position from this bind and passes it to the listener together
            // with the item.
            holder.contentLayout.rxClickListener(true, HomeFragment.RootHomeClickEntity.인기단지글(it)) {
                onItemClickListener?.onItemClick(it, position)
            }
            holder.bannerGoPastLayout.rxClickListener(true, HomeFragment.RootHomeClickEntity.인기단지글더보기(StringDecoder.decodeMiddleBytes(-1545452404, -893248478, -1947968103, byteArrayOf(), 1214807285, false))) {
                onItemClickListener?.onMoreClick()
            }

            // Only the first photo's 1920 file is loaded. Disk and memory caching are both off, so
            // every bind fetches it again, and an empty photo list starts no load at all.
            if(it.사진목록.isNotEmpty()) {
                Glide.with(holder.photoImageView)
                    .load(it.사진목록[0]
                        .컨텐츠파일명1920)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .into(holder.photoImageView)
            }

            // The rank is one-based, so position 0 shows "1".
            holder.rankTextView.text = "${position + 1}"
            // For example, 3 contents show the badge as "+2". With 1 content the badge is hidden,
            // though the next line still sets its text to "+0".
            holder.photoCountLayout.visibility = if (1 < it.컨텐츠수) View.VISIBLE else View.GONE // 보여질 이미지가 2개 이상이면 + 이미지수 보이도록
            holder.photoCountTextView.text = "+${it.컨텐츠수-1}"
            holder.titleTextView.text = it.단지명
            holder.contentTextView.text = it.내용
            // The like count is formatted with a fresh DecimalFormat on each bind, using the
            // pattern that the decoder returns.
            holder.likeCountTextView.text = DecimalFormat(StringDecoder.decodeMiddleBytes(1785799848, 50915466, 458125573, byteArrayOf(), -439871190, false)).format(it.좋아요수)
            holder.nameTextView.text = it.닉네임
            holder.dateTextView.text = it.입력시간
            // The liked state is on only when 나의좋아요수 is exactly 1, so any other value shows it as
            // not liked.
            holder.likeImageView.isDanjiTalkLiked = it.나의좋아요수==1

            // 10위 이내와 그 외의 문구를 구분
            holder.pizzaTextView.text = if (10 > position) StringDecoder.decodeLeadingBytes(byteArrayOf(), 1754003444, 456945673, false) else StringDecoder.decodeTrailingBytes(-1609738876, -48826032, -1248453393, -967304260, byteArrayOf(), false)
            // Positions 0 to 9 get the first text and the rest get the second. Either text is
            // shown only while the event is IN_PROGRESS.
            holder.pizzaTextView.visibility = if (homeViewModel.homeEventStatus.get() == HomeFragment.HomeEventStatus.IN_PROGRESS) View.VISIBLE else View.GONE

            // The status is read at bind time, so rows that are already bound keep their old look
            // until they are bound again. END picks the no-event banner and three content lines,
            // and every other status picks the default banner and one line.
            if (homeViewModel.homeEventStatus.get() == HomeFragment.HomeEventStatus.END) {
                holder.bannerImageView.setImageResource(R.drawable.ic_popularity_danji_banner_text_no_event)
                holder.contentTextView.maxLines = 3
            } else {
                holder.bannerImageView.setImageResource(R.drawable.ic_popularity_danji_banner_text)
                holder.contentTextView.maxLines = 1
            }

            holder.bottomLine.setBackgroundResource(R.color.ui_dark_04)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularDanjiPhotoViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself, while parent
        // still supplies its layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_popular_danjiphoto, parent, false)

        return PopularDanjiPhotoViewHolder(view)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PopularDanjiPhoto>() {
            override fun areItemsTheSame(
                oldItem: PopularDanjiPhoto,
                newItem: PopularDanjiPhoto
            ): Boolean {
                // Two items count as the same row when their review serial numbers match, even if
                // their other fields differ.
                return oldItem.리뷰일련번호 == newItem.리뷰일련번호
            }

            override fun areContentsTheSame(
                oldItem: PopularDanjiPhoto,
                newItem: PopularDanjiPhoto
            ): Boolean {
                // Contents match only when the items are equal and their hash codes also agree. A
                // change here triggers a rebind of that row.
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }

        }
    }

}

/*
 * Shows a paged list of PopularDanjiTalk posts as rows inflated from item_popular_danjitalk, and
 * diffs each new page by review serial number so only rows that changed are rebound. Each bind
 * fills the row from its item, shows the banner header only on the first row, and builds the
 * banner's date text from the host activity's HomeViewModel tooltip info. Row taps go to the
 * listener registered through setItemOnClickListener. The constructor context must be a
 * FragmentActivity, because binding casts it to reach the shared view model.
 */
package com.solnoren.land.presentation.toolbar.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.ReviewLikeButton
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

/**
 * Binding casts context to FragmentActivity, so passing any other Context throws
 * ClassCastException on the first bind, not at construction.
 */
class DanjiTalkPageAdapter(val context: Context) : PagedListAdapter<PopularDanjiTalk, DanjiTalkPageAdapter.DanjiTalkViewHolder>(
    DIFF_CALLBACK) {

    var rootViewWidth = 0
    /**
     * Stays null until setItemOnClickListener is called, and the safe call on it means taps before
     * then do nothing.
     */
    private var onItemClickListener: PopularDanjiTalkAdapter.OnItemClickListener? = null

    var pagingTotalCount = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DanjiTalkViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_popular_danjitalk, parent, false)
        return DanjiTalkViewHolder(view)
    }

    override fun onBindViewHolder(holder: DanjiTalkViewHolder, position: Int) {
        // getItem returns null for a page placeholder, and then nothing is rebound, so the
        // recycled views keep their previous contents.
        getItem(position)?.let { item ->
            holder.bannerConstraintLayout.visibility =
                if(0 == position) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            // 배너 클릭 이벤트 정의
            holder.bannerConstraintLayout.rxClickListener {}

            // 콘텐츠 클릭 이벤트 정의
            holder.contentLayout.rxClickListener {
                // Passes the position captured when this bind ran, together with the item.
                onItemClickListener?.onDetailItemClick(item, position)
            }
            // The viewModels delegate on the activity resolves to the activity-scoped instance, so
            // the rows read the same HomeViewModel as the screen.
            val viewModel by (context as FragmentActivity).viewModels<HomeViewModel>()
            holder.popularBannerConstraintLayout.visibility = View.GONE
            // 좋아요 뷰 표시
            holder.likeBannerConstraintLayout.visibility = View.VISIBLE
            // Joins start date, start weekday, a decoded string, end date, end weekday and another
            // decoded string. If the tooltip info is null, each safe-call value is null and
            // StringBuilder appends the literal text "null".
            holder.likeBannerBottomTextView.text = StringBuilder()
                .append(viewModel.danjiTalkToolTipInfo.get()?.시작날짜)
                .append(viewModel.danjiTalkToolTipInfo.get()?.시작요일)
                .append(StringDecoder.decode(-1853522645, byteArrayOf(), -937897052, -886425976, false))
                .append(viewModel.danjiTalkToolTipInfo.get()?.종료날짜)
                .append(viewModel.danjiTalkToolTipInfo.get()?.종료요일)
                .append(StringDecoder.decode(byteArrayOf(), 936163162, 1146304586, -952779247, false))
                .toString()

            // The item index is zero-based, so index 0 is shown as "1".
            holder.indexTextView.text = "${item.index + 1}"
            holder.danjiTextView.text = item.단지명

            // Runs two replacements in order, each swapping one decoded pattern for the same
            // decoded replacement text.
            holder.contentTextView.text = item.내용
                .replace(
                    StringDecoder.decode(-356568245, 73853124, -499602378, byteArrayOf(), false),
                    StringDecoder.decode(905216199, byteArrayOf(), -638268811, -190819514, false)
                )
                .replace(
                    StringDecoder.decode(22800578, 1321635642, byteArrayOf(), false),
                    StringDecoder.decode(905216199, byteArrayOf(), -638268811, -190819514, false)
                )

            // 단지토크 좋아요 버튼 활성화 상태 지정
            holder.reviewLikeButton.isDanjiTalkLiked = item.나의좋아요수 == 1
            // The like count is shown as the raw number, and like state is driven separately by
            // 나의좋아요수 equalling 1.
            holder.reviewLikeCountTextView.text = "${item.좋아요수}"

            holder.profileTextView.text = item.닉네임
            holder.dateTextView.text = item.입력시간

            // A count of 0 hides the badge, while 3 shows "+3". Both branches set visibility so a
            // recycled holder does not keep a stale badge.
            if(0 == item.컨텐츠수) {
                holder.photoCountLayout.visibility = View.GONE
            } else {
                holder.photoCountTextView.text = "+${item.컨텐츠수}"
                holder.photoCountLayout.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PopularDanjiTalk>() {
            // Two items count as unchanged only when they are equal and also have equal hash
            // codes.
            override fun areContentsTheSame(oldItem: PopularDanjiTalk, newItem: PopularDanjiTalk): Boolean {
                return oldItem == newItem
                        && oldItem.hashCode() == newItem.hashCode()
            }

            override fun areItemsTheSame(oldItem: PopularDanjiTalk, newItem: PopularDanjiTalk): Boolean {
                // Items with the same 리뷰일련번호 are treated as the same row, so edited content
                // rebinds that row instead of removing and inserting it.
                return oldItem.리뷰일련번호 == newItem.리뷰일련번호
            }
        }
    }

    /**
     * Replaces any earlier listener, and only one listener is held at a time.
     */
    fun setItemOnClickListener(listener : PopularDanjiTalkAdapter.OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Looks up every child view once when the holder is created, so binding only assigns values to
     * these fields.
     */
    class DanjiTalkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerConstraintLayout: ConstraintLayout = itemView.findViewById(R.id.danjiTalkBannerConstraintLayout)

        val popularBannerConstraintLayout: ConstraintLayout = itemView.findViewById(R.id.popularDanjiTalkBannerConstraintLayout)
        val popularBannerTopTextView: TextView = itemView.findViewById(R.id.danjiTalkBannerTopTextView)
        val popularBannerImageView: ImageView = itemView.findViewById(R.id.danjiTalkBannerImageView)
        val popularBannerBottomTextView: TextView = itemView.findViewById(R.id.danjiTalkBannerBottomTextView)

        // 좋아요 배너
        val likeBannerConstraintLayout: ConstraintLayout = itemView.findViewById(R.id.likeDanjiTalkBannerConstraintLayout)
        val likeBannerBottomTextView: TextView = itemView.findViewById(R.id.likeDanjiTalkBannerDateTextView)

        val contentLayout: ConstraintLayout = itemView.findViewById(R.id.itemPopularDanjiTalkLayout)

        val indexTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkIndexTextView)

        val danjiTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkDanjiTextView)

        val contentTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkContentTextView)

        val reviewLikeButton: ReviewLikeButton = itemView.findViewById(R.id.itemPopularDanjiTalkLikeButton)
        val reviewLikeCountTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkLikeTextView)

        val profileTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkProfileTextView)
        val dateTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkDateTextView)

        val photoCountLayout: ConstraintLayout = itemView.findViewById(R.id.itemPopularDanjiTalkPhotoCountLayout)
        val photoCountTextView: TextView = itemView.findViewById(R.id.itemPopularDanjiTalkPhotoCountTextView)
    }
}

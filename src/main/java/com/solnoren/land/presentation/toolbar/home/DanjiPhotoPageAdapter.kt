/*
 * Binds a paged list of PopularDanjiPhoto items into rank-ordered cards, and the first card also
 * carries a banner whose dates and image come from the activity's HomeViewModel. PagedListAdapter
 * feeds items into onBindViewHolder, which fills the views that DanjiPhotoViewHolder looks up
 * once. It also routes taps to an optional OnItemClickListener. Event status read from the view
 * model at bind time decides the banner image, the line limit of the content text and whether the
 * extra label shows, so a status change only shows up on rows bound afterwards.
 */
package com.solnoren.land.presentation.toolbar.home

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
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.ReviewLikeButton
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.home.HomeFragment
import java.text.DecimalFormat
import unnamed.STLbti

/**
 * The context must be a FragmentActivity, because onBindViewHolder casts it to one to reach the
 * shared HomeViewModel; any other Context throws ClassCastException on the first bind.
 */
class DanjiPhotoPageAdapter(val context: Context) : PagedListAdapter<PopularDanjiPhoto, DanjiPhotoPageAdapter.DanjiPhotoViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setItemOnClickListener is called, and until then the safe calls in
     * onBindViewHolder drop every tap.
     */
    private var onItemClickListener: OnItemClickListener? = null

    var rootViewWidth = 0

    var pagingTotalCount = 0

    /**
     * onItemClick is fired from a card's content layout, and onMoreClick from the banner's go-past
     * layout.
     */
    interface OnItemClickListener {
        fun onItemClick(item: PopularDanjiPhoto, position: Int)
        fun onMoreClick()
    }

    companion object {
        /**
         * Items count as the same row when their 리뷰일련번호 values match, and each branch's Boolean
         * comes from comparing a parsed integer against a threshold.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PopularDanjiPhoto>() {
            override fun areItemsTheSame(oldItem: PopularDanjiPhoto, newItem: PopularDanjiPhoto): Boolean {
                return if (oldItem.리뷰일련번호 == newItem.리뷰일련번호) {
                    Integer.parseInt(STLbti.STLbue(1733820961, -781933952, byteArrayOf(), 1007364706, 398484672, false)) > 0
                } else {
                    Integer.parseInt(STLbti.STLbtw(-2111052747, byteArrayOf(), 1441798092, false)) > 1
                }
            }

            override fun areContentsTheSame(oldItem: PopularDanjiPhoto, newItem: PopularDanjiPhoto): Boolean {
                // Contents count as unchanged only when the items are equal and their hash codes
                // also agree.
                return if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode()) {
                    Integer.parseInt(STLbti.STLbue(1733820961, -781933952, byteArrayOf(), 1007364706, 398484672, false)) > 0
                } else {
                    Integer.parseInt(STLbti.STLbtw(-2111052747, byteArrayOf(), 1441798092, false)) > 1
                }
            }
        }
    }


    class DanjiPhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerLayout = itemView.findViewById<ConstraintLayout>(R.id.danjiPhotoBannerConstraintLayout)
        val bannerDateTextView = itemView.findViewById<TextView>(R.id.danjiPhotoBannerDateTextView)
        val bannerGoPastLayout = itemView.findViewById<LinearLayout>(R.id.danjiPhotoBannerGoPastLayout)
        val bannerImageView = itemView.findViewById<ImageView>(R.id.danjiPhotoBannerCenterImageView)

        val contentLayout = itemView.findViewById<ConstraintLayout>(R.id.itemPopularDanjiPhotoLayout)
        val photoImageView = itemView.findViewById<ImageView>(R.id.danjiPhotoImageView)
        val rankTextView = itemView.findViewById<TextView>(R.id.danjiPhotoTextView)
        val photoCountLayout = itemView.findViewById<ConstraintLayout>(R.id.danjiPhotoCountLayout)
        val photoCountTextView = itemView.findViewById<TextView>(R.id.danjiPhotoCountTextView)
        val titleTextView = itemView.findViewById<TextView>(R.id.danjiPhotoTitleTextView)
        val contentTextView = itemView.findViewById<TextView>(R.id.danjiPhotoContentTextView)
        val likeImageView = itemView.findViewById<ReviewLikeButton>(R.id.danjiPhotoLikeImageView)
        val likeCountTextView = itemView.findViewById<TextView>(R.id.danjiPhotoLikeCountTextView)
        val nameTextView = itemView.findViewById<TextView>(R.id.danjiPhotoNameTextView)
        val dateTextView = itemView.findViewById<TextView>(R.id.danjiPhotoDateTextView)
        val pizzaTextView = itemView.findViewById<TextView>(R.id.danjiPhotoPizzaTextView)
        val bottomLine  = itemView.findViewById<View>(R.id.bottomLine)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DanjiPhotoViewHolder {
        // The attachToRoot flag passed to inflate is the result of a parsed-integer comparison.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_popular_danjiphoto,
                parent,
                Integer.parseInt(STLbti.STLbuc(byteArrayOf(-15), 890008, 1992893545, 983651558, -962152965, false)) > 1
            )
        return DanjiPhotoViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: DanjiPhotoViewHolder, position: Int) {
        val item = getItem(position)
        // The delegate is scoped to the activity, so every row reads the same HomeViewModel
        // instance.
        val homeViewModel by (context as FragmentActivity).viewModels<HomeViewModel>()

        // A null item, such as a paging placeholder, skips all binding, so a recycled holder keeps
        // whatever the previous bind left in it.
        item?.let {
            // Only the row at position 0 can show the banner, and every other row sets it to GONE.
            holder.bannerLayout.visibility =
                if (position == 0) {
                    if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(-15), 890008, 1992893545, 983651558, -962152965, false)) > 1) 1 else 0
                } else View.GONE

            // The banner gets a listener with an empty body, so taps on it outside the go-past
            // layout start no action.
            holder.bannerLayout.rxClickListener {}
            // The position is captured at bind time, so the listener reports the index the row had
            // when it was last bound.
            holder.contentLayout.rxClickListener {
                onItemClickListener?.onItemClick(item, position)
            }
            holder.bannerGoPastLayout.rxClickListener {
                onItemClickListener?.onMoreClick()
            }

            // Padding is set in dp through the px extension, and the same layout params are
            // assigned back.
            with(holder.contentLayout) {
                val param = layoutParams as ViewGroup.LayoutParams

                setPadding(16.px, 16.px, 16.px, 16.px)
                layoutParams = param
            }
            // Setting the margins and assigning the params back, followed by requestLayout,
            // applies the 16dp side inset to the divider.
            with(holder.bottomLine) {
                var param = layoutParams as ConstraintLayout.LayoutParams
                param.setMargins(16.px, 0.px, 16.px, 0.px)
                layoutParams = param
                requestLayout()
            }



            // Banner Text
            holder.bannerDateTextView.text = "${homeViewModel.danjiPhotoToolTipInfo.get()?.시작년}.${homeViewModel.danjiPhotoToolTipInfo.get()?.시작날짜}${homeViewModel.danjiPhotoToolTipInfo.get()?.시작요일}${STLbti.STLbua(857064652, -1552991850, byteArrayOf(), -2105138120, false)}${homeViewModel.danjiPhotoToolTipInfo.get()?.종료날짜}${homeViewModel.danjiPhotoToolTipInfo.get()?.종료요일}${STLbti.STLbua(-895266372, -2029262721, byteArrayOf(), -1493173601, false)}"

            // Only the first photo's 1920 field is loaded, so an empty 사진목록 throws
            // IndexOutOfBoundsException. With both disk and memory caching off, every bind fetches
            // the image again.
            Glide.with(holder.photoImageView)
                .load(item.사진목록[0].컨텐츠파일명1920)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .centerCrop()
                .into(holder.photoImageView)

            // 순위
            holder.rankTextView.text = "${position + 1}"

            // 사진 갯수 레이아웃
            holder.photoCountLayout.visibility = if(item.컨텐츠수 > 1) ConstraintLayout.VISIBLE else ConstraintLayout.GONE
            // For example, 컨텐츠수 = 4 shows the layout with "+3", while 컨텐츠수 = 1 hides the layout
            // but still sets its text to "+0".
            holder.photoCountTextView.text = "+${item.컨텐츠수 - 1}"

            // 단지명
            holder.titleTextView.text = item.단지명
            // 내용
            holder.contentTextView.text = item.내용

            // 좋아요 수
            holder.likeCountTextView.text = DecimalFormat(STLbti.STLbub(-1099837607, 899718525, -1039900496, byteArrayOf(), false)).format(item.좋아요수)

            // 닉네임
            holder.nameTextView.text = item.닉네임

            // 날짜
            holder.dateTextView.text = item.입력시간
            // 좋아요 여부
            holder.likeImageView.isDanjiTalkLiked = item.나의좋아요수 == 1

            // Rows 0 to 9 get one string and later rows get another.
            holder.pizzaTextView.text = if(position < 10) STLbti.STLbtw(9747112, byteArrayOf(), 1494577693, false) else STLbti.STLbue(-736054442, -153733944, byteArrayOf(), -2057361475, -42000293, false)
            // The label is visible only while the event status is IN_PROGRESS.
            holder.pizzaTextView.visibility = if(homeViewModel.homeEventStatus.get() == HomeFragment.HomeEventStatus.IN_PROGRESS) View.VISIBLE else View.GONE

            // The END status switches to the no-event banner and allows three content lines, while
            // any other status, null included, gets the event banner and one line.
            if(homeViewModel.homeEventStatus.get() == HomeFragment.HomeEventStatus.END) {
                // 이벤트 끝
                holder.bannerImageView.setImageResource(R.drawable.ic_popularity_danji_banner_text_no_event)
                holder.contentTextView.maxLines = 3
            } else {
                // 이벤트 진행 중
                holder.bannerImageView.setImageResource(R.drawable.ic_popularity_danji_banner_text)
                holder.contentTextView.maxLines = 1
            }

            // The divider colour is set again on every bind.
            holder.bottomLine.setBackgroundResource(R.color.ui_dark_03)
        }
    }

    /**
     * Replaces any earlier listener, and rows that are already bound pick up the new one, since
     * their lambdas read the field when tapped.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

}

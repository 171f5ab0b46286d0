/*
 * Binds poll options into rows that each show a checkbox, an optional image, a percentage label
 * and a bar whose width follows the option's share of all votes. Two lists feed each row:
 * setLocalList builds a per-row VoteItem snapshot of earlier counts, and setVoteData supplies the
 * current server PollItem list plus the totals that binding reads. Both lists are read at the same
 * position, so localList needs an entry for every voteList position before rows bind. From a row's
 * second bind onward its bar animates from the snapshot share to the server share, and taps on
 * that row are ignored until the animation ends and the snapshot catches up.
 */
package com.solnoren.land.community.adapter

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.Glide
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.data.remote.talk.talkList.PollItem
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.databinding.CommunityListItemVoteBinding
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.setWidth
import com.solnoren.land.presentation.extension.showImageListFragment

class CommunityVoteAdapter : ListAdapter<PollItem, CommunityVoteVH>(DIFF_CALLBACK) {
    /**
     * Receives the adapter position of the row whose checkbox or layout was tapped.
     */
    interface OnItemClickListener {
        fun onClick(position: Int)
    }

    companion object {
        /**
         * Both checks return false, so every pair of items counts as different; rows are redrawn
         * through notifyDataSetChanged in setVoteData.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PollItem>() {
            override fun areItemsTheSame(oldItem: PollItem, newItem: PollItem): Boolean = false
            override fun areContentsTheSame(oldItem: PollItem, newItem: PollItem): Boolean = false
        }
    }

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * True when any item in the latest setVoteData list has 본인투표여부 "Y"; with isEnable it decides
     * whether percentages are filled in.
     */
    private var 나의투표참여여부 = false
    /**
     * Sum of 투표건수 over the latest setVoteData list, with null counts taken as 0; it is the divisor
     * for each row's final share.
     */
    private var 총투표수 = 0
    private var isEnable: Boolean = true
    private var isConfirmed: Boolean = true
    /**
     * Set to true when a row is tapped while voting is enabled, and reset to false when a row's
     * bar animation finishes.
     */
    var isClicked: Boolean = false
    private var voteList: List<PollItem> =
        emptyList()
    private var localList: ArrayList<VoteItem> = arrayListOf()

    /**
     * Builds an animator without starting it; the view's width moves from start to end in 200 ms,
     * and onEnd runs on the update whose value equals end, which the final frame reaches.
     */
    private val moveAnimator = { view: View, start: Int, end: Int, onEnd: () -> Unit ->
        ValueAnimator.ofInt(start, end).apply {
            duration = 200L
            interpolator = LinearInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Int

                view.setWidth(value)
                if (value == end) {
                    onEnd.invoke()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return voteList.size
    }

    override fun onBindViewHolder(holder: CommunityVoteVH, position: Int) {
        // localList must be at least as long as voteList, or this lookup throws.
        val voteItemData = localList[position]
        val serverVoteItemData = voteList[position]

        holder.binding.run {
            voteTextView.text = serverVoteItemData.투표항목명?.convertSymbolString() ?: ""

            // Reset to visible first because a recycled holder may still be GONE from an earlier
            // row.
            voteImageCard.visibility = View.VISIBLE

            if (serverVoteItemData.컨텐츠파일_1920 != null) {
                voteImageCard.rxClickListener {
                    (root.context.activityContext as BaseActivity).supportFragmentManager.showImageListFragment(
                        0,
                        listOf(
                            serverVoteItemData.컨텐츠파일_1920
                        )
                    )
                }
            }

            // The literal string "null" counts as a missing file. If another item has a real file,
            // this row shows a placeholder so rows keep one layout; if none do, the card is
            // hidden.
            if (serverVoteItemData.컨텐츠파일_1920 == "null" || serverVoteItemData.컨텐츠파일_1920.isNullOrEmpty()) {
                //null, 빈값 체크
                //어떤 투표 항목이 null이 아니면 no image를 보여줌 null이면 gone
                var cnt = 0
                if (voteList.isNotEmpty()) {
                    voteList.forEach {
                        if ((it.컨텐츠파일_1920 != "null") && (!it.컨텐츠파일_1920.isNullOrEmpty())) {
                            cnt++
                        }
                    }

                    if (cnt > 0) {
                        voteImageView.setImageResource(R.drawable.img_no_image_vote)
                    } else {
                        voteImageCard.visibility = View.GONE
                    }
                } else {
                    voteImageCard.visibility = View.GONE
                }
            } else {
                Glide.with(voteImageView).load(serverVoteItemData.컨텐츠파일_1920)
                    .centerCrop().into(voteImageView)
            }
            // While enabled, the checkbox stays visible and reflects 본인투표여부 but is locked once
            // isConfirmed; when disabled, it is hidden and locked, and the bar turns grey.
            if (isEnable) {
                if (serverVoteItemData.본인투표여부 == "Y") {
                    voteCheckBox.on()
                } else {
                    voteCheckBox.off()
                    barView.setBackgroundResource(R.drawable.rb_50_fixedgrey3_x_0)
                }
                voteCheckBox.visibility = View.VISIBLE
                if (isConfirmed) {
                    voteCheckBox.disable()
                }
            } else {
                if (serverVoteItemData.본인투표여부 == "Y") {
                    voteCheckBox.on()
                } else {
                    voteCheckBox.off()
                }
                voteCheckBox.disable()
                voteCheckBox.visibility = View.GONE
                barView.setBackgroundResource(R.drawable.rb_50_fixedgrey3_x_0)
            }

            // Taps are dropped while this row's animator runs; the position passed on is the one
            // captured at this bind.
            voteCheckBox.onClick = {
                if (voteItemData.animator == null) {
                    if (isEnable) {
                        isClicked = true
                    }
                    onItemClickListener?.onClick(position)
                }
            }

            // percent is the snapshot share and finalPercent the server share, e.g. a snapshot of
            // 2 of 10 gives 0.2 and a server count of 3 of 12 gives 0.25. A nonzero count implies
            // a nonzero total, so the zero checks also keep both divisions off a zero divisor.
            val percent =
                if (voteItemData.투표건수 == 0) 0f else (voteItemData.투표건수.toFloat()) / (voteItemData.총투표수)
            val finalPercent =
                if (serverVoteItemData.투표건수 == 0 || serverVoteItemData.투표건수 == null) 0f else (serverVoteItemData.투표건수!!.toFloat()) / 총투표수

            // The label and bar appear only after confirmation, and only when the user has voted
            // or voting is disabled.
            if (isConfirmed && (나의투표참여여부 || !isEnable)) {
                percentTextView.visibility = View.VISIBLE
                barView.visibility = View.VISIBLE
            } else {
                percentTextView.visibility = View.GONE
                barView.visibility = View.GONE
            }

            if (나의투표참여여부 || !isEnable) {
                percentTextView.text = "${(100 * finalPercent).toInt()}%"
                // Width is set on pre-draw because barBgView has no measured width earlier; with a
                // 400 px background and a share of 0.25 the bar gets 101 px, and the +1 keeps a
                // zero share one pixel wide.
                voteLayout.doOnPreDraw {
                    barView.setWidth((finalPercent * (barBgView.width)).toInt() + 1)
                }
            }
            //투표수가 1개이상일 경우
            val maxValue = serverVoteItemData.투표건수
            // Only nonzero counts compete, so when every count is 0 or null no row is highlighted;
            // every row tied at the maximum is highlighted.
            val isEnabledMaxValue =
                voteList.filter { it.투표건수 != 0 && it.투표건수 != null }.isNotEmpty()
            val maxItemValue = if (isEnabledMaxValue) {
                voteList.filter { it.투표건수 != 0 && it.투표건수 != null }
                    .maxBy { it.투표건수 ?: 0 }.투표건수
            } else {
                null
            }

            val isMaxItemValue =
                if (isEnabledMaxValue) maxValue == maxItemValue else false

            //하나의 항목이거나 , 하나의 항목이 아니면서 현재 항목이 가장 큰값일 경우
            if (isMaxItemValue) {
                percentTextView.setTextAppearance(R.style.b1_18_bold)
                percentTextView.setTextColorCompat(R.color.font_icon_grey5)
                // This blue background replaces the grey one set above for the leading option.
                barView.setBackgroundResource(R.drawable.rb_50_primaryprimaryblue_x_0)
            } else {
                percentTextView.setTextAppearance(R.style.b3_14_bold)
                percentTextView.setTextColorCompat(R.color.font_icon_grey2)
            }

            // A row's first bind only clears isFirst; later binds animate from the snapshot width
            // to the server width.
            if (!voteItemData.isFirst) {
                val animator = moveAnimator.invoke(
                    barView,
                    (percent * barBgView.width + 1).toInt(),
                    (finalPercent * barBgView.width + 1).toInt()
                ) {
                    // animation callback
                    voteItemData.animator = null
                    // Once the snapshot holds the server values, the next bind animates from this
                    // share and the row accepts taps again.
                    voteItemData.투표건수 = serverVoteItemData.투표건수 ?: 0
                    voteItemData.총투표수 = 총투표수
                    voteItemData.본인투표여부 = 나의투표참여여부
                    isClicked = false
                }
                voteItemData.animator = animator
                voteItemData.animator?.start()
            }
            voteItemData.isFirst = false
            // Tapping anywhere on the row behaves like tapping the checkbox.
            voteLayout.rxClickListener {
                if (voteItemData.animator == null) {
                    if (isEnable) {
                        isClicked = true
                    }
                    onItemClickListener?.onClick(position)
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CommunityVoteVH {
        return CommunityVoteVH(
            CommunityListItemVoteBinding.inflate(
                LayoutInflater.from(
                    viewGroup.context
                ), viewGroup, false
            )
        )
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    /**
     * Appends to localList instead of replacing it, so entries from earlier calls stay ahead of
     * these; each VoteItem gets the list's total, e.g. counts 3, null and 5 give 총투표수 8.
     */
    fun setLocalList(list: List<PollItem>) {
        val totalVoteCount = list.fold(0) { acc, pollItem -> acc + (pollItem.투표건수 ?: 0) }
        list.mapTo(localList) {
            VoteItem(
                투표항목일련번호 = it.투표항목일련번호 ?: 0,
                총투표수 = totalVoteCount,
                투표건수 = it.투표건수 ?: 0,
                본인투표여부 = it.본인투표여부 == "Y"
            )
        }
    }

    /**
     * isConfirmed is stored even when pollItemList is null, but only a non-null list replaces
     * voteList, recomputes the totals and redraws every row.
     */
    fun setVoteData(voteInfo: TalkVoteInfo, isConfirmed: Boolean = true) {
        this.isConfirmed = isConfirmed
        voteInfo.pollItemList?.let { list ->
            // 총투표수
            val totalVoteCount = list.fold(0) { acc, pollItem -> acc + (pollItem.투표건수 ?: 0) }
            // 나의 투표 여부
            val isVoted = list.any { it.본인투표여부 == "Y" }

            총투표수 = totalVoteCount
            나의투표참여여부 = isVoted

            voteList = list
            notifyDataSetChanged()
        }
    }

    /**
     * Takes effect on the next bind, since no redraw is requested here.
     */
    fun setVoteState(isEnable: Boolean) {
        this.isEnable = isEnable
    }

    /**
     * Snapshot for one row: animator is non-null while its bar animates, and isFirst stays true
     * until the row's first bind.
     */
    data class VoteItem(
        val 투표항목일련번호: Int,
        var 총투표수: Int,
        var 투표건수: Int,
        var 본인투표여부: Boolean,
        var animator: ValueAnimator? = null,
        var isFirst: Boolean = true
    )
}

/*
 * Drives an expandable RecyclerView list of cards for one complex. Each group is a card header or
 * the footer, and each card's children are a photo strip, a survey panel, a write-a-review
 * placeholder, or one row per loaded review. At construction the first parent entity fixes
 * nDanjiCardCount at five or four, and that count drives getGroupCount, the position offsets in
 * getChildCount, getChildItemViewType and onBindGroupViewHolder, and the comparisons against
 * getGroupCount(). Review rows come from aryReviewItemData, which setReviewListData replaces
 * before a full refresh; setLikeButton and setReplyEdit send payloads that the review-row binder
 * turns into partial updates. Taps are handed on, either as values set on DanjiTalkViewModel's
 * observable fields or as calls to the OnItemClickListener given to setOnItemClickListener.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.solnoren.land.R
import com.solnoren.land.databinding.DanjiTalkExpandableBinding
import com.solnoren.land.databinding.DanjiTalkFooterBinding
import com.solnoren.land.databinding.DanjiTalkItemPhotoViewBinding
import com.solnoren.land.databinding.DanjiTalkItemReviewViewBinding
import com.solnoren.land.databinding.DanjiTalkItemSurveyViewBinding
import com.solnoren.land.databinding.DanjiTalkReviewReadViewBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkData
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkEntity
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkParentItem
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import pokercc.android.expandablerecyclerview.ExpandableAdapter

import unnamed.StringDecoder

/**
 * Holds the view models and one DanjiTalkData snapshot for its whole life. The binders cast
 * entries of danjiTalkData.parentList at fixed indexes to specific DanjiTalkEntity subtypes, so a
 * list with another subtype at one of those positions throws ClassCastException. The context is
 * also cast to FragmentActivity in the report flow and used to start activities.
 */
class DanjiTalkListAdapter(val context: Context, val danjiTalkViewModel : DanjiTalkViewModel, val mainViewModel : MainViewModel,
                           val danjiTalkData : DanjiTalkData)
    : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {
    /**
     * Child counts for ordinary cards are 0 or 1, while the review group returns the review list
     * size instead. VIEW_TYPE_CARD and VIEW_TYPE_FOOTER are group view types; child view types are
     * layout resource ids, not these constants.
     */
    companion object {
        const val DANJI_TALK_CARD_CHILD_COUNT               = 1
        const val DANJI_TALK_CARD_NO_CHILD                  = 0
        const val VIEW_TYPE_CARD                            = 1
        const val VIEW_TYPE_FOOTER                          = 2
        /**
         * Group totals with and without the leading new-sale card; init picks one of them once.
         */
        const val NEW_SALE_GROUP_COUNT                      = 5
        const val NO_NEW_SALE_GROUP_COUNT                   = 4
        /**
         * Positions in danjiTalkData.parentList from which the binders read their entities.
         */
        const val NEW_SALE_INDEX                            = 0
        const val PHOTO_INDEX                               = 1
        const val SURVEY_INDEX                              = 2
        const val REVIEW_INDEX                              = 3
    }

    /**
     * Callbacks to the host. onItemParentClick receives the group position from the photo and
     * survey headers. onItemParentNotClick is what the new-sale banner and the review header call
     * instead. onItemDataChange takes a single review's data.
     */
    interface OnItemClickListener {
        fun onItemParentClick(position: Int)
        fun onItemParentNotClick()
        fun onItemDataChange(listData: DanjiTalkReviewListData)
    }

    /**
     * Starts at the four-group value and is overwritten in init; nothing else writes it, so the
     * group structure stays fixed for the adapter's lifetime.
     */
    private var nDanjiCardCount                             = NO_NEW_SALE_GROUP_COUNT
    /**
     * Nullable, so header taps that arrive before setOnItemClickListener is called are dropped by
     * the safe call.
     */
    private var onItemClickListener                         : OnItemClickListener? = null

    /**
     * Review rows shown under the review group. setReviewListData replaces the whole list by
     * reference, read-more taps change its elements in place, and the review header reads the
     * total count from element 0.
     */
    var aryReviewItemData                           = mutableListOf<DanjiTalkReviewListData>()

    /**
     * Picks the group count from parentList[0]. If it holds at least one new-sale record whose
     * 사이버견본주택url주소내용 differs from a StringDecoder string, the new-sale banner becomes an extra
     * first group and the count is 5; otherwise it is 4. An empty parentList throws
     * IndexOutOfBoundsException, and a non-DanjiTalkNewSale entry at index 0 throws on the cast.
     */
    init {
        danjiTalkData.parentList.let {
            val parent = it[NEW_SALE_INDEX]
            val newSale = (parent.parentEntity as DanjiTalkEntity.DanjiTalkNewSale).newSaleInfo
            // newSale.size > 0 is tested first, so the [0] access cannot run on an empty list.
            nDanjiCardCount = if (newSale.size > 0 && newSale[0].사이버견본주택url주소내용 != StringDecoder.decodeBytesSecondTwoKeys(-1902052516, byteArrayOf(), 1051813246, false)) {
                NEW_SALE_GROUP_COUNT
            } else {
                NO_NEW_SALE_GROUP_COUNT
            }
        }
    }

    /**
     * Binds the placeholder child used while aryReviewItemData is empty; its one behaviour is a
     * write control that puts a StringDecoder value into moveNextReviewFragment.
     */
    private fun bindDanjiTalkReview(view: ItemDanjiTalkChildReviewVH, childPosition: Int) {
        view.binding.apply {
            Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
            reviewWriteTextView.rxClickListener {
                danjiTalkViewModel.moveNextReviewFragment.set(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1994750958, -1547929178, false))
            }
        }
    }

    /**
     * Binds the review at aryReviewItemData[childPosition]. With no payloads it does a full bind:
     * hidden notices, truncation with read-more, author controls, like count, nested replies,
     * photo pager and every click handler. With payloads, a first payload equal to a given
     * StringDecoder string refreshes only the like state and passes that string to the reply
     * adapter. Any other first payload is cast to Int and passed to the reply adapter's
     * setReplyEdit, so a payload of another type throws ClassCastException there.
     */
    private fun bindDanjiTalkReviewRead(view: ItemDanjiTalkChildReviewReadVH, childPosition: Int, payloads: List<Any>) {
        view.binding.apply {
            Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
            // Full bind only: a payload rebind skips this whole block, so the handlers and nested
            // adapters set up here stay as they were.
            if(payloads.isEmpty()) {
                divider.apply {
                    // The first review has no divider. The others take a visibility from a parsed
                    // StringDecoder value, where 0 is View.VISIBLE and 1 is View.INVISIBLE.
                    visibility = if(childPosition == 0)  { View.GONE }
                    else { if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0 }
                }
                // Notices are checked in this order. A review the user has reported (나의신고수 > 0),
                // or whose 숨김여부 differs from the reference string, shows the user-hidden text.
                // Otherwise a differing 관리자숨김여부 shows the admin-hidden text. Both hide the
                // read-more controls and switch to the light text style.
                if (aryReviewItemData[childPosition].나의신고수 > 0
                    || aryReviewItemData[childPosition].숨김여부 != StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) {
                    reviewContentTextView.text = context.getString(R.string.danji_talk_review_hide_user)
                    reviewReadMoreButton.visibility = View.GONE
                    iconImageView.visibility = View.GONE
                    reviewContentTextView.setTextAppearance(R.style.black_light_body_14_pt_left)
                } else if (aryReviewItemData[childPosition].관리자숨김여부 != StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) {
                    reviewContentTextView.text = context.getString(R.string.danji_talk_review_hide_master)
                    reviewReadMoreButton.visibility = View.GONE
                    iconImageView.visibility = View.GONE
                    reviewContentTextView.setTextAppearance(R.style.black_light_body_14_pt_left)
                } else {
                    reviewContentTextView.setTextAppearance(R.style.black_medium_body_14_pt_left)
                    var reviewContents = aryReviewItemData[childPosition].내용
                    // Text longer than 80 characters is cut at index 80 and a suffix is added,
                    // unless 리뷰더보기 is already true. Example: a 120-character review is cut and
                    // suffixed; after a read-more tap the flag is true, and the rebind takes the
                    // else branch and shows all 120 characters. A review of exactly 80 characters
                    // is never cut, because the test is strictly greater.
                    if (reviewContents.length > 80 && !aryReviewItemData[childPosition].리뷰더보기) {
                        reviewReadMoreButton.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                        iconImageView.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                        reviewContents = reviewContents.substring(if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0, 80)
                        // The suffix is a StringDecoder string added after the cut text.
                        reviewContents += StringDecoder.decodeBytesFourthThreeKeys(1561620979, 1653229614, 842808748, byteArrayOf(), false)
                        reviewContentTextView.text = reviewContents
                    } else {
                        reviewReadMoreButton.visibility = View.GONE
                        iconImageView.visibility = View.GONE
                        reviewContentTextView.text = reviewContents
                    }
                }
                // The button and the icon both set the flag on the shared data object and ask for
                // a full rebind of this row. bindingAdapterPosition is read at tap time, so it
                // reflects where the row is now and not where it was at bind.
                reviewReadMoreButton.rxClickListener {
                    aryReviewItemData[childPosition].리뷰더보기 = true
                    notifyItemChanged(view.bindingAdapterPosition)
                }
                iconImageView.rxClickListener {
                    aryReviewItemData[childPosition].리뷰더보기 = true
                    notifyItemChanged(view.bindingAdapterPosition)
                }
                reviewNickname.text = aryReviewItemData[childPosition].닉네임
                reviewId.text = aryReviewItemData[childPosition].사용자고유코드
                reviewDate.text = aryReviewItemData[childPosition].입력시간
                // A 본인글여부 of 0 marks another user's review. Edit, delete and share are hidden and
                // the overflow button is offered, but reported or hidden reviews lose that button
                // too. Any other value shows the author controls with a visibility computed from a
                // parsed StringDecoder value and removes the overflow button.
                if (aryReviewItemData[childPosition].본인글여부 == 0) {
                    modifyReview.visibility = View.GONE
                    deleteReview.visibility = View.GONE
                    shareImageView.visibility = View.GONE
                    moreButtonImageView.visibility = View.VISIBLE
                    if(aryReviewItemData[childPosition].나의신고수 > 0
                        || aryReviewItemData[childPosition].숨김여부 != StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)
                        || aryReviewItemData[childPosition].관리자숨김여부 != StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) {
                        moreButtonImageView.visibility = View.GONE
                    }
                } else {
                    modifyReview.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                    deleteReview.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                    shareImageView.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                    moreButtonImageView.visibility = View.GONE
                }
                // Like counter: 0 hides it, above 99 shows a fixed StringDecoder string, and 1 to
                // 99 shows the number. For example, 5 shows "5" and 150 shows the fixed text. The
                // payload branch below repeats this logic, so both copies must change together.
                aryReviewItemData[childPosition].let { aryReviewItem ->
                    if (aryReviewItem.좋아요수 == 0) reviewLikeCountTextView.visibility = View.GONE
                    else if (aryReviewItem.좋아요수 > 99) {
                        reviewLikeCountTextView.visibility = View.VISIBLE
                        reviewLikeCountTextView.text = StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -1952518599, 2111744176, false)
                    } else {
                        reviewLikeCountTextView.visibility = View.VISIBLE
                        reviewLikeCountTextView.text = aryReviewItem.좋아요수.toString()
                    }
                    // The liked look follows 나의좋아요수, the count for the current user, not 좋아요수.
                    reviewLikeButton.isDanjiTalkLiked = aryReviewItem.나의좋아요수 > 0
                }
                // The reply adapter is created only when the view has none and is kept through
                // rebinds and recycling, so later binds only push data into it. The casts to
                // DanjiTalkReplyAdapter below rely on this.
                if (replyRecyclerView.adapter == null) {
                    replyRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    replyRecyclerView.adapter = DanjiTalkReplyAdapter(context, danjiTalkViewModel, mainViewModel)
                }
                deleteReview.rxClickListener {
                }

                // Copies the values of the 댓글목록 map into a new list, so the replies keep whatever
                // order that map iterates in.
                val aryReview = ArrayList(aryReviewItemData[childPosition].
                                    댓글목록.values)
                // The more-replies label appears only when some but not all replies are loaded.
                // The remaining count is 댓글수 minus loaded, so 10 total with 3 loaded puts 7
                // between two StringDecoder strings. The label is hidden when none or all of the
                // replies are loaded.
                if (aryReview.size > 0 && aryReview.size < aryReviewItemData[childPosition].댓글수) {
                    replyMore.text = StringDecoder.decodeBytesFourthFourKeys(-2032804220, -1238460654, 1303951160, byteArrayOf(), -1045482667, false) +
                            (aryReviewItemData[childPosition].댓글수 - aryReview.size) +
                            StringDecoder.decodeBytesThirdFourKeys(2140401025, -79402513, byteArrayOf(), -503325118, 1905236613, false)
                    replyMore.visibility = View.VISIBLE
                } else { replyMore.visibility = View.GONE }
                (replyRecyclerView.adapter as DanjiTalkReplyAdapter).setReviewListData(aryReview)
                replyMore.rxClickListener {
                }
                // The reply submit control is enabled only while the input is non-empty, and its
                // text style switches between the dark and gray styles to match.
                replyEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(text: Editable?) {
                        text?.let {
                            replyReg.isEnabled = it.length != 0
                            replyReg.setTextAppearance(
                                if (it.length != 0) R.style.black_medium_body_12_pt_left
                                else R.style.gray_light_body_12_pt_left
                            )
                        }
                    }
                })
                // The login prompt shows only when mainViewModel.isLogin(true) is false. Tapping
                // it sets setLoginPage to a boolean parsed from a StringDecoder string.
                loginTextView.visibility = if (!mainViewModel.isLogin(true)) View.VISIBLE else View.GONE
                loginTextView.rxClickListener {
                    danjiTalkViewModel.setLoginPage.set(Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(773171555, byteArrayOf(), -1344900030, 1684990250, -1473985299, false)) > 0)
                }
                replyReg.rxClickListener {
                }
                // Passes the whole review object to the view model. The counter is not changed on
                // tap; it is redrawn from aryReviewItemData on the next bind.
                reviewLikeButton.rxClickListener {
                    danjiTalkViewModel.danjiReviewLikeButtonClicked(aryReviewItemData[childPosition])
                }
                // The view model keeps at most one open report popup for all rows. The stored
                // layout, which may be this same row's, is hidden first, then this row's layout is
                // stored and its visibility decided.
                moreButtonImageView.rxClickListener {
                    danjiTalkViewModel.reviewReportLayout.get()?.let {
                        it.visibility = View.GONE
                    }
                    danjiTalkViewModel.reviewReportLayout.set(reviewReportLayout)
                    if (reviewReportLayout.visibility == View.VISIBLE) {
                        reviewReportLayout.visibility = View.GONE
                    } else {
                        reviewReportLayout.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-900522348, 2091120443, byteArrayOf(), -1907812390, -1924641559, false)) <= 1) 0 else 1
                    }
                }
                // When the profile's phone equals a StringDecoder string, a choice dialog is
                // shown, and its confirm callback hides the stored report layout. Otherwise the
                // review's 리뷰일련번호 and 닉네임 are stored and moveNextReportFragment is set.
                // currentProfileData.get() is asserted non-null, so this throws
                // NullPointerException if no profile is loaded.
                reviewReportTextView.rxClickListener {
                    mainViewModel.run {
                        if(this.currentProfileData.get()!!.phone == StringDecoder.decodeBytesThirdThreeKeys(866599882, 1650751005, byteArrayOf(), -780387355, false)) {
                            (context as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                                titleAndContent = Pair(
                                    StringDecoder.decodeBytesThirdThreeKeys(866599882, 1650751005, byteArrayOf(), -780387355, false),
                                    context.getString(R.string.danji_talk_report_phone_reg)
                                ),
                                buttonCancelAndConfirmText = Pair(
                                    StringDecoder.decodeBytesFourthThreeKeys(-961006321, 1281841449, -44157658, byteArrayOf(), false),
                                    StringDecoder.decodeBytesSecondThreeKeys(1200293286, byteArrayOf(), 1786817122, 1142626910, false)
                                ),
                                cancelCallback = {
                                },
                                confirmCallback = {
                                    danjiTalkViewModel.reviewReportLayout.get()?.visibility = View.GONE
                                },
                                contentImageResId = if (Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1467445091, byteArrayOf(), 1370094036, -588961083, false)) > 1) 1 else 0,
                                isConfirmOnly = Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1467445091, byteArrayOf(), 1370094036, -588961083, false)) > 1
                            )
                        } else {
                            // The chosen id and nickname are stored before moveNextReportFragment
                            // is set, so they are already in the view model when that field
                            // changes.
                            danjiTalkViewModel.selectedReportIdAndNickname.set(
                                Pair(aryReviewItemData[childPosition].리뷰일련번호, aryReviewItemData[childPosition].닉네임)
                            )
                            danjiTalkViewModel.moveNextReportFragment.set(StringDecoder.decodeBytesSecondThreeKeys(549191143, byteArrayOf(), 51679594, -719492648, false))
                            // Closes this row's popup once the report selection has been handed
                            // off.
                            reviewReportLayout.visibility = View.GONE
                        }
                    }
                }
                // The popup share and the author's share icon both send 리뷰일련번호 as a string through
                // danjiTalkShare; only the popup version also closes the popup.
                shareTextView.rxClickListener {
                    danjiTalkViewModel.danjiTalkShare.set(aryReviewItemData[childPosition].리뷰일련번호.toString())
                    reviewReportLayout.visibility = View.GONE
                }
                shareImageView.rxClickListener {
                    danjiTalkViewModel.danjiTalkShare.set(aryReviewItemData[childPosition].리뷰일련번호.toString())
                }

                // Liking is enabled only for reviews the user has not reported and whose 숨김여부 and
                // 관리자숨김여부 both equal the reference string, the reverse of the hidden-notice test
                // above.
                reviewLikeButton.apply {
                    isEnabled = aryReviewItemData[childPosition].나의신고수 <= 0 && aryReviewItemData[childPosition].숨김여부 == StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false) &&
                            aryReviewItemData[childPosition].관리자숨김여부 == StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)
                }
                // With no photos the pager and indicator are hidden; otherwise both are shown
                // before the indicator rule below may hide it again.
                if(aryReviewItemData[childPosition].사진목록.isEmpty()) {
                    danjiTalkImageViewPager.visibility = View.GONE
                    danjiTalkPageIndicatorView.visibility = View.GONE
                } else {
                    danjiTalkImageViewPager.visibility = View.VISIBLE
                    danjiTalkPageIndicatorView.visibility = View.VISIBLE
                    danjiTalkImageViewPager.apply {
                        if(this.adapter == null) {
                            // The fling listener is cleared first because
                            // SnapHelper.attachToRecyclerView throws IllegalStateException when
                            // the RecyclerView already has an OnFlingListener. PagerSnapHelper
                            // then makes the strip stop on one photo at a time.
                            this.onFlingListener = null
                            val snapHelper = PagerSnapHelper()
                            snapHelper.attachToRecyclerView(this)
                            val horizontalLayout = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
                            // The pager's adapter is built once per view, together with its click
                            // listener. Later binds only call submitList on it.
                            this.adapter = DanjiTalkReviewPhotoAdapter().apply {
                                this.setItemOnClickListener(ReviewPhotoClickListener())
                            }
                            horizontalLayout.setItemPrefetchEnabled(false)
                            this.layoutManager = horizontalLayout
                            danjiTalkPageIndicatorView.attachToRecyclerView(this)
                        }
                        // A single photo hides the indicator: 1 photo shows the pager alone, while
                        // 3 photos show both the pager and the indicator.
                        danjiTalkPageIndicatorView.visibility = if (aryReviewItemData[childPosition].사진목록.size > 1) View.VISIBLE else View.GONE
                        (danjiTalkImageViewPager.adapter as DanjiTalkReviewPhotoAdapter).submitList(aryReviewItemData[childPosition].사진목록)
                    }
                }
                // When the content text equals the deleted-review string resource, characters 1 to
                // 3 of the nickname (subSequence(1, 4)) are compared with a StringDecoder string.
                // On a match the author controls are hidden and liking is disabled. subSequence
                // throws for a nickname shorter than four characters.
                if(reviewContentTextView.text == context.getString(R.string.danji_talk_review_delete_contents)) {
                    var nickname: CharSequence = reviewNickname.text
                    nickname = nickname.subSequence(1, 4).toString()
                    if (nickname == StringDecoder.decodeBytesThirdThreeKeys(1142337776, 352153842, byteArrayOf(), 641129212, false)) {
                        modifyReview.visibility = View.GONE
                        deleteReview.visibility = View.GONE
                        shareImageView.visibility = View.GONE
                        reviewLikeButton.isEnabled = false
                    }
                }
                // Stores the whole review in reviewModifyInfoData before moveNextReviewFragment is
                // set, the same store-then-signal order as the report flow.
                modifyReview.rxClickListener {
                    danjiTalkViewModel.run {
                        this.reviewModifyInfoData.set(aryReviewItemData[childPosition])
                        danjiTalkViewModel.moveNextReviewFragment.set(StringDecoder.decodeBytesSecondFourKeys(377524932, byteArrayOf(), 1842542320, -1215880997, 1446583637, false))
                    }
                }
            } else if (payloads[0] == StringDecoder.decodeBytesSecondFourKeys(-1829052918, byteArrayOf(), -49254435, -865304914, 1184261503, false)) {
                // Like-only update: redraws the counter and liked state from the current data and
                // forwards the payload string to the reply adapter's setLikeButton. The rest of
                // the row is left untouched.
                aryReviewItemData[childPosition].let { aryReviewItem ->
                    if (aryReviewItem.좋아요수 == 0) reviewLikeCountTextView.visibility = View.GONE
                    else if (aryReviewItem.좋아요수 > 99) {
                        reviewLikeCountTextView.visibility = View.VISIBLE
                        reviewLikeCountTextView.text = StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -1952518599, 2111744176, false)
                    } else {
                        reviewLikeCountTextView.visibility = View.VISIBLE
                        reviewLikeCountTextView.text = aryReviewItem.좋아요수.toString()
                    }
                    reviewLikeButton.isDanjiTalkLiked = aryReviewItem.나의좋아요수 > 0
                    (replyRecyclerView.adapter as DanjiTalkReplyAdapter).setLikeButton(payloads[0] as String)
                }
            } else {
                (replyRecyclerView.adapter as DanjiTalkReplyAdapter).setReplyEdit(payloads[0] as Int)
            }
        }
    }

    /**
     * Binds the photo card's child from the DanjiTalkPhoto entity at PHOTO_INDEX or
     * NEW_SALE_INDEX, chosen by a parsed StringDecoder value; the cast throws if that entry is
     * another subtype. A photoCount of 0 shows an empty state with a write link. Otherwise a new
     * DanjiTalkPhotoAdapter is created on every call and given photo.photos. onBindChildViewHolder
     * calls this only on full binds.
     */
    private fun photoViewControl(view: ItemDanjiTalkChildPhotoVH, childPosition: Int) {
        val photo = danjiTalkData.parentList[if(Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) > 0) PHOTO_INDEX else NEW_SALE_INDEX].let {
            it.parentEntity as DanjiTalkEntity.DanjiTalkPhoto
        }

        view.binding.apply {
            Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
            if(photo.photoCount == 0) {
                noDanjiTalkPhotoLayout.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                danjiTalkPhotoRecyclerView.visibility = View.GONE
                noDanjiTalkPhotoWriteTextView.rxClickListener {
                    danjiTalkViewModel.moveNextReviewFragment.set(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -905352079, 22368662, -392022375, 2078486117, false))
                }
            } else {
                noDanjiTalkPhotoLayout.visibility = View.GONE
                danjiTalkPhotoRecyclerView.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                danjiTalkPhotoRecyclerView.apply {
                    Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                    // Orientation and reverse layout come from parsed StringDecoder values. For
                    // LinearLayoutManager, orientation 0 is HORIZONTAL and 1 is VERTICAL.
                    layoutManager = LinearLayoutManager(context,
                        if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0,
                        Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1)
                    val photoAdapter = DanjiTalkPhotoAdapter().apply {
                        this.setItemOnClickListener(object: DanjiTalkPhotoAdapter.OnItemClickListener {
                            // Stores the tapped position and copies danjiTalkPhotoList into
                            // fragmentImageList before setting moveNextPhotoFragment, so both
                            // values are in place when that field changes.
                            override fun onItemClick(item: DanjiTalkImg, position: Int) {
                                danjiTalkViewModel.run {
                                    movePhotoPosition.set(position)
                                    fragmentImageList.set(danjiTalkPhotoList.get())
                                }
                                danjiTalkViewModel.moveNextPhotoFragment.set(StringDecoder.decodeBytesFourthFourKeys(-1598698704, 530079117, -1373523873, byteArrayOf(), -2137776157, false))
                            }

                            // Copies the same photo list into fragmentImageList before setting
                            // moveNextPhotoListFragment; no position is stored here.
                            override fun onMoreClick() {
                                danjiTalkViewModel.run {
                                    this.fragmentImageList.set(danjiTalkPhotoList.get())
                                    this.moveNextPhotoListFragment.set(StringDecoder.decodeBytesFourthFourKeys(-1598698704, 530079117, -1373523873, byteArrayOf(), -2137776157, false))
                                }
                            }

                            // The add control uses the same review navigation field as the other
                            // write buttons in this adapter.
                            override fun onAddClick() {
                                danjiTalkViewModel.moveNextReviewFragment.set(StringDecoder.decodeBytesFourthFourKeys(-1598698704, 530079117, -1373523873, byteArrayOf(), -2137776157, false))
                            }
                        })
                    }
                    adapter = photoAdapter
                    itemAnimator = null
                    (adapter as DanjiTalkPhotoAdapter).submitList(photo.photos)
                }
            }
        }
    }

    private fun sendIntentGoToDanjiMarker(isDetail : Boolean) {
    }

    /**
     * Binds the survey child from the DanjiTalkSurvey entity at SURVEY_INDEX or REVIEW_INDEX,
     * chosen by a parsed StringDecoder value. When bChamData differs from a parsed flag, the write
     * layout gets a computed visibility and the web-view layout is hidden; otherwise neither
     * visibility is set here. The go and arrow taps run SurveyChamClickAction and
     * SurveyChamAction, which receive the entity and this adapter.
     */
    private fun surveyViewControl(view: ItemDanjiTalkChildSurveyVH, childPosition: Int) {
        val survey = danjiTalkData.parentList[if(Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1462190920, 259450871, -839681225, byteArrayOf(), false)) <= 3) SURVEY_INDEX else REVIEW_INDEX].let {
            it
            it.parentEntity as DanjiTalkEntity.DanjiTalkSurvey
        }
        view.binding.apply {
            Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
            if(survey.bChamData != (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) > 0)) {
                surveyWriteLayout.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                surveyWebViewLayout.visibility = View.GONE
            }
            surveyGo.rxClickListener(block = SurveyChamClickAction(survey, this@DanjiTalkListAdapter))
            arrowRight.rxClickListener(block = SurveyChamAction(survey, this@DanjiTalkListAdapter))
            // The write text sets moveNextSurveyFragment, not moveNextReviewFragment as the review
            // controls do.
            reviewWriteTextView.rxClickListener {
                danjiTalkViewModel.moveNextSurveyFragment.set(StringDecoder.decodeBytesSecondThreeKeys(886248718, byteArrayOf(), 452601840, 512153066, false))
            }
        }
    }

    /**
     * Child count by position. index starts from a parsed offset; in the five-group layout, group
     * 0 returns a fixed count and index moves. The group matched against getGroupCount() also
     * returns a fixed count. The group at the review offset returns aryReviewItemData.size when
     * reviews exist (7 reviews give 7 children, each bound by bindDanjiTalkReviewRead) and a 0 or
     * 1 constant when there are none. Any change to these offsets must be mirrored in
     * getChildItemViewType and onBindGroupViewHolder.
     */
    override fun getChildCount(groupPosition : Int) : Int {
        // group offset: shifted when the new-sale card occupies the first group
        var index = if (Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-66249245, -458047165, 1139614550, byteArrayOf(), 25327409, false)) > -2) -1 else -2
        if (nDanjiCardCount == (if (Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(-1463186966, byteArrayOf(), 93595990, false)) <= 6) 5 else 6)) {
            index = if (Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
            if (groupPosition == 0) {
                return if (Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) <= 1) DANJI_TALK_CARD_NO_CHILD
                    else DANJI_TALK_CARD_CHILD_COUNT
            }
        }
        if (groupPosition == getGroupCount() - (if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) > 0) 1 else 0)) {
            return if (Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) <= 1) DANJI_TALK_CARD_NO_CHILD
                else DANJI_TALK_CARD_CHILD_COUNT
        }
        // Only this branch can return more than one child; every other return is
        // DANJI_TALK_CARD_NO_CHILD (0) or DANJI_TALK_CARD_CHILD_COUNT (1).
        if ((if (Integer.parseInt(StringDecoder.decodeBytesThirdTwoKeys(-233861206, 141447006, byteArrayOf(), false)) <= 4) 3 else 4) + index == groupPosition) {
            return if (aryReviewItemData.isEmpty()) {
                if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) <= 0) DANJI_TALK_CARD_NO_CHILD
                else DANJI_TALK_CARD_CHILD_COUNT
            } else aryReviewItemData.size
        }
        // Remaining card groups below nDanjiCardCount return a constant chosen from a parsed
        // value.
        if (groupPosition < nDanjiCardCount) {
            return if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) <= 0) DANJI_TALK_CARD_NO_CHILD
                else DANJI_TALK_CARD_CHILD_COUNT
        }
        return if (Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) <= 1) DANJI_TALK_CARD_NO_CHILD
            else DANJI_TALK_CARD_CHILD_COUNT
    }

    /**
     * Returns a layout resource id, which onCreateChildViewHolder switches on to choose the
     * binding. The review group returns the placeholder layout while aryReviewItemData is empty
     * and the per-review layout otherwise, so filling or emptying the list through
     * setReviewListData changes the holder type. Unmatched positions fall back to the photo
     * layout.
     */
    override fun getChildItemViewType(groupPosition: Int, childPosition: Int): Int {
        var index = if (Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-66249245, -458047165, 1139614550, byteArrayOf(), 25327409, false)) > -2) -1 else -2
        if (nDanjiCardCount == (if (Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(-1463186966, byteArrayOf(), 93595990, false)) <= 6) 5 else 6)) {
            if (groupPosition == 0) {
                // In the five-group layout, the banner group's children use the photo layout
                // without reading the offset.
                return R.layout.danji_talk_item_photo_view
            }
            index = if (Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
        }
        return when (groupPosition) {
            (if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) > 0) 1 else 0) + index -> R.layout.danji_talk_item_photo_view
            (if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1462190920, 259450871, -839681225, byteArrayOf(), false)) > 1) 2 else 1) + index -> R.layout.danji_talk_item_survey_view
            (if (Integer.parseInt(StringDecoder.decodeBytesThirdTwoKeys(-233861206, 141447006, byteArrayOf(), false)) > 2) 3 else 2) + index -> if(aryReviewItemData.isEmpty()) R.layout.danji_talk_item_review_view else R.layout.danji_talk_review_read_view
            else -> R.layout.danji_talk_item_photo_view
        }
    }

    /**
     * Always equal to nDanjiCardCount, so 5 with the new-sale banner and 4 without it.
     */
    override fun getGroupCount(): Int {
        return nDanjiCardCount
    }

    /**
     * The group at getGroupCount() minus a parsed 1 or 0 gets VIEW_TYPE_FOOTER or VIEW_TYPE_CARD
     * from another parsed value. All other groups get VIEW_TYPE_CARD or 0. onCreateGroupViewHolder
     * inflates a header for one value and a footer for all others.
     */
    override fun getGroupItemViewType(groupPosition: Int): Int {
        return if (groupPosition == getGroupCount() - (if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) > 0) 1 else 0)) {
            if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1462190920, 259450871, -839681225, byteArrayOf(), false)) > 1) VIEW_TYPE_FOOTER else VIEW_TYPE_CARD
        } else {
            if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) <= 0) 0 else VIEW_TYPE_CARD
        }
    }


    /**
     * Tells the base ExpandableAdapter which view types are groups. Types equal to either of two
     * parsed constants return one parsed flag, and all other types return a different parsed flag.
     */
    override fun isGroup(viewType: Int): Boolean {
        return if (viewType != (if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) > 0) 1 else 0)
            && viewType != (if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1462190920, 259450871, -839681225, byteArrayOf(), false)) <= 3) 2 else 3)) {
            Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1
        } else {
            Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) > 0
        }
    }


    /**
     * Counts loaded rows only; the review header shows the overall total from 전체리뷰수 of the first
     * row instead.
     */
    val reviewCount: Int
        get() = aryReviewItemData.size


    /**
     * Dispatches on the holder's runtime type. Photo children rebind only when there are no
     * payloads, so payload notices from setLikeButton or setReplyEdit do nothing to them. Survey
     * and placeholder children always rebind fully. Review rows have their recyclability set from
     * a parsed flag and then receive the payloads.
     */
    override fun onBindChildViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payloads: List<Any>
    ) {
        when (holder) {
            is ItemDanjiTalkChildPhotoVH -> {
                if (payloads.isEmpty()) photoViewControl(holder, childPosition)
            }
            is ItemDanjiTalkChildSurveyVH -> {
                surveyViewControl(holder, childPosition)
            }
            is ItemDanjiTalkChildReviewVH -> {
                bindDanjiTalkReview(holder, childPosition)
            }
            is ItemDanjiTalkChildReviewReadVH -> {
                holder.setIsRecyclable(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1)
                bindDanjiTalkReviewRead(holder, childPosition, payloads)
            }
        }
    }

    /**
     * Inflates the header binding when viewType equals a parsed 1 or 0, and the footer binding for
     * any other type. attachToRoot comes from a parsed flag; RecyclerView requires item views not
     * to be attached to a parent when they are created.
     */
    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        return if(viewType == (if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1691257753, 23418239, 1549469838, byteArrayOf(), false)) > 0) 1 else 0)) {
            viewGroup.let {
                val inflater = LayoutInflater.from(it.context)
                Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                val view = DanjiTalkExpandableBinding.inflate(inflater,
                    it, Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1)
                Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                ItemDanjiTalkParentVH(view)
            }
        } else {
            viewGroup.let {
                val inflater = LayoutInflater.from(it.context)
                Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                val view = DanjiTalkFooterBinding.inflate(inflater,
                    it, Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1)
                Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                ItemDanjiTalkFooterVH(view)
            }
        }
    }

    /**
     * Maps each layout id from getChildItemViewType to its binding and holder. The review-row
     * layout always inflates with attachToRoot false. Unknown types fall back to a photo holder.
     */
    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        return when (viewType) {
            R.layout.danji_talk_item_photo_view -> {
                viewGroup.let {
                    val inflater = LayoutInflater.from(it.context)
                    Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                    val view = DanjiTalkItemPhotoViewBinding.inflate(inflater,
                        it, Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1)
                    Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                    ItemDanjiTalkChildPhotoVH(view)
                }
            }
            R.layout.danji_talk_item_survey_view -> {
                viewGroup.let {
                    val inflater = LayoutInflater.from(it.context)
                    Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                    val view = DanjiTalkItemSurveyViewBinding.inflate(inflater,
                        it, Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1)
                    Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                    ItemDanjiTalkChildSurveyVH(view)
                }
            }
            R.layout.danji_talk_item_review_view -> {
                viewGroup.let {
                    val inflater = LayoutInflater.from(it.context)
                    Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                    val view = DanjiTalkItemReviewViewBinding.inflate(inflater,
                        it, Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1)
                    Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                    ItemDanjiTalkChildReviewVH(view)
                }
            }
            R.layout.danji_talk_review_read_view -> {
                viewGroup.let {
                    val inflater = LayoutInflater.from(it.context)
                    Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                    val view = DanjiTalkReviewReadViewBinding.inflate(inflater,
                        it, false)
                    ItemDanjiTalkChildReviewReadVH(view)
                }
            }
            else -> {
                viewGroup.let {
                    val view = DanjiTalkItemPhotoViewBinding.inflate(LayoutInflater.from(it.context),
                        it, false)
                    ItemDanjiTalkChildPhotoVH(view)
                }
            }
        }
    }

    /**
     * Binds headers and the footer. In the five-group layout, group 0 becomes the new-sale banner
     * and index is reset to 0, so the photo, survey and review headers sit at positions 1, 2 and
     * 3. Otherwise they sit at index+1 to index+3, using the parsed starting offset. The footer
     * shows its body only when reviews exist and wires its write, map and scroll-to-top controls.
     */
    override fun onBindGroupViewHolder(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, expand: Boolean, payloads: List<Any>) {
        when (holder) {
            is ItemDanjiTalkParentVH -> {
                with (holder.binding) {
                    divider.apply {
                        visibility = if (groupPosition == 0) View.GONE else if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                    }
                    Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                    // group offset: shifted when the new-sale card occupies the first group
                    var index = if (Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-66249245, -458047165, 1139614550, byteArrayOf(), 25327409, false)) > -2) -1 else -2
                    if(nDanjiCardCount == (if (Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(-1463186966, byteArrayOf(), 93595990, false)) > 6) 6 else 5)) {
                        if (groupPosition == 0) {
                            Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false))
                            backgroundImageView.visibility = View.GONE
                            newSaleImage.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                            reviewCount.visibility = View.GONE
                            reviewNumImage.visibility = View.GONE
                            reviewWriteTextView.visibility = View.GONE
                            arrowRight.visibility = View.GONE
                            expandIconImageView.visibility = if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0
                            // Banner taps are not forwarded with a position; they call
                            // onItemParentNotClick.
                            root.rxClickListener { onItemClickListener?.onItemParentNotClick() }
                            // The parentList entry and the newSaleInfo index for the domain part
                            // are chosen by parsed values, while the path and file-name parts
                            // always read NEW_SALE_INDEX. The URL is these three parts joined with
                            // no separator.
                            val parent = danjiTalkData.parentList[if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0]
                            val newSale = parent.parentEntity as DanjiTalkEntity.DanjiTalkNewSale
                            val strNewSaleImageUrl = "${newSale.newSaleInfo[if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) <= 1) NEW_SALE_INDEX else 1].이미지도메인URL}" +
                                    "${newSale.newSaleInfo[NEW_SALE_INDEX].컨텐츠경로}" +
                                    "${newSale.newSaleInfo[NEW_SALE_INDEX].이미지파일명}"
                            val strModelHouseLink = newSale.newSaleInfo[NEW_SALE_INDEX].사이버견본주택url주소내용
                            // DiskCacheStrategy.NONE keeps the banner out of Glide's disk cache;
                            // only its memory cache can reuse the image across binds.
                            Glide
                                .with(newSaleImageView)
                                .load(strNewSaleImageUrl)
                                .centerCrop()
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(newSaleImageView)
                            // When the link equals the StringDecoder string used in init, both the
                            // link text and the whole header root are hidden.
                            if(strModelHouseLink != StringDecoder.decodeBytesSecondTwoKeys(-1902052516, byteArrayOf(), 1051813246, false)) {
                                newSaleModelhouseText.visibility = View.VISIBLE
                                newSaleModelhouseText.rxClickListener {
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    // startActivity throws ActivityNotFoundException if no
                                    // installed app can handle the ACTION_VIEW intent for this
                                    // URI.
                                    intent.data = strModelHouseLink?.toUri()
                                    context.startActivity(intent)
                                }
                            } else {
                                newSaleModelhouseText.visibility = View.GONE
                                root.visibility = View.GONE
                            }
                        }
                        index = 0
                    }
                    when (groupPosition) {
                        // Photo header: the arrow follows the expand flag from the base adapter,
                        // and taps are forwarded with the group position.
                        index + 1 -> {
                            backgroundImageView.visibility = View.VISIBLE
                            newSaleImage.visibility = View.GONE
                            reviewCount.visibility = View.GONE
                            reviewNumImage.visibility = View.GONE
                            reviewWriteTextView.visibility = View.GONE
                            arrowRight.visibility = View.GONE
                            expandIconImageView.visibility = View.VISIBLE
                            danjiTalkPropertyTypeView.setPropertyText(StringDecoder.decodeBytesThirdThreeKeys(-5969849, 1052221445, byteArrayOf(), -917383682, false))
                            danjiTalkListItem.text =  context.getString(R.string.danji_talk_title_photo)
                            root.rxClickListener { onItemClickListener?.onItemParentClick(groupPosition) }
                            expandIconImageView.setImageResource(if(!expand) R.drawable.ic_icon_24_arrow_small_down else R.drawable.ic_icon_24_arrow_small_up)
                        }
                        // Survey header: same expandable behaviour and arrow handling as the photo
                        // header.
                        index + 2 -> {
                            backgroundImageView.visibility = View.VISIBLE
                            newSaleImage.visibility = View.GONE
                            reviewCount.visibility = View.GONE
                            reviewNumImage.visibility = View.GONE
                            reviewWriteTextView.visibility = View.GONE
                            arrowRight.visibility = View.GONE
                            expandIconImageView.visibility = View.VISIBLE
                            danjiTalkPropertyTypeView.setPropertyText(StringDecoder.decodeBytesThirdTwoKeys(-1610302241, -1955004440, byteArrayOf(), false))
                            danjiTalkListItem.text = context.getString(R.string.danji_talk_title_survey)
                            root.rxClickListener {
                                onItemClickListener?.onItemParentClick(groupPosition)
                            }
                            expandIconImageView.setImageResource(if (!expand) R.drawable.ic_icon_24_arrow_small_down else R.drawable.ic_icon_24_arrow_small_up)
                        }

                        // Review header: the expand arrow is always hidden and taps call
                        // onItemParentNotClick. With at least one review it shows 전체리뷰수 from
                        // element 0 and two navigation controls; the size check guards that
                        // element access.
                        index + 3 -> {
                            backgroundImageView.visibility = View.VISIBLE
                            newSaleImage.visibility = View.GONE
                            if (aryReviewItemData.size > 0) {
                                reviewCount.visibility = View.VISIBLE
                                reviewNumImage.visibility = View.VISIBLE
                                reviewWriteTextView.visibility = View.VISIBLE
                                arrowRight.visibility = View.VISIBLE
                                reviewCount.text = aryReviewItemData[0].전체리뷰수.toString()
                                reviewWriteTextView.rxClickListener {
                                    danjiTalkViewModel.moveNextReviewFragment.set(StringDecoder.decodeBytesSecondFourKeys(1970155159, byteArrayOf(), 1919208475, -148496371, -2043876399, false))
                                }
                                arrowRight.rxClickListener {
                                    danjiTalkViewModel.moveNextReviewFragment
                                        .set(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1680775805, 1752200987, 697239293, 1760297133, false))
                                }
                            } else {
                                reviewCount.visibility = View.GONE
                                reviewNumImage.visibility = View.GONE
                                reviewWriteTextView.visibility = View.GONE
                                arrowRight.visibility = View.GONE
                            }
                            danjiTalkPropertyTypeView.setPropertyText(StringDecoder.decodeBytesSecondTwoKeys(1690538671, byteArrayOf(), -663805556, false))
                            danjiTalkListItem.text =  context.getString(R.string.danji_talk_title_review)
                            expandIconImageView.visibility = View.GONE
                            root.rxClickListener {
                                onItemClickListener?.onItemParentNotClick()
                            }
                        }
                    }
                }
            }
            is ItemDanjiTalkFooterVH -> {

                holder.binding.apply {
                    // The footer body stays hidden while no reviews are loaded. setReviewListData
                    // with an empty list hides it on the next full refresh.
                    footer.visibility = if(aryReviewItemData.isEmpty()) View.GONE else View.VISIBLE
                    danjiTalkWrite.rxClickListener {
                        danjiTalkViewModel.moveNextReviewFragment.set(StringDecoder.decodeBytesFifthFourKeys(-495324837, -1329588817, -409556828, 1475448974, byteArrayOf(), false))
                    }
                    writeImage.rxClickListener {
                        danjiTalkViewModel.moveNextReviewFragment.set(StringDecoder.decodeBytesSecondTwoKeys(2103781757, byteArrayOf(), -1012573558, false))
                    }
                    // These ids are looked up inside the quick bar layout at every bind, so they
                    // must exist in that layout.
                    danjiTalkBottomQuickBarLayout.findViewById<View>(R.id.mapButtonLayout).rxClickListener {
                        // Hides the soft keyboard first, then posts sendIntentGoToDanjiMarker 300
                        // ms later on the quick bar's handler, after the hide request has been
                        // made.
                        val imm = context.getSystemService(StringDecoder.decodeBytesSecondFourKeys(303137321, byteArrayOf(), -1651163260, 1146579594, 846442296, false)) as InputMethodManager
                        imm.hideSoftInputFromWindow(danjiTalkBottomQuickBarLayout.windowToken,
                            if (Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(1196927044, byteArrayOf(), -1627546614, -1285337729, -826154445, false)) > 1) 1 else 0)
                        danjiTalkBottomQuickBarLayout.postDelayed({
                            sendIntentGoToDanjiMarker(Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(1196927044, byteArrayOf(), -1627546614, -1285337729, -826154445, false)) > 1)
                        }, 300)
                    }
                    danjiTalkBottomQuickBarLayout.findViewById<View>(R.id.writeLayout).rxClickListener {
                        danjiTalkViewModel.moveNextReviewFragment.set(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1242767265, 588266752, -621224123, -787410374, false))
                    }
                    danjiTalkBottomQuickBarLayout.findViewById<View>(R.id.goToTopButton).rxClickListener {
                        // Sets scrollToPosition to 0 or 1, chosen by a parsed StringDecoder value.
                        danjiTalkViewModel.scrollToPosition.set(if (Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(-1425829531, 383003969, -1132115226, byteArrayOf(), false)) <= 1) 0 else 1)
                    }
                }
            }
        }
    }

    override fun onGroupViewHolderExpandChange(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, animDuration: Long, expand: Boolean) {
    }

    /**
     * Only one listener is held, so each call replaces the previous one.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Keeps the caller's list itself, not a copy, so read-more taps write 리뷰더보기 into the caller's
     * objects. notifyDataSetChanged re-reads every group, so the new child counts and the switch
     * between placeholder and review-row types take effect.
     */
    fun setReviewListData(aryData: List<DanjiTalkReviewListData>) {
        this.aryReviewItemData = aryData as MutableList<DanjiTalkReviewListData>
        notifyDataSetChanged()
    }

    /**
     * Notifies every item from a parsed start position through itemCount with the type string as
     * payload. Review rows treat it as a like-only update only when it equals their reference
     * string.
     */
    fun setLikeButton(type: String) {
        notifyItemRangeChanged(if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) > 1) 1 else 0, itemCount, type)
    }

    /**
     * Uses the same range as setLikeButton but sends the Int review number as payload, which
     * review rows pass to the reply adapter's setReplyEdit. Photo children ignore it, while survey
     * and placeholder children rebind fully.
     */
    fun setReplyEdit(reviewNo: Int) {
        notifyItemRangeChanged(if(Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)) <= 1) 0 else 1, itemCount, reviewNo)
    }
}

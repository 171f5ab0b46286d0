/*
 * Fills one comment row of a community list and wires its taps, for a comment held in `item`.
 * `with(item)` must run before `decorate(view)`, because both private extensions read the lateinit
 * `item`. `decorate` binds or reuses `itemCommentBinding`, then runs `setData` before
 * `setListener`. Both steps get activity-scoped view models from the hosting `BaseActivity`. Each
 * decides whether the comment is the viewer's own by comparing `item.등록자일련번호` with the current
 * profile's `userseq`; that flag chooses the notice, the hidden title and whether the
 * penalty-detail link responds.
 */
package com.solnoren.land.community.visitor.board

import android.graphics.Typeface
import android.view.View
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.CommunityItemCommentBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.fromHtml
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showPenaltyExplainDialog
import com.solnoren.land.presentation.extension.showPenaltyReasonDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

/**
 * `preferencesObject` is injected only to build the `VisitorChartUrlGenerator` used by the
 * penalty-result link in `setListener`.
 */
class CommunityCommentVisitor @Inject constructor(
    private val preferencesObject: PreferencesObject
) : Decorator {
    /**
     * Assigned by `with()`; reading it before that throws `UninitializedPropertyAccessException`.
     */
    lateinit var item: CommunityItem.Comment
    /**
     * Kept across `decorate` calls and replaced only when the decorated view's root no longer
     * matches the cached binding's root.
     */
    lateinit var itemCommentBinding: CommunityItemCommentBinding

    private fun View.setData() {
        // The `as` cast throws unless the view's context resolves to a `BaseActivity`.
        val activity: BaseActivity = this.context.getActivityContext() as BaseActivity
        val viewModel: CommunityViewModel by activity.viewModels()
        val mainViewModel: MainViewModel by activity.viewModels()
        with(itemCommentBinding) {
            // With no current profile loaded, the comment counts as someone else's.
            val isMine =
                mainViewModel.currentProfileData.get()?.let { item.등록자일련번호 == it.userseq } ?: false
            val hiddenCommentByReport = item.숨김여부.isTrue()
            val hiddenbyAdmin = item.관리자숨김여부.isTrue()
            // Hiding applies only to other people's comments: a report-hidden flag, at least one
            // report by the viewer, or a set `차단여부`. `관리자숨김여부` is not part of this check, so it
            // affects only the owner's notice below.
            val isHiddenContent = isMine.not() && (hiddenCommentByReport || item.나의신고수 > 0 || item.차단여부.isTrue())

            // The notice layout is shown or hidden in the same branch that yields `notiText`, so
            // the banner and the string always agree.
            val notiText = when {
                isMine -> when {
                    // 내글이 가려짐
                    (item.차단여부 == 1 || hiddenCommentByReport || hiddenbyAdmin) -> {
                        // The owner sees a red hidden notice when the comment is blocked,
                        // report-hidden or admin-hidden; this takes precedence over the report
                        // count.
                        notiLayout.visibility = View.VISIBLE
                        notiTextView.text = "신고에 의해 숨김 처리된 댓글입니다."
                        notiTextView.setTextColorCompat(R.color.accent_red)
                        notiImageView.setImageResource(R.drawable.ic_contents_report_16_over)
                        "신고에 의해 숨김 처리된 댓글입니다."
                    }
                    // 내글이 신고받음
                    (item.신고수 in 1..2) -> {
                        // For example, `신고수` 2 shows "댓글에 신고가 2회 접수되었습니다."; counts of 0 or 3 and
                        // above with no hide flag fall to the `else` branch and the banner is
                        // gone.
                        notiLayout.visibility = View.VISIBLE
                        notiTextView.text = "댓글에 신고가 ${item.신고수}회 접수되었습니다."
                        notiTextView.setTextColorCompat(R.color.font_icon_grey2)
                        notiImageView.setImageResource(R.drawable.ic_contents_report_16)
                        "댓글에 신고가 ${item.신고수}회 접수되었습니다."
                    }
                    else -> {
                        notiLayout.visibility = View.GONE
                        ""
                    }
                }

                else -> {
                    notiLayout.visibility = View.GONE
                    ""
                }
            }

            // The detail link is offered only on the viewer's own comments, matching the `isMine`
            // guard on its click handler.
            notiDetailText.visibility = if (isMine) View.VISIBLE else View.GONE

            // ------ 아파트 & 우리동네 게시글 구분 ------
            val boardName = when (item.커뮤니티게시글구분) {
                "01" -> item.단지법정동명 + " " + item.단지명
                "02" -> {
                    // For board type "02" the label is built from region names. With 시도 "A", 시군구
                    // "B" and an empty 법정동, the result is "A B " with a trailing space; with 법정동
                    // "C" it is "B C" and the 시도 is dropped.
                    val areaNm =
                        if (item.법정동법정동명.isNotEmpty()) item.법정동법정동명 else ""
                    val sggNm =
                        if (item.법정동시군구명.isNotEmpty()) "${item.법정동시군구명} $areaNm" else areaNm
                    // The 시도 name is prefixed only when the 법정동 name is empty.
                    if (item.법정동법정동명.isEmpty() && item.법정동시도명
                            .isNotEmpty()
                    ) {
                        "${item.법정동시도명} $sggNm"
                    } else {
                        sggNm
                    }
                }
                else -> ""
            }
            // ------ 토픽 ------
            val topicCommon =
                item.게시글토픽구분명.run { if (this == "토픽없음" || this == "" || this == "-") "" else this }
            // ------------------------------
            // 코멘트 1:"댓글", 2:"대댓글"
            val replyLevel = when (item.답글계층번호) {
                // Any level other than 1 or 2 leaves the suffix as just "'에 남긴 ".
                1 -> "댓글"
                2 -> "대댓글"
                else -> ""
            }

            titleTextView.text =
                item.title.convertSymbolString()
            // The opening quote here pairs with the one that starts `contentsSecondTextView`, so
            // the two views read as the quoted original title followed by the suffix.
            contentsFirstTextView.text =
                "'" + item.원글제목.fromHtml()
            contentsSecondTextView.text = "'에 남긴 $replyLevel"
            // Passes the quote mark and `Typeface.BOLD` to `attributedString` after the text is
            // set, so it works on the final suffix string.
            contentsSecondTextView.attributedString("'", Typeface.BOLD)
            dateTextView.text = item.입력시간
            // The " ∙ " separator appears only when both parts are non-empty. For example, topic
            // "T" with an empty board name gives just "T".
            topicDanjiTextView.text = topicCommon +
                    (if ((boardName.isEmpty() || topicCommon.isEmpty())) "" else "   ∙   ") +
                            boardName

            // Hidden rows use `ui_04` for both the title and the date; visible rows use
            // `font_icon_grey2`.
            titleTextView.setTextColorCompat(isHiddenContent.result(R.color.ui_04, R.color.font_icon_grey2))
            dateTextView.setTextColorCompat(isHiddenContent.result(R.color.ui_04, R.color.font_icon_grey2))
            // Since `isHiddenContent` already requires `!isMine`, the first branch depends only on
            // the report-hidden flag. Otherwise the viewer's own report or block picks the
            // replacement title.
            if (isHiddenContent) titleTextView.text = if (hiddenCommentByReport && !isMine) {
                // 신고로 인해 가려진 상태
                context.getString(R.string.community_card_basic_hide_comment_becauseof_report)
            } else {
                when {
                    // notice 내가 신고해서 가려진 상태
                    (item.나의신고수 > 0) -> context.getString(R.string.community_card_basic_hide_comment_report_by_me)
                    // notice 내가 차단해서 가려진 상태
                    (item.차단여부.isTrue()) -> context.getString(R.string.community_card_basic_hide_comment_report_by_me)
                    else -> notiText
                }
            }
            // `INVISIBLE` rather than `GONE` keeps the contents block's space, so hidden rows keep
            // their layout height.
            contentsLayout.visibility = if (isHiddenContent) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * Runs on every `decorate`, replacing the listeners bound earlier for a recycled view and
     * recomputing `isMine` for the current item.
     */
    private fun View.setListener() {
        val activity = this.context.getActivityContext() as BaseActivity
        val viewModel: CommunityViewModel by activity.viewModels()
        val mainViewModel: MainViewModel by activity.viewModels()
        val chartUrlVisitor = VisitorChartUrlGenerator(preferencesObject)
        with(itemCommentBinding) {
            val isMine =
                mainViewModel.currentProfileData.get()?.let { item.등록자일련번호 == it.userseq } ?: false
            // 라이트 적립 금액 가져오기
            val avgLightPointAmount =
                viewModel.lightPolicyInfo.get()?.라이트받기적립포인트금액

            // A level-1 comment opens the original post as `Content`, counting a view and
            // scrolling to this comment's id. A level-2 reply opens it as `Comment` without
            // counting a view. Other levels do nothing.
            commentContentLayout.rxClickListener {
                val replyLevel = item.답글계층번호
                when (replyLevel) {
                    1 -> {
                        activity.supportFragmentManager.showCommunityContentsDialog(
                            CommunityContentsEntity.Content(
                                입주민톡일련번호 = item.원글톡일련번호,
                                조회수처리여부 = ContentsViews.증가함,
                                goToComments = item.입주민톡일련번호.toString()
                            )
                        )
                    }

                    2 -> {
                        activity.supportFragmentManager.showCommunityContentsDialog(
                            CommunityContentsEntity.Comment(
                                입주민톡일련번호 = item.원글톡일련번호,
                                조회수처리여부 = ContentsViews.증가안함
                            )
                        )
                    }
                }
            }
            // Taps do nothing on other people's comments, where `setData` already hides this link.
            notiDetailText.rxClickListener {
                if (isMine) {
                    val entity =
                        CommunityPenaltyReasonDialog.Entity.댓글(item.입주민톡일련번호)
                    // The flow is a chain of callbacks. The reason dialog passes a `type` to the
                    // explain dialog. On register, the explain dialog shows a `LinkToast`, whose
                    // action opens the result web page.
                    activity.supportFragmentManager.showPenaltyReasonDialog(entity, explainCallback = { type ->
                        activity.supportFragmentManager.showPenaltyExplainDialog(
                            explainMode = CommunityPenaltyExplainDialogFragment.Companion.ExplainMode.Community(
                                item.닉네임, type
                            ), dismissCallback = {}, registerCallback = {
                                LinkToast.getInstance(this@setListener)
                                    .setText(
                                        context.getString(R.string.community_card_basic_report_success),
                                        context.getString(R.string.community_card_basic_report_success_alarm)
                                    )
                                    .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
                                    .setAction {
                                        // The query built next puts the `type` received from
                                        // `explainCallback` in as the `입주민톡일련번호` value, not
                                        // `item`'s own id.
                                        val blankScriptName =
                                            VisitorChartUrlGenerator.ScriptPath.신고소명결과확인.path
                                        val queryString =
                                            "입주민톡일련번호=$type&backPageNm=notice"
                                        WebViewCacheFactory.checkBlankPageWarmUp(this@setListener.context) {
                                            try {
                                                // An `IndexOutOfBoundsException` while building the
                                                // URL or opening the web view is printed, and
                                                // navigation does not happen.
                                                this@setListener.context.goWebViewWithUrl(
                                                    chartUrlVisitor.getBlankUrl(
                                                        blankScriptName, queryString
                                                    ),
                                                    false
                                                )
                                            } catch (e: IndexOutOfBoundsException) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                    .show()
                            })
                    })
                }
            }
        }
    }

    /**
     * The first call binds the view. Later calls rebind only when the cached binding's root
     * differs from `view.rootView`. Data is then applied before listeners, since both read the
     * same binding.
     */
    override fun decorate(view: View) {
        if (!this::itemCommentBinding.isInitialized)
            itemCommentBinding = CommunityItemCommentBinding.bind(view)
        else if (itemCommentBinding.root != view.rootView)
            itemCommentBinding = CommunityItemCommentBinding.bind(view)

        view.setData()
        view.setListener()
    }

    /**
     * Returns this decorator so callers can chain `with(item).decorate(view)`. It must precede
     * `decorate`, because `item` is lateinit.
     */
    fun with(item: CommunityItem.Comment): Decorator {
        this.item = item
        return this
    }
}

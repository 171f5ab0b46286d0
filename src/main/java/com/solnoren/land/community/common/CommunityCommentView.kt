/*
 * Renders one community comment row and its replies. setCommentData stores the comment, then
 * either swaps the body for a one-line placeholder or fills the normal layout. It then runs
 * setCommentWarning, setCommentProfile, setCommentContents and setCommentInfo, which all read that
 * stored comment. isDisable is computed there and shared by every click setter, so taps on someone
 * else's hidden comment do nothing. setSubCommentViews shows at most three filtered replies plus a
 * "more" label. Call setCommentData first, because the click, star and reply setters read the
 * lateinit comment.
 */
package com.solnoren.land.community.common

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.Comment
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.CommunityCommentsItemBinding
import com.solnoren.land.presentation.extension.addLinkToAction
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.safeSubList
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showImageListFragment
import com.solnoren.land.presentation.extension.showPenaltyReasonDialog
import com.solnoren.land.presentation.extension.tenThousandOverConvertK
import com.solnoren.land.presentation.extension.thousandOverConvertPlus
import com.solnoren.land.presentation.extension.underLine
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

@SuppressLint("SetTextI18n")
class CommunityCommentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent = true, so the layout's views become children of this
     * ConstraintLayout as soon as it is constructed.
     */
    val binding =
        CommunityCommentsItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The viewModels delegates below evaluate activity during construction. A context that is not
     * a FragmentActivity therefore makes the view throw when it is created.
     */
    val activity by lazy { context as? FragmentActivity ?: throw Exception() }
    /**
     * Activity-scoped, so every row in the same activity shares these ViewModel instances.
     */
    private val mainViewModel: MainViewModel by activity.viewModels()

    private val communityViewModel: CommunityViewModel by activity.viewModels()

    /**
     * Set only by setCommentData. Any setter that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var comment: CommunityComment.Comment

    /**
     * True when the comment is not the viewer's own and isHidden holds. Every click listener
     * returns early while it is true.
     */
    private var isDisable: Boolean = false

    /**
     * Inverse of showHiddenOrDeletedComment. It clears the placeholder text so a rebound view does
     * not keep an old message.
     */
    private fun hideHiddenOrDeletedComment() {
        binding.commentContainer.visibility = View.VISIBLE
        binding.hiddenOrDeletedComment.visibility = View.GONE
        binding.hiddenOrDeletedComment.text = ""
    }

    /**
     * Any one flag is enough. For example, 나의신고수 = 1 with the other three flags normal still
     * counts as hidden.
     */
    private fun isHidden(comment: CommunityComment) =
        comment.나의신고수 > 0 || !comment.사용여부 || comment.숨김여부 || comment.차단여부


    /**
     * An own comment counts as own only while 사용여부 is true. A deleted own comment is therefore
     * treated like anyone else's.
     */
    private fun isMyComment(comment: CommunityComment.Comment) =
        comment.본인글여부 && comment.사용여부

    private fun is일상주제(comment: CommunityComment.Comment) =
        TopicType.is일상주제(comment.게시글토픽구분)

    private fun setCommentContents() {
        // Only the first talkCntnList entry is checked. Later entries never produce an image.
        val isContentImage =
            comment.talkCntnList.isNotEmpty() && !comment.talkCntnList[0].컨텐츠파일_1920.isNullOrEmpty()

        binding.commentContentText.text = comment.톡내용

        // 댓글 내용
        with(binding.commentContentText) {
            addLinkToAction()
        }

        // 댓글 이미지
        binding.commentImage.isVisible = isContentImage
        // The outline reads the view's size when the outline is computed, so the 8dp rounded
        // corners follow later layout passes.
        if (isContentImage) {
            binding.commentImage.run {
                outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View?, outline: Outline?) {
                        outline?.setRoundRect(
                            0,
                            0,
                            view?.width ?: 0,
                            view?.height ?: 0,
                            this@CommunityCommentView.dpToPx(8f).toFloat()
                        )
                    }
                }
                clipToOutline = true
            }
            Glide.with(binding.commentImage).load(comment.talkCntnList[0].컨텐츠파일_1920)
                .centerCrop()
                .into(binding.commentImage)

            // Opens the image list at index 0 with a single URL. The cast throws if the context is
            // not a BaseActivity.
            binding.commentImage.rxClickListener {
                (context as BaseActivity).supportFragmentManager.showImageListFragment(
                    0,
                    listOf(comment.talkCntnList.getOrNull(0)?.컨텐츠파일_1920 ?: ""),
                    true
                )
            }
        }

        // For another user's hidden comment, the image is hidden and the text is greyed out and
        // replaced. 사용여부 == false is checked first, then 숨김여부; every other hidden case (나의신고수 or
        // 차단여부) gets the third text.
        if (!isMyComment(comment) && isHidden(comment)) {
            binding.commentImage.isVisible = false
            binding.commentContentText.setTextColorCompat(R.color.font_icon_grey1)
            binding.commentContentText.text =
                if (!comment.사용여부) "작성자에 의해 삭제된 댓글입니다."
                else if (comment.숨김여부) "신고에 의해 숨김 처리된 댓글입니다."
                else "사용자에 의해 숨겨진 댓글입니다."

            // Returning here skips the grey5 reset below, so the grey1 colour stays.
            return
        }

        // Needed on every bind because a reused view may still carry the grey1 colour from a
        // hidden comment.
        binding.commentContentText.setTextColorCompat(R.color.font_icon_grey5)
    }

    fun setCommentData(
        isMain: Boolean,
        게시물등록자: Int,
        comment: CommunityComment.Comment,
        대댓글달기노출여부: Boolean = true
    ) {
        this.comment = comment
        val isMyComment = isMyComment(comment)

        // Computed before the early returns, so it holds even when a placeholder replaces the
        // body.
        isDisable = !isMyComment && isHidden(comment)

        // Each of these early returns skips isWriter and the four setters, leaving those views as
        // they were. 숨김여부 only triggers a placeholder when the comment is not 본인글여부 and has
        // replies. For example, with subCommentCnt = 0 it falls through, and setCommentContents
        // later swaps in its own text.
        if (!comment.사용여부) return showHiddenOrDeletedComment("작성자에 의해 삭제된 댓글입니다.")
        else if (comment.숨김여부 && !comment.본인글여부 && comment.subCommentCnt > 0) {
            //숨김여부가 true, 본인글여부가 false, 답글개수가 0보다 큰 경우 숨김 문구 노출
            return showHiddenOrDeletedComment("신고에 의해 숨김 처리된 댓글입니다.")
        } else if (comment.나의신고수 > 0) return showHiddenOrDeletedComment("사용자에 의해 숨겨진 댓글입니다.")
        else {
            // isInvisible keeps the divider's space. It is shown only for a non-last comment
            // outside the main screen.
            hideHiddenOrDeletedComment()
            // 마지막 댓글이 아니고 메인이 아닐 때만 구분선을 표시합니다.
            binding.divider2.isInvisible = !(!comment.isLast && !isMain)

            // 댓글 라이트버튼 노출여부
            binding.cheerLayout.visibility =
                if (communityViewModel.lightPolicyInfo.get()?.라이트노출여부.isTrue()) VISIBLE else GONE

            // Uses the same light-policy check as cheerLayout, so the dot and the light button
            // appear together.
            binding.dot.visibility =
                if (communityViewModel.lightPolicyInfo.get()?.라이트노출여부.isTrue()) VISIBLE else GONE

            // The reply button needs all five conditions. For example, 관리자숨김여부 alone hides it.
            binding.writeCommentBtn.visibility =
                if (!isMain && 대댓글달기노출여부 && comment.사용여부 && !comment.관리자숨김여부 && !comment.숨김여부) View.VISIBLE else View.GONE

            // dot2 follows writeCommentBtn, so a separator never shows next to a missing button.
            binding.dot2.visibility = if (binding.writeCommentBtn.isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // 게시물 작성자 여부
        binding.isWriter.visibility =
            if (게시물등록자 == comment.등록자일련번호) VISIBLE else GONE

        // All four read this.comment set above. setCommentInfo calls setStarsNum and setLikesNum,
        // whose images it may then overwrite.
        setCommentWarning()
        setCommentProfile()
        setCommentContents()
        setCommentInfo()
    }

    private fun setCommentInfo() {
        // Own comments hide the kebab button when 숨김여부 is true or 신고수 > 0. For example, an own
        // comment with 신고수 = 2 loses the button. Others' comments use isHidden.
        val isHidden = if (isMyComment(comment)) {
            comment.숨김여부 || comment.신고수 > 0
        } else {
            isHidden(comment)
        }

        //회원탈퇴 시 케밥버튼 비활성화
        binding.moreButton.visibility = if (isHidden) View.GONE else View.VISIBLE
        // Dimmed only. setOnClickMoreButton is what skips attaching the listener for a withdrawn
        // member.
        binding.moreButton.alpha = if (comment.회원탈퇴여부.isTrue()) 0.5f else 1.0f


        binding.commentTime.text = comment.입력시간

        // Each button counts as pressed when the viewer's own count is above zero.
        setStarsNum(comment.받은라이트수, comment.나의라이트수 > 0)
        setLikesNum(comment.좋아요수, comment.나의좋아요수 > 0)


        // An own comment always gets the normal colours, even when it is hidden or reported.
        if (isMyComment(comment) || !isHidden(comment)) {
            listOf(
                binding.cheerText,
                binding.cheerNum,
                binding.likeText,
                binding.likeNum,
                binding.writeCommentBtn,
            ).forEach { it.setTextColorCompat(R.color.font_icon_grey4) }
            binding.commentTime.setTextColorCompat(R.color.font_icon_grey2)
        } else {
            // Must run after setStarsNum and setLikesNum above. Otherwise those calls would
            // replace these disabled icons.
            binding.cheerImg.setImageResource(R.drawable.ic_contents_cheer_20_disable)
            binding.likeImg.setImageResource(R.drawable.ic_functional_like_16_fonticongrey1)
            listOf(
                binding.cheerText,
                binding.cheerNum,
                binding.likeText,
                binding.likeNum,
                binding.commentTime,
                binding.writeCommentBtn
            ).forEach { it.setTextColorCompat(R.color.font_icon_grey1) }
        }
    }

    private fun setCommentProfile() {
        // Dimmed to 0.5 alpha with grey1 text when the member has withdrawn or when someone else's
        // comment is hidden.
        binding.contentsInfoProfile.setProfileLoadUrl(comment.프로파일캐릭터파일)
        binding.contentsInfoUser.text = comment.톡닉네임
        binding.contentsInfoDong.text = comment.입주민동명

        binding.certTagView.setCertTagView(CertTagType.getCertTagType(comment.입주민인증구분))

        if (!comment.회원탈퇴여부.isTrue() && (isMyComment(comment) || !isHidden(comment))) {
            binding.contentsInfoProfile.alpha = 1f
            binding.certTagView.alpha = 1f
            binding.isWriter.alpha = 1f
            binding.contentsInfoUser.setTextColorCompat(R.color.font_icon_grey5)
            binding.contentsInfoDong.setTextColorCompat(R.color.font_icon_grey4)
        } else {
            binding.contentsInfoProfile.alpha = 0.5f
            binding.certTagView.alpha = 0.5f
            binding.isWriter.alpha = 0.5f
            binding.contentsInfoUser.setTextColorCompat(R.color.font_icon_grey1)
            binding.contentsInfoDong.setTextColorCompat(R.color.font_icon_grey1)
        }
    }

    private fun setCommentWarning() {
        // A new click listener is attached on every bind. It opens the penalty dialog for this
        // comment's 입주민톡일련번호.
        binding.warningMoreButton.underLine()
        binding.warningMoreButton.rxClickListener {
            activity.supportFragmentManager.showPenaltyReasonDialog(
                CommunityPenaltyReasonDialog.Entity.댓글(comment.입주민톡일련번호)
            ) { }
        }

        // Warnings only appear on the viewer's own comment. 숨김여부 takes precedence over 신고수; for
        // example, 신고수 = 3 without 숨김여부 shows a grey2 message containing 3.
        if (isMyComment(comment)) {
            // 숨김여부가 true
            if (comment.숨김여부) {
                binding.warningLayout.visibility = VISIBLE
                binding.warningText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.accent_red
                    )
                )
                binding.warningImg.setImageResource(R.drawable.ic_contents_report_16_accentred)
                binding.warningText.text = "신고에 의해 숨김 처리된 댓글입니다."

                // 신고수가 0보다 큰 경우
            } else if (comment.신고수 > 0) {
                binding.warningLayout.visibility = VISIBLE
                binding.warningText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.font_icon_grey2
                    )
                )
                binding.warningImg.setImageResource(R.drawable.ic_contents_report_16_fonticongrey2)
                binding.warningText.text = "댓글에 신고가 ${comment.신고수}회 접수되었어요."
            } else {
                binding.warningLayout.visibility = View.GONE
            }
        } else {
            binding.warningLayout.visibility = View.GONE
        }
    }

    /**
     * Hides the whole normal container, so only the placeholder line remains.
     */
    private fun showHiddenOrDeletedComment(text: String) {
        binding.commentContainer.visibility = View.GONE
        binding.hiddenOrDeletedComment.visibility = View.VISIBLE
        binding.hiddenOrDeletedComment.text = text
    }

    fun setLikeButtonVisible(isVisible: Boolean) {
        binding.likeLayout.isVisible = isVisible
        // dot2 needs both the like button and the reply button visible. Call this after
        // setCommentData has set writeCommentBtn.
        binding.dot2.isVisible = isVisible && binding.writeCommentBtn.isVisible
    }

    fun setLikesNum(num: Int, clicked: Boolean) {
        // Only the icon and count change here. The text colours are set by setCommentInfo.
        binding.likeImg.setImageResource(if (clicked) R.drawable.ic_functional_like_16_primaryblue else R.drawable.ic_functional_like_16_fonticongrey4)
        binding.likeNum.text = num.thousandOverConvertPlus()
    }

    fun setOnClickLikes(onClickLikes: () -> Unit) {
        // The analytics event is logged on every tap, even when isDisable then blocks the
        // callback.
        binding.likeLayout.rxClickListener {
            // region Analytics
            GaObject(
                Firebase.analytics, mainViewModel
            ).logEvent(
                GaObject.GA4Entity.커뮤니티상세댓글좋아요()
            )
            // endregion

            if (isDisable) return@rxClickListener
            onClickLikes()
        }
    }

    fun setOnClickMoreButton(onClick: () -> Unit) {
        //회원탈퇴 시 케밥버튼 비활성화
        if (comment.회원탈퇴여부.isTrue()) {
            return
        }
        binding.moreButton.rxClickListener {
            if (isDisable) return@rxClickListener
            onClick()
        }
    }

    fun setOnClickMoreSubComments(onClick: () -> Unit) {
        // The callback is suppressed when isDisable is true.
        binding.showSubCommentsLayout.rxClickListener {
            if (isDisable) return@rxClickListener
            onClick()
        }
    }

    fun setOnClickProfiles(onClickProfiles: () -> Unit) {
        // Logs the author event before the isDisable check, so blocked taps are still counted.
        binding.commentUserInfoLayout.rxClickListener {
            // region Analytics
            GaObject(
                Firebase.analytics, mainViewModel
            ).logEvent(
                GaObject.GA4Entity.커뮤니티작성자()
            )
            // endregion

            if (isDisable) return@rxClickListener
            onClickProfiles()
        }
    }

    fun setOnClickStars(onClickStars: () -> Unit) {
        // Taps are ignored when isDisable is true. For 일상주제 posts, setStarsNum also disables the
        // layout itself.
        binding.cheerLayout.rxClickListener {
            if (isDisable) return@rxClickListener
            onClickStars()
        }
    }

    fun setOnClickWriteSubComment(onClickCommentDetail: () -> Unit) {
        // Logs the reply event, then checks isDisable before running the callback.
        binding.writeCommentBtn.rxClickListener {
            // region Analytics
            GaObject(
                Firebase.analytics, mainViewModel
            ).logEvent(
                GaObject.GA4Entity.커뮤니티상세대댓글()
            )
            // endregion

            if (isDisable) return@rxClickListener
            onClickCommentDetail()
        }
    }

    fun setStarsNum(num: Int, clicked: Boolean) {
        // For 일상주제 posts the disabled icon wins regardless of clicked. Otherwise clicked picks the
        // active or inactive icon.
        val starsImgRes = if (is일상주제(comment)) R.drawable.ic_contents_cheer_20_disable
        else if (clicked) R.drawable.ic_contents_cheer_20_active
        else R.drawable.ic_contents_cheer_20_inactive

        val colorRes = if (is일상주제(comment)) R.color.font_icon_grey1
        else R.color.font_icon_grey4

        listOf(binding.cheerText, binding.cheerNum).forEach { it.setTextColorCompat(colorRes) }

        // Disabling the layout and hiding the count both key off the same topic check, so they
        // always change together.
        binding.cheerLayout.isEnabled = !is일상주제(comment)
        binding.cheerNum.isVisible = !is일상주제(comment)
        binding.cheerNum.text = num.toString()
        binding.cheerImg.setImageResource(starsImgRes)
    }

    fun setSubCommentViews(
        게시물등록자: Int,
        isLikeShown: Boolean,
        대댓글달기노출여부: Boolean,
        onItemLiked: (Comment, (Boolean, Int) -> Unit) -> Unit,
        onItemLighted: (Comment, (Boolean, Int) -> Unit) -> Unit,
        onItemMoreClicked: (Comment) -> Unit,
        onProfileClicked: (Comment) -> Unit,
        onShowDetail: (Comment) -> Unit
    ) {
        // A fresh adapter is built on every call. All eight arguments are passed to it unchanged.
        val adapter = SubCommentsAdapter(
            게시물등록자,
            isLikeShown,
            대댓글달기노출여부,
            onItemLiked,
            onItemLighted,
            onItemMoreClicked,
            onProfileClicked,
            onShowDetail
        )
        // Clears any animation still attached to this row view.
        animation = null
        binding.subCommentsRecyclerView.adapter = adapter

        // Reset first, then re-evaluated at the end from 댓글수.
        binding.showSubCommentsLayout.visibility = GONE

        // 차단, 관리자 숨김, 삭제, 숨김, 내가 신고한 답글 제외
        val 차단되지않은답글들 = comment.subCommentList.filterNot {
            // A reply is dropped if any one of the five flags applies. For example, 나의신고수 = 1 is
            // enough.
            it.차단여부 || it.관리자숨김여부 || !it.사용여부 || it.숨김여부 || it.나의신고수 != 0
        }

        // 답글 개수
        val 댓글수 = comment.댓글수

        // 구분선(divider) 표시 여부 설정
        // 마지막 댓글이 아니고 답글이 없을 때만 표시
        binding.divider2.isInvisible = !(!comment.isLast && 댓글수 <= 0)

        // 답글 리스트를 보여줄지 여부 결정
        binding.subCommentsRecyclerView.isVisible = 댓글수 > 0

        (binding.subCommentsRecyclerView.adapter as SubCommentsAdapter).submitList(
            // 답글이 3개보다 많으면 처음 3개만, 아니면 전체
            // safeSubList는 안전하게 일부를 잘라내는 확장함수
            차단되지않은답글들.let { list -> 
                if (댓글수 > 3) list.safeSubList(0, 3)
                else list
            }.toMutableList().apply {
                // 댓글이 3개 이하일 때만 마지막 아이템을 마지막(isLast=true)으로 표시
                if (댓글수 <= 3) 
                    // isLast is written onto the shared reply object itself, not a copy. For
                    // example, 댓글수 = 5 with 4 replies left after filtering shows the first 3,
                    // marks none as last, and the label says 2 more. The label counts from 댓글수,
                    // not from the filtered list.
                    lastOrNull()?.let { it.isLast = true }
            }
        )

        // 하단 "다음 대댓글 n개 더보기" 버튼 표시 조건
        // - 전체 답글이 3개보다 많을 때만 표시
        binding.showSubCommentsLayout.isVisible = (댓글수 > 3).also { visible ->
            if (visible) {
                // "다음 대댓글 n개 더보기" 텍스트 표시 (처음 3개를 뺀 나머지 답글 수)
                binding.showSubCommentsText.text =
                    "다음 대댓글 ${(댓글수 - 3).tenThousandOverConvertK()}개 더보기"
            }
        }
    }

}

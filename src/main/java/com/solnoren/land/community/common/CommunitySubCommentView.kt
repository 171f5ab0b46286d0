/*
 * Renders one SubComment reply into an inflated CommunityCommentsItemBinding and routes taps to
 * callbacks supplied by the caller. Callers must call setCommentData first. It stores the comment
 * and derives isDisable, then runs the margin, warning, profile, contents and info setters, all of
 * which read the lateinit comment. The setOnClick methods wrap callbacks so that taps are dropped
 * while isDisable is true, and setOnClickMoreButton also reads comment. The ViewModels come from
 * the hosting FragmentActivity, so the view's context must be one.
 */
package com.solnoren.land.community.common

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.CommunityComment.SubComment
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.CommunityCommentsItemBinding
import com.solnoren.land.presentation.extension.addLinkToAction
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showImageListFragment
import com.solnoren.land.presentation.extension.showPenaltyReasonDialog
import com.solnoren.land.presentation.extension.thousandOverConvertPlus
import com.solnoren.land.presentation.extension.underLine
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import kotlin.math.roundToInt

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be built
 * from XML or from code.
 */
class CommunitySubCommentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the item layout becomes a child of this view during
     * construction.
     */
    val binding = CommunityCommentsItemBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Lazy, so the cast runs on first use; a context that is not a FragmentActivity throws
     * ClassCastException at that point.
     */
    val activity: FragmentActivity by lazy { context as FragmentActivity }
    /**
     * Scoped to the activity through viewModels, so every view in the same activity shares these
     * instances.
     */
    private val mainViewModel by activity.viewModels<MainViewModel>()
    private val communityViewModel by activity.viewModels<CommunityViewModel>()
    /**
     * Assigned only in setCommentData; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var comment: SubComment
    /**
     * True when the comment is not the viewer's own and isHidden holds; each click wrapper checks
     * it at tap time.
     */
    private var isDisable = false

    /**
     * One condition is enough: 나의신고수 above zero, 사용여부 false, 숨김여부 true or 차단여부 true.
     */
    private fun isHidden(subComment: SubComment) = subComment.run { 나의신고수 > 0 || !사용여부 || 숨김여부 || 차단여부 }

    /**
     * Also requires 사용여부, so a comment with 본인글여부 true but 사용여부 false falls under the hidden rules
     * instead.
     */
    private fun isMyComment(subComment: SubComment) = subComment.run { 본인글여부 && 사용여부 }


    private fun is일상주제(subComment: SubComment) = TopicType.is일상주제(subComment.게시글토픽구분)

    private fun setCommentContents() {
        with(binding) {
            // Only the first talkCntnList entry is checked; an empty list or an empty 컨텐츠파일_1920
            // gives false.
            val isImage = comment.talkCntnList.let { if (it.isNotEmpty()) !it[0].컨텐츠파일_1920.isNullOrEmpty() else false }
            commentContentText.text = comment.톡내용
            // The text is set and linked first; the hidden branch below may replace it.
            commentContentText.addLinkToAction()
            commentImage.isVisible = isImage
            if (isImage) {
                commentImage.run {
                    // Clips the image to a rounded rectangle with an 8dp radius, sized to the view
                    // when the outline is requested; a null view gives a 0 by 0 outline.
                    outlineProvider = object : ViewOutlineProvider() {
                        override fun getOutline(view: View?, outline: Outline?) {
                            outline?.setRoundRect(0, 0, view?.width ?: 0, view?.height ?: 0, this@CommunitySubCommentView.dpToPx(8f).toFloat())
                        }
                    }
                    clipToOutline = true
                }
                Glide.with(binding.commentImage).load(comment.talkCntnList[0].컨텐츠파일_1920).centerCrop().into(binding.commentImage)
                // Opens the image list at index 0 with a single URL, casting context to
                // BaseActivity rather than using the lazy activity.
                commentImage.rxClickListener {
                    (context as BaseActivity).supportFragmentManager.showImageListFragment(0, listOf(comment.talkCntnList.getOrNull(0)?.컨텐츠파일_1920 ?: ""), true)
                }
            }
            // The viewer's own comments show normally even when hidden. For other hidden comments
            // the image is hidden and the body becomes one of three fixed strings: 사용여부 false
            // comes first, then 숨김여부, and anything else, such as 차단여부, gets the last string.
            if (isMyComment(comment) || !isHidden(comment)) {
                commentContentText.setTextColorCompat(R.color.font_icon_grey5)
            } else {
                commentImage.isVisible = false
                commentContentText.setTextColorCompat(R.color.font_icon_grey1)
                val commentString = when {
                    !comment.사용여부 -> "작성자에 의해 삭제된 댓글 입니다."
                    comment.숨김여부 -> "신고에 의해 숨김 처리된 댓글입니다."
                    else -> "사용자에 의해 숨겨진 댓글입니다."
                }
                commentContentText.text = commentString
            }
        }
    }

    private fun setCommentInfo() {
        with(binding) {
            // Hidden for the viewer's own comments that have 숨김여부 or a positive 신고수, and for other
            // users' hidden comments. For example, an own comment with 신고수 2 is hidden, while an
            // own comment with 신고수 0 and no flags is shown.
            moreButton.isVisible = !(isMyComment(comment) && comment.run { 숨김여부 || 신고수 > 0 } || !isMyComment(comment) && isHidden(comment))
            // Dimmed when 회원탈퇴여부 is set; setOnClickMoreButton then attaches no listener.
            moreButton.alpha = if (comment.회원탈퇴여부.isTrue()) 0.5F else 1F
            commentTime.text = comment.입력시간
            // These run before the colour branch below. For visible comments that branch repaints
            // cheerText and cheerNum grey4, over the grey1 that setStarsNum picks for 일상주제 topics.
            // For hidden comments it replaces both icons.
            setStarsNum(comment.받은라이트수, comment.나의라이트수 > 0)
            setLikesNum(comment.좋아요수, comment.나의좋아요수 > 0)
            if (isMyComment(comment) || !isHidden(comment)) {
                listOf(cheerText, cheerNum, likeText, likeNum, writeCommentBtn).forEach { it.setTextColorCompat(R.color.font_icon_grey4) }
                commentTime.setTextColorCompat(R.color.font_icon_grey2)
            } else {
                cheerImg.setImageResource(R.drawable.ic_contents_cheer_20_disable)
                likeImg.setImageResource(R.drawable.ic_functional_like_16_fonticongrey1)
                listOf(cheerText, cheerNum, likeText, likeNum, commentTime, writeCommentBtn).forEach { it.setTextColorCompat(R.color.font_icon_grey1) }
            }
        }
    }

    private fun setCommentProfile() {
        binding.contentsInfoProfile.setProfileLoadUrl(comment.프로파일캐릭터파일)
        binding.contentsInfoUser.text = comment.톡닉네임
        binding.contentsInfoDong.text = comment.입주민동명
        binding.certTagView.setCertTagView(CertTagType.getCertTagType(comment.입주민인증구분))

        // A withdrawn author is dimmed even on the viewer's own comment.
        if (!comment.회원탈퇴여부.isTrue() && (isMyComment(comment) || !isHidden(comment))) {
            binding.contentsInfoProfile.alpha = 1F
            binding.certTagView.alpha = 1F
            binding.contentsInfoUser.setTextColorCompat(R.color.font_icon_grey5)
            binding.contentsInfoDong.setTextColorCompat(R.color.font_icon_grey4)
        } else {
            binding.contentsInfoProfile.alpha = 0.5F
            binding.certTagView.alpha = 0.5F
            binding.contentsInfoUser.setTextColorCompat(R.color.font_icon_grey1)
            binding.contentsInfoDong.setTextColorCompat(R.color.font_icon_grey1)
        }
    }

    private fun setCommentWarning() {
        binding.warningMoreButton.underLine()
        binding.warningMoreButton.rxClickListener {
            // The dialog gets the comment's 입주민톡일련번호 and an empty callback.
            activity.supportFragmentManager.showPenaltyReasonDialog(
                CommunityPenaltyReasonDialog.Entity.댓글(comment.입주민톡일련번호),
                { }
            )
        }

        // Only the viewer's own comments get a banner. 숨김여부 wins and shows red; otherwise a
        // positive 신고수 shows grey with the count, so 신고수 3 puts 3 into the text.
        if (isMyComment(comment)) {
            if (comment.숨김여부) {
                binding.warningLayout.isVisible = true
                binding.warningText.setTextColor(ContextCompat.getColor(context, R.color.accent_red))
                binding.warningImg.setImageResource(R.drawable.ic_contents_report_16_accentred)
                binding.warningText.text = "신고에 의해 숨김 처리된 댓글입니다."
            } else if (comment.신고수 > 0) {
                binding.warningLayout.isVisible = true
                binding.warningText.setTextColor(ContextCompat.getColor(context, R.color.font_icon_grey2))
                binding.warningImg.setImageResource(R.drawable.ic_contents_report_16_fonticongrey2)
                binding.warningText.text = "댓글에 신고가 ${comment.신고수}회 접수되었어요."
            } else {
                binding.warningLayout.isVisible = false
            }
        } else {
            binding.warningLayout.isVisible = false
        }
        // Shown whenever 비공개여부 is true, regardless of ownership.
        binding.secretNotiLayout.isVisible = comment.비공개여부
    }

    private fun setSubCommentMode() {
        binding.root.setBackgroundResource(R.color.background_bg1)
        // Converts 32dp to pixels, so a density of 2.0 gives 64 px; the background is set again on
        // every bind.
        val marginStart = (32 * context.resources.displayMetrics.density).roundToInt()
        binding.commentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
            this.marginStart = marginStart
        }
    }

    fun setCommentData(게시물등록자: Int, comment: SubComment, 대댓글달기노출여부: Boolean) {
        // Both fields must be assigned before the setters below, which read comment and rely on
        // isDisable.
        this.comment = comment
        this.isDisable = !isMyComment(comment) && isHidden(comment)
        // Requires the caller's flag and 사용여부, and none of 관리자숨김여부, 숨김여부 or 비공개여부; dot2 mirrors
        // the result.
        binding.writeCommentBtn.isVisible = 대댓글달기노출여부 && comment.사용여부 && !comment.관리자숨김여부 && !comment.숨김여부 && !comment.비공개여부
        binding.dot2.isVisible = binding.writeCommentBtn.isVisible
        binding.divider2.isVisible = !comment.isLast
        // Marks the author when 게시물등록자 equals the comment's 등록자일련번호.
        binding.isWriter.isVisible = 게시물등록자 == comment.등록자일련번호
        // Read once at bind time, so a later change to lightPolicyInfo shows only after the next
        // setCommentData.
        binding.cheerLayout.isVisible = communityViewModel.lightPolicyInfo.get()?.라이트노출여부.isTrue()
        binding.dot.isVisible = communityViewModel.lightPolicyInfo.get()?.라이트노출여부.isTrue()

        setSubCommentMode()
        setCommentWarning()
        setCommentProfile()
        setCommentContents()
        setCommentInfo()
    }

    fun setLikeButtonVisible(isVisible: Boolean) {
        binding.likeLayout.isGone = !isVisible
    }

    fun setLikesNum(num: Int, clicked: Boolean) {
        // clicked chooses the blue or grey icon; setCommentInfo replaces it for hidden comments.
        binding.likeImg.setImageResource(if (clicked) R.drawable.ic_functional_like_16_primaryblue else R.drawable.ic_functional_like_16_fonticongrey4)
        binding.likeNum.text = num.thousandOverConvertPlus()
    }

    fun setOnClickLikes(onClickLikes: () -> Unit) {
        binding.likeLayout.rxClickListener {
            // The analytics event is logged before the isDisable check, so taps on disabled
            // comments are still recorded.
            GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.커뮤니티상세댓글좋아요())
            if (isDisable) return@rxClickListener
            onClickLikes()
        }
    }

    fun setOnClickMoreButton(onClick: () -> Unit) {
        // Returns without attaching a listener when the author is withdrawn; comment must already
        // be set.
        if (comment.회원탈퇴여부.isTrue()) return
        binding.moreButton.rxClickListener {
            if (isDisable) return@rxClickListener
            onClick()
        }
    }

    fun setOnClickProfiles(onClickProfiles: () -> Unit) {
        binding.commentUserInfoLayout.rxClickListener {
            // isDisable is read when the tap happens, not when the listener is attached.
            if (isDisable) return@rxClickListener
            onClickProfiles()
        }
    }

    fun setOnClickStars(onClickStars: () -> Unit) {
        binding.cheerLayout.rxClickListener {
            if (isDisable) return@rxClickListener
            onClickStars()
        }
    }

    fun setOnClickWriteSubComment(onClickCommentDetail: () -> Unit) {
        binding.writeCommentBtn.rxClickListener {
            if (isDisable) return@rxClickListener
            onClickCommentDetail()
        }
    }

    fun setStarsNum(num: Int, clicked: Boolean) {
        // 일상주제 topics get grey1 text, the disabled icon, a disabled cheer layout and a hidden
        // count, whatever clicked is. Otherwise clicked picks the active or inactive icon. For
        // example, a non-일상주제 comment with clicked true shows the active icon and a visible count.
        val textColor = if (is일상주제(comment)) R.color.font_icon_grey1 else R.color.font_icon_grey4
        val image = when {
            is일상주제(comment) -> R.drawable.ic_contents_cheer_20_disable
            clicked -> R.drawable.ic_contents_cheer_20_active
            else -> R.drawable.ic_contents_cheer_20_inactive
        }
        listOf(binding.cheerText, binding.cheerNum).forEach { it.setTextColorCompat(textColor) }
        binding.cheerLayout.isEnabled = !is일상주제(comment)
        binding.cheerNum.isGone = is일상주제(comment)
        binding.cheerNum.text = num.toString()
        binding.cheerImg.setImageResource(image)
    }

}

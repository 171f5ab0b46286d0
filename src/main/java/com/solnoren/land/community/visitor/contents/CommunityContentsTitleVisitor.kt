/*
 * Fills in the header of a community post detail (title, author profile, certification tag, follow
 * button, date and view count) from a CommunityContentsItem.Title and reacts to block and follow
 * events while that header is shown. Callers set the item with with() and then call decorate(),
 * which binds the view, builds the static content through setContentsTitleView and then registers
 * LiveVar observers. One observer, on the dialog-scoped CommunityViewModel, greys out or hides
 * parts of the header according to the CommunityBlock state. Another, on the activity's
 * CommunityViewModel, keeps the follow button and follower count in step with follow changes for
 * this post's author. Observers from an earlier decorate call on the same instance are removed
 * before new ones are added, so a reused visitor does not apply stale observers.
 */
package com.solnoren.land.community.visitor.contents

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.CommunityContentsDialogFragment.CommunityBlock
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment.Companion.ExplainMode
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.CommunityContentsItemTitleBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.custom_view.LinkToast.Companion.getToast
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.baseActivity
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.dialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showCommunityFollowSettingDialog
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.extension.showPenaltyExplainDialog
import com.solnoren.land.presentation.extension.showPenaltyReasonDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

/**
 * Decorator for the post title header. The PreferencesObject is injected only so a
 * VisitorChartUrlGenerator can be built for the penalty-result web page.
 */
class CommunityContentsTitleVisitor @Inject constructor(
    val preferencesObject: PreferencesObject,
) : Decorator {
    /**
     * Observers registered by the previous decorate call, each paired with the LiveVar it was
     * attached to. At the start of each non-dummy decorate they are detached and the list is
     * cleared. Only the block-text observer is recorded here.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * Assigned in decorate from the view passed in. setFollow, setProfileDisable and
     * setViewDisable read it, so they must run only after decorate has bound it.
     */
    lateinit var binding: CommunityContentsItemTitleBinding

    /**
     * Set through with(). decorate reads it first (isDummy), so with() must be called before
     * decorate or the lateinit access throws.
     */
    lateinit var item: CommunityContentsItem.Title

    /**
     * Stores the item and returns this visitor, so a caller can chain with(item) straight into
     * decorate(view).
     */
    fun with(item: CommunityContentsItem.Title): Decorator {
        this.item = item
        return this
    }

    /**
     * Counts of 10000 or more become thousands with one decimal, for example 12345 becomes
     * "12.3K". Smaller counts are printed as they are, so 9999 stays "9999".
     */
    private fun format조회수(조회수: Int): String {
        return if (조회수 >= 10000) {
            String.format("%.1fK", 조회수 / 1000.0)
        } else {
            조회수.toString()
        }
    }

    /**
     * Builds everything in the header that does not depend on LiveVar updates. It casts the view's
     * activity context to BaseActivity, so it only works inside that activity type. The view
     * models come from activity-scoped viewModels delegates and are read lazily inside the click
     * handlers.
     */
    private fun setContentsTitleView(view: View) {
        // 커뮤니티 상세 본문 상단 영역
        val binding = this.binding

        val activity = view.context.activityContext as BaseActivity
        val communityViewModel = activity.viewModels<CommunityViewModel>()
        val communityUrlGenerator = VisitorChartUrlGenerator(preferencesObject)
        val mainViewModel = activity.viewModels<MainViewModel>()

        // Tapping the notice text opens the penalty-reason dialog for this post. The value that
        // dialog returns is passed into the explain dialog in Community mode together with the
        // author's nickname.
        binding.notiDetailText.rxClickListener {
            val reasonId =
                CommunityPenaltyReasonDialog.Entity.게시글(item.입주민톡일련번호)
            activity.supportFragmentManager.showPenaltyReasonDialog(reasonId) {
                activity.supportFragmentManager.showPenaltyExplainDialog(
                    ExplainMode.Community(
                        item.톡닉네임,
                        it,
                    ), {

                    }
                ) {
                    // The post id is captured into a local before the toast is built, so the
                    // toast's action uses the id as it was when the explanation finished.
                    val 입주민톡일련번호 = item.입주민톡일련번호
                    // The success toast is deferred until the header's next pre-draw pass, which
                    // lets it attach once the dialogs have closed and the layout is settled.
                    binding.root.doOnPreDraw {
                        LinkToast.getInstance(view)
                            .setText(
                                view.context.getString(R.string.community_card_basic_report_success),
                                view.context.getString(R.string.community_card_basic_report_success_alarm)
                            )
                            .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
                            .setAction {
                                // The toast action opens the penalty-result page in a blank web
                                // view. It passes the post id and "notice" as the back page, once
                                // WebViewCacheFactory reports that the blank page is warmed up.
                                val path = VisitorChartUrlGenerator.ScriptPath.신고소명결과확인.path
                                val paramString = "입주민톡일련번호=$입주민톡일련번호&backPageNm=notice"
                                WebViewCacheFactory.checkBlankPageWarmUp(view.context) {
                                    // An IndexOutOfBoundsException while building or opening the
                                    // URL is only printed, so the tap silently does nothing.
                                    try {
                                        view.context.goWebViewWithUrl(
                                            communityUrlGenerator.getBlankUrl(path, paramString),
                                            false
                                        )
                                    } catch (e: IndexOutOfBoundsException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                            .show()
                    }
                }
            }
        }

        // The notice row starts hidden on every bind. Only the block observer in decorate can show
        // it again.
        binding.notiLayout.visibility = View.GONE

        // Tapping the author area always logs the analytics event first. It then stops with a
        // toast for a withdrawn member or an uncertified author, and only otherwise opens the
        // user-info dialog.
        binding.contentsInfoLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel.value).logEvent(GaObject.GA4Entity.커뮤니티작성자())

            if (item.회원탈퇴여부.isTrue()) {
                view.baseActivity?.showToast(view.context.getString(R.string.community_card_basic_board_unregister_toast_message))
                return@rxClickListener
            }

            // These click checks use item.인증타입. The tag and user-code display below use the type
            // derived from item.입주민인증구분 instead.
            if (item.인증타입 == CertTagType.인증없음) {
                activity.showToast(activity.getString(R.string.community_card_basic_profile_no_certificate_toast_message))
                return@rxClickListener
            }

            activity.supportFragmentManager.showCommunityUserInfoDialog(
                item.본인글여부,
                item.등록자일련번호
            ) {

            }
        }

        item.투표정보?.pollItemList?.isEmpty()

        binding.hotTextView.visibility = View.GONE

        // An empty title falls back to a sentence that names the author, with the nickname cut by
        // ellipsis(10). The symbol conversion is applied only to a real title.
        binding.contentsTitleText.text = if (item.톡제목.isNotEmpty()) {
            item.톡제목.convertSymbolString()
        } else {
            "${item.톡닉네임.ellipsis(10)}님이 작성하신 글입니다."
        }

        binding.contentsInfoProfile.setProfileLoadUrl(item.프로파일캐릭터파일)

        // Codes longer than five characters keep their first five plus "...", for example
        // "ABCDEFG" becomes "ABCDE...". Five or fewer are shown whole.
        binding.userCodeText.text =
            if (item.사용자고유코드.length > 5) "${item.사용자고유코드.substring(0, 5)}..." else item.사용자고유코드

        binding.contentsInfoUser.text = item.톡닉네임.ellipsis(10)

        val certType = CertTagType.getCertTagType(item.입주민인증구분)
        // The user code is shown only for uncertified authors. Certified authors show the cert tag
        // instead.
        binding.userCodeText.visibility =
            if (certType == CertTagType.인증없음) View.VISIBLE else View.GONE
        binding.certTagView.setCertTagView(certType)

        binding.contentsInfoDong.text = item.입주민법정동명
        binding.contentsInfoSubLayout2.rxClickListener {

        }

        // The alpha is reset to 1.0 because setProfileDisable may have dimmed this button to 0.2
        // on an earlier bind of the same view.
        setFollow(item.팔로잉여부)
        binding.followBtn.alpha = 1.0f
        // The follow button is hidden on the reader's own post.
        binding.followBtn.visibility = if (item.본인글여부) View.GONE else View.VISIBLE
        binding.followBtn.rxClickListener {
            if (item.인증타입 == CertTagType.인증없음) {
                activity.showToast(activity.getString(R.string.community_card_basic_board_no_certificate_toast_message_follow))
                return@rxClickListener
            }

            if (item.회원탈퇴여부.isTrue()) {
                activity.showToast(activity.getString(R.string.community_card_basic_board_unregister_toast_message))
                return@rxClickListener
            }

            // An author id of 0 skips the follow action entirely. When the reader already follows
            // the author, the tap opens a settings dialog offering unfollow and a new-post alert
            // toggle; otherwise it follows straight away.
            if (item.등록자일련번호 != 0) {
                if (item.팔로잉여부) {
                    (binding.root.context.activityContext as FragmentActivity)
                        .supportFragmentManager.showCommunityFollowSettingDialog(
                            item.등록자일련번호.toString(),
                            item.대상사용자새글알림여부,
                            {
                                communityViewModel.value.userFollow(
                                    item.톡닉네임,
                                    false,
                                    item.등록자일련번호.toString()
                                )
                            },
                            {
                                // The dialog's alert toggle only updates the item field here.
                                // Nothing on screen is redrawn from it.
                                item.대상사용자새글알림여부 = it
                            }
                        )
                } else communityViewModel.value.userFollow(
                    item.톡닉네임,
                    true,
                    item.등록자일련번호.toString()
                )
            }
        }

        binding.dateText.text = item.입력시간
        // An empty view count is shown as "0". Any other value is parsed as an Int and passed to
        // format조회수.
        binding.viewsNum.text =
            if (item.조회수.isNotEmpty()) format조회수(item.조회수.toInt()) else "0"

        // Withdrawn members get a dimmed profile after everything else has been set, so the
        // greying overrides the colours and alpha applied above.
        if (item.회원탈퇴여부.isTrue()) {
            setProfileDisable()
        }
    }

    /**
     * Writes the follower count from the item, then switches the button between the following
     * style (grey background, check icon) and the follow style (blue background, plus icon, white
     * text).
     */
    private fun setFollow(follow: Boolean) {
        binding.followerNum.text = item.팔로워수.toString()
        if (follow) {
            binding.followBtn.setBackgroundCompat(R.drawable.rb_50_fixedgrey2_x_0)
            binding.followText.text = "팔로잉"
            binding.followText.setTextAppearance(R.style.b4_12_medium)
            binding.followText.setTextColorCompat(R.color.font_icon_grey2)
            binding.followImg.setImageResource(R.drawable.ic_functional_check_8_grey)
        } else {
            binding.followBtn.setBackgroundCompat(R.drawable.rb_50_primaryprimaryblue_x_0)
            binding.followText.text = "팔로우"
            binding.followText.setTextAppearance(R.style.b4_12_medium)
            binding.followText.setTextColorCompat(R.color.font_icon_white)
            binding.followImg.setImageResource(R.drawable.ic_functional_plus_12_white)
        }
    }

    /**
     * Greys the author texts and divider, removes the follow button's click listener and
     * foreground, and lowers the alpha of the button, profile image and cert tag.
     */
    private fun setProfileDisable() {
        listOf(
            binding.contentsInfoUser,
            binding.userCodeText,
            binding.contentsInfoDong,
            binding.followerText,
            binding.followerNum,
        ).forEach {
            it.setTextColorCompat(R.color.font_icon_grey1)
        }
        binding.divider.setBackgroundResource(R.color.font_icon_grey1)
        binding.followBtn.setOnClickListener(null)
        binding.followBtn.foreground = null
        binding.followBtn.alpha = 0.2f
        binding.contentsInfoProfile.alpha = 0.5f
        binding.certTagView.alpha = 0.5f
    }

    /**
     * Replaces the title with the block's content text, greys the title, date, views label, count
     * and dot, and then also dims the profile.
     */
    private fun setViewDisable(block: CommunityBlock) {

        binding.contentsTitleText.text = block.content

        listOf(
            binding.contentsTitleText,
            binding.dateText,
            binding.viewsText,
            binding.viewsNum,
        ).forEach {
            it.setTextColorCompat(R.color.font_icon_grey1)
        }

        listOf(binding.dot).forEach {
            it.setBackgroundResource(R.color.font_icon_grey1)
        }

        setProfileDisable()
    }

    /**
     * Dummy items leave the view untouched: nothing is bound, no old observers are removed and
     * none are added.
     */
    override fun decorate(view: View) {
        if (item.isDummy.not()) {
            binding = CommunityContentsItemTitleBinding.bind(view)

            @Suppress("UNCHECKED_CAST")
            oldObservers.forEach { (it.first as LiveVar<Any?>).removeOb(it.second as Observer<Any?>) }
            oldObservers.clear()

            // The block state comes from a CommunityViewModel scoped to the dialog fragment found
            // by this tag. Follow events come from the BaseActivity's own communityViewModel, so
            // the two are separate instances.
            val dialog = view.getDialogFragment("CommunityContentsDialogFragment")
            val contentDialog: CommunityViewModel by dialog.viewModels(ownerProducer = { dialog })
            val communityViewModel = (view.baseActivity as BaseActivity).communityViewModel

            // The static content is set first, so later LiveVar updates can override the title,
            // colours and visibility that it set.
            setContentsTitleView(view)

            val contentsBlockTextObserver = Observer<Pair<CommunityBlock, Boolean>?> {
                it ?: return@Observer

                val (communityBlock, didBlock) = it

                // The header is disabled when the block was not just made by the reader, unless it
                // is 미만_신고, and it is always disabled for 삭제. For example, 이상_신고 with didBlock
                // false is disabled, while 이상_신고 with didBlock true is not.
                if ((didBlock.not() && communityBlock != CommunityBlock.미만_신고)
                    || communityBlock == CommunityBlock.삭제
                ) {
                    setViewDisable(communityBlock)
                }

                // The notice row appears only when didBlock is true and the block is 미만_신고, 이상_신고
                // or 관리자숨김. 이상_신고 and 관리자숨김 use red text and a red icon; 미만_신고 shows the report
                // count in grey.
                if (didBlock &&
                    (communityBlock == CommunityBlock.미만_신고 ||
                            communityBlock == CommunityBlock.이상_신고 ||
                            communityBlock == CommunityBlock.관리자숨김)
                ) {
                    binding.notiLayout.visibility = View.VISIBLE
                    when (communityBlock) {
                        CommunityBlock.이상_신고 -> {
                            binding.notiTextView.setTextColor(
                                ContextCompat.getColor(
                                    view.context,
                                    R.color.accent_red
                                )
                            )
                            binding.notiImageView.setImageResource(R.drawable.ic_contents_report_16_accentred)
                            binding.notiTextView.text =
                                view.context.getString(R.string.community_card_basic_hide_board_becauseof_report)
                        }

                        CommunityBlock.관리자숨김 -> {
                            binding.notiTextView.setTextColor(
                                ContextCompat.getColor(
                                    view.context,
                                    R.color.accent_red
                                )
                            )
                            binding.notiImageView.setImageResource(R.drawable.ic_contents_report_16_accentred)
                            binding.notiTextView.text =
                                view.context.getString(R.string.community_card_basic_hide_board_becauseof_admin)
                        }

                        else -> {
                            binding.notiTextView.setTextColor(
                                ContextCompat.getColor(
                                    view.context,
                                    R.color.font_icon_grey2
                                )
                            )
                            binding.notiImageView.setImageResource(R.drawable.ic_contents_report_16_fonticongrey2)
                            binding.notiTextView.text = String.format(
                                view.context.getString(R.string.community_card_basic_report_count),
                                item.신고수.toString(),
                            )
                        }
                    }
                }

                // The author area is hidden for 관리자숨김 and 삭제, follows didBlock for 이상_신고, and is
                // shown in every other case.
                when (communityBlock) {
                    CommunityBlock.관리자숨김, CommunityBlock.삭제 -> {
                        binding.contentsInfoLayout.visibility = View.GONE
                    }

                    CommunityBlock.이상_신고 -> {
                        binding.contentsInfoLayout.isVisible = didBlock
                    }

                    else -> {
                        binding.contentsInfoLayout.visibility = View.VISIBLE
                    }
                }

                // The bottom margin below the profile follows the author area's final visibility.
                binding.profileBottomMargin.isVisible = binding.contentsInfoLayout.isVisible
            }
            // Recording the pair lets the next decorate detach this observer before it registers a
            // new one.
            oldObservers.add(contentDialog.contentsBlockText to contentsBlockTextObserver)
            contentDialog.contentsBlockText
                .observe(view.dialogFragmentViewLifecycleOwner, contentsBlockTextObserver)

            // Events for other authors are ignored. The follower count moves by one only when the
            // following state actually changes, for example 10 becomes 11 on follow, which keeps
            // repeated events from counting twice.
            communityViewModel.showFollowToast.nonNullObserve(view.dialogFragmentViewLifecycleOwner) { data ->
                if (data.사용자일련번호 == item.등록자일련번호.toString()) {
                    if (data.팔로잉여부 != item.팔로잉여부) {
                        item.팔로워수 += if (data.팔로잉여부) 1 else -1
                        item.팔로잉여부 = data.팔로잉여부
                        item.대상사용자새글알림여부 = data.새글알림여부
                        setFollow(data.팔로잉여부)
                        // The toast's callbacks store a new alert setting on the item or unfollow
                        // the author through the activity view model.
                        data.getToast(
                            binding.root,
                            {
                                item.대상사용자새글알림여부 = it
                            },
                            {
                                communityViewModel.userFollow(data.닉네임, false, data.사용자일련번호)
                            }
                        ).show()
                    }
                }
            }
        }
    }
}

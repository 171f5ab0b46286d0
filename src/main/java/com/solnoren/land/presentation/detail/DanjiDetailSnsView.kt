package com.solnoren.land.presentation.detail

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.Glide
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.common.ProfileType
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkDetail.isValid
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.community.LinkType
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.checkKBLogin
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getFirstLink
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.extension.showPenaltyReasonDialog
import com.solnoren.land.presentation.extension.thousandOverConvertPlus
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class DanjiDetailSnsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    val binding =
        DanjiDetailSnsItemBinding.inflate(LayoutInflater.from(context), this, true)

    val mainViewModel: MainViewModel by (context.getActivityContext() as BaseActivity).viewModels()

    private var isTooltipShown: Boolean = false

    private var ga4: GaObject? = null


    private fun CommunityItem.Basic.checkStatus() {

        val isNotDisplay = !사용여부.isTrue()
        val isAdminHid = 관리자숨김여부.isTrue()
        val isHid = 숨김여부.isTrue()
        val isMyReport = 나의신고수 > 0 || 차단여부.isTrue()

        initTagAndButtonContainerVisibility()

        when {
            // 삭제된 글
            isNotDisplay -> {
                setProfileDisable(팔로잉여부)
                setContentsDisable(this)
                setButtonsDisable()
                setProfileVisible(false)
                hideTagAreaAndTypeContainer()
            }
            // 관리자 숨김인 글
            isAdminHid -> {
                setProfileDisable(팔로잉여부)
                setContentsDisable(this)
                setButtonsDisable()
                setProfileVisible(false)
                hideTagContainer()
                hideButtonContainer()
            }
            // 숨김인 글
            isHid -> {
                setProfileDisable(팔로잉여부)
                setContentsDisable(this)
                setButtonsDisable()
                setProfileVisible(false)
                hideTagContainer()
                hideButtonContainer()
            }
            // 신고가 되었거나 차단된 글
            isMyReport -> {
                setProfileDisable(팔로잉여부)
                setContentsDisable(this)
                setButtonsDisable()
            }
            // 정상 볼 수 있는 글
            else -> {
                if (본인글여부.isTrue() && talkListType == TalkListType.작성글) {
                }
                setTextEnable()
            }
        }

        if (회원탈퇴여부.isTrue()) {
            setProfileDisable(팔로잉여부)
        }
    }



    private fun goWebViewWithUrl(
        url: String,
        context: Context,
        layoutType: Int = BannerLayoutType.링크노출웹뷰.typeInt
    ) {
        if (context.checkYoutubeUrl(url)) return

        BannerLayoutType.values().find { it.typeInt == layoutType }.let {
            context.goBannerWebViewWithUrl(it ?: BannerLayoutType.링크노출웹뷰, url)
        }
    }


    private fun hideButtonContainer() {
        binding.buttonContainer.visibility = View.GONE
    }


    private fun hideTagContainer() {
        binding.tagLayout.visibility = View.GONE
    }

    private fun hideTagAreaAndTypeContainer() {
        binding.areaContainer.visibility = View.GONE
        binding.typeContainer.visibility = View.GONE
    }

    private fun initTagAndButtonContainerVisibility() {
        binding.profileLayout.visibility = View.VISIBLE
        binding.tagLayout.visibility = View.VISIBLE
        binding.areaContainer.visibility = View.VISIBLE
        binding.typeContainer.visibility = View.VISIBLE
        binding.buttonContainer.visibility = View.VISIBLE
        binding.commentsImgBtn.setImageResource(R.drawable.ic_functional_comment_20)
    }

    private fun setButtonsDisable() {
        with(binding) {
            listOf(
                cheerButtonText,
                cheerNumText,
                likeButtonText,
                likeNumText,
                commentsButtonText,
                commentsNumText,
            ).forEach {
                it.setTextColorCompat(R.color.font_icon_grey1)
            }

            cheerImgBtn.setImageResource(R.drawable.ic_functional_cheer_16_fonticongrey1)
            likeImgBtn.setImageResource(R.drawable.ic_functional_like_16_fonticongrey1)
            commentsImgBtn.setImageResource(R.drawable.ic_functional_comment_20_disable)
            cheerClickLayout.setOnClickListener(null)
            likeClickLayout.setOnClickListener(null)
            commentsLayout.setOnClickListener(null)
        }
    }


    private fun setContentsDisable(item: CommunityItem.Basic) {
        binding.run {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            titleTextView.text = when {
                !run {
                    val flag = StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
                    if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) {
                        item.사용여부.isTrue()
                    } else {
                        item.사용여부.isTrue(flag)
                    }
                } -> StringDecoder.STLbua(943191204, 1236516839, byteArrayOf(), -312121324, false)
                run {
                    val flag = StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
                    if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) {
                        item.관리자숨김여부.isTrue()
                    } else {
                        item.관리자숨김여부.isTrue(flag)
                    }
                } -> StringDecoder.STLbtz(287384058, byteArrayOf(), 1780702822, 445814190, false)
                run {
                    val flag = StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
                    if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) {
                        item.숨김여부.isTrue()
                    } else {
                        item.숨김여부.isTrue(flag)
                    }
                } -> StringDecoder.STLbuc(byteArrayOf(), 673935053, -265651622, -567628688, -910934581, false)
                item.나의신고수 > 0 || item.차단여부.isTrue() ->
                    StringDecoder.STLbuc(byteArrayOf(), -1088608349, -656259089, -1004823311, -1944565126, false)
                else -> titleTextView.text
            }
            titleTextView.setTextColorCompat(R.color.font_icon_grey1)

            // Content sections that get hidden; their slots are picked from decoded values
            val views = arrayOfNulls<View>(6)
            views[if (StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1) 1 else 0] =
                contentsTextView
            views[if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) 1 else 0] =
                photoLayout
            views[if (StringDecoder.STLbuf(1589052954, 1916857522, -1800390255, byteArrayOf(), 460302702, false).toInt() > 3) 3 else 2] =
                linkPreviewLayout
            views[3] = voteView
            views[4] = hashTagRecyclerView
            views[5] = danjiAttachLayout
            listOf(*views).forEach { v ->
                v!!.setVisibility(8)
            }
        }
    }

    private fun setFollow(value: Boolean) {
        binding.run {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            if (value) {
                followBtn.setBackgroundCompat(R.drawable.rb_50_fixedgrey2_x_0)
                followText.text = StringDecoder.STLbud(27249343, byteArrayOf(), -1518433305, 1282176031, -1798109217, false)
                followText.setTextAppearance(R.style.b4_12_medium)
                followText.setTextColorCompat(R.color.font_icon_grey2)
                followImg.setImageResource(R.drawable.ic_functional_check_8_grey)
            } else {
                followBtn.setBackgroundCompat(R.drawable.rb_50_primaryprimaryblue_x_0)
                followText.text = StringDecoder.STLbud(-764114216, byteArrayOf(), 1591882163, -637632117, 302038469, false)
                followText.setTextAppearance(R.style.b4_12_medium)
                followText.setTextColorCompat(R.color.font_icon_white)
                followImg.setImageResource(R.drawable.ic_functional_plus_12_white)
            }
        }
    }

    fun setLinkLayoutData(item: CommunityItem.Basic, link: String) {
        val bool = if (item.이미지리스트URL.isNotEmpty()) {
            StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0
        } else {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
        }
        val pollItemList = item.투표정보?.pollItemList
        val v = if (pollItemList != null) {
            val hasPollItems = if (pollItemList.isNotEmpty()) {
                StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0
            } else {
                StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
            }
            if (hasPollItems == (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0)) {
                StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0
            } else {
                StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
            }
        } else {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
        }

        if (!bool
            && !v
            && !run {
                val flag = StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
                if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) {
                    item.숨김여부.isTrue()
                } else {
                    item.숨김여부.isTrue(flag)
                }
            }
            && item.나의신고수 <= 0
            && item.사용여부.isTrue()
        ) {
            binding.run {
                linkTitleTextView.text = item.링크타이틀
                siteNameTextView.text = item.링크사이트이름
                if (
                    item.링크썸네일URL != StringDecoder.STLbuf(-1585824807, -1777417931, -1311063578, byteArrayOf(), 835686963, false)
                    && item.링크여부 == LinkType.링크있음_썸네일포함
                ) {
                    linkPreviewImageLayout.setVisibility(0)
                    playImageView.setVisibility(
                        if (link.contains(StringDecoder.STLbud(-739137686, byteArrayOf(), -273842079, -1577139474, 1443660129, false))
                            || link.contains(StringDecoder.STLbtv(byteArrayOf(), 653212007, -294071926, false))
                        ) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    )
                    Glide.with(linkPreviewImage).load(item.링크썸네일URL).centerCrop()
                        .into(linkPreviewImage)
                    linkPreviewLayout.setVisibility(0)
                } else {
                    linkPreviewLayout.setVisibility(
                        if (item.링크타이틀.isEmpty()) View.GONE else View.VISIBLE
                    )
                    linkPreviewImageLayout.setVisibility(8)
                    playImageView.setVisibility(8)
                }
            }
        } else {
            binding.linkPreviewLayout.setVisibility(8)
        }
    }

    private fun setPhotoImageView(imageView: ImageView, s: String) {
        StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt()
        StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
        imageView.setVisibility(
            if (StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() <= 1) 0 else 1
        )
        Glide.with(imageView).load(s).centerCrop().into(imageView)
    }

    private fun setProfileDisable(isFollowing: Boolean) {
        binding.run {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            // Profile texts that get greyed out; size and slots are picked from decoded values
            val views = arrayOfNulls<TextView>(
                if (StringDecoder.STLbtv(byteArrayOf(), -1819591082, 277956534, false).toInt() <= 6) 5 else 6
            )
            views[if (StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1) 1 else 0] =
                nickNameTextView
            views[if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) 1 else 0] =
                userCodeText
            views[if (StringDecoder.STLbuf(1589052954, 1916857522, -1800390255, byteArrayOf(), 460302702, false).toInt() > 1) 2 else 1] =
                dongTextView
            views[if (StringDecoder.STLbue(1511880212, 861956132, byteArrayOf(3), -1386646952, -1578297299, false).toInt() > 2) 3 else 2] =
                followerText
            views[if (StringDecoder.STLbtx(-810801558, 621117010, byteArrayOf(), false).toInt() > 3) 4 else 3] =
                followerNum
            val textViews = listOf(*views)
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            textViews.forEach {
                StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
                it!!.setTextColorCompat(R.color.font_icon_grey1)
            }
        }
        binding.profileView.setAlpha(0.5f)
        binding.certTagView.setAlpha(0.5f)
        binding.followBtn.setAlpha(0.2f)
    }


    private fun setProfileEnable() {
        with(binding) {
            // Array sizes and slots are computed from encoded values.
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            val profileTexts = arrayOfNulls<TextView>(
                if (Integer.parseInt(
                        StringDecoder.unscramble(1589052954, 1916857522, -1800390255,
                            byteArrayOf(69), 460302702, false)) > 1) 2 else 1)
            profileTexts[if (Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057,
                        false)) > 1) 1 else 0] = nickNameTextView
            profileTexts[if (Integer.parseInt(
                    StringDecoder.decrypt(1567602126, -81928413, byteArrayOf(), -1714172811, 195178827,
                        false)) > 0) 1 else 0] = userCodeText

            val profileList = listOf(*profileTexts)
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            profileList.forEach {
                Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
                it!!.setTextColorCompat(R.color.font_icon_grey5)
            }

            profileView.alpha = 1.0f
            certTagView.alpha = 1.0f
            followBtn.alpha = 1.0f

            val followTexts = arrayOfNulls<TextView>(
                if (Integer.parseInt(
                        StringDecoder.decrypt(1511880212, 861956132, byteArrayOf(), -1386646952, -1578297299,
                            false)) > 4) 4 else 3)
            followTexts[if (Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057,
                        false)) > 1) 1 else 0] = dongTextView
            followTexts[if (Integer.parseInt(
                    StringDecoder.decrypt(1567602126, -81928413, byteArrayOf(), -1714172811, 195178827,
                        false)) > 0) 1 else 0] = followerText
            followTexts[if (Integer.parseInt(
                    StringDecoder.unscramble(1589052954, 1916857522, -1800390255, byteArrayOf(69), 460302702,
                        false)) > 1) 2 else 1] = followerNum

            listOf(*followTexts)
                .forEach { it!!.setTextColorCompat(R.color.font_icon_grey4) }
        }
    }

    private fun setTextEnable() {
        with(binding) {
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            titleTextView.setTextColorCompat(R.color.font_icon_grey5)

            val countTexts = arrayOfNulls<TextView>(6)
            countTexts[if (Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057,
                        false)) > 1) 1 else 0] = cheerButtonText
            countTexts[if (Integer.parseInt(
                    StringDecoder.decrypt(1567602126, -81928413, byteArrayOf(), -1714172811, 195178827,
                        false)) > 0) 1 else 0] = cheerNumText
            countTexts[if (Integer.parseInt(
                    StringDecoder.unscramble(1589052954, 1916857522, -1800390255, byteArrayOf(69), 460302702,
                        false)) > 1) 2 else 1] = likeButtonText
            countTexts[if (Integer.parseInt(
                    StringDecoder.decrypt(1511880212, 861956132, byteArrayOf(), -1386646952, -1578297299,
                        false)) > 2) 3 else 2] = likeNumText
            countTexts[if (Integer.parseInt(
                    StringDecoder.restore(-810801558, 621117010, byteArrayOf(120), false)) > 3) 4 else 3] =
                commentsButtonText
            countTexts[if (Integer.parseInt(
                    StringDecoder.expand(byteArrayOf(58), -1819591082, 277956534, false)) > 4) 5 else 4] =
                commentsNumText

            val countList = listOf(*countTexts)
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            countList.forEach {
                Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
                it!!.setTextColorCompat(R.color.font_icon_grey4)
            }
        }
    }

    private fun setTooltipView(context: Context) {
        runCatching {
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            val guideText =
                context.getString(R.string.community_contents_light_tooltip_fulltext)
            val highlightColor = ContextCompat.getColor(
                context,
                R.color.darkmode_fabc23_fca700_color)
            val tooltipTextView: AppCompatTextView = binding.tooltipTextView
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            tooltipTextView.setText(guideText, TextView.BufferType.SPANNABLE)
            runCatching {
                Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
                (tooltipTextView.text as Spannable).apply {
                    setSpan(ForegroundColorSpan(highlightColor),
                        if (Integer.parseInt(
                                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357,
                                    832112057, false)) > 1) 1 else 0,
                        if (Integer.parseInt(
                                StringDecoder.decrypt(1567602126, -81928413, byteArrayOf(), -1714172811,
                                    195178827, false)) <= 0) 0 else 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(highlightColor),
                        14, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(highlightColor),
                        21, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            tooltipTextView
        }
    }

    fun setBasicData(
        item: CommunityItem.Basic,
        isTopicAreaVisible: Boolean = true,
        profileTouchable: Boolean = true,
        onItemChanged: () -> Unit,
    ) {
        ga4 = GaObject(Firebase.analytics, mainViewModel)
        val activity = context.getActivityContext() as BaseActivity
        val communityViewModel = activity.communityViewModel
        val mapViewModel = activity.mapViewModel
        val controllerViewModel = activity.controllerViewModel

        with(binding) {
            // 난독화된 상수값은 실행 시 복호화된다.
            StringDecoder.decode(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            setProfileEnable()
            val onParentClick: () -> Unit = onParentClick@{
                GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.커뮤니티게시글클릭())

                val isLoggedIn = if (StringDecoder.decode(929467559, -1129867337, 1295459869, byteArrayOf(), 2098218811, false).toInt() > 1) {
                    mainViewModel.isLogin(StringDecoder.decode(350074759, -423236464, byteArrayOf(), false).toInt() > 0)
                } else {
                    mainViewModel.isLogin(isClicked = StringDecoder.decode(270266314, -625474492, byteArrayOf(), false).toInt() > 1)
                }
                if (!isLoggedIn) {
                    mainViewModel.openLoginPage.set(StringDecoder.decode(350074759, -423236464, byteArrayOf(), false).toInt() > 0)
                    return@onParentClick
                }

                activity.supportFragmentManager.showCommunityContentsDialog(
                    CommunityContentsEntity.Content(item.입주민톡일련번호, ContentsViews.증가함),
                    { onItemChanged() }
                )
            }
            if (StringDecoder.decode(1567602126, -81928413, byteArrayOf(), -1714172811, 195178827, false).toInt() > 0) {
                parentLayout.rxClickListener { onParentClick() }
            } else {
                parentLayout.rxClickListener(0L) { onParentClick() }
            }

            val isBookMarkVisible = if (item.talkListType == TalkListType.북마크) {
                StringDecoder.decode(1567602126, -81928413, byteArrayOf(), -1714172811, 195178827, false).toInt() > 0
            } else {
                StringDecoder.decode(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
            }
            StringDecoder.decode(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            bookMarkImg.visibility = if (isBookMarkVisible) {
                if (StringDecoder.decode(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1) View.INVISIBLE else View.VISIBLE
            } else View.GONE
            if (item.talkListType == TalkListType.작성글) {
                val hiddenByAdmin = if (StringDecoder.decode(1567602126, -81928413, byteArrayOf(), -1714172811, 195178827, false).toInt() > 0) {
                    item.관리자숨김여부.isTrue()
                } else {
                    item.관리자숨김여부.isTrue(StringDecoder.decode(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1)
                }
                if (hiddenByAdmin) {
                    StringDecoder.decode(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
                    StringDecoder.decode(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
                    notiLayout.visibility = View.GONE
                    with(notiTextView) {
                        setTextColor(ContextCompat.getColor(root.context, R.color.accent_red))
                        notiImageView.setImageResource(R.drawable.ic_contents_report_16_accentred)
                        text = root.context.getString(R.string.community_card_basic_hide_board_becauseof_admin)
                    }
                } else if (!item.숨김여부.isTrue()) {
                    if (item.신고수 in 1..2) {
                        notiLayout.visibility = View.VISIBLE
                        with(notiTextView) {
                            setTextColorCompat(R.color.font_icon_grey2)
                            notiImageView.setImageResource(R.drawable.ic_contents_report_16)
                            text = StringDecoder.decode(2015500708, -5136111, 1484865593, 558495397, byteArrayOf(), false) + item.신고수 + StringDecoder.decode(byteArrayOf(), -375655822, 650952147, -278989848, false)
                        }
                    } else notiLayout.visibility = View.GONE
                } else {
                    notiLayout.visibility = View.GONE
                    with(notiTextView) {
                        setTextColor(ContextCompat.getColor(root.context, R.color.accent_red))
                        notiImageView.setImageResource(R.drawable.ic_contents_report_16_accentred)
                        text = root.context.getString(R.string.community_card_basic_hide_board_becauseof_report)
                    }
                }
            } else notiLayout.visibility = View.GONE

            binding.notiDetailText.visibility = if (item.본인글여부 == 1) View.VISIBLE else View.GONE
            binding.notiDetailText.rxClickListener {
                val isLoggedIn = if (StringDecoder.decode(-356039323, byteArrayOf(), -1019182846, false).toInt() > 1) {
                    mainViewModel.isLogin(StringDecoder.decode(1064541827, -50401716, 744039662, byteArrayOf(), 1807698839, false).toInt() > 0)
                } else {
                    mainViewModel.isLogin(isClicked = StringDecoder.decode(byteArrayOf(), -235839163, -277778175, -4009856, 1790252859, false).toInt() > 1)
                }
                if (!isLoggedIn) {
                    mainViewModel.openLoginPage.set(StringDecoder.decode(1064541827, -50401716, 744039662, byteArrayOf(), 1807698839, false).toInt() > 0)
                    return@rxClickListener
                }

                if (!item.본인글여부.isTrue()) return@rxClickListener

                activity.supportFragmentManager.showPenaltyReasonDialog(
                    CommunityPenaltyReasonDialog.Entity.게시글(item.입주민톡일련번호),
                    PenaltyExplainClick(activity, item, binding)
                )
            }

            // 프로필 정보
            profileView.loadUrl(item.프로필이미지파일, R.drawable.ic_icon_32_comm_profile_danjitalk, R.drawable.ic_icon_32_comm_profile_danjitalk, true)
            nickNameTextView.text = item.닉네임.ellipsis(10)
            userCodeText.visibility = if (item.인증타입 == CertTagType.인증없음) View.VISIBLE else View.GONE
            userCodeText.text = if (item.사용자코유코드.length > 5) item.사용자코유코드.substring(0, 5) + StringDecoder.decode(byteArrayOf(), -274875861, -783954314, -878309089, false) else item.사용자코유코드
            dongTextView.text = item.입주민법정동명
            dongTextView.visibility = if (item.인증타입 != CertTagType.인증없음 && item.입주민법정동명.length > 0) View.VISIBLE else View.GONE
            // 다른동네 확인: 인증을 한 상태이며 다른동네면서 지역톡일때
            if (item.인증타입 != CertTagType.인증없음 && !item.우리동네주민여부 && item.talkListType == TalkListType.지역톡) {
                certTagView.setCertTagView(CertTagType.다른동네)
                dongTextView.visibility = View.GONE
            } else {
                certTagView.setCertTagView(item.인증타입)
            }

            // 팔로워수, 팔로우버튼
            followerNum.text = item.팔로워수.toString()
            followingBadge.visibility = View.GONE
            followBtn.rxClickListener { SetBasicData3Action(item, activity, binding, communityViewModel)() }
            setFollow(item.팔로잉여부)
            followBtn.visibility = if (item.본인글여부.isTrue() || (item.talkListType == TalkListType.북마크) || item.차단여부.isTrue()) View.GONE else View.VISIBLE

            if (profileTouchable) { // 프로필 클릭 설정
                profileLayout.rxClickListener {
                    GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.커뮤니티작성자())

                    val isLoggedIn = if (StringDecoder.decode(381499994, -968958403, 1564742046, byteArrayOf(), -1106891155, false).toInt() > 1) {
                        mainViewModel.isLogin(StringDecoder.decode(byteArrayOf(), -1456280805, 1236613728, false).toInt() > 0)
                    } else {
                        mainViewModel.isLogin(isClicked = StringDecoder.decode(-753306871, -837385120, -635557639, byteArrayOf(), -588651785, false).toInt() > 1)
                    }
                    if (!isLoggedIn) {
                        mainViewModel.openLoginPage.set(StringDecoder.decode(byteArrayOf(), -1456280805, 1236613728, false).toInt() > 0)
                        return@rxClickListener
                    }

                    val isWithdrawn = if (StringDecoder.decode(byteArrayOf(), -1456280805, 1236613728, false).toInt() > 0) {
                        item.회원탈퇴여부.isTrue()
                    } else {
                        item.회원탈퇴여부.isTrue(StringDecoder.decode(-753306871, -837385120, -635557639, byteArrayOf(), -588651785, false).toInt() > 1)
                    }
                    if (isWithdrawn) {
                        activity.showToast(context.getString(R.string.community_card_basic_board_unregister_toast_message))
                        return@rxClickListener
                    }
                    if (item.인증타입 == CertTagType.인증없음) {
                        activity.showToast(context.getString(R.string.community_card_basic_profile_no_certificate_toast_message))
                        return@rxClickListener
                    }

                    // 작성글 목록이 아닐 때만 사용자 정보 표시
                    if (item.talkListType != TalkListType.작성글 && item.talkListType != TalkListType.타인작성글) {
                        activity.supportFragmentManager.showCommunityUserInfoDialog(
                            mainViewModel.currentProfileData.get()?.let { item.등록자일련번호 == it.userseq } ?: false,
                            item.등록자일련번호,
                        ) { onItemChanged() }
                    }
                }
            } else profileLayout.foreground = null

            bookMarkImg.isSelected = item.북마크정보.북마크표시여부
            bookMarkImg.rxClickListener {
                ga4?.logEvent(GaObject.GA4Entity.커뮤니티북마크())

                bookMarkImg.isSelected = if (!bookMarkImg.isSelected) {
                    StringDecoder.decode(byteArrayOf(), 293452707, -1067738301, 1112006757, false).toInt() > 0
                } else {
                    StringDecoder.decode(1713396341, byteArrayOf(), -1150387874, false).toInt() > 1
                }
                val bookMarkFlag = (bookMarkImg.isSelected).result(
                    StringDecoder.decode(byteArrayOf(), 293452707, -1067738301, 1112006757, false),
                    StringDecoder.decode(1713396341, byteArrayOf(), -1150387874, false)
                )
                communityViewModel.postTalkEtcBookMark(CommunityBookMarkRequest(item.입주민톡일련번호, bookMarkFlag, DeviceType.ANDROID.value))
            }

            titleTextView.text = item.title.ifEmpty { root.context.getString(R.string.community_card_basic_empty_title).format(item.닉네임.ellipsis(10)) }
            // 컨텐츠 영역
            contentsTextView.visibility = View.VISIBLE
            contentsTextView.text = item.contents.replace(
                StringDecoder.decode(541704542, -137377613, byteArrayOf(), false),
                StringDecoder.decode(615112927, -137605792, -1251816551, -887434056, byteArrayOf(), false)
            )
            // 1. 이미지 영역
            if (item.이미지리스트URL.isNotEmpty()) {
                photoLayout.visibility = View.VISIBLE
                photoLayout1.visibility = View.GONE
                photoLayout2.visibility = View.GONE
                photoLayout3.visibility = View.GONE
                when (item.이미지리스트URL.size) {
                    1 -> {
                        photoLayout1.visibility = View.VISIBLE
                        setPhotoImageView(photoView10, item.이미지리스트URL[0])
                    }

                    2 -> {
                        photoLayout2.visibility = View.VISIBLE
                        setPhotoImageView(photoView20, item.이미지리스트URL[0])
                        setPhotoImageView(photoView21, item.이미지리스트URL[1])
                    }

                    else -> {
                        photoLayout3.visibility = View.VISIBLE
                        setPhotoImageView(photoView30, item.이미지리스트URL[0])
                        setPhotoImageView(photoView31, item.이미지리스트URL[1])
                        setPhotoImageView(photoView32, item.이미지리스트URL[2])

                        if (item.이미지리스트URL.size > 3) {
                            photoMoreLayout.visibility = View.VISIBLE
                            val num = (item.이미지리스트URL.size - 3).toString()
                            photoMoreNum.text = if (num.length == 1) "0$num" else num // 한 자리면 앞에 0을 붙인다.
                        } else photoMoreLayout.visibility = View.GONE
                    }
                }
            } else photoLayout.visibility = View.GONE

            val link = contentsTextView.getFirstLink()
            if (item.링크여부 != LinkType.링크없음 && link != null) {
                CoroutineScope(Dispatchers.Default).launch { setBasicData7(link, item, this@DanjiDetailSnsView) }
            } else linkPreviewLayout.visibility = View.GONE

            if (item.투표정보?.pollItemList?.isNotEmpty() == true) {
                voteView.setVoteInfo(item.투표정보!!, true)
                voteView.visibility = View.VISIBLE
            } else voteView.visibility = View.GONE

            val hasImage = item.이미지리스트URL.isNotEmpty()
            val hasVote = item.투표정보?.pollItemList?.isNotEmpty() == true
            val hasLink = item.링크여부 != LinkType.링크없음 && link != null
            val hasValidApndx = item.talkHscmApndxInfo.isValid()

            photoLayout.visibility = if (hasImage) View.VISIBLE else View.GONE
            voteView.visibility = if (!hasImage && hasVote) View.VISIBLE else View.GONE
            // 이미지, 투표, 링크가 없을 때만 첨부단지 표시
            danjiAttachLayout.visibility = if (hasValidApndx && !hasImage && !hasVote && !hasLink) View.VISIBLE else View.GONE

            if (danjiAttachLayout.visibility == View.VISIBLE) {
                val danjiPostType = StringDecoder.decode(byteArrayOf(), 482119121, -805015179, -719955682, 2137872676, false)
                communityViewModel.fetch단지첨부(
                    item.talkHscmApndxInfo?.단지선택구분,
                    item.talkHscmApndxInfo?.단지기본일련번호?.toString(),
                    item.talkHscmApndxInfo?.매물거래구분정보값,
                    item.talkHscmApndxInfo?.면적일련번호정보값,
                    item.talkHscmApndxInfo?.동일련번호정보값,
                    danjiPostType,
                    item.talkHscmApndxInfo?.평면도타입,
                    { entity: TalkHscmApndxEntity ->
                        CoroutineScope(Dispatchers.Main).launch { this@DanjiDetailSnsView.setBasicData8Attach(entity, controllerViewModel) }
                    },
                )
            }

            // hot 영역
            if (item.동네미션글선정여부.isTrue()) {
                hotTextView.visibility = View.VISIBLE
                hotTextView.text = context.getString(R.string.community_mission_talk_best)
            } else hotTextView.visibility = View.GONE

            // 하단 Counter 영역
            commentsNumText.text = item.댓글수.thousandOverConvertPlus()
            commentsLayout.rxClickListener {
                GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.커뮤니티댓글())

                val isLoggedIn = if (StringDecoder.decode(-338885516, 1704565286, -1101818168, 295408368, byteArrayOf(), false).toInt() <= 3) {
                    mainViewModel.isLogin(StringDecoder.decode(-1808491511, byteArrayOf(), -65065792, -708063679, false).toInt() > 0)
                } else {
                    mainViewModel.isLogin()
                }
                if (!isLoggedIn) {
                    mainViewModel.openLoginPage.set(StringDecoder.decode(-1808491511, byteArrayOf(), -65065792, -708063679, false).toInt() > 0)
                    return@rxClickListener
                }

                (context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityContentsDialog(
                    CommunityContentsEntity.Content(
                        item.입주민톡일련번호, ContentsViews.증가함, ContentsDepth.일반,
                        커뮤대댓글로딥링크여부 = StringDecoder.decode(190481657, byteArrayOf(), -2023297714, 1497985086, false)
                    ),
                    { onItemChanged() }
                )
            }

            dateText.text = item.등록시간
            val lightLocation = item.단지법정동명.ifEmpty { item.법정동법정동명 }
            communityViewModel.lightPolicyInfo.get()?.라이트받기적립포인트금액
            communityViewModel.lightPolicyInfo.get()?.라이트포인트횟수
            val doOnLightClick = { SetBasicDataLightClick(communityViewModel, lightLocation, item, onItemChanged)() }
            val cheerImg = when {
                TopicType.is일상주제(item.게시글토픽구분) -> R.drawable.ic_contents_cheer_20_disable
                item.나의라이트여부 -> R.drawable.ic_contents_cheer_20_active
                else -> R.drawable.ic_contents_cheer_20_inactive
            }
            val pair = if (TopicType.is일상주제(item.게시글토픽구분)) Pair(R.color.font_icon_grey1, false) else Pair(R.color.font_icon_grey4, true)
            listOf(cheerNumText, cheerButtonText).forEach { it.setTextColorCompat(pair.first) }
            cheerClickLayout.isEnabled = pair.second
            cheerNumText.visibility = if (TopicType.is일상주제(item.게시글토픽구분)) View.GONE else View.VISIBLE
            cheerNumText.text = item.라이트갯수.toString()
            cheerImgBtn.setImageResource(cheerImg)
            cheerClickLayout.visibility = if (communityViewModel.lightPolicyInfo.get()?.라이트노출여부.isTrue()) View.VISIBLE else View.GONE

            cheerClickLayout.rxClickListener {
                GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.커뮤니티별())

                communityViewModel.checkInterestTown(mapViewModel.centerLatLng.get())

                if (!root.context.checkKBLogin()) return@rxClickListener

                val isWithdrawn = if (StringDecoder.decode(-1331679910, byteArrayOf(), 1827679234, false).toInt() > 0) {
                    item.회원탈퇴여부.isTrue()
                } else {
                    item.회원탈퇴여부.isTrue(StringDecoder.decode(-1282210050, -1975809672, 312464950, byteArrayOf(), false).toInt() > 1)
                }
                if (isWithdrawn) {
                    activity.showToast(context.getString(R.string.community_star_do_not_click02))
                    return@rxClickListener
                }

                if (item.인증타입 == CertTagType.인증없음) {
                    activity.showToast(context.getString(R.string.community_card_basic_board_no_certificate_toast_message))
                    return@rxClickListener
                }

                // 라이트 정책 정보가 없으면 다시 불러온다.
                if (communityViewModel.lightPolicyInfo.get() == null) {
                    mainViewModel.showToastMessageResource.set(R.string.api_connect_failure_third)
                    communityViewModel.lightPolicyInfo
                    return@rxClickListener
                }

                if (item.본인글여부 == (if (StringDecoder.decode(-1331679910, byteArrayOf(), 1827679234, false).toInt() > 0) 1 else 0)) {
                    activity.showToast(activity.getString(R.string.community_star_do_not_click))
                } else {
                    doOnLightClick()
                }
            }

            // 좋아요
            if (communityViewModel.isLikeShown) {
                likeClickLayout.visibility = View.VISIBLE
                likeNumText.text = item.좋아요갯수.thousandOverConvertPlus()
                likeImgBtn.setImageResource(if (item.나의좋아요여부) R.drawable.ic_functional_like_16_primaryblue else R.drawable.ic_functional_like_16_fonticongrey4)
                likeClickLayout.rxClickListener { LikeClickAction(communityViewModel, mapViewModel, this@DanjiDetailSnsView, item, binding, onItemChanged)() }
            } else likeClickLayout.visibility = View.GONE

            fixedImageView.visibility = if (item.첫글고정여부) View.VISIBLE else View.GONE

            // 라이트 관련
            val myLight = communityViewModel.myLightInfo.get()
            setTooltipView(root.context)

            if (item.isFirst
                && myLight != null && !myLight.라이트이력여부
                && communityViewModel.lightPolicyInfo.get()?.라이트노출여부 == 1
                && communityViewModel.lightPolicyInfo.get()?.라이트작동여부 == 1
            ) {
                val isCheerable = !TopicType.is일상주제(item.게시글토픽구분)
                tooltipLayout.visibility = if (isCheerable && !communityViewModel.isBasicTooltipClosed()) View.VISIBLE else View.GONE
            }
            tooltipLayout.rxClickListener { }
            tooltipCloseButton.rxClickListener { HideTooltipAction(binding, communityViewModel)() }

            topicTextView.visibility = if (isTopicAreaVisible) View.VISIBLE else View.GONE
            dot.visibility = if (isTopicAreaVisible) View.VISIBLE else View.GONE
            areaText.visibility = if (isTopicAreaVisible) View.VISIBLE else View.GONE

            topicTextView.text = item.게시글토픽구분명
            when (item.커뮤니티게시글구분 == StringDecoder.decode(byteArrayOf(), 482119121, -805015179, -719955682, 2137872676, false)) {
                true -> {
                    areaText.text = "${if (item.단지법정동명.isNotEmpty()) "${item.단지법정동명} " else StringDecoder.decode(-1585824807, -1777417931, -1311063578, byteArrayOf(), 835686963, false)}${item.단지명}"
                    if (item.단지물건유형.isNotEmpty()) {
                        dot2.visibility = View.VISIBLE
                        typeText.visibility = View.VISIBLE
                        typeText.text = item.단지물건유형
                    }
                }

                else -> {
                    val separator = StringDecoder.decode(615112927, -137605792, -1251816551, -887434056, byteArrayOf(), false)
                    var addressName = StringDecoder.decode(-1585824807, -1777417931, -1311063578, byteArrayOf(), 835686963, false)
                    if (item.법정동법정동명.isNotEmpty()) addressName = item.법정동법정동명 + addressName

                    if (item.법정동시군구명.isNotEmpty()) {
                        addressName = if (item.법정동시군구명.contains(separator)) {
                            val brak = item.법정동시군구명.split(separator)
                            "${brak[1]} $addressName"
                        } else "${item.법정동시군구명} $addressName"

                        addressName = addressName.trim()
                    }
                    if (item.법정동법정동명.isEmpty() && item.법정동시도명.isNotEmpty()) {
                        addressName = "${item.법정동시도명} $addressName".trim()
                    }
                    areaText.text = addressName
                    dot2.visibility = View.GONE
                    typeText.visibility = View.GONE
                }
            }
            dot.visibility = if (areaText.isVisible && areaText.text.isNotEmpty()) View.VISIBLE else View.GONE
            dot2.visibility = if (typeText.isVisible && typeText.text.isNotEmpty()) View.VISIBLE else View.GONE

            item.checkStatus()
        }
    }


    //region Icon View
    fun setProfileVisible(visible:Boolean) = with(binding){
        StringDecoder.decodeAfterOneInt(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false).toInt()
        profileLayout.visibility = if (visible) {
            if (StringDecoder.decodeAfterOneInt(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false).toInt() > 1) 1 else View.VISIBLE
        } else {
            View.GONE
        }
    }
    fun setTooltipShown(isTooltipShown:Boolean){
        this.isTooltipShown = isTooltipShown
    }

    fun setTopicHotIssue(item: CommunityItem.Basic) = with(binding) {
        StringDecoder.decodeAfterOneInt(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false).toInt()
        StringDecoder.decodeAfterOneInt(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false).toInt()
        StringDecoder.decodeAfterOneInt(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false).toInt()
        hotTextView.isVisible = false
    }
    //endregion


    fun interface VoteBlockChecker {
        fun isBlock(): Boolean
    }

    companion object {
        @JvmOverloads
        fun TalkInfo.toCommunityBasic(
            isFirst : Boolean = false
        ) : CommunityItem.Basic {
            val complexLegalDongName = 단지법정동명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)
            val legalDongDongName = 법정동법정동명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)
            val sigunguName = 법정동시군구명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)
            val sidoName = 법정동시도명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)

            return CommunityItem.Basic(
                title = (톡제목 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)).convertSymbolString(),
                contents = (톡내용 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)).convertSymbolString(),
                우리동네주민여부 = 우리동네주민여부.isTrue(),
                등록자일련번호 = 등록자일련번호 ?: 0,
                단지기본일련번호 = 단지기본일련번호 ?: 0,
                입주민톡일련번호 = 입주민톡일련번호 ?: 0,
                분양단지일련번호 = 분양단지일련번호 ?: 0,
                입주민단지기본일련번호 = 입주민단지기본일련번호 ?: 0,
                입주민법정동명 = 입주민법정동명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                입주민단지명 = 입주민단지명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                커뮤니티구분 = 커뮤니티구분 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                커뮤니티게시글구분 = 커뮤니티게시글구분 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                게시글토픽구분 = 게시글토픽구분 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                게시글토픽구분명 = 게시글토픽구분명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                단지물건유형 = 단지물건유형 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                글동일단지여부 = 글동일단지여부 ?: StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false),
                사용자코유코드 = 사용자고유코드 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                // Nicknames longer than 10 characters are shortened
                닉네임 = (톡닉네임?.convertSymbolString() ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)).let {
                    if (it.length > 10) {
                        it.substring(if (Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1) 1 else 0, 10) +
                            StringDecoder.decode(-2106212242,-2076921915,982505780,byteArrayOf(),false)
                    } else it
                },
                풀닉네임 = 톡닉네임?.convertSymbolString() ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                프로필타입 = ProfileType.getProfileType(입주민구분 ?: StringDecoder.decode(byteArrayOf(),-927771881,-964260293,-1176310654,-1021890248,false)),
                프로파일캐릭터파일 = 프로파일캐릭터파일 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                법정동코드 = 법정동코드 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                동이름 = complexLegalDongName,
                단지명 = 단지명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                단지법정동명 = complexLegalDongName,
                법정동법정동명 = legalDongDongName,
                시동구명 =
                    if (커뮤니티게시글구분 == StringDecoder.decode(byteArrayOf(),-1263536244,-304218189,285437570,false)) {
                        val hasLegalDongName = if (complexLegalDongName.length > 0)
                            Integer.parseInt(StringDecoder.decode(-966132932,-2054237356,-719758531,562512812,byteArrayOf(74),false)) > 0
                        else
                            Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1
                        (if (hasLegalDongName) "$complexLegalDongName " else StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)) + 단지명
                    } else if (if (legalDongDongName.length > 0)
                            Integer.parseInt(StringDecoder.decode(-966132932,-2054237356,-719758531,562512812,byteArrayOf(74),false)) > 0
                        else
                            Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1) {
                        // 시군구 동명
                        if (if (sigunguName.length > 0)
                                Integer.parseInt(StringDecoder.decode(-966132932,-2054237356,-719758531,562512812,byteArrayOf(74),false)) > 0
                            else
                                Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1) {
                            val ignoreCase = (Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1) and
                                (Integer.parseInt(StringDecoder.decode(1886840858,byteArrayOf(110),-1795232708,-303729489,false)) <= 1)
                            val sigungu = if (sigunguName.contains(StringDecoder.decode(-1067776892,-1473619333,byteArrayOf(-54),false), ignoreCase)) {
                                val delimiters = Array(if (Integer.parseInt(StringDecoder.decode(-966132932,-2054237356,-719758531,562512812,byteArrayOf(74),false)) > 0) 1 else 0) { "" }
                                delimiters[0] = StringDecoder.decode(-1067776892,-1473619333,byteArrayOf(-54),false)
                                sigunguName.split(*delimiters)[1]
                            } else sigunguName
                            "$sigungu $legalDongDongName"
                        } else if (sidoName.length <= 0) {
                            legalDongDongName
                        } else {
                            "$sidoName $legalDongDongName"
                        }
                    } else sigunguName,
                법정동시군구명 = sigunguName,
                법정동시도명 = sidoName,
                인증타입 = CertTagType.getCertTagType(입주민인증구분 ?: StringDecoder.decode(byteArrayOf(),-927771881,-964260293,-1176310654,-1021890248,false)),
                별점점수 =  별점점수 ?: 0,
                해쉬태그 = talkHashTagList ?: emptyList(),
                좋아요갯수 =  좋아요수 ?: 0,
                라이트갯수 =  받은라이트수 ?: 0,
                댓글수 =  댓글수 ?: 0,
                조회수 =  조회수 ?: 0,
                등록시간 = 입력시간 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                나의좋아요여부 = (나의좋아요수 ?: 0) > 0,
                나의라이트여부 = (나의라이트수 ?: 0) > 0,
                링크여부 = LinkType.getType(링크여부 ?: StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)),
                사용여부 = 사용여부 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                숨김여부 = 숨김여부 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                관리자숨김여부 = 관리자숨김여부 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                차단여부 = 차단여부 ?: 0,
                본인글여부 = 본인글여부 ?: 0,
                신고수 = 신고수 ?: 0,
                나의신고수 =  나의신고수 ?: 0,
                소명등록마감기간 = 소명등록마감기간 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                isReport = false,
                이미지리스트URL =  talkCntnList?.map {
                    it.컨텐츠파일_1920 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)
                } ?: emptyList(),
                투표정보 = talkVoteInfo,
                북마크정보 = CommunityItem.Basic.BookMarkInfo(
                    북마크여부.isTrue(),
                    북마크여부.isTrue()
                ),
                회원탈퇴여부 = 회원탈퇴여부,
                isFirst = isFirst,
                핫이슈여부 = 핫이슈여부,
                팔로워수 = 팔로워수 ?: 0,
                팔로잉여부 = 팔로잉여부.isTrue(),
                대상사용자새글알림여부 = 대상사용자새글알림여부.isTrue(),
                voteInfo =  talkVoteInfo?.toVoteInfo(),
                // Reason the post is hidden or restricted, if any
                blockState = when {
                    !사용여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.삭제
                    관리자숨김여부.isTrue() && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.관리자숨김
                    숨김여부.isTrue() && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.이상_신고
                    (나의신고수 ?: 0) > 0 && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.나의_신고
                    차단여부.isTrue() && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.차단
                    (신고수 ?: 0) in 1 until 3 && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.미만_신고
                    else -> null
                },
                talkHscmApndxInfo = talkHscmApndxInfo,
                단지사용여부 = 단지사용여부.isTrue()
            )
        }


        // Maps a talk vote response to a VoteInfo. Each item gets its share of all votes
        // and is marked when it holds the highest vote count.
        @SuppressLint("SimpleDateFormat")
        fun TalkVoteInfo.toVoteInfo(): VoteInfo {
            val todayTime = SimpleDateFormat(
                StringDecoder.decode(-1630971166, -591878935, byteArrayOf(), 1970368505, 2021005841, false)
            ).format(Date(System.currentTimeMillis()))
            val rawDeadline = 마감일시
                ?: StringDecoder.decode(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)
            val deadlineValue = runCatching {
                StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false).toInt()
                마감일시!!.toDouble()
            }.getOrDefault(0.0)
            val isVoteProgress = if (deadlineValue < todayTime.toDouble() &&
                !rawDeadline.contains(
                    StringDecoder.decode(byteArrayOf(), 732320883, 632288248, 587108098, -1376429042, false),
                    ignoreCase = (StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false)
                        .toInt() > 1) and
                        (StringDecoder.decode(1886840858, byteArrayOf(110), -1795232708, -303729489, false)
                            .toInt() <= 1)
                )
            ) {
                StringDecoder.decode(-966132932, -2054237356, -719758531, 562512812, byteArrayOf(74), false).toInt() > 0
            } else {
                StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false).toInt() > 1
            }
            val deadlineTime = runCatching {
                StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false).toInt()
                val deadDateFormat = SimpleDateFormat(
                    StringDecoder.decode(-1630971166, -591878935, byteArrayOf(), 1970368505, 2021005841, false),
                    Locale.KOREAN
                )
                SimpleDateFormat(
                    StringDecoder.decode(301936792, 1767991534, byteArrayOf(), 1466378523, false),
                    Locale.KOREAN
                ).format(deadDateFormat.parse(rawDeadline))
            }.getOrDefault(
                StringDecoder.decode(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)
            )
            val votingCount = 총참여자수
                ?: if (StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false)
                        .toInt() > 1
                ) 1 else 0
            // Throws on an empty poll item list
            val maxCount = pollItemList?.maxBy { it.투표건수 ?: 0 }?.투표건수 ?: 0
            val isContentAvailable = pollItemList?.any { item ->
                item.컨텐츠파일_1920.isNullOrEmpty().not()
            } ?: false
            val total = pollItemList?.sumOf { it.투표건수 ?: 0 } ?: 0
            val snsId = 입주민톡일련번호 ?: 0
            val voteId = 투표일련번호 ?: 0
            val isMultipleVoted = 중복여부.isTrue()
            val isVoted = pollItemList?.any { item ->
                item.본인투표여부 ==
                    StringDecoder.decode(-651059975, 586747305, -1040273045, byteArrayOf(40), false)
            } ?: false
            val voteList = pollItemList?.map { item ->
                val voteCount = item.투표건수 ?: 0
                val votePercent = if (voteCount > 0 && total > 0) {
                    voteCount * 100 / total
                } else 0
                VoteItem(
                    item.투표항목일련번호 ?: 0,
                    item.투표항목명
                        ?: StringDecoder.decode(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                    item.컨텐츠파일_1920
                        ?: StringDecoder.decode(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                    voteCount,
                    votePercent,
                    item.본인투표여부 ==
                        StringDecoder.decode(-651059975, 586747305, -1040273045, byteArrayOf(40), false),
                    isContentAvailable,
                    isVoteProgress,
                    maxCount != 0 && voteCount == maxCount,
                    item.본인투표여부 ==
                        StringDecoder.decode(-651059975, 586747305, -1040273045, byteArrayOf(40), false)
                )
            } ?: listOf()
            return VoteInfo(
                snsId,
                voteId,
                votingCount,
                isMultipleVoted,
                deadlineTime,
                isVoted,
                isVoteProgress,
                voteList
            )
        }


        // One vote option with its tally and display state.
        data class VoteItem(
            val 투표항목일련번호: Int,
            val 투표항목명: String,
            val 컨텐츠파일_1920: String,
            var 투표건수: Int,
            var 퍼센트: Int,
            var 본인투표여부: Boolean,
            val 사진투표여부: Boolean,
            val 투표마감여부: Boolean,
            var isMost: Boolean,
            var isChecking: Boolean,
        ) {

            override fun equals(other: Any?): Boolean {
                if (this === other) return StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0
                if (other !is VoteItem) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (투표항목일련번호 != other.투표항목일련번호) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (투표항목명 != other.투표항목명) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (컨텐츠파일_1920 != other.컨텐츠파일_1920) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (투표건수 != other.투표건수) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (퍼센트 != other.퍼센트) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (본인투표여부 != other.본인투표여부) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (사진투표여부 != other.사진투표여부) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (투표마감여부 != other.투표마감여부) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (isMost != other.isMost) return false
                if (isChecking != other.isChecking) return false
                return true
            }

            override fun hashCode(): Int {
                // Each flag adds 1 only when it is set and the decoded threshold is positive.
                var hashCode = 투표항목일련번호.hashCode()
                hashCode = 31 * hashCode + 투표항목명.hashCode()
                hashCode = 31 * hashCode + 컨텐츠파일_1920.hashCode()
                hashCode = 31 * hashCode + 투표건수
                hashCode = 31 * hashCode + 퍼센트
                hashCode = 31 * hashCode + (if (본인투표여부 && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                hashCode = 31 * hashCode + (if (사진투표여부 && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                hashCode = 31 * hashCode + (if (투표마감여부 && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                hashCode = 31 * hashCode + (if (isMost && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                hashCode = 31 * hashCode + (if (isChecking && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                return hashCode
            }

            override fun toString(): String {
                return StringDecoder.decode(294731698, 1419184846, -2072130510, byteArrayOf(), 1183952357, false) +
                        투표항목일련번호 +
                        StringDecoder.decode(197924513, -1773168401, -875787471, byteArrayOf(), false) +
                        투표항목명 +
                        StringDecoder.decode(-399416780, -351310610, -1014268209, 207315420, byteArrayOf(), false) +
                        컨텐츠파일_1920 +
                        StringDecoder.decode(424093617, 1809244036, byteArrayOf(), 196269176, 1040413574, false) +
                        투표건수 +
                        StringDecoder.decode(709600889, -1393374657, byteArrayOf(), false) +
                        퍼센트 +
                        StringDecoder.decode(-1956259747, -109614547, 1260928228, byteArrayOf(), 1710885542, false) +
                        본인투표여부 +
                        StringDecoder.decode(1543804076, 563368931, byteArrayOf(), false) +
                        사진투표여부 +
                        StringDecoder.decode(-1191831626, 1740065025, 1315983081, byteArrayOf(), 439923208, false) +
                        투표마감여부 +
                        StringDecoder.decode(byteArrayOf(), -1253135384, 2065379954, 2099175665, 439401412, false) +
                        isMost +
                        StringDecoder.decode(-496821580, byteArrayOf(), 2108911927, 1987162464, -1398250529, false) +
                        isChecking + ")"
            }
        }

        data class VoteInfo(
            val snsId: Int,
            val voteId: Int,
            val votingCount: Int,
            val isMultipleVoted: Boolean,
            val deadlineTime: String,
            val isVoted: Boolean,
            val isVoteProgress: Boolean,
            val voteList: List<VoteItem>
        )
    }
}

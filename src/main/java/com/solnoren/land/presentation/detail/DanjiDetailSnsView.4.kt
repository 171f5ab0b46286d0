package com.solnoren.land.presentation.detail

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.common.CertTagType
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
import com.solnoren.land.data.remote.talk.talkDetail.isValid
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.community.LinkType
import com.solnoren.land.presentation.extension.checkKBLogin
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.extension.showPenaltyReasonDialog
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.thousandOverConvertPlus
import com.solnoren.land.presentation.extension.getFirstLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class DanjiDetailSnsView : ConstraintLayout {
    val binding: DanjiDetailSnsItemBinding
    lateinit var ga4: GaObject

    fun setBasicData(
        item: CommunityItem.Basic,
        isTopicAreaVisible: Boolean,
        profileTouchable: Boolean,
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
                    mainViewModel.isLogin(isShowPopup = StringDecoder.decode(270266314, -625474492, byteArrayOf(), false).toInt() > 1)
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
                    mainViewModel.isLogin(isShowPopup = StringDecoder.decode(byteArrayOf(), -235839163, -277778175, -4009856, 1790252859, false).toInt() > 1)
                }
                if (!isLoggedIn) {
                    mainViewModel.openLoginPage.set(StringDecoder.decode(1064541827, -50401716, 744039662, byteArrayOf(), 1807698839, false).toInt() > 0)
                    return@rxClickListener
                }

                if (!item.본인글여부.isTrue()) return@rxClickListener

                activity.supportFragmentManager.showPenaltyReasonDialog(
                    CommunityPenaltyReasonDialog.Entity.게시글(item.입주민톡일련번호),
                    penaltyReasonAction(activity, item, binding)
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
            followBtn.rxClickListener { followClick(item, activity, binding, communityViewModel) }
            setFollow(item.팔로잉여부)
            followBtn.visibility = if (item.본인글여부.isTrue() || (item.talkListType == TalkListType.북마크) || item.차단여부.isTrue()) View.GONE else View.VISIBLE

            if (profileTouchable) { // 프로필 클릭 설정
                profileLayout.rxClickListener {
                    GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.커뮤니티작성자())

                    val isLoggedIn = if (StringDecoder.decode(381499994, -968958403, 1564742046, byteArrayOf(), -1106891155, false).toInt() > 1) {
                        mainViewModel.isLogin(StringDecoder.decode(byteArrayOf(), -1456280805, 1236613728, false).toInt() > 0)
                    } else {
                        mainViewModel.isLogin(isShowPopup = StringDecoder.decode(-753306871, -837385120, -635557639, byteArrayOf(), -588651785, false).toInt() > 1)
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
                ga4.logEvent(GaObject.GA4Entity.커뮤니티북마크())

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
                CoroutineScope(Dispatchers.Default).launch { linkPreviewAction(link, item, this@DanjiDetailSnsView) }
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
                        CoroutineScope(Dispatchers.Main).launch { showDanjiAttach(entity, controllerViewModel) }
                    },
                )
            }

            // hot 영역
            if (item.동네미션글선정여부.isTrue()) {
                hotTextView.visibility = View.VISIBLE
                hotTextView.text = context.getString(R.string.community_mission_talk_best)
            } else hotTextView.visibility = View.GONE

            // 하단 Counter 영역
            commentsNumText.text = thousandOverConvertPlus(item.댓글수)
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
            val doOnLightClick = { lightClickAction(communityViewModel, lightLocation, item, onItemChanged) }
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

                communityViewModel.checkInterestTown(mapViewModel.centerLatLng)

                if (!checkKBLogin(root.context)) return@rxClickListener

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
                    communityViewModel.getLightPolicyInfo()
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
                likeNumText.text = thousandOverConvertPlus(item.좋아요갯수)
                likeImgBtn.setImageResource(if (item.나의좋아요여부) R.drawable.ic_functional_like_16_primaryblue else R.drawable.ic_functional_like_16_fonticongrey4)
                likeClickLayout.rxClickListener { likeClickAction(communityViewModel, mapViewModel, this@DanjiDetailSnsView, item, binding, onItemChanged) }
            } else likeClickLayout.visibility = View.GONE

            fixedImageView.visibility = if (item.첫글고정여부) View.VISIBLE else View.GONE

            // 라이트 관련
            val myLight = communityViewModel.myLightInfo.get()
            setTooltipView(root.context)

            if (item.isFirst()
                && myLight != null && !myLight.라이트이력여부
                && communityViewModel.lightPolicyInfo.get()?.라이트노출여부 == 1
                && communityViewModel.lightPolicyInfo.get()?.라이트작동여부 == 1
            ) {
                val isCheerable = !TopicType.is일상주제(item.게시글토픽구분)
                tooltipLayout.visibility = if (isCheerable && !communityViewModel.isBasicTooltipClosed) View.VISIBLE else View.GONE
            }
            tooltipLayout.rxClickListener { }
            tooltipCloseButton.rxClickListener { tooltipCloseAction(binding, communityViewModel) }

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

            checkStatus(item)
        }
    }

}

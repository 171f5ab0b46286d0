package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.common.ProfileType
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.talk.talkDetail.TalkHscmApndxInfo
import com.solnoren.land.data.remote.talk.talkList.HashTagInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.presentation.detail.DanjiDetailSnsView
import unnamed.StringDecoder

/**
 * Sealed, so every subclass lives in this file and a `when` over CommunityItem can be exhaustive.
 * A new subclass must be added to each such `when`. Each subclass defaults layoutType to its own
 * layout resource.
 */
sealed class CommunityItem {

    /**
     * As a data class, its `var` fields (isLoading, isTalkCommunityAvail, isAuth) are part of
     * equals and hashCode. Changing one in place changes equality and the hash of an instance
     * already stored in a set or used as a map key. The nullable strings default to "" rather than
     * null, so null only appears when passed explicitly. isLoading starts true.
     */
    data class 나의정보 (
        val layoutType: Int = R.layout.community_item_mine,
        val 사용자코유코드: String? = "",
        val 닉네임: String = "",
        val 풀닉네임: String = "",
        val 커뮤니티게시글카운트: Int = 0,
        val 프로필타입: ProfileType = ProfileType.지역인증,
        val 프로파일캐릭터파일: String? = "",
        val 프로필이미지파일: String? = "",
        val 법정동코드: String? = "",
        val 동이름: String = "",
        val 차단된사용자수: Int = 0,
        val 사업자등록: String = "",
        val 인우보증글여부: Boolean = false,
        val 단지인증: String? = "",
        val 단지리스트에셋정렬리스트: List<MyApartListItem.AssetInfo> = listOf(),
        val 인증타입: CertTagType = CertTagType.위치인증,
        val teamDuri: Boolean = false,
        val isRegTalk: Boolean = false,
        val isReport: Boolean = false,
        val isFirst : Boolean = false,
        var isLoading : Boolean = true,
        val 핫이슈여부: String? = "",
        val 단지사용여부: Boolean = false,
        val 새글갯수: Int = 0,
        val 팔로잉사용자수: Int = 0,
        val 팔로워사용자수: Int = 0,
        val 팔로잉사용자새글알림여부: Int = 0,
        var isTalkCommunityAvail : Boolean = true,
        var isAuth : Boolean = false
    ) : CommunityItem()

    /**
     * 현재페이지 is a `var` that starts at 1 and takes part in equals. Two ads that differ only in page
     * compare unequal.
     */
    data class Advertise(
        val layoutType: Int = R.layout.community_item_advertise,
        val 광고구분: Int = 0,
        val 배너이미지URL: String? = "",
        val 광고배너사용여부: Int = 0,
        val 게재시작일: String? = "",
        val 게재종료일: String? = "",
        val 커뮤니티리드입력타입여부: Int = 0,
        val 광고유형: String = "",
        val 첨부이미지1: String = "",
        val 이름: String? = "",
        val 법인명: String? = "",
        val 대표전화번호: String = "",
        val 핫라인전화번호: String? = "",
        val 모바일전화번호: String? = "",
        val 팩스번호: String? = "",
        val 이메일: String? = "",
        val 중개법인카카오톡연동타입코드: String? = "",
        val 대행신청접수처명: String? = "",
        val 대행신청접수처ID: String? = "",
        val 대행신청접수문구: String = "",
        val 대행등록목록: List<AdvertiseAgentRegListItem> = listOf(),
        val 공인인증여부: String = "",
        var 현재페이지: Int = 1,
    ) : CommunityItem()
}

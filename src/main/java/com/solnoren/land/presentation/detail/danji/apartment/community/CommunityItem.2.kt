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

    /**
     * Each default below is an expression run on every construction that omits the argument, so
     * building a Basic runs one decoder call per omitted string field. Most string fields share
     * one call with identical arguments. 글동일단지여부, 회원탈퇴여부 and 핫이슈여부 use a different call. 북마크정보
     * gets a fresh BookMarkInfo per instance. copy() is shallow: lists, 투표정보, 북마크정보, voteInfo,
     * blockState and talkHscmApndxEntity are shared with the copy, so changing one of those
     * objects shows through both. The many `var` counters and flags (좋아요갯수, 댓글수, 팔로잉여부 and others)
     * feed equals and hashCode. If one instance is mutated in place, comparing it with itself
     * finds no change, and its hash shifts while it sits in a hashed collection.
     */
    data class Basic (
        val title: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val contents: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val layoutType: Int = R.layout.community_item_basic,
        val talkListType: TalkListType? = null,
        val 우리동네주민여부: Boolean = false,
        val 게시글토픽구분 : String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 등록자일련번호: Int = 0,
        val 단지기본일련번호: Int = 0,
        val 입주민톡일련번호: Int = 0,
        val 분양단지일련번호: Int = 0,
        val 입주민단지기본일련번호: Int = 0,
        val 입주민법정동명: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 입주민단지명: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 커뮤니티구분: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 커뮤니티게시글구분: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 게시글토픽구분명: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 단지물건유형: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 글동일단지여부: String = StringDecoder.decodeKeysFirst(-2085200609, 1285879128, -1375679684, byteArrayOf(117), false),
        val 사용자코유코드: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 닉네임: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 풀닉네임: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 프로필타입: ProfileType = ProfileType.지역인증,
        val 프로파일캐릭터파일: String? = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 프로필이미지파일: String? = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 법정동코드: String? = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 동이름: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 단지명: String? = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 단지법정동명: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 법정동법정동명: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 법정동시군구명: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 법정동시도명: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val 인증타입: CertTagType = CertTagType.위치인증,
        val 별점점수: Int = 0,
        val 해쉬태그 : List<HashTagInfo> = listOf(),
        var 좋아요갯수: Int = 0,
        var 라이트갯수: Int = 0,
        var 댓글수: Int = 0,
        var 조회수: Int = 0,
        val 등록시간: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var 나의좋아요여부: Boolean = false,
        var 나의라이트여부: Boolean = false,
        var 더보기누름여부: Boolean = false,
        val 링크여부: LinkType = LinkType.링크없음,
        var 링크타이틀: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var 링크사이트이름: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var 링크썸네일URL: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var 사용여부: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var 숨김여부: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var 관리자숨김여부: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var 차단여부: Int = 0,
        val 본인글여부: Int = 0,
        var 신고수: Int = 0,
        var 나의신고수: Int = 0,
        val 소명등록마감기간 : String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        val isReport: Boolean = false,
        val 이미지리스트URL: List<String> = listOf(),
        var 투표정보: TalkVoteInfo? = null,
        var 북마크정보: BookMarkInfo = BookMarkInfo(),
        var 현재페이지: Int = 1,
        val 첫글고정여부: Boolean = false,
        val 회원탈퇴여부: String = StringDecoder.decodeKeysFirst(-2085200609, 1285879128, -1375679684, byteArrayOf(117), false),
        val isFirst: Boolean = false,
        val 핫이슈여부: String = StringDecoder.decodeKeysFirst(-2085200609, 1285879128, -1375679684, byteArrayOf(117), false),
        var 팔로워수: Int = 0,
        var 팔로잉여부: Boolean = false,
        var 팔로잉유저글여부: Boolean = false,
        var 대상사용자새글알림여부: Boolean = false,
        val 동네미션글선정여부: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var voteInfo: DanjiDetailSnsView.Companion.VoteInfo? = null,
        val 시동구명: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var blockState: CommunityContentsDialogFragment.CommunityBlock? = null,
        val talkHscmApndxInfo: TalkHscmApndxInfo? = null,
        var talkHscmApndxEntity: TalkHscmApndxEntity? = null,
        val 단지사용여부: Boolean = false,
        val isFollowingTalk: Boolean = false,
    ) : CommunityItem()
}

package com.solnoren.land.presentation.detail.danji.apartment.community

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

sealed class CommunityItem {

    data class Basic(
        val title: String,
        val contents: String,
        val layoutType: Int,
        val talkListType: TalkListType,
        val 우리동네주민여부: Boolean,
        val 게시글토픽구분: String,
        val 등록자일련번호: Int,
        val 단지기본일련번호: Int,
        val 입주민톡일련번호: Int,
        val 분양단지일련번호: Int,
        val 입주민단지기본일련번호: Int,
        val 입주민법정동명: String,
        val 입주민단지명: String,
        val 커뮤니티구분: String,
        val 커뮤니티게시글구분: String,
        val 게시글토픽구분명: String,
        val 단지물건유형: String,
        val 글동일단지여부: String,
        val 사용자코유코드: String,
        val 닉네임: String,
        val 풀닉네임: String,
        val 프로필타입: ProfileType,
        val 프로파일캐릭터파일: String,
        val 프로필이미지파일: String,
        val 법정동코드: String,
        val 동이름: String,
        val 단지명: String,
        val 단지법정동명: String,
        val 법정동법정동명: String,
        val 법정동시군구명: String,
        val 법정동시도명: String,
        val 인증타입: CertTagType?,
        val 별점점수: Int,
        val 해쉬태그: List<HashTagInfo>,
        var 좋아요갯수: Int,
        var 라이트갯수: Int,
        var 댓글수: Int,
        var 조회수: Int,
        val 등록시간: String,
        var 나의좋아요여부: Boolean,
        var 나의라이트여부: Boolean,
        var 더보기누름여부: Boolean,
        val 링크여부: LinkType,
        var 링크타이틀: String,
        var 링크사이트이름: String,
        var 링크썸네일URL: String,
        var 사용여부: String,
        var 숨김여부: String,
        var 관리자숨김여부: String,
        var 차단여부: Int,
        val 본인글여부: Int,
        var 신고수: Int,
        var 나의신고수: Int,
        val 소명등록마감기간: String,
        val isReport: Boolean,
        val 이미지리스트URL: List<String>,
        var 투표정보: TalkVoteInfo?,
        var 북마크정보: BookMarkInfo?,
        var 현재페이지: Int,
        val 첫글고정여부: Boolean = false,
        val 회원탈퇴여부: String,
        val isFirst: Boolean = false,
        val 핫이슈여부: String,
        var 팔로워수: Int,
        var 팔로잉여부: Boolean,
        var 팔로잉유저글여부: Boolean,
        var 대상사용자새글알림여부: Boolean,
        val 동네미션글선정여부: String,
        var voteInfo: DanjiDetailSnsView.Companion.VoteInfo,
        val 시동구명: String,
        var blockState: CommunityContentsDialogFragment.CommunityBlock,
        val talkHscmApndxInfo: TalkHscmApndxInfo,
        var talkHscmApndxEntity: TalkHscmApndxEntity,
        val 단지사용여부: Boolean = true,
        val isFollowingTalk: Boolean = false
    ) : CommunityItem() {

        // Field labels are stored encoded and decoded through StringDecoder
        override fun toString(): String {
            return StringDecoder.decode(-150162078, 165554218,
                    byteArrayOf(), -545371824, false) + title +
                    StringDecoder.decode(593987774, -1997509503, 2075795513,
                    byteArrayOf(), false) + contents +
                    StringDecoder.decode(939119672,
                    byteArrayOf(), -435718800, false) +
                    layoutType + StringDecoder.decode(1316630244, -1246132960, -165118353,
                    byteArrayOf(), 324606744, false) +
                    talkListType + StringDecoder.decode(-2037495004, -1672727914, 1658229956,
                    byteArrayOf(), 764417928, false) + 우리동네주민여부 +
                    StringDecoder.decode(byteArrayOf(), -478577293, 992367426, 859935570, -1243663061,
                    false) + 게시글토픽구분 + StringDecoder.decode(658246240, -1473114925, 2109928550, -944696949,
                    byteArrayOf(), false) + 등록자일련번호 + StringDecoder.decode(-1506844025,
                    -1897579083,
                    byteArrayOf(), 1479877919, false) + 단지기본일련번호 +
                    StringDecoder.decode(-887212061, 1499578426,
                    byteArrayOf(), false) + 입주민톡일련번호 + StringDecoder.decode(-1373075383,
                    -1710520003, -569325299,
                    byteArrayOf(), false) + 분양단지일련번호 +
                    StringDecoder.decode(byteArrayOf(), 1812008100,
                    1294928651, false) + 입주민단지기본일련번호 + StringDecoder.decode(-954055036,
                    byteArrayOf(), -906845897, 844613711, -1828016923, false) + 입주민법정동명 +
                    StringDecoder.decode(714423363,
                    byteArrayOf(), 1155511378, false) + 입주민단지명 + StringDecoder.decode(1429612673, -1234499435, -2133187697,
                    byteArrayOf(), false) + 커뮤니티구분 + StringDecoder.decode(1979899380, -1646347765, -570662926, -1430709231,
                    byteArrayOf(), false) + 커뮤니티게시글구분 +
                    StringDecoder.decode(-1087101354,
                    byteArrayOf(), -318845886, -1858908476, -165313604, false) + 게시글토픽구분명 +
                    StringDecoder.decode(1529367258,
                    byteArrayOf(), -1774139988, 361838967, -1982791248, false) + 단지물건유형 + StringDecoder.decode(-1645458527,
                    960942485, 559738797, -1172069075,
                    byteArrayOf(), false) + 글동일단지여부 + StringDecoder.decode(-1705324286,
                    byteArrayOf(), 360211872, 1504173395, 1575059365, false) + 사용자코유코드 +
                    StringDecoder.decode(1397506717, -2063907647,
                    byteArrayOf(), 1511151963, false) + 닉네임 +
                    StringDecoder.decode(-1619520157,
                    byteArrayOf(), 395848191, false) +
                    풀닉네임 + StringDecoder.decode(1372790209, 470352611, -1249106015,
                    byteArrayOf(), false) +
                    프로필타입 + StringDecoder.decode(byteArrayOf(), 1815222561,
                    -937815810, false) + 프로파일캐릭터파일 + StringDecoder.decode(664490521,
                    byteArrayOf(), -1897897237, 1793579411, false) +
                    프로필이미지파일 + StringDecoder.decode(-59174117, -821076289,
                    byteArrayOf(), 540928440,
                    -106703225, false) + 법정동코드 + StringDecoder.decode(2027358932, 1036276038,
                    byteArrayOf(), false) + 동이름 +
                    StringDecoder.decode(-1768761039, -1609201584,
                    byteArrayOf(), 1545086619, false) + 단지명 +
                    StringDecoder.decode(byteArrayOf(), -1807442193, 760108250, -872283494, false) + 단지법정동명 +
                    StringDecoder.decode(byteArrayOf(), 2046289868, 1078659436, -1010190090, -593672118,
                    false) + 법정동법정동명 + StringDecoder.decode(byteArrayOf(), -1140280723, -1160326992,
                    -1040549880, false) + 법정동시군구명 + StringDecoder.decode(345642238,
                    byteArrayOf(), 515997917, false) + 법정동시도명 + StringDecoder.decode(689771833, -380078701, 888157612,
                    byteArrayOf(), 1094458399,
                    false) + 인증타입 + StringDecoder.decode(1229042630,
                    byteArrayOf(), 1125769639,
                    34461086, -865523675, false) + 별점점수 + StringDecoder.decode(801480505, 961884165, -863651631,
                    14887639, byteArrayOf(), false) +
                    해쉬태그 + StringDecoder.decode(byteArrayOf(), -1264730700, -295548343, false) + 좋아요갯수 + StringDecoder.decode(1630132994,
                    -685092559, 688105671, 140882457,
                    byteArrayOf(),
                    false) + 라이트갯수 + StringDecoder.decode(520426520, -1518561046,
                    byteArrayOf(), false) + 댓글수 +
                    StringDecoder.decode(byteArrayOf(), 1743622970,
                    1367710031, false) + 조회수 + StringDecoder.decode(1445624520,
                    byteArrayOf(), 503454266, false) +
                    등록시간 + StringDecoder.decode(2140522927, -325320035, 1923406613,
                    byteArrayOf(), false) + 나의좋아요여부 + StringDecoder.decode(-598892014, 810223091,
                    228708039,
                    byteArrayOf(), -215537524, false) + 나의라이트여부 + StringDecoder.decode(1193171765, 1071762253,
                    96022795,
                    byteArrayOf(), -204407136, false) + 더보기누름여부 + StringDecoder.decode(byteArrayOf(), 621177702, -1045868958, -110680772,
                    false) + 링크여부 + StringDecoder.decode(-1418318178, 922261378, -1422135213, -731042272,
                    byteArrayOf(), false) +
                    링크타이틀 + StringDecoder.decode(-1108208, -232656440, 460240387, 479084105,
                    byteArrayOf(), false) + 링크사이트이름 + StringDecoder.decode(1356496420,
                    1413793510, 1275282781,
                    byteArrayOf(), false) + 링크썸네일URL + StringDecoder.decode(1984038145, -651238160,
                    byteArrayOf(), 280391317, false) +
                    사용여부 + StringDecoder.decode(339676074, 856225454,
                    byteArrayOf(), 253155935, false) +
                    숨김여부 + StringDecoder.decode(byteArrayOf(), 617852419, -977535449, false) +
                    관리자숨김여부 + StringDecoder.decode(-1845555028,
                    byteArrayOf(), 575392166,
                    869846829, false) + 차단여부 + StringDecoder.decode(-20432487,
                    byteArrayOf(),
                    176174927, -940091659, false) + 본인글여부 + StringDecoder.decode(249325081, -506874247,
                    byteArrayOf(), false) + 신고수 +
                    StringDecoder.decode(-356802282, -1484206373,
                    byteArrayOf(),
                    1187278664, 562054333, false) + 나의신고수 + StringDecoder.decode(byteArrayOf(),
                    799109916, 514797225, -1123497536, false) + 소명등록마감기간 + StringDecoder.decode(1179266580,
                    1900003511, 929336180, 2117048564,
                    byteArrayOf(), false) + isReport +
                    StringDecoder.decode(-730329760, 1024326496,
                    byteArrayOf(), -1775210057, false) + 이미지리스트URL + StringDecoder.decode(-744629432,
                    2113936420, 211228919,
                    byteArrayOf(), 1557780753,
                    false) + 투표정보 + StringDecoder.decode(145682892, 864989659,
                    byteArrayOf(),
                    false) + 북마크정보 + StringDecoder.decode(-623055861,
                    byteArrayOf(),
                    -525982871, -1888688499, 922805277, false) + 현재페이지 + StringDecoder.decode(byteArrayOf(),
                    1853333982, -1935578999, false) + 첫글고정여부 + StringDecoder.decode(-118331917,
                    byteArrayOf(), -1225955337, 484880663, -412958734, false) + 회원탈퇴여부 +
                    StringDecoder.decode(-888232001, byteArrayOf(), -1314929131,
                    false) + isFirst + StringDecoder.decode(-1911530918, -88475374,
                    byteArrayOf(),
                    -1782118662, false) + 핫이슈여부 + StringDecoder.decode(1604670779, 899374448,
                    byteArrayOf(), false) +
                    팔로워수 + StringDecoder.decode(-177438481, 1460494715, -77714156, 756068894,
                    byteArrayOf(),
                    false) + 팔로잉여부 + StringDecoder.decode(453189498, -513261244,
                    byteArrayOf(), 779834344, -1651923391, false) +
                    팔로잉유저글여부 + StringDecoder.decode(996995050, 723068018, -868488008, 1476580017,
                    byteArrayOf(), false) +
                    대상사용자새글알림여부 + StringDecoder.decode(368836392, -402450550,
                    byteArrayOf(), false) + 동네미션글선정여부 +
                    StringDecoder.decode(-2145951337, byteArrayOf(), -1295256474,
                    1123419720, -1844343161, false) + voteInfo + StringDecoder.decode(-472203205, -2024233537,
                    byteArrayOf(), -1390767246,
                    1513079984, false) + 시동구명 + StringDecoder.decode(byteArrayOf(), 1609972914, 969618756, -1013237178, -651539257, false) + blockState +
                    StringDecoder.decode(byteArrayOf(), -549672155, -1708409633, false) + talkHscmApndxInfo +
                    StringDecoder.decode(byteArrayOf(), -537046841, 1667931224, -2105663492, false) + talkHscmApndxEntity +
                    StringDecoder.decode(byteArrayOf(), 1501400322, -650715236, 834657633, -1802399575, false) +
                    단지사용여부 + StringDecoder.decode(1944014036,
                    byteArrayOf(),
                    -865947676, 1372404795, false) + isFollowingTalk + ")"
        }
    }
}

/*
 * Models every row a community feed list can show as one closed set of item types, each carrying a
 * title, a contents text and a layout resource id. A caller never branches on the concrete type:
 * it calls accept with a CommunityVisitorFacade, and each subtype hands itself to the visit
 * overload that matches its own static type, getting back a Decorator. Basic is the one
 * heavyweight row, a post whose counters and flags are updated in place through its two
 * changeDataSet overloads after a follow event or a refreshed copy of the same post arrives.
 * UserProfile.from turns a NickList record into a profile row. All other subtypes are thin markers
 * or wrap a small list of nested Item records.
 */
package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.common.ProfileType
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.mapper.FollowingState
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.data.remote.community.search.complete.NickList
import com.solnoren.land.data.remote.talk.talkDetail.TalkHscmApndxInfo
import com.solnoren.land.data.remote.talk.talkList.HashTagInfo
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.presentation.detail.DanjiDetailSnsView
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.isZeroOrNull
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.STLbti
import unnamed.StringDecoder

/**
 * Being sealed, every subtype must be declared in this module and package, so a when over
 * CommunityItem can be exhaustive without an else branch; adding a subtype makes such when
 * expressions stop compiling until they handle it.
 */
sealed class CommunityItem {

    /**
     * Every subtype implements this as visitor.visit(this), so overload resolution picks the visit
     * variant for the concrete subtype at compile time; a new subtype therefore needs its own
     * visit overload on CommunityVisitorFacade before its accept can dispatch to it.
     */
    abstract fun accept(visitor: CommunityVisitorFacade): Decorator
    abstract val title: String
    abstract val contents: String
    /**
     * Holds an R.layout resource id; in the defaults shown each subtype points at a different
     * layout, so the value tells rows apart, but any instance can be built with another id passed
     * in.
     */
    abstract val layoutType: Int

    /**
     * A single post row, built with every property fixed except the var ones. Counters,
     * my-reaction flags, visibility flags, follow state, bookmark, vote and block state can change
     * after construction. Because a data class derives equals and hashCode from all constructor
     * properties, vars included, changing any var also changes how this item compares and hashes.
     * An item held in a hash-based collection or compared against an earlier snapshot will behave
     * differently once one of its fields is mutated.
     */
    data class Basic (
        override val title: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        override val contents: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        override val layoutType: Int = R.layout.community_item_basic,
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
        val 회원탈퇴여부: String? = StringDecoder.decodeKeysFirst(-2085200609, 1285879128, -1375679684, byteArrayOf(117), false),
        val isFirst: Boolean = false,
        val 핫이슈여부: String? = StringDecoder.decodeKeysFirst(-2085200609, 1285879128, -1375679684, byteArrayOf(117), false),
        var 팔로워수: Int = 0,
        var 팔로잉여부: Boolean = false,
        var 팔로잉유저글여부: Boolean = false,
        var 대상사용자새글알림여부: Boolean = false,
        val 동네미션글선정여부: String? = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var voteInfo: DanjiDetailSnsView.Companion.VoteInfo? = null,
        val 시동구명: String = StringDecoder.decode(ByteArray(0), -1623367079, -382674692, 2084162907, false),
        var blockState: CommunityContentsDialogFragment.CommunityBlock? = null,
        val talkHscmApndxInfo: TalkHscmApndxInfo? = null,
        var talkHscmApndxEntity: TalkHscmApndxEntity? = null,
        val 단지사용여부: Boolean = false,
        val isFollowingTalk: Boolean = false,
    ) : CommunityItem() {

        // Two mutable bookmark flags grouped in one object; as a data class, two instances are
        // equal only when both flags match.
        data class BookMarkInfo(
            var 북마크표시여부: Boolean = false,
            var 관심여부: Boolean = false,
        ) {
            /**
             * Replaces the generated toString with a label text from STLbti, then 북마크표시여부, a
             * second label text, then 관심여부 and a closing parenthesis; the flags are read at call
             * time, so the output reflects any later mutation.
             */
            override fun toString(): String {
                return STLbti.STLbtw(791463721, byteArrayOf(), -1893995300, false) +
                        북마크표시여부 + STLbti.STLbug(-1024652744, -1072048093, 1560496305, 1015614012, byteArrayOf(), false) +
                        관심여부 + ")"
            }
        }


        // Applies a follow event to this post's author state: the new-post alert flag is always
        // copied, while the follow flag and follower count change only when the follow state
        // really differs.
        fun changeDataSet(item: FollowToast) {
            대상사용자새글알림여부 = item.새글알림여부

            // This guard makes the event idempotent: delivering the same FollowToast twice changes
            // the follower count once, not twice.
            if (팔로잉여부 != item.팔로잉여부) {
                팔로잉여부 = item.팔로잉여부
                // Worked example: 팔로잉여부 false and 팔로워수 10, toast with 팔로잉여부 true gives 11; the
                // same toast again leaves 11; a later toast with false brings it back to 10.
                팔로워수 = if (팔로잉여부) {
                    팔로워수 + 1
                } else
                    팔로워수 - 1
            }
        }
        // Overwrites this item's mutable state with the values from another Basic, meant to be a
        // fresher copy of the same post. Nothing here checks that the two items share an id, so
        // the caller must pair them. The method copies the counters, the reaction, expand,
        // visibility, block and report fields, the follow fields and the bookmark. It leaves
        // 링크타이틀, 링크사이트이름, 링크썸네일URL, 투표정보, voteInfo, 현재페이지, 팔로잉유저글여부, blockState,
        // talkHscmApndxEntity and every val untouched.
        fun changeDataSet(item: Basic) {

            좋아요갯수 = item.좋아요갯수
            라이트갯수 = item.라이트갯수
            댓글수 = item.댓글수
            조회수 = item.조회수
            나의좋아요여부 = item.나의좋아요여부
            나의라이트여부 = item.나의라이트여부
            // 더보기누름여부 is taken from the incoming item too, so whatever expand state that item
            // carries replaces the one held here.
            더보기누름여부 = item.더보기누름여부
            사용여부 = item.사용여부
            숨김여부 = item.숨김여부
            관리자숨김여부 = item.관리자숨김여부
            차단여부 = item.차단여부
            신고수 = item.신고수
            나의신고수 = item.나의신고수
            // Unlike the FollowToast overload, the count is copied as-is rather than adjusted by
            // one, so the incoming item's number wins even if the follow flag is unchanged.
            팔로워수 = item.팔로워수
            팔로잉여부 = item.팔로잉여부
            대상사용자새글알림여부 = item.대상사용자새글알림여부
            // Assigns the reference, not a copy: afterwards both Basic items share one
            // BookMarkInfo, and setting 북마크표시여부 or 관심여부 through either one shows up in both.
            북마크정보 = item.북마크정보
        }

        // Routes to the visit overload for Basic; the returned Decorator comes entirely from the
        // visitor.
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        // A post links to a complex only for site-visit or sale/subscription topics that carry a complex serial number.
        fun has단지연결(): Boolean {
            // Worked example: with 게시글토픽구분 equal to the 임장 code, 단지기본일련번호 0 and 분양단지일련번호 1234, the
            // second group is true, so the result is true. Any other topic code gives false
            // whatever the serials are, and with both serials at their default of 0 the result is
            // false for every topic.
            return (게시글토픽구분 == TopicType.임장.code ||
                    게시글토픽구분 == TopicType.분양_청약.code) &&
                    (!단지기본일련번호.isZeroOrNull() || !분양단지일련번호.isZeroOrNull())
        }


        // Field labels are stored encoded and decoded through StringDecoder
        override fun toString(): String {
            // Emits one decoded label followed by the current value for each constructor property,
            // in declaration order, and ends with a closing parenthesis. Nested objects such as
            // 북마크정보, 투표정보 and talkHscmApndxEntity print through their own toString. Every label is
            // decoded anew on each call, so logging a list of posts pays that cost per item per
            // call.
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

    /**
     * A row identified by collectCode besides the shared title, contents and layoutType; every
     * field has a default, so Collect() with no arguments is valid.
     */
    data class Collect(
        override val title: String = STLbti.STLbtv(byteArrayOf(), 1373178381, -2074661733, false),
        override val contents: String = STLbti.STLbtv(byteArrayOf(), 1373178381, -2074661733, false),
        val collectCode: String = STLbti.STLbtv(byteArrayOf(), 1373178381, -2074661733, false),
        override val layoutType: Int = R.layout.community_item_collect,
    ) : CommunityItem() {

        /**
         * Dispatches to the Collect overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * Replaces the generated toString with STLbti label texts interleaved with title,
         * contents, collectCode and layoutType in that order, closed by a parenthesis.
         */
        override fun toString(): String {
            return STLbti.STLbtz(-1786896857, byteArrayOf(), -255423075, 2039592367, false) +
                    title + STLbti.STLbuc(byteArrayOf(), 352097973, 1913433207, -1132879701, 1449440512, false) +
                    contents + STLbti.STLbue(-65161896, -591939541, byteArrayOf(), 2065543190, -1562909044, false) +
                    collectCode + STLbti.STLbty(byteArrayOf(), -1612975589, 1651881850, 1003438967, false) + layoutType + ")"
        }
    }

    /**
     * A comment row whose String defaults are plain literals rather than decoded texts. Only
     * 라이트갯수, 나의라이트수 and 나의신고수 can change after construction. With no custom toString, the
     * generated data-class form prints every property.
     */
    data class Comment(
        override val title: String = "",
        override val contents: String = "",
        override val layoutType: Int = R.layout.community_item_comment,
        val talkListType: TalkListType? = null,
        val 입주민톡일련번호: Int = 0,
        val 닉네임: String = "",
        val 원글톡일련번호: Int = 0,
        val 커뮤니티구분: String = "",
        val 커뮤니티게시글구분: String = "",
        val 게시글유형구분: String = "",
        val 게시글토픽구분: String = "",
        val 게시글토픽구분명: String = "",
        val 원글제목: String = "",
        val 원글사용여부: String = "",
        val 입력시간: String = "",
        val 임시저장여부: String = "",
        val 사용여부: String = "",
        val 숨김여부: String = "",
        val 관리자숨김여부: String = "",
        val 답글계층번호: Int = 0,
        val 차단여부: Int = 0,
        val 신고수: Int = 0,
        val 소명등록마감기간: String = "",
        val 입주민단지명: String = "",
        val 시군구: String = "",
        val 입주민법정동명: String = "",
        val 단지명: String = "",
        val 단지법정동명: String = "",
        val 법정동시도명: String = "",
        val 법정동시군구명: String = "",
        val 법정동법정동명: String = "",
        val 등록자일련번호: Int = 0,
        var 라이트갯수: Int = 0,
        var 나의라이트수: Int = 0,
        var 나의신고수: Int = 0,
    ) : CommunityItem() {
        /**
         * Dispatches to the Comment overload; no changeDataSet exists here, so refreshing any val
         * field of a comment means building a new instance.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * A marker row with only the shared properties; two instances built from defaults compare
     * equal, since a data class compares by those three values.
     */
    data class Dummy(
        override val title: String = StringDecoder.decodeTwoKeysBytes(-941262057, -1530243318, ByteArray(0), false),
        override val contents: String = StringDecoder.decodeTwoKeysBytes(-941262057, -1530243318, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_dummy
    ) : CommunityItem() {
        /**
         * Expression-bodied form of the same dispatch; the Decorator return type is inferred from
         * visit.
         */
        override fun accept(visitor: CommunityVisitorFacade) = visitor.visit(this)
    }

    /**
     * A header marker row with no data of its own beyond the three shared properties.
     */
    data class DanjiHeader(
        override val title: String = StringDecoder.decodeBytesTwoKeys(ByteArray(0), 1516286536, 697031141, false),
        override val contents: String = StringDecoder.decodeBytesTwoKeys(ByteArray(0), 1516286536, 697031141, false),
        override val layoutType: Int = R.layout.community_item_danji_header
    ) : CommunityItem() {
        /**
         * Dispatches to the DanjiHeader overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade) = visitor.visit(this)
    }

    /**
     * A button row; like the other marker types it holds nothing but the shared defaults.
     */
    data class FollowingNewPostButton(
        override val title: String = StringDecoder.decodeFourKeysBytes(-210448949, -1082401237, 498434517, -2601150, ByteArray(0), false),
        override val contents: String = StringDecoder.decodeFourKeysBytes(-210448949, -1082401237, 498434517, -2601150, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_following_new_post_button,
    ) : CommunityItem() {
        /**
         * Dispatches to the FollowingNewPostButton overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade) = visitor.visit(this)
    }

    /**
     * state has no default, so every Follow must be built with a FollowingState; equality between
     * two Follow rows then depends on that state as well.
     */
    data class Follow(
        override val title: String = StringDecoder.decodeKeyBytesTwoKeys(-650299897, ByteArray(0), 213614106, -696588204, false),
        override val contents: String = StringDecoder.decodeKeyBytesTwoKeys(-650299897, ByteArray(0), 213614106, -696588204, false),
        override val layoutType: Int = R.layout.community_item_all_area_follow,
        val state: FollowingState
    ) : CommunityItem() {
        /**
         * Dispatches to the Follow overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade) = visitor.visit(this)
    }

    /**
     * Header marker paired with HotIssueFooter and HotIssue; each uses a separate layout, so they
     * render as three distinct rows.
     */
    data class HotIssueHeader(
        override val title: String = StringDecoder.decode(
            418248945, 2123641116, -1281697255, 1673204738, byteArrayOf(), false
        ),
        override val contents: String = StringDecoder.decode(
            418248945, 2123641116, -1281697255, 1673204738, byteArrayOf(), false
        ),
        override val layoutType: Int = R.layout.community_item_hot_issue_header
    ) : CommunityItem() {
        /**
         * Dispatches to the HotIssueHeader overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * Footer marker row; its title and contents defaults come from the same StringDecoder call, so
     * both start with one value.
     */
    data class HotIssueFooter(
        override val title: String = StringDecoder.decode(
            byteArrayOf(), -827192688, 181792065, -1128376254, 461569969, false
        ),
        override val contents: String = StringDecoder.decode(
            byteArrayOf(),
            -827192688,
            181792065,
            -1128376254,
            461569969,
            false
        ),
        override val layoutType: Int = R.layout.community_item_hot_issue_footer
    ) : CommunityItem() {
        /**
         * Dispatches to the HotIssueFooter overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * Bundles a list of hot-issue entries into a single row; the default is an empty list, so a
     * row with no entries is valid and the visitor has to cope with it.
     */
    data class HotIssue(
        override val title: String = StringDecoder.decode(
            -1589947694,
            1755296491,
            byteArrayOf(),
            -753156658,
            false
        ),
        override val contents: String = StringDecoder.decode(
            -1589947694,
            1755296491,
            byteArrayOf(),
            -753156658,
            false
        ),
        override val layoutType: Int = R.layout.community_item_hot_issue,
        val hotIssueList: List<Item> = emptyList()
    ) : CommunityItem() {
        /**
         * Dispatches to the HotIssue overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)

        /**
         * One entry of hotIssueList; every field is required and immutable, so a change in counts
         * means building new Item and HotIssue instances.
         */
        data class Item(
            val 제목 : String,
            val 입주민톡일련번호: Int,
            val 게시글토픽구분명 : String,
            val 게시글토픽구분 : String,
            val 좋아요수: Int,
            val 댓글수 : Int
        )
    }

    /**
     * A marker row with only the shared properties.
     */
    data class InterestArea(
        override val title: String = StringDecoder.decode(
            -165370031, byteArrayOf(), -1575581444, -2124794977, 1921242335, false
        ),
        override val contents: String = StringDecoder.decode(
            -165370031, byteArrayOf(), -1575581444, -2124794977, 1921242335, false
        ),
        override val layoutType: Int = R.layout.community_item_interest_area,
    ) : CommunityItem() {
        /**
         * Dispatches to the InterestArea overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * Carries a list of keyword entries in one row, empty by default.
     */
    data class Keyword(
        override val title: String = StringDecoder.decode(
            -261703592, 212096373, byteArrayOf(), -1102878609, 350491924, false
        ),
        override val contents: String = StringDecoder.decode(
            -261703592, 212096373, byteArrayOf(), -1102878609, 350491924, false
        ),
        override val layoutType: Int = R.layout.community_item_keyword,
        val keywordList: List<Item> = listOf(),
    ) : CommunityItem() {

        /**
         * One keyword entry with all fields required; 등록년월일 is kept as a String, so any date
         * parsing is left to the consumer.
         */
        data class Item(
            val 입주민톡인기키워드일련번호: Int,
            val 등록년월일: String,
            val 키워드내용: String,
        )

        /**
         * Dispatches to the Keyword overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * A marker row with only the shared properties and its own layout.
     */
    data class Link(
        override val title: String = StringDecoder.decode(
            -1108431004, byteArrayOf(), 106774504, false
        ),
        override val contents: String = StringDecoder.decode(
            -1108431004, byteArrayOf(), 106774504, false
        ),
        override val layoutType: Int = R.layout.community_item_link,
    ) : CommunityItem() {
        /**
         * Dispatches to the Link overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    /**
     * A header marker row with only the shared properties.
     */
    data class LocationHeader(
        override val title: String = StringDecoder.decode(
            205870446, -867307040, byteArrayOf(), -642936761, 930436966, false
        ),
        override val contents: String = StringDecoder.decode(
            205870446, -867307040, byteArrayOf(), -642936761, 930436966, false
        ),
        override val layoutType: Int = R.layout.community_item_location_header,
    ) : CommunityItem() {
        /**
         * Dispatches to the LocationHeader overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    // Default texts are kept encoded and decoded at runtime.
    data class Mission(
        override val title: String = StringDecoder.decodeTwoKeysBytesTwoKeys(
            -233344283,
            1272904678,
            byteArrayOf(),
            729421408,
            -968836384,
            false
        ),
        override val contents: String = StringDecoder.decodeTwoKeysBytesTwoKeys(
            -233344283,
            1272904678,
            byteArrayOf(),
            729421408,
            -968836384,
            false
        ),
        override val layoutType: Int = R.layout.community_item_mission,
        val missionList: MutableList<MissionInfoEntity> = mutableListOf(),
    ) : CommunityItem() {
        /**
         * missionList is a MutableList, and Kotlin evaluates the mutableListOf() default anew on
         * each construction, so default-built Mission rows never share a list. copy() does share
         * the list reference, so adding through one copy shows in the other. Edits to the list
         * also change this row's equals and hashCode.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * A banner marker row with only the shared properties.
     */
    data class MissionBanner(
        override val title: String = StringDecoder.decodeBytesThenThreeKeys(
            byteArrayOf(),
            -1879467601,
            332453250,
            -1654976183,
            false
        ),
        override val contents: String = StringDecoder.decodeBytesThenThreeKeys(
            byteArrayOf(),
            -1879467601,
            332453250,
            -1654976183,
            false
        ),
        override val layoutType: Int = R.layout.community_item_mission_banner,
    ) : CommunityItem() {
        /**
         * Dispatches to the MissionBanner overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * A header marker row with only the shared properties.
     */
    data class NewestHeader(
        override val title: String = StringDecoder.decodeKeyBytesKey(
            -1508100730,
            byteArrayOf(),
            -659314104,
            false
        ),
        override val contents: String = StringDecoder.decodeKeyBytesKey(
            -1508100730,
            byteArrayOf(),
            -659314104,
            false
        ),
        override val layoutType: Int = R.layout.community_item_newest_header,
    ) : CommunityItem() {
        /**
         * Dispatches to the NewestHeader overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * An empty-state row; type is required, so each instance records which TalkListType came back
     * with nothing, and rows for different list types compare unequal.
     */
    data class NoList(
        override val title: String = StringDecoder.decodeBytesThenTwoKeys(
            byteArrayOf(),
            787606181,
            515750959,
            false
        ),
        override val contents: String = StringDecoder.decodeBytesThenTwoKeys(
            byteArrayOf(),
            787606181,
            515750959,
            false
        ),
        override val layoutType: Int = R.layout.community_item_no_list,
        val type: TalkListType,
    ) : CommunityItem() {
        /**
         * Dispatches to the NoList overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Holds two string slots, item1 and item2, next to the shared properties; both default to the
     * same decoded value as title and contents.
     */
    data class Photo(
        override val title: String = StringDecoder.decode(1477451508, -1245465982, 1198286841, ByteArray(0), -1307041758, false),
        override val contents: String = StringDecoder.decode(1477451508, -1245465982, 1198286841, ByteArray(0), -1307041758, false),
        override val layoutType: Int = R.layout.community_item_photo,
        val item1: String = StringDecoder.decode(1477451508, -1245465982, 1198286841, ByteArray(0), -1307041758, false),
        val item2: String = StringDecoder.decode(1477451508, -1245465982, 1198286841, ByteArray(0), -1307041758, false)
    ) : CommunityItem() {

        /**
         * Dispatches to the Photo overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Both talkListType and fixTalkList are required, so a Pick row cannot be built from defaults;
     * fixTalkList keeps the TalkInfo records as received rather than mapping them into Basic
     * items.
     */
    data class Pick(
        override val title: String = StringDecoder.decodeText(-673656151, 1957616542, -2022782559, -1813165763, ByteArray(0), false),
        override val contents: String = StringDecoder.decodeText(-673656151, 1957616542, -2022782559, -1813165763, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_all_area_pick,
        val talkListType: TalkListType,
        val fixTalkList: List<TalkInfo>
    ) : CommunityItem() {

        /**
         * Dispatches to the Pick overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * keyword is required; the other properties keep their defaults, which is also all the
     * companion factory sets.
     */
    data class SearchHeader(
        override val title: String = StringDecoder.decodeLiteral(ByteArray(0), 842780665, 1040733762, -1491725314, false),
        override val contents: String = StringDecoder.decodeLiteral(ByteArray(0), 842780665, 1040733762, -1491725314, false),
        override val layoutType: Int = R.layout.community_item_search_header,
        val keyword: String
    ) : CommunityItem() {

        /**
         * Dispatches to the SearchHeader overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
        companion object {
            /**
             * A named shortcut equal to calling the constructor with only keyword; two headers for
             * the same keyword compare equal.
             */
            fun get(keyword: String): SearchHeader {
                return SearchHeader(keyword = keyword)
            }
        }
    }

    /**
     * A marker row with only the shared properties.
     */
    data class Sort(
        override val title: String = StringDecoder.decodeValue(1178819082, 273575401, ByteArray(0), false),
        override val contents: String = StringDecoder.decodeValue(1178819082, 273575401, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_all_area_sort
    ) : CommunityItem() {

        /**
         * Dispatches to the Sort overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * A marker row with only the shared properties.
     */
    data class Survey(
        override val title: String = STLbti.STLbub(-1332287568, -975309869, 271965094, ByteArray(0), false),
        override val contents: String = STLbti.STLbub(-1332287568, -975309869, 271965094, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_survey
    ) : CommunityItem() {
        /**
         * Dispatches to the Survey overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Carries the list of TopicItem entries shown in a header row, empty by default.
     */
    data class TopicHeader(
        override val title: String = STLbti.STLbtz(1994971959, ByteArray(0), -394580998, -291689237, false),
        override val contents: String = STLbti.STLbtz(1994971959, ByteArray(0), -394580998, -291689237, false),
        override val layoutType: Int = R.layout.community_item_topic_header,
        val topicList: List<TopicItem> = emptyList()
    ) : CommunityItem() {
        /**
         * Dispatches to the TopicHeader overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
        /**
         * One hashtag entry keyed by its serial number; both fields are required.
         */
        data class TopicItem(
            val 입주민톡해시태그일련번호: Int,
            val 해시태그내용: String
        )
    }

    /**
     * A marker row with only the shared properties.
     */
    data class Topics(
        override val title: String = STLbti.STLbty(ByteArray(0), -1494806034, 1673047516, -945338946, false),
        override val contents: String = STLbti.STLbty(ByteArray(0), -1494806034, 1673047516, -945338946, false),
        override val layoutType: Int = R.layout.community_item_all_area_topics
    ) : CommunityItem() {
        /**
         * Dispatches to the Topics overload of visit.
         */
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * A profile row. Its String fields default to decoded texts, but 팔로워수, 팔로잉여부 and 대상사용자새글알림여부
     * have no defaults and must always be passed. Those three are vars, mirroring the follow
     * fields on Basic, though this type has no changeDataSet to update them.
     */
    data class UserProfile(
        override val title: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        override val contents: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        override val layoutType: Int = R.layout.community_item_user_profile,
        val 등록자일련번호: Int = 0,
        val 톡닉네임: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 입주민단지명: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 관심동네인증여부: Boolean = false,
        val 관심동네인증읍면동명: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 입주민법정동명: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 법정동법정동명: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 프로파일캐릭터파일: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 회원탈퇴여부: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 입주민인증구분: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        var 팔로워수: Int,
        var 팔로잉여부: Boolean,
        var 대상사용자새글알림여부: Boolean
    ) : CommunityItem() {

        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        // Builds a profile item from a NickList; title, contents and layoutType keep their defaults
        companion object {
            /**
             * Each nullable NickList text falls back through ?: to one STLbti.STLbub value, which
             * is a separate call from the STLbtw defaults of the constructor. 톡닉네임 is run through
             * convertSymbolString after the fallback is applied, so the fallback text is converted
             * too. 등록자일련번호 passes 0 explicitly to toNonNullInt, while 팔로워수 relies on that
             * function's own default argument. The three flag fields go through isTrue.
             */
            fun from(userProfile: NickList): UserProfile {
                return UserProfile(
                    등록자일련번호 = userProfile.등록자일련번호.toNonNullInt(0),  // String to Int conversion
                    톡닉네임 = (userProfile.톡닉네임
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false)).convertSymbolString(),
                    입주민단지명 = userProfile.입주민단지명
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    관심동네인증여부 = userProfile.관심동네인증여부.isTrue(),   // String to Boolean conversion
                    관심동네인증읍면동명 = userProfile.관심동네인증읍면동명
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    입주민법정동명 = userProfile.입주민법정동명
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    법정동법정동명 = userProfile.법정동법정동명
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    프로파일캐릭터파일 = userProfile.프로파일캐릭터파일
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    회원탈퇴여부 = userProfile.회원탈퇴여부
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    입주민인증구분 = userProfile.입주민인증구분
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    팔로워수 = userProfile.팔로워수.toNonNullInt(),
                    팔로잉여부 = userProfile.팔로잉여부.isTrue(),
                    대상사용자새글알림여부 = userProfile.대상사용자새글알림여부.isTrue()
                )
            }
        }
    }
}

/*
 * Converts three kinds of talk post record (a ranked talk, a talk-list entry and a talk detail)
 * into the single CommunityItem.Basic model. Each converter reads the source fields one by one. It
 * replaces every missing value with a fixed default: "" for text, 0 for counts, and "00" or "0"
 * for codes. Flags are reduced to Booleans before they reach the model. The class has no fields,
 * so calls share no state and may run in any order; the three bodies differ mainly in which extra
 * fields each source supplies and where the light count comes from.
 */
package com.solnoren.land.community.mapper

import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.common.ProfileType
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.RankTalk
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.community.LinkType
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt

import javax.inject.Inject

/**
 * Injectable through an empty constructor; since it holds nothing between calls, one instance can
 * serve every caller and each call builds a fresh Basic.
 */
class BasicMapper @Inject constructor() {

    /**
     * Maps a ranked talk without a talkListType, isFirst or 풀닉네임, so Basic's own defaults apply to
     * those. Unlike the other two converters, it takes its light count from 라이트적립수 through
     * toNonNullInt rather than from 받은라이트수 with an elvis default.
     */
    fun from(
        talkInfo: RankTalk,
        isBookMark: Boolean = false,
        isReport: Boolean = false,
    ): CommunityItem.Basic {
        // Flags backed by counts become Booleans by testing for more than zero, so a null or 0
        // 나의좋아요수 gives false and 3 gives true. 우리동네주민여부 is compared with == true, so a null value
        // also gives false. 동이름 and 입주민법정동명 are both filled from the same 입주민법정동명 source field.
        return CommunityItem.Basic(
            title = (talkInfo.톡제목 ?: "").convertSymbolString(),
            contents = (talkInfo.톡내용 ?: "").convertSymbolString(),
            우리동네주민여부 = talkInfo.우리동네주민여부?.isTrue() == true,
            게시글토픽구분 = talkInfo.게시글토픽구분 ?: "",
            게시글토픽구분명 = talkInfo.게시글토픽구분명 ?: "",
            등록자일련번호 = talkInfo.등록자일련번호.toNonNullInt(0),
            단지기본일련번호 = talkInfo.단지기본일련번호.toNonNullInt(0),
            분양단지일련번호 = talkInfo.분양단지일련번호.toNonNullInt(0),
            입주민단지기본일련번호 = talkInfo.입주민단지기본일련번호 ?: 0,
            입주민톡일련번호 = talkInfo.입주민톡일련번호 ?: 0,
            커뮤니티구분 = talkInfo.커뮤니티구분 ?: "",
            커뮤니티게시글구분 = talkInfo.커뮤니티게시글구분 ?: "",
            단지물건유형 = talkInfo.단지물건유형 ?: "",
            사용자코유코드 = talkInfo.사용자고유코드 ?: "",
            // Nickname is cut to 10 characters after symbol conversion
            닉네임 = (talkInfo.톡닉네임 ?: "").convertSymbolString().let {
                // Worked number: a converted nickname of 12 characters keeps its first 10 and
                // gains "...", giving 13 characters, while one of exactly 10 is kept whole. The
                // length test runs on the result of convertSymbolString, not on the raw 톡닉네임.
                if (it.length > 10) it.substring(0, 10) + "..."
                else it
            },
            프로필타입 = ProfileType.getProfileType(talkInfo.입주민구분 ?: "00"),
            프로파일캐릭터파일 = talkInfo.프로파일캐릭터파일 ?: "",
            프로필이미지파일 = talkInfo.프로파일캐릭터파일 ?: "",
            법정동코드 = talkInfo.법정동코드 ?: "",
            동이름 = talkInfo.입주민법정동명 ?: "",
            단지명 = talkInfo.단지명 ?: "",
            단지법정동명 = talkInfo.단지법정동명 ?: "",
            입주민단지명 = talkInfo.입주민단지명 ?: "",
            입주민법정동명 = talkInfo.입주민법정동명 ?: "",
            법정동법정동명 = talkInfo.법정동법정동명 ?: "",
            법정동시군구명 = talkInfo.법정동시군구명 ?: "",
            인증타입 = CertTagType.getCertTagType(talkInfo.입주민인증구분 ?: "00" ),
            별점점수 = talkInfo.별점점수 ?: 0,
            해쉬태그 = talkInfo.talkHashTagList ?: emptyList(),
            좋아요갯수 = talkInfo.좋아요수 ?: 0,
            라이트갯수 = talkInfo.라이트적립수.toNonNullInt(),
            댓글수 = talkInfo.댓글수 ?: 0,
            조회수 = talkInfo.조회수 ?: 0,
            등록시간 = talkInfo.입력시간 ?: "",
            나의좋아요여부 = (talkInfo.나의좋아요수 ?: 0) > 0,
            나의라이트여부 = (talkInfo.나의라이트수 ?: 0) > 0,
            글동일단지여부 = talkInfo.글동일단지여부 ?: "0",
            링크여부 = LinkType.getType(talkInfo.링크여부 ?: "0"),
            사용여부 = talkInfo.사용여부 ?: "",
            숨김여부 = talkInfo.숨김여부 ?: "",
            관리자숨김여부 = talkInfo.관리자숨김여부 ?: "",
            차단여부 = talkInfo.차단여부 ?: 0,
            본인글여부 = talkInfo.본인글여부 ?: 0,
            신고수 = talkInfo.신고수 ?: 0,
            나의신고수 = talkInfo.나의신고수 ?: 0,
            isReport = isReport,
            이미지리스트URL = talkInfo.talkCntnList?.map { it.컨텐츠파일_1920 ?: "" } ?: emptyList(),
            투표정보 = talkInfo.talkVoteInfo,
            북마크정보 = CommunityItem.Basic.BookMarkInfo(
                talkInfo.북마크여부.isTrue(),
                talkInfo.북마크여부.isTrue()
            ),
            팔로워수 = talkInfo.팔로워수 ?: 0,
            팔로잉여부 = talkInfo.팔로잉여부.isTrue(),
            팔로잉유저글여부 = talkInfo.팔로잉유저글여부.isTrue(),
            대상사용자새글알림여부 = talkInfo.대상사용자새글알림여부.isTrue(),
            talkHscmApndxInfo = talkInfo.talkHscmApndxInfo
        )
    }

    /**
     * The operator form lets callers write mapper(talkInfo, ...) for talk-list entries. It is the
     * fullest converter: besides talkListType, isFirst and isFollowingTalk from the caller, it
     * fills 풀닉네임, 법정동시도명, 소명등록마감기간, 첫글고정여부, 회원탈퇴여부 and 동네미션글선정여부. The ranked-talk converter leaves
     * all of these to Basic's defaults.
     */
    operator fun invoke(
        talkInfo: TalkInfo,
        talkListType: TalkListType? = null,
        isFirst: Boolean = false,
        isBookMark: Boolean = false,
        isReport: Boolean = false,
        isFollowingTalk: Boolean = false
    ): CommunityItem.Basic {
        // Each talkCntnList entry maps to its 컨텐츠파일_1920 path, and a null path becomes "" instead
        // of being dropped. So two entries with one null path give a two-item list with an empty
        // string in it, and a null talkCntnList gives an empty list.
        return CommunityItem.Basic(
            title = (talkInfo.톡제목 ?: "").convertSymbolString(),
            contents = (talkInfo.톡내용 ?: "").convertSymbolString(),
            talkListType = talkListType,
            우리동네주민여부 = talkInfo.우리동네주민여부?.isTrue() == true,
            isFirst = isFirst,
            게시글토픽구분 = talkInfo.게시글토픽구분 ?: "",
            게시글토픽구분명 = talkInfo.게시글토픽구분명 ?: "",
            등록자일련번호 = talkInfo.등록자일련번호.toNonNullInt(0),
            단지기본일련번호 = talkInfo.단지기본일련번호.toNonNullInt(0),
            분양단지일련번호 = talkInfo.분양단지일련번호.toNonNullInt(0),
            입주민단지기본일련번호 = talkInfo.입주민단지기본일련번호 ?: 0,
            입주민톡일련번호 = talkInfo.입주민톡일련번호 ?: 0,
            커뮤니티구분 = talkInfo.커뮤니티구분 ?: "",
            커뮤니티게시글구분 = talkInfo.커뮤니티게시글구분 ?: "",
            단지물건유형 = talkInfo.단지물건유형 ?: "",
            사용자코유코드 = talkInfo.사용자고유코드 ?: "",
            // Nickname is cut to 10 characters after symbol conversion
            닉네임 = (talkInfo.톡닉네임 ?: "").convertSymbolString().let {
                // 닉네임 is the shortened display form, while 풀닉네임 below keeps the whole converted
                // nickname. A null 톡닉네임 gives "" for both, and 첫글고정여부 likewise falls back to false
                // when the source flag is null.
                if (it.length > 10) it.substring(0, 10) + "..."
                else it
            },
            풀닉네임 = talkInfo.톡닉네임?.convertSymbolString() ?: "",
            프로필타입 = ProfileType.getProfileType(talkInfo.입주민구분 ?: "00"),
            프로파일캐릭터파일 = talkInfo.프로파일캐릭터파일 ?: "",
            프로필이미지파일 = talkInfo.프로파일캐릭터파일 ?: "",
            법정동코드 = talkInfo.법정동코드 ?: "",
            동이름 = talkInfo.입주민법정동명 ?: "",
            단지명 = talkInfo.단지명 ?: "",
            단지법정동명 = talkInfo.단지법정동명 ?: "",
            입주민단지명 = talkInfo.입주민단지명 ?: "",
            입주민법정동명 = talkInfo.입주민법정동명 ?: "",
            법정동법정동명 = talkInfo.법정동법정동명 ?: "",
            법정동시군구명 = talkInfo.법정동시군구명 ?: "",
            법정동시도명 = talkInfo.법정동시도명 ?: "",
            인증타입 = CertTagType.getCertTagType(talkInfo.입주민인증구분 ?: "00"),
            별점점수 = talkInfo.별점점수 ?: 0,
            해쉬태그 = talkInfo.talkHashTagList ?: emptyList(),
            좋아요갯수 = talkInfo.좋아요수 ?: 0,
            라이트갯수 = talkInfo.받은라이트수 ?: 0,
            댓글수 = talkInfo.댓글수 ?: 0,
            조회수 = talkInfo.조회수 ?: 0,
            등록시간 = talkInfo.입력시간 ?: "",
            나의좋아요여부 = (talkInfo.나의좋아요수 ?: 0) > 0,
            나의라이트여부 = (talkInfo.나의라이트수 ?: 0) > 0,
            글동일단지여부 = talkInfo.글동일단지여부 ?: "0",
            링크여부 = LinkType.getType(talkInfo.링크여부 ?: "0"),
            사용여부 = talkInfo.사용여부 ?: "",
            숨김여부 = talkInfo.숨김여부 ?: "",
            관리자숨김여부 = talkInfo.관리자숨김여부 ?: "",
            차단여부 = talkInfo.차단여부 ?: 0,
            본인글여부 = talkInfo.본인글여부 ?: 0,
            신고수 = talkInfo.신고수 ?: 0,
            나의신고수 = talkInfo.나의신고수 ?: 0,
            소명등록마감기간 = talkInfo.소명등록마감기간?:"",
            isReport = isReport,
            이미지리스트URL = talkInfo.talkCntnList?.map { it.컨텐츠파일_1920 ?: "" } ?: emptyList(),
            투표정보 = talkInfo.talkVoteInfo,
            북마크정보 = CommunityItem.Basic.BookMarkInfo(
                talkInfo.북마크여부.isTrue(),
                talkInfo.북마크여부.isTrue()
            ),
            첫글고정여부 = talkInfo.첫글고정여부?.isTrue() ?: false,
            회원탈퇴여부 = talkInfo.회원탈퇴여부 ?: "",
            팔로워수 = talkInfo.팔로워수 ?: 0,
            팔로잉여부 = talkInfo.팔로잉여부.isTrue(),
            팔로잉유저글여부 = talkInfo.팔로잉여부.isTrue(),
            대상사용자새글알림여부 = talkInfo.대상사용자새글알림여부.isTrue(),
            동네미션글선정여부 = talkInfo.동네미션글선정여부 ?: "",
            talkHscmApndxInfo = talkInfo.talkHscmApndxInfo,
            isFollowingTalk = isFollowingTalk
        )
    }

    /**
     * Maps a talk detail record; the caller must pass talkListType explicitly, though null is
     * allowed. Compared with the list converter, it sets 동네미션글선정여부 but not isFirst, 풀닉네임, 법정동시도명,
     * 소명등록마감기간, 첫글고정여부 or 회원탈퇴여부.
     */
    fun from(
        talkInfo: Data,
        talkListType: TalkListType?,
        isBookMark: Boolean = false,
        isReport: Boolean = false,
    ): CommunityItem.Basic {
        // BookMarkInfo receives the same 북마크여부 flag for both its arguments, so the two always
        // start out equal. 입주민구분 and 입주민인증구분 default to "00" before the ProfileType and
        // CertTagType lookups, so those lookups never receive null.
        return CommunityItem.Basic(
            title = (talkInfo.톡제목 ?: "").convertSymbolString(),
            contents = (talkInfo.톡내용 ?: "").convertSymbolString(),
            talkListType = talkListType,
            우리동네주민여부 = talkInfo.우리동네주민여부?.isTrue() == true,
            게시글토픽구분 = talkInfo.게시글토픽구분 ?: "",
            게시글토픽구분명 = talkInfo.게시글토픽구분명 ?: "",
            등록자일련번호 = talkInfo.등록자일련번호.toNonNullInt(0),
            단지기본일련번호 = talkInfo.단지기본일련번호.toNonNullInt(0),
            분양단지일련번호 = talkInfo.분양단지일련번호.toNonNullInt(0),
            입주민단지기본일련번호 = talkInfo.입주민단지기본일련번호 ?: 0,
            입주민톡일련번호 = talkInfo.입주민톡일련번호 ?: 0,
            커뮤니티구분 = talkInfo.커뮤니티구분 ?: "",
            커뮤니티게시글구분 = talkInfo.커뮤니티게시글구분 ?: "",
            단지물건유형 = talkInfo.단지물건유형 ?: "",
            사용자코유코드 = talkInfo.사용자고유코드 ?: "",
            // Nickname is cut to 10 characters after symbol conversion
            닉네임 = (talkInfo.톡닉네임 ?: "").convertSymbolString().let {
                // The same cut applies here: a converted nickname such as "ABCDEFGHIJK" (11
                // characters) becomes "ABCDEFGHIJ...", and substring(0, 10) is only reached when
                // the length exceeds 10, so it cannot run past the end.
                if (it.length > 10) it.substring(0, 10) + "..."
                else it
            },
            프로필타입 = ProfileType.getProfileType(talkInfo.입주민구분 ?: "00"),
            프로파일캐릭터파일 = talkInfo.프로파일캐릭터파일 ?: "",
            프로필이미지파일 = talkInfo.프로파일캐릭터파일 ?: "",
            법정동코드 = talkInfo.법정동코드 ?: "",
            동이름 = talkInfo.입주민법정동명 ?: "",
            단지명 = talkInfo.단지명 ?: "",
            단지법정동명 = talkInfo.단지법정동명 ?: "",
            입주민단지명 = talkInfo.입주민단지명 ?: "",
            입주민법정동명 = talkInfo.입주민법정동명 ?: "",
            법정동법정동명 = talkInfo.법정동법정동명 ?: "",
            법정동시군구명 = talkInfo.법정동시군구명 ?: "",
            인증타입 = CertTagType.getCertTagType(talkInfo.입주민인증구분 ?: "00" ),
            별점점수 = talkInfo.별점점수 ?: 0,
            해쉬태그 = talkInfo.talkHashTagList ?: emptyList(),
            좋아요갯수 = talkInfo.좋아요수 ?: 0,
            라이트갯수 = talkInfo.받은라이트수 ?: 0,
            댓글수 = talkInfo.댓글수 ?: 0,
            조회수 = talkInfo.조회수 ?: 0,
            등록시간 = talkInfo.입력시간 ?: "",
            나의좋아요여부 = (talkInfo.나의좋아요수 ?: 0) > 0,
            나의라이트여부 = (talkInfo.나의라이트수 ?: 0) > 0,
            글동일단지여부 = talkInfo.글동일단지여부 ?: "0",
            링크여부 = LinkType.getType(talkInfo.링크여부 ?: "0"),
            사용여부 = talkInfo.사용여부 ?: "",
            숨김여부 = talkInfo.숨김여부 ?: "",
            관리자숨김여부 = talkInfo.관리자숨김여부 ?: "",
            차단여부 = talkInfo.차단여부 ?: 0,
            본인글여부 = talkInfo.본인글여부 ?: 0,
            신고수 = talkInfo.신고수 ?: 0,
            나의신고수 = talkInfo.나의신고수 ?: 0,
            isReport = isReport,
            이미지리스트URL = talkInfo.talkCntnList?.map { it.컨텐츠파일_1920 ?: "" } ?: emptyList(),
            투표정보 = talkInfo.talkVoteInfo,
            북마크정보 = CommunityItem.Basic.BookMarkInfo(
                talkInfo.북마크여부.isTrue(),
                talkInfo.북마크여부.isTrue()
            ),
            팔로워수 = talkInfo.팔로워수 ?: 0,
            팔로잉여부 = talkInfo.팔로잉여부.isTrue(),
            팔로잉유저글여부 = talkInfo.팔로잉유저글여부.isTrue(),
            대상사용자새글알림여부 = talkInfo.대상사용자새글알림여부.isTrue(),
            동네미션글선정여부 = talkInfo.동네미션글선정여부 ?: "",
            talkHscmApndxInfo = talkInfo.talkHscmApndxInfo
        )
    }
}

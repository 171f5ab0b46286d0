/*
 * Combines two remote responses, a community user info response and a complex info response, into
 * a pair of display models. The user response is fixed when the mapper is constructed, and the
 * complex response arrives through the RxJava Function's apply, so the user data must be fetched
 * before this mapper can be built. Every field is copied with a null fallback, so both models are
 * still built when either response's data block is null.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.CommunityDanjiInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.data.remote.cmntUserMgt.CmntUserInfoResponse
import com.solnoren.land.data.remote.talkEtc.complexInfo.CommunityComplexInfoResponse
import com.solnoren.land.presentation.extension.isTrue
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/**
 * Holds the user response for the lifetime of the instance, and each apply call reads it again.
 * One instance therefore pairs that same user with whatever complex response it is given. Because
 * the state is a read-only constructor value, reusing an instance across several emissions builds
 * CommunityUserInfo from the same response each time.
 */
class CommunityUserInfoMapper(private val mainResponse: CmntUserInfoResponse) :
    Function<CommunityComplexInfoResponse, Pair<CommunityUserInfo, CommunityDanjiInfo>> {

    /**
     * Builds both models in one pass and returns them with the user info first and the complex
     * info second. Neither response is validated. Fields such as 단지기본일련번호 and 단지명 are taken
     * separately from each response, with no check that the two values match.
     */
    override fun apply(t: CommunityComplexInfoResponse): Pair<CommunityUserInfo, CommunityDanjiInfo>  {

        // Numeric fields become 0 when missing. String fields become the value of the single
        // StringDecoder call used throughout. 관심동네인증여부 becomes false through the run and elvis
        // chain. 팔로잉여부, 대상사용자새글알림여부 and 회원탈퇴여부 instead call isTrue directly on the possibly null
        // value, so their result when data is absent depends on that extension. Example: if t.data
        // has 매매건수 5 and 전세건수 null, the CommunityDanjiInfo gets 매매건수 5 and 전세건수 0. If
        // mainResponse.data is null, every user count, such as 팔로워수 or 입주민톡갯수, becomes 0.
        return Pair(
            CommunityUserInfo(
                도로명주소 = mainResponse.data?.도로명주소?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                단지기본일련번호 = mainResponse.data?.단지기본일련번호?: 0,
                단지매핑상태구분 = mainResponse.data?.단지매핑상태구분?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                경고누적수 = mainResponse.data?.경고누적수?: 0,
                법정동코드 = mainResponse.data?.법정동코드?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                매물종별구분명 = mainResponse.data?.매물종별구분명?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                시군구 = mainResponse.data?.시군구?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                페널티종료일시 = mainResponse.data?.페널티종료일시?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                페널티대상자여부 = mainResponse.data?.페널티대상자여부?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                단지매핑관리자처리완료여부 = mainResponse.data?.단지매핑관리자처리완료여부?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                단지명 = mainResponse.data?.단지명?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                지역인증여부 = mainResponse.data?.지역인증여부?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                관심동네인증여부 = mainResponse.data?.관심동네인증여부?.run{ isTrue() }?: false,
                다크모드색상코드 = mainResponse.data?.다크모드색상코드?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                입주민톡갯수 = mainResponse.data?.입주민톡갯수?: 0,
                지역인증법정동코드 = mainResponse.data?.지역인증법정동코드?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                라이트모드색상코드 = mainResponse.data?.라이트모드색상코드?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                읍면동명 = mainResponse.data?.읍면동명?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                페널티시작일시 = mainResponse.data?.페널티시작일시?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                단지매핑상태구분명 = mainResponse.data?.단지매핑상태구분명?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                매물종별구분 = mainResponse.data?.매물종별구분?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                지역톡갯수 = mainResponse.data?.지역톡갯수?: 0,
                커뮤니티탈퇴일시 = mainResponse.data?.커뮤니티탈퇴일시?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                커뮤니티탈퇴여부 = mainResponse.data?.커뮤니티탈퇴여부?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                회원주소 = mainResponse.data?.회원주소?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                입주민구분 = mainResponse.data?.입주민구분?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                입주민인증구분 = mainResponse.data?.입주민인증구분?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                대표면적일련번호 = mainResponse.data?.대표면적일련번호?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                프로파일캐릭터파일경로 = mainResponse.data?.프로파일캐릭터파일경로?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                프로파일캐릭터파일명 = mainResponse.data?.프로파일캐릭터파일명?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                관심동네시군구 = mainResponse.data?.관심동네시군구?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                팔로잉여부 = mainResponse.data?.팔로잉여부.isTrue(),
                팔로워수 = mainResponse.data?.팔로워수?: 0,
                팔로잉수 = mainResponse.data?.팔로잉수?: 0,
                대상사용자새글알림여부 = mainResponse.data?.대상사용자새글알림여부.isTrue(),
                톡닉네임 = mainResponse.data?.톡닉네임?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                회원탈퇴여부 = mainResponse.data?.회원탈퇴여부.isTrue(),
                사용자고유코드 = mainResponse.data?.사용자고유코드?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false)
            ),
            CommunityDanjiInfo(
                단지기본일련번호 = t.data?.단지기본일련번호?: 0,
                단지명 = t.data?.단지명?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                매물종별구분 = t.data?.매물종별구분?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                매물종별구분명 = t.data?.매물종별구분명?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                최소매매일반거래가 = t.data?.최소매매일반거래가?: 0,
                최대매매일반거래가 = t.data?.최대매매일반거래가?: 0,
                최소전세일반거래가 = t.data?.최소전세일반거래가?: 0,
                최대전세일반거래가 = t.data?.최대전세일반거래가?: 0,
                매매건수 = t.data?.매매건수?: 0,
                전세건수 = t.data?.전세건수?: 0,
                월세건수 = t.data?.월세건수?: 0,
                관리사무소연락처 = t.data?.관리사무소연락처?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                입주민인증수 = t.data?.입주민인증수?: 0,
                입주민글수 = t.data?.입주민글수?: 0,
                오픈단지톡수 = t.data?.오픈단지톡수?: 0,
                법정동명 = t.data?.법정동명?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                등수 = t.data?.등수?: 0
            )
        )

    }
}

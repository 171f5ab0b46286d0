/*
 * Turns a community user info response into a CommunityUserInfo and delivers it through a
 * callback's onSuccess. For each field, the response value is used when present. A missing value
 * is replaced by a fallback produced by StringDecoder.decode. Numeric fields choose 1 or 0 from a
 * decoded value, and boolean fields are resolved through isTrue. The handler is a plain function
 * object, so it can be passed wherever a (CmntUserInfoResponse) -> Unit is expected. Failures are
 * not routed to the callback here.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.data.remote.cmntUserMgt.CmntUserInfoResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

/**
 * Holds only the callback, so one instance can handle any number of responses.
 */
class CommunityUserInfoResponseHandler(private val callback: Callback<CommunityUserInfo>) : (CmntUserInfoResponse) -> Unit {

    /**
     * Builds the whole object in one constructor call and reports it only after every field has
     * been resolved. For integer fields such as 단지기본일련번호, a missing value becomes 1 if the decoded
     * string parses to more than 1 and 0 otherwise. 팔로잉수 instead falls back to a literal 0. If a
     * decoded string is not a valid integer, toInt throws NumberFormatException and onSuccess is
     * never reached. 본인소개글내용 goes through convertSymbolString only when present. 대상사용자새글알림여부 and
     * 회원탈퇴여부 pass the raw nullable value to isTrue.
     */
    override fun invoke(cmntUserInfoResponse: CmntUserInfoResponse) {
        // Fallback values are derived from encoded constants at runtime
        val communityUserInfo = CommunityUserInfo(
            도로명주소 = cmntUserInfoResponse?.data?.도로명주소 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            단지기본일련번호 = cmntUserInfoResponse?.data?.단지기본일련번호 ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            단지매핑상태구분 = cmntUserInfoResponse?.data?.단지매핑상태구분 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            경고누적수 = cmntUserInfoResponse?.data?.경고누적수 ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            법정동코드 = cmntUserInfoResponse?.data?.법정동코드 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            매물종별구분명 = cmntUserInfoResponse?.data?.매물종별구분명 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            시군구 = cmntUserInfoResponse?.data?.시군구 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            페널티종료일시 = cmntUserInfoResponse?.data?.페널티종료일시 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            페널티대상자여부 = cmntUserInfoResponse?.data?.페널티대상자여부 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            단지매핑관리자처리완료여부 = cmntUserInfoResponse?.data?.단지매핑관리자처리완료여부 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            단지명 = cmntUserInfoResponse?.data?.단지명 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            지역인증여부 = cmntUserInfoResponse?.data?.지역인증여부 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            관심동네인증여부 = cmntUserInfoResponse?.data?.관심동네인증여부?.let {
                // Whether the default flag of isTrue is used is decided at runtime
                if (StringDecoder.decode(-476548038, -449788298, byteArrayOf(10), false).toInt() > 0) it.isTrue()
                else it.isTrue(StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1)
            } ?: (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1),
            다크모드색상코드 = cmntUserInfoResponse?.data?.다크모드색상코드 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            입주민톡갯수 = cmntUserInfoResponse?.data?.입주민톡갯수 ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            지역인증법정동코드 = cmntUserInfoResponse?.data?.지역인증법정동코드 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            라이트모드색상코드 = cmntUserInfoResponse?.data?.라이트모드색상코드 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            읍면동명 = cmntUserInfoResponse?.data?.읍면동명 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            페널티시작일시 = cmntUserInfoResponse?.data?.페널티시작일시 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            단지매핑상태구분명 = cmntUserInfoResponse?.data?.단지매핑상태구분명 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            매물종별구분 = cmntUserInfoResponse?.data?.매물종별구분 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            지역톡갯수 = cmntUserInfoResponse?.data?.지역톡갯수 ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            커뮤니티탈퇴일시 = cmntUserInfoResponse?.data?.커뮤니티탈퇴일시 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            커뮤니티탈퇴여부 = cmntUserInfoResponse?.data?.커뮤니티탈퇴여부 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            회원주소 = cmntUserInfoResponse?.data?.회원주소 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            입주민구분 = cmntUserInfoResponse?.data?.입주민구분 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            입주민인증구분 = cmntUserInfoResponse?.data?.입주민인증구분 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            대표면적일련번호 = cmntUserInfoResponse?.data?.대표면적일련번호 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            프로파일캐릭터파일경로 = cmntUserInfoResponse?.data?.프로파일캐릭터파일경로 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            프로파일캐릭터파일명 = cmntUserInfoResponse?.data?.프로파일캐릭터파일명 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            관심동네시군구 = cmntUserInfoResponse?.data?.관심동네시군구 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            관심동네법정동코드 = cmntUserInfoResponse?.data?.관심동네법정동코드 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            팔로잉여부 = cmntUserInfoResponse?.data?.팔로잉여부.let {
                // Unlike 관심동네인증여부, 팔로잉여부 uses let without a safe call, so this lambda also runs
                // when the value is null. isTrue therefore decides the null case, and no elvis
                // fallback follows. A decoded value above 0 selects isTrue's default form.
                // Otherwise, the default flag is true only when the other decoded value exceeds 1.
                if (StringDecoder.decode(-476548038, -449788298, byteArrayOf(10), false).toInt() > 0) it.isTrue()
                else it.isTrue(StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1)
            },
            팔로워수 = cmntUserInfoResponse?.data?.팔로워수 ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            팔로잉수 = cmntUserInfoResponse?.data?.팔로잉수 ?: 0,
            본인소개글내용 = cmntUserInfoResponse?.data?.본인소개글내용?.convertSymbolString() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            대상사용자새글알림여부 = cmntUserInfoResponse?.data?.대상사용자새글알림여부.isTrue(),
            톡닉네임 = cmntUserInfoResponse?.data?.톡닉네임 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            회원탈퇴여부 = cmntUserInfoResponse?.data?.회원탈퇴여부.isTrue(),
            사용자고유코드 = cmntUserInfoResponse?.data?.사용자고유코드 ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false)
        )

        // Called exactly once per invocation, with a fully populated object. An exception thrown
        // while building it propagates out of invoke instead of reaching onSuccess.
        callback.onSuccess(communityUserInfo)
    }
}

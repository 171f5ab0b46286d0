/*
 * Models a community user's profile and status fields, with extension helpers that read the
 * penalty fields. Both helpers accept a null receiver, so callers can pass an absent profile
 * directly without checking it first.
 */
package com.solnoren.land.community.data

import com.solnoren.land.presentation.extension.toDateWithDot

/**
 * 페널티 종료일자 반환 (변환 실패 시 빈 문자열)
 * */
fun CommunityUserInfo?.getPenaltyDate(): String {
    // A null profile gives the same empty string as a failed conversion.
    if (this == null) return ""

    // runCatching turns any exception thrown while converting 페널티종료일시 into an empty string instead
    // of letting it propagate.
    return runCatching { this.페널티종료일시.toDateWithDot() }.getOrDefault("")
}

/**
 * 페널티 대상자 여부 반환
 * */
fun CommunityUserInfo?.isPenaltyUser(): Boolean {
    // Only the exact string "1" counts as a penalty; a null profile or any other value returns
    // false.
    return this?.페널티대상자여부 == "1"
}

/**
 * Every field has a default, so an instance can be built with no arguments. The follow counts, the
 * follow flag, the new-post alert flag and 지역톡갯수 are var so they can be changed in place.
 */
data class CommunityUserInfo(
    val 도로명주소: String = "",
    val 단지기본일련번호: Int = 0,
    val 단지매핑상태구분: String = "",
    val 경고누적수: Int = 0,
    val 법정동코드: String = "",
    val 매물종별구분명: String = "",
    val 시군구: String = "",
    val 페널티종료일시: String = "",
    val 페널티대상자여부: String = "",
    val 단지매핑관리자처리완료여부: String = "",
    val 단지명: String = "",
    val 지역인증여부: String = "",
    val 관심동네인증여부: Boolean = false,
    val 다크모드색상코드: String = "",
    val 입주민톡갯수: Int = 0,
    val 지역인증법정동코드: String = "",
    val 라이트모드색상코드: String = "",
    val 읍면동명: String = "",
    val 페널티시작일시: String = "",
    val 단지매핑상태구분명: String = "",
    val 매물종별구분: String = "",
    var 지역톡갯수: Int = 0,
    val 커뮤니티탈퇴일시: String = "",
    val 커뮤니티탈퇴여부: String = "",
    val 회원주소: String = "",
    val 입주민구분: String = "",
    val 입주민인증구분: String = "",
    val 대표면적일련번호: String = "",
    val 프로파일캐릭터파일경로: String = "",
    val 프로파일캐릭터파일명: String = "",
    val 지금까지모은라이트: String = "",
    val 관심동네시군구: String = "",
    val 관심동네법정동코드: String = "",
    var 팔로잉여부 : Boolean = false,
    var 팔로워수 : Int = 0,
    var 팔로잉수 : Int = 0,

    val 본인소개글내용 : String = "", // 프로필메시지 내용
    var 대상사용자새글알림여부 : Boolean = false, // 새글알림여부
    val 톡닉네임 : String = "",
    val 회원탈퇴여부: Boolean = false,
    val 사용자고유코드: String = ""
)

/*
 * Holds one community user's profile record parsed from a JSON response, pairing each Kotlin
 * property with a JSON key through its @Json annotation. Moshi builds instances through its
 * generated adapter, and the class has no logic of its own beyond the data-class equality, copy
 * and toString members.
 */
package com.solnoren.land.data.remote.cmntUserMgt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi's codegen produce the adapter at build time. Every property is
 * nullable, so a key that is absent or sent as null leaves the property null instead of failing
 * the parse. Flags such as 페널티대상자여부 stay Strings and counts such as 팔로워수 are Ints, so callers
 * compare flag text themselves. 읍면동명 is read from the key 지역인증읍면동명, so renaming the property
 * leaves the key unchanged.
 */
@JsonClass(generateAdapter = true)
data class Data(

    @Json(name = "")
    val 도로명주소: String?,

    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,

    @Json(name = "단지매핑상태구분")
    val 단지매핑상태구분: String?,

    @Json(name = "")
    val 경고누적수: Int?,

    @Json(name = "")
    val 법정동코드: String?,

    @Json(name = "")
    val 매물종별구분명: String?,

    @Json(name = "")
    val 시군구: String?,

    @Json(name = "페널티종료일시")
    val 페널티종료일시: String?,

    @Json(name = "페널티대상자여부")
    val 페널티대상자여부: String?,

    @Json(name = "단지매핑관리자처리완료여부")
    val 단지매핑관리자처리완료여부: String?,

    @Json(name = "")
    val 단지명: String?,

    @Json(name = "지역인증여부")
    val 지역인증여부: String?,

    @Json(name = "관심동네인증여부")
    val 관심동네인증여부: String?,

    @Json(name = "다크모드색상코드")
    val 다크모드색상코드: String?,

    @Json(name = "입주민톡갯수")
    val 입주민톡갯수: Int?,

    @Json(name = "지역인증법정동코드")
    val 지역인증법정동코드: String?,

    @Json(name = "")
    val 라이트모드색상코드: String?,

    @Json(name = "지역인증읍면동명")
    val 읍면동명: String?,

    @Json(name = "페널티시작일시")
    val 페널티시작일시: String?,

    @Json(name = "")
    val 단지매핑상태구분명: String?,

    @Json(name = "")
    val 매물종별구분: String?,

    @Json(name = "")
    val 지역톡갯수: Int?,

    @Json(name = "커뮤니티탈퇴일시")
    val 커뮤니티탈퇴일시: String?,

    @Json(name = "커뮤니티탈퇴여부")
    val 커뮤니티탈퇴여부: String?,

    @Json(name = "")
    val 회원주소: String?,

    @Json(name = "")
    val 입주민구분: String?,

    @Json(name = "입주민인증구분")
    val 입주민인증구분: String?,

    @Json(name = "대표면적일련번호")
    val 대표면적일련번호: String?,

    @Json(name = "프로파일캐릭터파일경로")
    val 프로파일캐릭터파일경로: String?,

    @Json(name = "")
    val 프로파일캐릭터파일명: String?,

    @Json(name = "지금까지모은라이트")
    val 지금까지모은라이트: String?,

    @Json(name = "관심동네시군구")
    val 관심동네시군구: String?,

    @Json(name = "")
    val 관심동네법정동코드: String?,

    @Json(name = "")
    val 팔로잉여부: String?,

    @Json(name = "")
    val 팔로워수: Int?,

    @Json(name = "")
    val 팔로잉수: Int?,

    @Json(name = "본인소개글내용")
    val 본인소개글내용: String?,

    @Json(name = "대상사용자새글알림여부")
    val 대상사용자새글알림여부: String?,

    @Json(name = "")
    val 톡닉네임: String?,

    @Json(name = "")
    val 회원탈퇴여부: String?,

    @Json(name = "사용자고유코드")
    val 사용자고유코드: String?
)

/*
 * Holds one entry of a JSON response as a Moshi-mapped data class with no logic of its own. Every
 * property is nullable, so a key that is missing or null in the payload becomes null instead of
 * failing the parse.
 */
package com.solnoren.land.data.remote.community.userInfo.myBlockList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Block(
    @Json(name = "")
    val 닉네임: String?,
    @Json(name = "단지매핑상태구분")
    val 단지매핑상태구분: String?,
    @Json(name = "")
    val 단지명: String?,
    @Json(name = "등록기기구분")
    val 등록기기구분: String?,
    @Json(name = "")
    val 등록일시: String?,
    @Json(name = "등록자일련번호")
    val 등록자일련번호: Int?,
    @Json(name = "")
    val 매물종별구분: String?,
    @Json(name = "")
    val 매물종별구분명: String?,
    @Json(name = "")
    val 법정동코드: String?,
    @Json(name = "")
    val 사용여부: String?,
    @Json(name = "사용자일련번호")
    val 사용자일련번호: Int?,
    @Json(name = "")
    val 수정일시: String?,
    @Json(name = "수정자일련번호")
    val 수정자일련번호: Int?,
    @Json(name = "")
    val 읍면동명: String?,
    @Json(name = "")
    val 입력시간: String?,
    @Json(name = "")
    val 입주민구분: String?,
    @Json(name = "입주민인증구분")
    val 입주민인증구분: String?,
    @Json(name = "")
    val 입주민톡차단일련번호: Int?,
    @Json(name = "지역인증여부")
    val 지역인증여부: String?,
    @Json(name = "지역인증법정동코드")
    val 지역인증법정동코드: String?,
    @Json(name = "지역인증읍면동명")
    val 지역인증읍면동명: String?,
    @Json(name = "")
    val 관심동네인증읍면동명: String?,
    @Json(name = "지역인증시군구")
    val 지역인증시군구: String?,
    @Json(name = "프로파일캐릭터파일경로")
    val 프로파일캐릭터파일경로: String?,
    @Json(name = "")
    val 프로파일캐릭터파일명: String?,
    @Json(name = "입주민톡갯수")
    val 입주민톡갯수: Int?,
    @Json(name = "")
    val 지역톡갯수: Int?,
    @Json(name = "사용자고유코드")
    val 사용자고유코드: String?,
    @Json(name = "")
    val 회원주소: String?
)

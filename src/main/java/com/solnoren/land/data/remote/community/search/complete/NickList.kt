/*
 * Describes one entry of the nickList array in the search result as a flat object of 24 nullable
 * string properties. Each property reads the JSON key named in its @Json annotation.
 */
package com.solnoren.land.data.remote.community.search.complete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this class's adapter from the constructor. Because every parameter is
 * nullable and has no default, a key missing from the JSON arrives as null. Numeric-looking values
 * such as 팔로워수 must also come as JSON strings.
 */
@JsonClass(generateAdapter = true)
class NickList(
        @Json(name = "") val 톡닉네임: String?,
        @Json(name = "등록자일련번호") val 등록자일련번호: String?,
        @Json(name = "") val 입주민법정동명: String?,
        @Json(name = "입주민단지기본일련번호") val 입주민단지기본일련번호: String?,
        @Json(name = "입주민단지명") val 입주민단지명: String?,
        @Json(name = "") val 입주민동명: String?,
        @Json(name = "") val 프로파일캐릭터파일: String?,
        @Json(name = "") val 회원탈퇴여부: String?,
        @Json(name = "") val 입주민구분: String?,
        @Json(name = "입주민인증구분") val 입주민인증구분: String?,
        @Json(name = "관심동네인증여부") val 관심동네인증여부: String?,
        @Json(name = "") val 관심동네법정동코드: String?,
        @Json(name = "단지매핑상태구분") val 단지매핑상태구분: String?,
        @Json(name = "지역인증여부") val 지역인증여부: String?,
        @Json(name = "지역인증법정동코드") val 지역인증법정동코드: String?,
        @Json(name = "지역인증읍면동명") val 지역인증읍면동명: String?,
        @Json(name = "") val 관심동네인증읍면동명: String?,
        @Json(name = "지역인증시군구") val 지역인증시군구: String?,
        @Json(name = "법정동시도명") val 법정동시도명: String?,
        @Json(name = "법정동시군구명") val 법정동시군구명: String?,
        @Json(name = "") val 법정동법정동명: String?,
        @Json(name = "") val 팔로워수: String?,
        @Json(name = "") val 팔로잉여부: String?,
        @Json(name = "대상사용자새글알림여부") val 대상사용자새글알림여부: String?
)

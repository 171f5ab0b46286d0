/*
 * Holds one decoded JSON record of a complex's development project as a Moshi-parsed data class.
 * All of its properties are nullable Strings, so values that look numeric or date-like, such as
 * areas, counts and dates, stay as text for callers to parse.
 */
package com.solnoren.land.data.remote.complex.rcnsInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name="")
    val kms개발사업번호: String?,
    @Json(name="개발사업면적")
    val 개발사업면적: String?,
    @Json(name="")
    val 개발사업명: String?,
    @Json(name="개발사업유형명")
    val 개발사업유형명: String?,
    @Json(name="")
    val 개발사업진행상태구분: String?,
    @Json(name="")
    val 개발사업진행상태명: String?,
    @Json(name="")
    val 건설회사명: String?,
    @Json(name="")
    val 건축면적: String?,
    @Json(name="")
    val 건폐율: String?,
    @Json(name="")
    val 계획세대수: String?,
    @Json(name="관리처분인가년수")
    val 관리처분인가년수: String?,
    @Json(name="관리처분인가일")
    val 관리처분인가일: String?,
    @Json(name="기본계획수립년수")
    val 기본계획수립년수: String?,
    @Json(name="기본계획수립일")
    val 기본계획수립일: String?,
    @Json(name="단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name="")
    val 단지명: String?,
    @Json(name="분양년월일년수")
    val 분양년월일년수: String?,
    @Json(name="")
    val 분양일: String?,
    @Json(name="사업규모내용")
    val 사업규모내용: String?,
    @Json(name="사업기간내용")
    val 사업기간내용: String?,
    @Json(name="사업단계내용")
    val 사업단계내용: String?,
    @Json(name="")
    val 사업단계: String?,
    @Json(name="사업시행단계")
    val 사업시행단계: String?,
    @Json(name="사업시행인가년수")
    val 사업시행인가년수: String?,
    @Json(name="사업시행인가일")
    val 사업시행인가일: String?,
    @Json(name="사업진행상태내용")
    val 사업진행상태내용: String?,
    @Json(name="")
    val 사업진행상태내용명: String?,
    @Json(name="사업진행상태명")
    val 사업진행상태명: String?,
    @Json(name="안전진단년수")
    val 안전진단년수: String?,
    @Json(name="")
    val 안전진단일: String?,
    @Json(name="")
    val 용적율: String?,
    @Json(name="일반주택세대수")
    val 일반주택세대수: String?,
    @Json(name="임대전체세대수")
    val 임대전체세대수: String?,
    @Json(name="정비구역지정년수")
    val 정비구역지정년수: String?,
    @Json(name="정비구역지정일")
    val 정비구역지정일: String?,
    @Json(name="조합설립인가년수")
    val 조합설립인가년수: String?,
    @Json(name="조합설립인가일")
    val 조합설립인가일: String?,
    @Json(name="")
    val 조합세대수: String?,
    @Json(name="준공년월일년수")
    val 준공년월일년수: String?,
    @Json(name="")
    val 준공일: String?,
    @Json(name="철거신고년수")
    val 철거신고년수: String?,
    @Json(name="")
    val 철거신고일: String?,
    @Json(name="추진위원회승인년수")
    val 추진위원회승인년수: String?,
    @Json(name="추진위원회승인일")
    val 추진위원회승인일: String?,
    @Json(name="")
    val 합계연면적: String?
)

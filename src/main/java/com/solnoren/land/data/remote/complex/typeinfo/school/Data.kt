/*
 * Holds one school record decoded from a JSON response by Moshi, with each property read from the
 * key named in its @Json annotation. Every property is nullable and has no default, so an absent
 * or null key leaves that property null instead of failing the parse.
 */
package com.solnoren.land.data.remote.complex.typeinfo.school

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's code generation builds the adapter for this class at compile
 * time rather than reading it by reflection at runtime.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val wgs84경도: Double?,
    @Json(name = "")
    val wgs84위도: Double?,
    @Json(name = "")
    val wgs84폴리곤: String?,
    @Json(name = "교사당학생수")
    val 교사당학생수: Double?,
    @Json(name = "구교사당학생수")
    val 구교사당학생수: Double?,
    @Json(name = "구학급당학생수")
    val 구학급당학생수: Double?,
    @Json(name = "남성교직원수")
    val 남성교직원수: Int?,
    @Json(name = "")
    val 등록일시: String?,
    @Json(name = "")
    val 법정동코드: String?,
    @Json(name = "")
    val 설립년월일: String?,
    @Json(name = "")
    val 시군구명: String?,
    @Json(name = "여성교직원수")
    val 여성교직원수: Int?,
    @Json(name = "전체교직원수")
    val 전체교직원수: Int?,
    @Json(name = "전체남성학생수")
    val 전체남성학생수: Int?,
    @Json(name = "전체여성학생수")
    val 전체여성학생수: Int?,
    @Json(name = "")
    val 전체학생수: Int?,
    @Json(name = "")
    val 주소: String?,
    @Json(name = "")
    val 학교명: String?,
    @Json(name = "")
    val 학교설립구분명: String?,
    @Json(name = "")
    val 학교설립유형명: String?,
    @Json(name = "")
    val 학교식별자: String?,
    @Json(name = "학급당학생수")
    val 학급당학생수: Double?,
    @Json(name = "lineARGB")
    val lineARGB: String?,
    @Json(name = "bgARGB")
    val bgARGB: String?
)

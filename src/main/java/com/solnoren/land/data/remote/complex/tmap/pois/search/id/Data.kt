/*
 * Maps one JSON record into a Moshi data class, binding each property to a JSON key through @Json
 * and holding a nested list of ChargerInfoResponse entries. Every property is nullable, so a key
 * sent as null or left out of the payload yields null instead of a parsing failure.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.id

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's codegen builds this class's adapter at compile time rather
 * than by runtime reflection. The charger list is nullable both as a whole and per element, so
 * callers must handle a null list as well as null entries inside it.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val poi아이디: String?,
    @Json(name = "") val poi이름: String?,
    @Json(name = "") val 경로정보: String?,
    @Json(name = "") val 구주소: String?,
    @Json(name = "") val 구주소본번: String?,
    @Json(name = "") val 구주소부번: String?,
    @Json(name = "") val 기관관리ID: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "") val 단지명: String?,
    @Json(name = "도로기본주소") val 도로기본주소: String?,
    @Json(name = "도로명건물본번") val 도로명건물본번: String?,
    @Json(name = "도로명건물부번") val 도로명건물부번: String?,
    @Json(name = "") val 매물종별구분: String?,
    @Json(name = "") val 면적일련번호: Int?,
    @Json(name = "") val 본번지내용: String?,
    @Json(name = "") val 부번지내용: String?,
    @Json(name = "사용가능급속갯수") val 사용가능급속갯수: String?,
    @Json(name = "사용가능완속갯수") val 사용가능완속갯수: String?,
    @Json(name = "사용가능충전기갯수") val 사용가능충전기갯수: String?,
    @Json(name = "사용후대기시간") val 사용후대기시간: String?,
    @Json(name = "") val 신주소: String?,
    @Json(name = "") val 신주소건물번호1: String?,
    @Json(name = "") val 신주소건물번호2: String?,
    @Json(name = "") val 우편번호: String?,
    @Json(name = "") val 운영기관: String?,
    @Json(name = "전체충전기갯수") val 전체충전기갯수: String?,
    @Json(name = "충전기상태수집일시") val 충전기상태수집일시: String?,
    @Json(name = "") val 충전기정보: List<ChargerInfoResponse?>?
)

/*
 * Holds one JSON object as a Moshi data class, binding each Korean-named property to a JSON key
 * through its @Json annotation so that Moshi's adapter can fill the constructor from parsed JSON.
 */
package com.solnoren.land.data.remote.property.resteBrhsInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's codegen build an adapter for this class. Every property is
 * nullable, so a key missing from the JSON leaves that property null instead of failing the parse.
 * Counts such as 매물개수 are typed String, and only 매물일련번호 is read as Int.
 */
@JsonClass(generateAdapter = true)
data class Data(

    @Json(name = "")
    val 대표자명: String?,

    @Json(name = "")
    val 등록번호: String?,

    @Json(name = "리부부동산가입여부")
    val 리부부동산가입여부: String?,

    @Json(name = "")
    val 매물유입구분: String?,

    @Json(name = "")
    val 매물유입구분명: String?,

    @Json(name = "")
    val 매물일련번호: Int?,

    @Json(name = "사무실전화번호")
    val 사무실전화번호: String?,

    @Json(name = "이미지도메인URL")
    val 이미지도메인URL: String?,

    @Json(name = "자체중개업소식별자")
    val 자체중개업소식별자: String?,

    @Json(name = "")
    val 주소: String?,

    @Json(name = "중개업소대표사진파일명")
    val 중개업소대표사진파일명: String?,

    @Json(name = "시세조사번호노출여부")
    val 시세조사번호노출여부: String?,

    @Json(name = "")
    val 중개업소명: String?,

    @Json(name = "중개업소시세조사여부")
    val 중개업소시세조사여부: String?,

    @Json(name = "중개업소식별자")
    val 중개업소식별자: String?,

    @Json(name = "")
    val 중개업소휴대전화번호: String?,

    @Json(name = "")
    val 전자계약중개업소여부: String?,

    @Json(name = "")
    val 전자계약버튼노출여부: String?,

    @Json(name = "전화문자문의건수")
    val 전화문자문의건수: String?,

    @Json(name = "전자계약요청건수")
    val 전자계약요청건수: String?,

    @Json(name = "전자계약매물개수")
    val 전자계약매물개수: String?,

    @Json(name = "")
    val 매물개수: String?,

    @Json(name = "")
    val 우대금리: String?,

    @Json(name = "우대금리여부")
    val 우대금리여부: String?
)

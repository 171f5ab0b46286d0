/*
 * Models one entry of a remote list response as a Moshi-decoded value holding only nullable
 * strings, so a JSON null in any field decodes to null instead of failing.
 */
package com.solnoren.land.data.remote.complexResteBrhs.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 대표자명: String?,
    @Json(name = "") val 주소 : String?,
    @Json(name = "사무실전화번호") val 사무실전화번호 : String?,
    @Json(name = "") val 등록번호 : String?,
    @Json(name = "중개업소대표사진파일명") val 중개업소대표사진파일명: String?,
    @Json(name = "") val 중개업소휴대전화번호 : String?,
    @Json(name = "") val 중개업소명 : String?,
    @Json(name = "") val 중개업소미공개여부 : String?,
    @Json(name = "중개업소식별자") val 중개업소식별자 : String?,
    @Json(name = "이미지도메인URL") val 이미지도메인URL : String?,
    @Json(name = "") val 매물소유여부 : String?,
    @Json(name = "시세조사번호노출여부") val 시세조사번호노출여부 : String?,
    @Json(name = "전자계약여부") val 전자계약여부 : String?,
)

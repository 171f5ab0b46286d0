/*
 * Holds one item of a JSON response as decoded by Moshi; every field is nullable, so a null value
 * decodes as null instead of failing.
 */
package com.solnoren.land.data.remote.liivCon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi generate this class's adapter ahead of time, so decoding it
 * needs no Kotlin reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name="") val 동영상URL:String?,
    @Json(name="") val 동영상채널명:String?,
    @Json(name="") val 등록일시:String?,
    @Json(name="") val 링크:String?,
    @Json(name="이미지도메인URL") val 이미지도메인URL:String?,
    @Json(name="이미지파일경로") val 이미지파일경로:String?,
    @Json(name="이미지파일명") val 이미지파일명:String?,
    @Json(name="") val 제목:String?,
    @Json(name="") val 홈화면일련번호:Int?,
    @Json(name="") val 링크웹뷰설정코드:String?,
    @Json(name="") val 서브링크웹뷰설정코드:String?,
    @Json(name="투데이픽일시") val 투데이픽일시:String?
)

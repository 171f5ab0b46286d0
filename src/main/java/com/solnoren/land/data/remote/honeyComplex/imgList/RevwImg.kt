/*
 * Holds one record read by Moshi from a JSON response, with every property nullable so a missing
 * or null key gives null instead of failing the parse.
 */
package com.solnoren.land.data.remote.honeyComplex.imgList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevwImg(
    @Json(name = "")val 나의신고수: Int?,
    @Json(name = "")val 닉네임: String?,
    @Json(name = "단지기본일련번호")val 단지기본일련번호: Int?,
    @Json(name = "")val 등록일시: String?,
    @Json(name = "")val 리뷰일련번호: Int?,
    @Json(name = "")val 리뷰컨텐츠일련번호: Int?,
    @Json(name = "")val 본인글여부: Int?,
    @Json(name = "분양단지일련번호")val 분양단지일련번호: Int?,
    @Json(name = "이미지도메인URL")val 이미지도메인URL: String?,
    @Json(name = "")val 컨텐츠경로: String?,
    @Json(name = "")val 컨텐츠구분: String?,
    @Json(name = "")val 컨텐츠파일명: String?,
    @Json(name = "")val 컨텐츠파일명1920: String?,
    @Json(name = "")val 컨텐츠파일명320: String?,
    @Json(name = "")val 컨텐츠파일명800: String?,
    @Json(name = "")val 컨텐츠파일명원본: String?
)

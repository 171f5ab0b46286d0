/*
 * Holds one parsed JSON record with two nullable integer fields and five nullable string fields.
 */
package com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's adapter; every property is nullable, so null JSON
 * values are accepted rather than rejected.
 */
@JsonClass(generateAdapter = true)
data class HscmPhto(
    @Json(name = "")
    val 리뷰일련번호: Int?,
    @Json(name = "")
    val 리뷰컨텐츠일련번호: Int?,
    @Json(name = "시스템최종처리일시")
    val 시스템최종처리일시: String?,
    @Json(name = "")
    val 컨텐츠구분: String?,
    @Json(name = "")
    val 컨텐츠파일명1920: String?,
    @Json(name = "")
    val 컨텐츠파일명320: String?,
    @Json(name = "")
    val 컨텐츠파일명800: String?
)

/*
 * Plain data holder for six nullable strings from one JSON object; the annotation asks Moshi to
 * pair it with a generated adapter.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LgeHardLink(
    @Json(name = "") val 바로가기: String?,
    @Json(name = "제품사용리뷰") val 제품사용리뷰: String?,
    @Json(name = "") val 태그컬러: String?,
    @Json(name = "") val 태그: String?,
    @Json(name = "") val 이미지: String?,
    @Json(name = "") val 상세: String?
)

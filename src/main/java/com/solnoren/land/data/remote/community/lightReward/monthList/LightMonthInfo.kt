/*
 * Describes one JSON record, decoded by Moshi into six nullable fields.
 */
package com.solnoren.land.data.remote.community.lightReward.monthList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds this adapter, and because every field is nullable, a missing key
 * decodes to null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class LightMonthInfo(
    @Json(name = "") val 구분코드: String?,
    @Json(name = "") val 등록일시: String?,
    @Json(name = "") val 라이트상세: String?,
    @Json(name = "라이트일련번호") val 라이트일련번호: Int?,
    @Json(name = "") val 포인트금액: Int?,
    @Json(name = "제휴사상품명") val 제휴사상품명: String?
)

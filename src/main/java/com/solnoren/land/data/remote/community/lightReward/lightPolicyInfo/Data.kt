/*
 * Carries one JSON object of integer values, each read from the key of the same name and left null
 * when that key is missing or null.
 */
package com.solnoren.land.data.remote.community.lightReward.lightPolicyInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter rejects a fractional number such as 1.5 for these Int fields and
 * throws rather than rounding.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "라이트받기적립포인트금액") val 라이트받기적립포인트금액: Int?,
    @Json(name = "라이트켜기적립포인트금액") val 라이트켜기적립포인트금액: Int?,
    @Json(name = "라이트포인트횟수") val 라이트포인트횟수: Int?,
    @Json(name = "좋아요노출여부") val 좋아요노출여부: Int?,
    @Json(name = "라이트작동여부") val 라이트작동여부: Int?,
    @Json(name = "라이트노출여부") val 라이트노출여부: Int?,
    @Json(name = "적립한별노출여부") val 적립한별노출여부: Int?,
    @Json(name = "라이트설정관리일련번호") val 라이트설정관리일련번호: Int?,
    @Json(name = "월별사용자적립한도금액") val 월별사용자적립한도금액: Int?,
)

/*
 * Holds one decoded JSON object from a remote response as an immutable record. Every field is
 * nullable, so a key missing from the payload leaves that property null.
 */
package com.solnoren.land.data.remote.notice.getSelotNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 법정동코드: String?,
    @Json(name = "")
    val 부동산알림업무구분: String?,
    @Json(name = "")
    val 부동산알림업무구분명: String?,
    @Json(name = "\uC784\uB300\uBD84\uC591\uC54C\uB9BC\uC218\uC2E0\uC5EC\uBD80")
    val 임대분양알림수신여부: String?,
    @Json(name = "")
    val 임대분양매물종별구분: String?,
    @Json(name = "\uBD84\uC591\uB2E8\uC9C0\uC77C\uB828\uBC88\uD638") //분양+단지일련번호
    val 분양단지일련번호: Int?,
    @Json(name = "")
    val 알림상세일련번호: Int?,
    @Json(name = "")
    val 저장여부: String?
)

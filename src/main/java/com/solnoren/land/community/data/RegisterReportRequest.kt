/*
 * Moshi request body pairing an Int identifier with two Strings, serialised under keys identical
 * to the property names.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterReportRequest(
    @Json(name = "입주민톡일련번호") val 입주민톡일련번호: Int,

    @Json(name = "게시글신고유형구분") val 게시글신고유형구분: String,

    @Json(name = "신고사유내용") val 신고사유내용: String
)

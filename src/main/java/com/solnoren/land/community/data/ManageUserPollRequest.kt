/*
 * Holds two required Int values and one required String; @JsonClass asks Moshi to generate its
 * adapter, keyed by the same names.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManageUserPollRequest(
    @Json(name = "투표일련번호")
    val 투표일련번호: Int,
    @Json(name = "투표항목일련번호")
    val 투표항목일련번호: Int,
    @Json(name = "투표여부")
    val 투표여부: String
)

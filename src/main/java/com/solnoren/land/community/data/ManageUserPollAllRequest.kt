/*
 * Holds one required Int and one required String, mapped by Moshi's generated adapter to JSON keys
 * equal to the property names.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManageUserPollAllRequest(
    @Json(name = "투표일련번호")
    val 투표일련번호: Int,
    @Json(name = "투표항목목록")
    val 투표항목목록: String
)

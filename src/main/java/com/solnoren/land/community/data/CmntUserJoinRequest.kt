/*
 * Request body holding one required string, sent to JSON as 지역인증법정동코드.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CmntUserJoinRequest(
    @Json(name = "지역인증법정동코드")
    val 지역인증법정동코드: String
)

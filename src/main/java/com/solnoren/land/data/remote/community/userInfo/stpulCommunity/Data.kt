/*
 * Holds the two optional integer counts that DataJsonAdapter reads from and writes to JSON.
 */
package com.solnoren.land.data.remote.community.userInfo.stpulCommunity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "modifyCount")
    val modifyCount: Int?,
    @Json(name = "최종처리건수")
    val 최종처리건수: Int?
)

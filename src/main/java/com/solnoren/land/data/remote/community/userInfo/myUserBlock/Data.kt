/*
 * Carries a nullable count and a nullable string, so JSON that omits either key still parses.
 */
package com.solnoren.land.data.remote.community.userInfo.myUserBlock

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "modifyBlockCount")
    val modifyBlockCount: Int?,
    @Json(name = "resultUseYn")
    val resultUseYn: String?
)

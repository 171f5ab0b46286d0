/*
 * Holds one nullable count field that Moshi parses from a JSON object.
 */
package com.solnoren.land.data.remote.community.userInfo.settingInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "modifyCount")
    val modifyCount: Int?
)

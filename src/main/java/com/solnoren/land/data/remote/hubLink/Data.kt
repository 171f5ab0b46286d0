/*
 * Moshi-generated model pairing a hub list, whose entries may be null, with optional title info.
 */
package com.solnoren.land.data.remote.hubLink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data (
    @Json(name = "hubListInfo")
    val hubListInfo: List<HubInfo?>?,

    @Json(name = "hubTitleInfo")
    val hubTitleInfo: HubTitleInfo?
)

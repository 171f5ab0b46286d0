/*
 * Response with nullable data and resultCode; generateAdapter = true has Moshi use
 * CommunityFirstPopupResponseJsonAdapter for its JSON.
 */
package com.solnoren.land.data.remote.community.etc.popup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityFirstPopupResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)

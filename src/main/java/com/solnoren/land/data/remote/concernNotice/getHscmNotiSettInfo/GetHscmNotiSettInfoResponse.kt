/*
 * Decoded response holding a nullable data payload and an integer resultCode that defaults to 0
 * when the JSON lacks it.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetHscmNotiSettInfoResponse (
    @Json(name = "data")
    val data: GetData?,

    @Json(name = "resultCode")
    val resultCode: Int = 0
)

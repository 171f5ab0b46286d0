/*
 * Moshi-mapped response that holds optional Data and a resultCode defaulting to 0.
 */
package com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotiCnfrmPrcssResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
)

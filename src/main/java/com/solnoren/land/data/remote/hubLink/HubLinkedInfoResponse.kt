/*
 * Models a JSON object with a nullable data payload and a nullable result code.
 */
package com.solnoren.land.data.remote.hubLink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HubLinkedInfoResponse(
    @Json(name = "data") val `data`: Data?,
    @Json(name = "resultCode") val resultCode: String?
)

/*
 * Response body with a required nested Data object and an integer result code.
 */
package com.solnoren.land.data.remote.auth.stpulConsentRequest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SetStpulConsentResponse(
    @Json(name = "data")
    val data: Data,

    @Json(name = "resultCode")
    val resultCode: Int

)

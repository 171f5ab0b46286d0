/*
 * Holds one nullable string field, read from the JSON key of the same name.
 */
package com.solnoren.land.data.remote.brokerStatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "중개사허브가입여부")
    val 중개사허브가입여부: String?
)

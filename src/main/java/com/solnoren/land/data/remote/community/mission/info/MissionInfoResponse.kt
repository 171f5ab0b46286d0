/*
 * Models the top-level response, with a nullable Data under "data" and a nullable Int under
 * "resultCode". The annotation asks Moshi's code generator to create its adapter.
 */
package com.solnoren.land.data.remote.community.mission.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class MissionInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * A null field is appended as the text null, and data adds its own toString output.
     */
    override fun toString(): String {
        return buildString {
            append(StringDecoder.decode(-1212164814, -1509445741, byteArrayOf(), -1738235879, false))
            append(data)
            append(StringDecoder.decode(-51670378, 820609010, -159741835, 1773368356, byteArrayOf(), false))
            append(resultCode)
            append(')')
        }
    }
}

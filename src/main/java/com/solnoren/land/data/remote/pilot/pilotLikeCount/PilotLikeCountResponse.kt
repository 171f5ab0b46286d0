/*
 * Wraps the response as a nullable list of Data entries plus a nullable integer result code, with
 * a toString that joins StringDecoder labels and both values.
 */
package com.solnoren.land.data.remote.pilot.pilotLikeCount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PilotLikeCountResponse(
    @Json(name = "data")
    val data: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    override fun toString(): String =
        StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 338226544, 1400763755, false) +
            data +
            StringDecoder.decodeThirdBytesFourKeys(-1083387528, 6292008, byteArrayOf(), 1437796753, -161813297, false) +
            resultCode + ")"
}

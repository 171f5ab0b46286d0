/*
 * Wraps a response made of a nullable list of Data rows and a nullable integer result code, read
 * and written by OhouPrcCountByAreaResponseJsonAdapter.
 */
package com.solnoren.land.data.remote.pilot.ohouPrcCountByArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class OhouPrcCountByAreaResponse(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int?
) {
    /**
     * Prints decoded labels around data and resultCode and ends with ')'.
     */
    override fun toString(): String =
        StringDecoder.decode(284085211, -1362303095, 1802017838, byteArrayOf(), false) + data +
            StringDecoder.decode(byteArrayOf(), -1363858930, -302832677, -1388222131, false) + resultCode + ")"
}

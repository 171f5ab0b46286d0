/*
 * Models the top-level reply: a nullable list of possibly-null Data entries and an optional
 * resultCode that defaults to 0.
 */
package com.solnoren.land.data.remote.complex.v1.policeInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PoliceResponse(
    @Json(name = "data")
    val data: List<Data?>?,
    @Json(name = "resultCode")
    val resultCode: Int? = 0
) {
    /**
     * Joins the two properties between StringDecoder labels; a null list or code prints as "null".
     */
    override fun toString(): String =
        StringDecoder.decryptString4(
            1413181782,
            -422155024,
            159445845,
            byteArrayOf(),
            1568448126,
            false
        ) + data + StringDecoder.decryptString10(
            1765817814,
            -1301743566,
            -353209932,
            byteArrayOf(),
            false
        ) + resultCode + ")"
}

/*
 * Holds a response with an optional Data payload and an Int result code that defaults to 0 when
 * the constructor omits it.
 */
package com.solnoren.land.data.remote.complex.typeinfo.hug

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class HugResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int? = 0
) {
    /**
     * Prints decoded labels around data and resultCode, closed by ')'; null fields print as
     * "null".
     */
    override fun toString(): String {
        return StringBuilder().apply {
            append(StringDecoder.decode(byteArrayOf(), -216797656, 1491890371, false))
            append(data)
            append(StringDecoder.decode(-1768152586, 1649036808, byteArrayOf(), -1288665604, false))
            append(resultCode)
            append(")")
        }.toString()
    }
}

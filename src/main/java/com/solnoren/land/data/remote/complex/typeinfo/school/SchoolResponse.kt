/*
 * Holds one response: an optional list of Data plus a result code that defaults to 0 when the key
 * is missing.
 */
package com.solnoren.land.data.remote.complex.typeinfo.school

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class SchoolResponse(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int? = 0
) {
    /**
     * Prints both values between decoded prefix and separator text.
     */
    override fun toString(): String =
        StringDecoder.decode(-1595744691,
        byteArrayOf(), -1986201511, 513995462, 1802506008, false) + data + StringDecoder.decode(245182834, -391496681, byteArrayOf(), -350444349, 1616509636, false) + resultCode + ")"
}

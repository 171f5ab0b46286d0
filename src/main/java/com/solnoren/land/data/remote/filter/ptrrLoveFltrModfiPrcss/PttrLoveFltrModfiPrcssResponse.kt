/*
 * Top-level response holding a nested Data object and a numeric resultCode, both nullable.
 * toString prints each one after a label from StringDecoder.decode and uses Data's own toString
 * for the nested object.
 */
package com.solnoren.land.data.remote.filter.ptrrLoveFltrModfiPrcss

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PttrLoveFltrModfiPrcssResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    override fun toString(): String = StringDecoder.decode(532951763,
        -277054690, 688869116, byteArrayOf(), false) + data +
            StringDecoder.decode(-1389453187, byteArrayOf(),
                1410257952, -1431584206, -113998755, false) + resultCode +")"
}

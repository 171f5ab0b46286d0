/*
 * Response body model with a nullable data object and a nullable resultCode, keyed by the @Json
 * names. toString is overridden to join decoded fragments with both values.
 */
package com.solnoren.land.data.remote.qmenu.quickMenu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class QuickMenuUpdateResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    override fun toString(): String =
        StringDecoder.decode(-1386083907, byteArrayOf(), -1060370288, -393704706, false) + data +
            StringDecoder.decode(byteArrayOf(), 14540957, 1144097726, false) + resultCode + ')'
}

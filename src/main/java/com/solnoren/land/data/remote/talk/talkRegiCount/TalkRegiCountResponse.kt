/*
 * Holds a parsed response whose data payload and result code are both nullable. Moshi generates
 * its JSON adapter, and toString builds a labelled form from strings decoded at runtime.
 */
package com.solnoren.land.data.remote.talk.talkRegiCount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

/**
 * Neither property has a default, so missing or null JSON values simply leave that property null.
 */
@JsonClass(generateAdapter = true)
data class TalkRegiCountResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    // Field labels are kept encoded and decoded at runtime.
    override fun toString(): String = StringBuilder()
        .append(StringDecoder.decodeWithBytesAt2Of4(1261705471, byteArrayOf(), 118586671, false))
        .append(`data`)
        .append(StringDecoder.decodeWithBytesAt5(-624005838, -1220699346, -1526918708, 127566572,
                byteArrayOf(), false))
        .append(resultCode)
        .append(')')
        .toString()
}

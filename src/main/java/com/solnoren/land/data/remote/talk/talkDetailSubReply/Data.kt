/*
 * Holds a sub-reply count and a list of sub-replies decoded from JSON. With generateAdapter =
 * true, Moshi uses the DataJsonAdapter class in this package instead of reflection. Both fields
 * are nullable, so missing keys decode to null.
 */
package com.solnoren.land.data.remote.talk.talkDetailSubReply

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "talkSubRplListCount")
    val talkSubRplListCount: Int?,

    @Json(name = "talkSubRplList")
    val talkSubRplList: List<TalkSubReply>?
) {
    /**
     * Replaces the data class's generated text, and a null field is appended as the word null.
     */
    override fun toString(): String = StringBuilder()
        .append(StringDecoder.decode(152455419, byteArrayOf(), -290717932, 437783961, -254087895, false))
        .append(talkSubRplListCount)
        .append(StringDecoder.decode(-1401364835, byteArrayOf(), 1899676293, 440290462, 362295496, false))
        .append(talkSubRplList)
        .append(')')
        .toString()
}

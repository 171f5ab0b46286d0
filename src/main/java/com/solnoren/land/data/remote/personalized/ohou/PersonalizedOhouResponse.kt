/*
 * Holds one personalized response as a nullable Data payload and a required integer result code,
 * with a hand-built toString.
 */
package com.solnoren.land.data.remote.personalized.ohou

import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.Data
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PersonalizedOhouResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int
) {
    /**
     * Appends a StringDecoder text, then data (null prints as null), another StringDecoder text,
     * then resultCode, and closes with ')'.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -469480305, 311056386, 926983099, false))
        append(`data`)
        append(StringDecoder.decodeFourKeysBytesSecond(-102061172, byteArrayOf(), -1415538444, 1531800798, 1823834503, false))
        append(resultCode)
        append(')')
    }
}

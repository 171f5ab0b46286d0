/*
 * Holds the single nullable count that Moshi maps from the JSON key named in its annotation, and
 * toString appends that count and a closing parenthesis.
 */
package com.solnoren.land.data.remote.filter.ptrrLoveFltrModfiPrcss

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "정상처리건수")
    val 정상처리건수: Int?
){
    override fun toString(): String = StringDecoder.decode(1541423920, -1014434686,
        byteArrayOf(), 570911884, false) + 정상처리건수 + ")"
}

/*
 * Moshi-serialized request body with two string fields, dmndTypeCd and 사용자일련번호, each defaulting to
 * the same StringDecoder result when the caller omits it.
 */
package com.solnoren.land.data.remote.filter.myFltrAllClear

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class MyFltrAllClearRequest(
    @Json(name = "dmndTypeCd")
    val dmndTypeCd: String = StringDecoder.decodeFourKeysDataSecond(542334249, ByteArray(0),
        -2075491164, 275307305, 363089723, false),
    @Json(name = "사용자일련번호")
    val 사용자일련번호: String = StringDecoder.decodeFourKeysDataSecond(542334249, ByteArray(0),
        -2075491164, 275307305, 363089723, false)
)

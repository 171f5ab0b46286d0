/*
 * Models a price response body: a nullable list of Data entries and an integer resultCode that
 * defaults to 0.
 */
package com.solnoren.land.data.remote.price.todayComplex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class TodayComplexResponse(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
) {
    /**
     * Builds text from decoded pieces, the data list, resultCode and a closing parenthesis.
     */
    override fun toString(): String = StringDecoder.decode(-1587176911, 1284867062, 925781583,
        byteArrayOf(), false) + `data` + StringDecoder.decode(1438246055, -1347433884,
        byteArrayOf(), false) + resultCode + ")"
}

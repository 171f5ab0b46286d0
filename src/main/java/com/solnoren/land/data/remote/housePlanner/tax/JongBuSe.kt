/*
 * Holds two required Int values that Moshi reads from and writes to JSON.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JongBuSe(
    @Json(name = "") val 종부세납부세액:Int,
    @Json(name = "") val 종부세합계:Int
)

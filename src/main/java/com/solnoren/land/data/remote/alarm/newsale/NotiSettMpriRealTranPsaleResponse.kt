/*
 * Moshi model for a response that carries an optional list of Data and an integer result code.
 */
package com.solnoren.land.data.remote.alarm.newsale

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotiSettMpriRealTranPsaleResponse(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int = 0
) {
}

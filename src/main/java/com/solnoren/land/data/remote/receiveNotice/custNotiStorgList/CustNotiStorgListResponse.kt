/*
 * Holds one decoded list response: an optional list of Data items, a result code, and two counts
 * that default to zero when absent.
 */
package com.solnoren.land.data.remote.receiveNotice.custNotiStorgList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustNotiStorgListResponse(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int = 0,
    @Json(name = "") val 총갯수: Int = 0,
    @Json(name = "") val 총페이지수: Int = 0
)

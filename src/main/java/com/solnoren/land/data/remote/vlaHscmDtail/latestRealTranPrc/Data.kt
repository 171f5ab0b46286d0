/*
 * Holds one page of parsed dataList entries plus two nullable integer totals, read and written
 * through Moshi.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.latestRealTranPrc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "dataList")
    val dataList: List<DataX>?,
    @Json(name = "")
    val 총갯수: Int?,
    @Json(name = "")
    val 총페이지수: Int?
)

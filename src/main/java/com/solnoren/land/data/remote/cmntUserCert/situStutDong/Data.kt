/*
 * Holds one response body: a nullable list of SituStutDongInfo entries and a nullable integer
 * count.
 */
package com.solnoren.land.data.remote.cmntUserCert.situStutDong

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "dataList")
    val dataList: List<SituStutDongInfo>?,
    @Json(name = "")
    val 총조회건수: Int?
)

/*
 * Moshi-mapped response payload holding one nullable count, null when absent.
 */
package com.solnoren.land.data.remote.filter.myFltrAllClear

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "정상처리건수")
    val 정상처리건수: Int? // 정상처리된 수
)

/*
 * Banner lists read by a Moshi-generated adapter, where a missing or null key leaves that list
 * null.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "메인배너정보")
    val 메인배너정보: List<MainBanner>?,
    @Json(name = "서브배너정보")
    val 서브배너정보: List<SubBanner>?
)

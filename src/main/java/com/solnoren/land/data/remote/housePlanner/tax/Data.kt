/*
 * Moshi data holder for two nullable lists: 재산세 as nested integer lists and 종부세 as JongBuSe
 * entries.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data (
    @Json(name = "") val 재산세: List<List<Int>>?,
    @Json(name = "") val 종부세: List<JongBuSe>?
)

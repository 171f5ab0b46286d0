/*
 * Moshi response body with two nullable Int fields, data and resultCode.
 */
package com.solnoren.land.data.remote.menu.menuUserHistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MenuUserHistoryResponse(
    @Json(name = "data")
    val data: Int?,
    @Json(name = "resultCode") // 결과코드
    val resultCode: Int?,
)

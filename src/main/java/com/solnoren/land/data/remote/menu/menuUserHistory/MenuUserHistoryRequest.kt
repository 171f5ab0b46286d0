/*
 * Moshi request body holding a single nullable Int, 메뉴일련번호, whose adapter is generated.
 */
package com.solnoren.land.data.remote.menu.menuUserHistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MenuUserHistoryRequest(
    @Json(name="")
    val 메뉴일련번호: Int?,
)

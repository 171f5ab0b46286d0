/*
 * Models a JSON reply with an optional data object and an optional integer result code.
 */
package com.solnoren.land.data.remote.qmenu.quickMenuList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuickMenuListResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)

/*
 * Moshi response payload holding one optional count, null when the field is absent.
 */
package com.solnoren.land.data.remote.qmenu.quickMenu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "addQuickMenuCount") val addQuickMenuCount: Int?
)

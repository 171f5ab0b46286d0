/*
 * Moshi model for a menu made of three optional lists; missing or null JSON fields stay null.
 */
package com.solnoren.land.data.remote.menu.myMenu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "top")
    val top: List<Item>?,
    @Json(name = "middle")
    val middle: List<Middle>?,
    @Json(name = "bottom")
    val bottom: List<Item>?
)

/*
 * Wraps the required settingList JSON field as a non-null list of Setting.
 */
package com.solnoren.land.data.remote.menu.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "settingList")
    val settingList: List<Setting>
)

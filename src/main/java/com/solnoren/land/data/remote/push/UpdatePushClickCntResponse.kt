/*
 * Holds a nested Data value under "data" and an integer "resultCode", with a generated adapter.
 */
package com.solnoren.land.data.remote.push

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UpdatePushClickCntResponse(
    @Json(name = "data")
    val `data`: Data,
    @Json(name = "resultCode")
    val resultCode: Int
)

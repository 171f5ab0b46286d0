/*
 * Wraps the response body: a nullable Data payload plus a nullable resultCode, and either may be
 * absent.
 */
package com.solnoren.land.data.remote.notice.selotCnrnNotiYn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelotCnrnNotiYnResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)

/*
 * Carries a remote reply: an optional Data payload and an integer result code, each null when
 * absent.
 */
package com.solnoren.land.data.remote.concernNotice.hscmCnrnNotiYn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HscmCnrnNotiYnResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)

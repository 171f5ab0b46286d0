/*
 * Holds two nullable strings, 이미지URL and 다크이미지URL, which Moshi reads and writes.
 */
package com.solnoren.land.data.remote.community.etc.popup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val  이미지URL: String?,
    @Json(name = "") val 다크이미지URL: String?,
)

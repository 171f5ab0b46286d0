/*
 * Holds three nullable string fields that Moshi reads from and writes to JSON through the
 * hand-written DataJsonAdapter.
 */
package com.solnoren.land.data.remote.predictedPrice.exist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name = "")
    val 면적일련번호: String?,
    @Json(name = "시세존재여부")
    val 시세존재여부: String?
)

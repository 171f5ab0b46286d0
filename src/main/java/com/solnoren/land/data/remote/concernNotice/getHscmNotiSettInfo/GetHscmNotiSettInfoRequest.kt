/*
 * Carries one nullable string, 단지기본일련번호, which Moshi serializes under that same JSON name.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetHscmNotiSettInfoRequest(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?
)

/*
 * Two nullable Int fields; Moshi generates the adapter, with JSON keys equal to the property
 * names.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalkRegiCountRequest (
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "분양단지일련번호") val 분양단지일련번호: Int?
)

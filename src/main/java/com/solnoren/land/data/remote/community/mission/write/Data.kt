/*
 * Holds talkSerno and three add counts, all nullable, bound to same-named JSON keys through a
 * Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.community.mission.write

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "talkSerno") val talkSerno: Int?,
    @Json(name = "addTalkCount") val addTalkCount: Int?,
    @Json(name = "addTalkCntnCount") val addTalkCntnCount: Int?,
    @Json(name = "addTalkHashTagCount") val addTalkHashTagCount: Int?
)

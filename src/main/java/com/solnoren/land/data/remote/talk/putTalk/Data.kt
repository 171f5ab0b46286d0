/*
 * Immutable Moshi model with three nullable integer counts, each one bound to a JSON key by its
 * @Json name.
 */
package com.solnoren.land.data.remote.talk.putTalk

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "modifyTalkCount")
    val modifyTalkCount: Int?,
    @Json(name = "modifyTalkCntnCount")
    val modifyTalkCntnCount: Int?,
    @Json(name = "modifyTalkHashTagCount")
    val modifyTalkHashTagCount: Int?
)

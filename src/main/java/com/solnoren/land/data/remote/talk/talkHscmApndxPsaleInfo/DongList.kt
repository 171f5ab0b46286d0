/*
 * Holds one record of three nullable fields, read and written through DongListJsonAdapter; any key
 * absent from the input stays null.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DongList(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,
    @Json(name = "")
    val 동일련번호: String?,
    @Json(name = "")
    val 동명: String?
)

/*
 * Immutable record of three nullable values that HscmInfoJsonAdapter fills from JSON, leaving any
 * missing key null.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HscmInfo(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,
    @Json(name = "")
    val 매물종별구분: String?,
    @Json(name = "")
    val 단지명: String?
)

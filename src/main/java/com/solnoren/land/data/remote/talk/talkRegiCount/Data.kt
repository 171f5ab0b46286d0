/*
 * Holds five nullable integer counts that DataJsonAdapter reads from and writes to JSON; each
 * stays null when missing.
 */
package com.solnoren.land.data.remote.talk.talkRegiCount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "오픈단지톡수")
    var 오픈단지톡수: Int?,
    @Json(name = "")
    var 입주민톡수: Int?,
    @Json(name = "작성단지오픈단지톡수")
    val 작성단지오픈단지톡수: Int?,
    @Json(name = "")
    val 주제톡수: Int?,
    @Json(name = "")
    val 지역톡수: Int?
)

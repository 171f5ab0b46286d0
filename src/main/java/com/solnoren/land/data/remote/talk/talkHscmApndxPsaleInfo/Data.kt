/*
 * Plain holder that Moshi turns into and from a JSON object with three optional parts, each
 * possibly null.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "hscmInfo")
    val hscmInfo: HscmInfo?,
    @Json(name = "psalePrice")
    val psalePrice: PsalePrice?,
    @Json(name = "dongList")
    val dongList: List<DongList>?
)

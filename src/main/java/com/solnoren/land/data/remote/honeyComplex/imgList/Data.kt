/*
 * Holds two nullable strings, a nullable Int count and a nullable RevwImg list, which Moshi reads
 * and writes through DataJsonAdapter.
 */
package com.solnoren.land.data.remote.honeyComplex.imgList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "hscmLngt")
    val hscmLngt: String?,
    @Json(name = "hscmLttd")
    val hscmLttd: String?,
    @Json(name = "talkCntnListCount")
    val revwImgCount: Int?,
    @Json(name = "talkCntnList")
    val revwImgList: List<RevwImg>?
)

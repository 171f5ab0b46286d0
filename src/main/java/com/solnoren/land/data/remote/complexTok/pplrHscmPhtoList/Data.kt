/*
 * Holds a parsed payload: a nullable list of PplrHscmPhto entries, two nullable counts and an
 * InfoDate, read through a generated Moshi adapter.
 */
package com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter =  true)
data class Data(
    @Json(name = "list")
    val list: List<PplrHscmPhto>?,
    @Json(name = "listCount")
    val listCount: Int?,
    @Json(name = "pageCount")
    val pageCount: Int?,
    @Json(name = "infoDate")
    val infoDate: InfoDate?
)

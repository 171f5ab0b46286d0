/*
 * Groups Data entries into five nullable lists, one per JSON key named in the annotations, with a
 * Moshi-generated adapter doing the parsing.
 */
package com.solnoren.land.data.remote.search.autoKywrSerch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ItemListData(
    @Json(name = "COL_AT_JUSO")
    val COL_AT_JUSO: List<Data>?,
    @Json(name = "COL_AT_SCHOOL")
    val COL_AT_SCHOOL: List<Data>?,
    @Json(name = "COL_AT_SUBWAY")
    val COL_AT_SUBWAY: List<Data>?,
    @Json(name = "COL_AT_HSCM")
    val COL_AT_HSCM: List<Data>?,
    @Json(name = "COL_AT_VILLA")
    val COL_AT_VILLA: List<Data>?
)

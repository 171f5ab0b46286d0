/*
 * Holds one page of subway results: a nullable list of SubwayData plus three count and page
 * strings.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

import unnamed.StringDecoder.STLbug

/**
 * Moshi generates this adapter at compile time, and absent count fields take their shared default.
 */
@JsonClass(generateAdapter = true)
data class SubwayList(
    val data: List<SubwayData>?,
    val totcnt: String = STLbug(223840432, -1057146943, 22807512, 746236158, byteArrayOf(), false),
    val outcnt: String = STLbug(223840432, -1057146943, 22807512, 746236158, byteArrayOf(), false),
    val pagenum: String = STLbug(223840432, -1057146943, 22807512, 746236158, byteArrayOf(), false)
)

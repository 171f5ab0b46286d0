/*
 * Wraps an optional SchoolData list with three string counters, read and written by the adapter
 * Moshi generates from @JsonClass.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * All three counters default to the same decoded value when missing.
 */
@JsonClass(generateAdapter = true)
data class SchoolList(
    var data: List<SchoolData>?,
    val totcnt: String? = StringDecoder.decode(-631051473, -1733034649, 1389730644, byteArrayOf(-54), 770703322, false),
    val outcnt: String? = StringDecoder.decode(-631051473, -1733034649, 1389730644, byteArrayOf(-54), 770703322, false),
    val pagenum: String? = StringDecoder.decode(-631051473, -1733034649, 1389730644, byteArrayOf(-54), 770703322, false)
)

/*
 * Moshi data model for one page of search results: a nullable list of JusoData plus three nullable
 * strings totcnt, outcnt and pagenum, each with a decoded default.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Code generation makes Moshi build JusoListJsonAdapter, which supplies these defaults for names
 * missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class JusoList(
    val `data`: List<JusoData>?,
    val totcnt: String? = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(69), -1851916551, 1971819952, 300630107, false),
    val outcnt: String? = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(69), -1851916551, 1971819952, 300630107, false),
    val pagenum: String? = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(69), -1851916551, 1971819952, 300630107, false)
)

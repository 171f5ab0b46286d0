/*
 * Holds a nullable list of VillaData plus three count strings. When the JSON omits a count,
 * VillaListJsonAdapter lets it take its default, which is the same StringDecoder result for all
 * three.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class VillaList(
    val data: List<VillaData>?,
    val totcnt: String = StringDecoder.decodeTwoKeys(-743509983, -1438811664, byteArrayOf(-82), false),
    val outcnt: String = StringDecoder.decodeTwoKeys(-743509983, -1438811664, byteArrayOf(-82), false),
    val pagenum: String = StringDecoder.decodeTwoKeys(-743509983, -1438811664, byteArrayOf(-82), false),
)

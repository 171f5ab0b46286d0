/*
 * Holds a record of nine nullable string properties; the annotation asks Moshi to generate its
 * JSON adapter.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JusoData(
    val BUBCODE: String?,
    val SIDO: String?,
    val GUGUN: String?,
    val DONG: String?,
    val SIDOORD: String?,
    val JUSO_EXT: String?,
    val WGS84_LNG: String?,
    val WGS84_LAT: String?,
    val JUSO_EXTION: String?
)

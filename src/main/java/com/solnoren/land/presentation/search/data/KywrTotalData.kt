/*
 * Holds one record of eleven nullable values, ten strings and one Int, which
 * KywrTotalDataJsonAdapter reads from and writes to a JSON object.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KywrTotalData(
    val WGS84_LAT: String?,
    val WGS84_LNG: String?,
    val ID: String?,
    val TYPE: String?,
    val TYPE_ID: String?,
    val SRCHWD: String?,
    val TOTALWORD: String?,
    val LEVEL: Int?,
    val TEXT: String?,
    val COLLECTION: String?,
    val REBUILDING_YN: String?
)

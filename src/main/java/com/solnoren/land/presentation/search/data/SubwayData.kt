/*
 * Holds one subway record parsed from JSON, keeping every value, including the WGS84 latitude and
 * longitude, as a nullable string.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

/**
 * Moshi codegen matches JSON keys to these property names exactly, and because every field is
 * nullable, absent or null keys decode as null instead of failing.
 */
@JsonClass(generateAdapter=true)
data class SubwayData(
    val SUB_RNAME: String?,
    val SUB_RNUM: String?,
    val SUB_LNAME: String?,
    val SUB_LCODE: String?,
    val SUB_SNAME: String?,
    val SUB_SNAME2: String?,
    val SUB_SNAME_EXT: String?,
    val SUB_SNAME_EXT2: String?,
    val SUB_SCODE: String?,
    val XPOINT: String?,
    val YPOINT: String?,
    val BUBCODE: String?,
    val WGS84_LAT: String?,
    val WGS84_LNG: String?
)

/*
 * Groups five nullable, mutable lists of AutoKywrData so that Moshi can read them together as one
 * JSON object.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoKywrSerchData    (
        var COL_AT_JUSO  : List<AutoKywrData>?,
        var COL_AT_SCHOOL : List<AutoKywrData>?,
        var COL_AT_SUBWAY: List<AutoKywrData>?,
        var COL_AT_HSCM : List<AutoKywrData>? ,
        var COL_AT_VILLA: List<AutoKywrData>?
)

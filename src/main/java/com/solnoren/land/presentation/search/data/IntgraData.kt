/*
 * Holds five optional lists of search results, each filled by Moshi from its own JSON key.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IntgraData(
    var JUSO: JusoList?,
    var SCHOOL: SchoolList?,
    var SUBWAY: SubwayList?,
    var HSCM: HscmList?,
    var VILLA: VillaList?
)

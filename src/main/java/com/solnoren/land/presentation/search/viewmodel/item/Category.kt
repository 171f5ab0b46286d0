/*
 * Defines the search categories, each pairing a display name with collection, settings and type
 * codes, with a request count of 100 for every entry.
 */
package com.solnoren.land.presentation.search.viewmodel.item

enum class Category(val nm: String, val collection: String, val requestCount: Int, val settings: String, val type: String){
    단지("단지", "COL_AT_HSCM", 100, "SRC_HSCM", "HSCM"),
    지역("지역", "COL_AT_JUSO", 100, "SRC_JUSO", "JUSO"),
    지하철("지하철", "COL_AT_SUBWAY", 100, "SRC_SUBWAY", "SUBWAY"),
    학교("학교", "COL_AT_SCHOOL", 100, "SRC_SCHOOL", "SCHOOL"),
    빌라("빌라", "COL_AT_VILLA", 100, "SRC_VILLA", "VILLA")
}

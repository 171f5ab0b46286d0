/*
 * Holds either schools grouped into pairs of a type and its list, or the NoData singleton.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class SchoolList {
    data class Normal(
        val list: List<Pair<SchoolType, List<School>>>,
    ) : SchoolList()

    object NoData : SchoolList()
}

/*
 * Pairs a si, gu and dong name with an AreaListItem list for each level.
 */
package com.solnoren.land.application.filter.entity

data class AreaSelectItem(
    val siName: String,
    val guName: String,
    val dongName: String,
    val siList: List<AreaListItem>,
    val guList: List<AreaListItem>,
    val dongList: List<AreaListItem>
)

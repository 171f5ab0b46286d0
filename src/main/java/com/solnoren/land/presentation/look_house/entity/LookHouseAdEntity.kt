package com.solnoren.land.presentation.look_house.entity

/**
 * Clean Architecture Entity for Look House Ad List
 * Pure data structure without any API or DTO dependencies
 */
data class LookHouseAdEntity(
    val adList: List<LookHouseAdItem> = emptyList()
)

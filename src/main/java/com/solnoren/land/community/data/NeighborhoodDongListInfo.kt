package com.solnoren.land.community.data

/**
 * 우리동네 동 목록.
 */
data class NeighborhoodDongListInfo(
    val stepOneList: List<NeighborhoodDongInfo> = listOf(),
    val stepTwoList: List<NeighborhoodDongInfo> = listOf(),
    val stepThreeList: List<NeighborhoodDongInfo> = listOf(),
)

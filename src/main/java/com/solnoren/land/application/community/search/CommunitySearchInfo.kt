/*
 * Pairs both states; each defaults to NoData, so CommunitySearchInfo() needs no arguments.
 */
package com.solnoren.land.application.community.search

data class CommunitySearchInfo(
    val beforeInfo: CommunityBeforeInfo = CommunityBeforeInfo.NoData,
    val completeInfo: CommunityCompleteInfo = CommunityCompleteInfo.NoData
)

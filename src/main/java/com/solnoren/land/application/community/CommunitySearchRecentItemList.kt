/*
 * Pairs a nullable list of RecentItem entries with a nullable total count.
 */
package com.solnoren.land.application.community

data class CommunitySearchRecentItemList(
    val 최근검색어리스트: List<CommunitySearchListItem.RecentItem>?,
    val 총개수: Int?
)

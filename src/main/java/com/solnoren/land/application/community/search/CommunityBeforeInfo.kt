/*
 * Holds one of two states: Normal, with a title, optional recent and popular item lists and an
 * optional 총개수, or the NoData singleton.
 */
package com.solnoren.land.application.community.search

import com.solnoren.land.application.community.CommunitySearchListItem

sealed class CommunityBeforeInfo {
    data class Normal(
        val title: String,
        val recentList: List<CommunitySearchListItem>?,
        val popularList: List<CommunitySearchListItem>?,
        val 총개수: Int?
    ): CommunityBeforeInfo()

    object NoData: CommunityBeforeInfo()
}

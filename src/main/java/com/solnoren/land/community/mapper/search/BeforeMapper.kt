/*
 * Turns the search screen's before-state info into a Before item. A null recentList or popularList
 * becomes an empty list, and a null 총개수 becomes 0.
 */
package com.solnoren.land.community.mapper.search

import com.solnoren.land.application.community.search.CommunityBeforeInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunitySearchItem
import javax.inject.Inject

class BeforeMapper @Inject constructor() {

    operator fun invoke(beforeInfo: CommunityBeforeInfo.Normal): CommunitySearchItem.Before {

        // id is fixed at 0, which differs from the 1 that CompleteMapper assigns. The input's
        // title is not carried over.
        val beforeItem = CommunitySearchItem.Before(
            id = 0,
            recentList = beforeInfo.recentList ?: emptyList(),
            popularList = beforeInfo.popularList ?: emptyList(),
            총개수 = beforeInfo.총개수 ?: 0
        )

        return beforeItem
    }

}

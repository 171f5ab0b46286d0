/*
 * Copies a complete-state info into a Complete search item field for field, with no defaults for
 * missing values.
 */
package com.solnoren.land.community.mapper.search

import com.solnoren.land.application.community.search.CommunityCompleteInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunitySearchItem
import javax.inject.Inject

class CompleteMapper @Inject constructor() {

    operator fun invoke(completeInfo: CommunityCompleteInfo.Normal): CommunitySearchItem.Complete {
        // id is fixed at 1, so it differs from the Before item's 0. The input's nickList is not
        // included.
        val completeItem = CommunitySearchItem.Complete(
            id = 1,
            모아보기노출여부 = completeInfo.모아보기노출여부,
            사용자인증주소 = completeInfo.사용자인증주소,
            단지기본일련번호 = completeInfo.단지기본일련번호,
            talkListCount = completeInfo.talkListCount,
            bltsCountsPerCmnt = completeInfo.bltsCountsPerCmnt,
            nickCountsPerCmnt = completeInfo.nickCountsPerCmnt,
            talkList = completeInfo.talkList
        )
        return completeItem
    }

}

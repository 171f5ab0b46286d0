/*
 * Chooses which search item to show from a CommunitySearchInfo and forwards it to the matching
 * mapper. BeforeMapper and CompleteMapper do the field-level work.
 */
package com.solnoren.land.community.mapper.search

import com.solnoren.land.application.community.search.CommunityBeforeInfo
import com.solnoren.land.application.community.search.CommunityCompleteInfo
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunitySearchItem
import javax.inject.Inject

class CommunitySearchMapper @Inject constructor(
    private val beforeMapper: BeforeMapper,
    private val completeMapper: CompleteMapper
) {

    operator fun invoke(communityInfo: CommunitySearchInfo): CommunitySearchItem {
        val beforeInfo = communityInfo.beforeInfo
        val completeInfo = communityInfo.completeInfo

        // The branch order sets priority. When both infos are Normal, the before item wins and
        // completeInfo is ignored. When neither is Normal, an empty before state is mapped, giving
        // a Before with id 0, empty lists and 총개수 0.
        return when {
            // Each branch copies the smart-cast Normal into a new Normal field by field before
            // handing it on. Nulls are left in place for BeforeMapper to default.
            beforeInfo is CommunityBeforeInfo.Normal -> beforeMapper(
                CommunityBeforeInfo.Normal(
                    title = beforeInfo.title,
                    recentList = beforeInfo.recentList,
                    popularList = beforeInfo.popularList,
                    총개수 = beforeInfo.총개수
                )
            )
            // nickList is copied into the new Normal here, but CompleteMapper does not put it into
            // the Complete item.
            completeInfo is CommunityCompleteInfo.Normal -> completeMapper(
                CommunityCompleteInfo.Normal(
                    모아보기노출여부 = completeInfo.모아보기노출여부,
                    사용자인증주소 = completeInfo.사용자인증주소,
                    단지기본일련번호 = completeInfo.단지기본일련번호,
                    talkListCount = completeInfo.talkListCount,
                    bltsCountsPerCmnt = completeInfo.bltsCountsPerCmnt,
                    nickCountsPerCmnt = completeInfo.nickCountsPerCmnt,
                    talkList = completeInfo.talkList,
                    nickList = completeInfo.nickList
                )
            )
            else -> beforeMapper(
                CommunityBeforeInfo.Normal(
                    title = "",
                    recentList = emptyList(),
                    popularList = emptyList(),
                    총개수 = 0
                )
            )
        }
    }
}

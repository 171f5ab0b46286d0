/*
 * Represents a result as either Normal, bundling talk and nickname lists with per-type counts, or
 * the stateless NoData object.
 */
package com.solnoren.land.application.community.search

import com.solnoren.land.data.remote.community.search.complete.CommunityTypeInfo
import com.solnoren.land.data.remote.community.search.complete.NickList
import com.solnoren.land.data.remote.talk.talkList.TalkInfo

sealed class CommunityCompleteInfo {
    /**
     * Only the per-type count fields and both lists are nullable; the first four fields must
     * always be supplied.
     */
    data class Normal(
        val 모아보기노출여부: Int,
        val 사용자인증주소: String,
        val 단지기본일련번호: List<String>,
        val talkListCount: Int,
        val bltsCountsPerCmnt: List<CommunityTypeInfo>?,
        val nickCountsPerCmnt: CommunityTypeInfo?,
        val talkList: List<TalkInfo>?,
        val nickList: List<NickList>?
    ): CommunityCompleteInfo()

    object NoData: CommunityCompleteInfo()
}

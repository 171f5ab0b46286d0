/*
 * Turns a SearchCompleteResponse into a CommunitySearchInfo and hands it to the wrapped callback's
 * onSuccess. Each data field is read with a null fallback, so even a missing data object yields a
 * CommunityCompleteInfo.Normal. That result has empty lists, a decoded fallback string and 0-or-1
 * counts, and only 해시태그별사용자수 stays nullable.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.search.CommunityCompleteInfo
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.data.remote.community.search.complete.CommunityTypeInfo
import com.solnoren.land.data.remote.community.search.complete.SearchCompleteResponse
import unnamed.StringDecoder

internal class CommunityKeywordSearchSuccessCallback(
    private val callback: Callback<CommunitySearchInfo>
) : (SearchCompleteResponse) -> Unit {
    override fun invoke(resp: SearchCompleteResponse) {
        // The fallback is 1 when the decoded value's toInt() exceeds 1, otherwise 0. The 토크개수
        // fallback below uses the identical expression.
        val 모아보기여부: Int = resp.data?.모아보기노출여부 ?: if (StringDecoder.decodeC(1190515988, -1084752753, byteArrayOf((-15).toByte()), false).toInt() > 1) 1 else 0
        val 사용자고유번호: String = resp.data?.사용자인증주소 ?: StringDecoder.decodeK(431264205, ByteArray(0), -1467590178, 167105898, -1199374882, false)
        val 토크참여단지들 = resp.data?.단지기본일련번호 ?: listOf()
        val 토크개수: Int = resp.data?.talkListCount ?: if (StringDecoder.decodeC(1190515988, -1084752753, byteArrayOf((-15).toByte()), false).toInt() > 1) 1 else 0
        val 해시태그별게시글수 = resp.data?.bltsCountsPerCmnt ?: listOf()
        // There is no fallback here, so this stays null whenever data or nickCountsPerCmnt is
        // null.
        val 해시태그별사용자수: CommunityTypeInfo? = resp.data?.nickCountsPerCmnt
        val 토크 = resp.data?.talkList ?: listOf()
        val 사용자 = resp.data?.nickList ?: listOf()
        // Arguments are passed by position, so this order must match the Normal constructor's
        // parameter order.
        val completeInfo: CommunityCompleteInfo = CommunityCompleteInfo.Normal(
            모아보기여부,
            사용자고유번호,
            토크참여단지들,
            토크개수,
            해시태그별게시글수,
            해시태그별사용자수,
            토크,
            사용자
        )
        // Only completeInfo is given by name, so any other parameters take their declared
        // defaults.
        val searchInfo = CommunitySearchInfo(
            completeInfo = completeInfo
        )
        callback.onSuccess(searchInfo)
    }
}

/*
 * Turns a HotIssueInqCdResponse into a list of HotIssuePeriod values and passes it to the
 * callback's onSuccess. Null data gives an empty list, and null entries or null fields fall back
 * to default values.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.data.remote.community.etc.hotIssue.HotIssueInqCdResponse
import unnamed.StringDecoder

class HotIssuePeriodListSuccessHandler(
    private val callback: Callback<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>>
) : (HotIssueInqCdResponse) -> Unit {
    override fun invoke(response: HotIssueInqCdResponse) {
        callback.onSuccess(
            response.data?.map {
                // Each null string field falls back to the value StringDecoder.decode returns for
                // the same arguments, so all four fields share one default. A null 순번 becomes 1 if
                // the integer parsed from a second decoded string is greater than 1, and 0
                // otherwise.
                CommunityHotIssueHeaderVisitor.HotIssuePeriod(
                    공통코드 = it?.공통코드 ?: StringDecoder.decode(byteArrayOf(), -1351447292, -1043086695, -1998247180, false),
                    공통코드명 = it?.공통코드명 ?: StringDecoder.decode(byteArrayOf(), -1351447292, -1043086695, -1998247180, false),
                    별칭 = it?.별칭 ?: StringDecoder.decode(byteArrayOf(), -1351447292, -1043086695, -1998247180, false),
                    설명 = it?.설명 ?: StringDecoder.decode(byteArrayOf(), -1351447292, -1043086695, -1998247180, false),
                    순번 = it?.순번
                        ?: if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-89), 2076809044, -167950102, false)) > 1) 1 else 0
                )
            } ?: emptyList()
        )
    }
}

/*
 * Turns a completed community search response into a CommunitySearchInfo and passes it to the
 * callback through onSuccess. Each field read from the nullable response data gets a fallback when
 * missing: list fields become an empty list and the talk count becomes a 1-or-0 flag, while the
 * nick counts stay nullable. Nothing here reports failure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.search.CommunityCompleteInfo
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.data.remote.community.search.complete.SearchCompleteResponse
import unnamed.StringDecoder

class ListCollectionSuccessHandler(private val callback: Callback<CommunitySearchInfo>) : (SearchCompleteResponse) -> Unit {

    override fun invoke(response: SearchCompleteResponse) {
        // A decoded string is parsed as an Int; the result is 1 when that number is above 1,
        // otherwise 0.
        val i1 = if (StringDecoder.decode(340504592, 1597299828, byteArrayOf(-64), 697174434, 1605650591, false).toInt() > 1) 1 else 0
        val string1 = StringDecoder.decode(byteArrayOf(), -1296261779, -844251983, -1437563537, false)
        val emptyList = emptyList<Nothing>()
        val i2 = response.data?.talkListCount ?: if (StringDecoder.decode(340504592, 1597299828, byteArrayOf(-64), 697174434, 1605650591, false).toInt() > 1) 1 else 0
        val bltsCounts = response.data?.bltsCountsPerCmnt ?: emptyList
        val nickCounts = response.data?.nickCountsPerCmnt
        val talkList = response.data?.talkList ?: emptyList
        val nickList = response.data?.nickList ?: emptyList
        val normal = CommunityCompleteInfo.Normal(i1, string1, emptyList, i2, bltsCounts, nickCounts, talkList, nickList)
        val i3 = if (StringDecoder.decode(1445767078, byteArrayOf(-58), -1763913615, -159126650, false).toInt() > 0) 1 else 0
        val info = CommunitySearchInfo(completeInfo = normal)

        callback.onSuccess(info)
    }
}

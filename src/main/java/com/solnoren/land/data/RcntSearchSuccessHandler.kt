/*
 * Builds a CommunitySearchRecentItemList from a recent-search response the same way
 * RcntSearchMapper does, then delivers it through callback.onSuccess. The numeric fallbacks here
 * are 1-or-0 flags instead of 0.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.CommunitySearchListItem
import com.solnoren.land.application.community.CommunitySearchRecentItemList
import com.solnoren.land.data.remote.community.search.recent.RecentListResponse
import unnamed.StringDecoder

class RcntSearchSuccessHandler(private val callback: Callback<CommunitySearchRecentItemList>) : (RecentListResponse) -> Unit {

    override fun invoke(response: RecentListResponse) {
        // A null list gives an empty list and missing text fields take a decoded fallback string.
        // A missing serial number is 1 when a decoded number exceeds 1, otherwise 0.
        val list = response.data?.최근검색어리스트?.map {
            CommunitySearchListItem.RecentItem(
                it.등록일시 ?: StringDecoder.decode(byteArrayOf(), -186036862, 765060405, false),
                it.입주민톡검색어일련번호 ?: if (StringDecoder.decode(1774385878, -1937829454, byteArrayOf(-93), 1960169313, false).toInt() > 1) 1 else 0,
                it.해시태그여부 ?: StringDecoder.decode(byteArrayOf(), -186036862, 765060405, false),
                it.검색내용 ?: StringDecoder.decode(byteArrayOf(), -186036862, 765060405, false))
        }
                ?: emptyList()
        // A missing total follows the same 1-or-0 rule. The total comes from the response, not
        // from the list size.
        val total = response.data?.총개수 ?: if (StringDecoder.decode(1774385878, -1937829454, byteArrayOf(-93), 1960169313, false).toInt() > 1) 1 else 0
        val info = CommunitySearchRecentItemList(list, total)

        callback.onSuccess(info)
    }
}

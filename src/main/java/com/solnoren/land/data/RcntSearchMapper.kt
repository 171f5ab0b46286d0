/*
 * Maps a recent-search response to a CommunitySearchRecentItemList that holds one RecentItem per
 * entry plus the reported total.
 */
package com.solnoren.land.data

import com.solnoren.land.application.community.CommunitySearchListItem
import com.solnoren.land.application.community.CommunitySearchRecentItemList
import com.solnoren.land.data.remote.community.search.recent.RecentListResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object RcntSearchMapper : Function<RecentListResponse, CommunitySearchRecentItemList> {

    override fun apply(response: RecentListResponse) : CommunitySearchRecentItemList {
        // A null data or list gives an empty list. Per entry, a missing serial number becomes 0
        // and each missing text field takes the same decoded fallback string.
        val list = response.data?.최근검색어리스트?.map {
            CommunitySearchListItem.RecentItem(
                it.등록일시 ?: StringDecoder.decode(byteArrayOf(), -578341705, -733433518, false),
                it.입주민톡검색어일련번호 ?: 0,
                it.해시태그여부 ?: StringDecoder.decode(byteArrayOf(), -578341705, -733433518, false),
                it.검색내용 ?: StringDecoder.decode(byteArrayOf(), -578341705, -733433518, false))
        }
                ?: emptyList()
        // The total is read from the response rather than counted from the list, so it can differ
        // from the number of mapped items. A missing total means 0.
        val total = response.data?.총개수 ?: 0

        return CommunitySearchRecentItemList(list, total)
    }
}

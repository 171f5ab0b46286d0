/*
 * Maps a popular-search response to a list of PopularItem, one per entry of the keyword list, in
 * the same order.
 */
package com.solnoren.land.data

import com.solnoren.land.application.community.CommunitySearchListItem
import com.solnoren.land.data.remote.community.search.popular.PopularListResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object PplrSearchMapper : Function<PopularListResponse, List<CommunitySearchListItem.PopularItem>> {

    override fun apply(response: PopularListResponse) : List<CommunitySearchListItem.PopularItem> {
        // A null data or keyword list gives an empty list. Within an entry, a missing rank becomes
        // 0 and each missing text field takes the same decoded fallback string.
        return response.data?.인기검색어리스트?.map {
            CommunitySearchListItem.PopularItem(
                it.키워드순위 ?: 0,
                it.기준년월일 ?: StringDecoder.decode(-2008323947, 464335727, byteArrayOf(), -1634572356, false),
                it.해시태그여부 ?: StringDecoder.decode(-2008323947, 464335727, byteArrayOf(), -1634572356, false),
                it.인기키워드내용 ?: StringDecoder.decode(-2008323947, 464335727, byteArrayOf(), -1634572356, false))
        }
        ?: emptyList()
    }
}

/*
 * Pages community keyword or nickname search results from CommunityRequester into CommunityItem
 * rows for a PositionalDataSource. loadInitial and loadRange both call getKeywordSearch with the
 * request's 검색어 and 목록구분, and they share one page counter, so the first call fetches page 1 and
 * each later call fetches the next page. When 목록구분 equals ListType.닉네임_검색.type, the rows are
 * UserProfile items; otherwise talks go through communityMapper, and a Collect item may be spliced
 * in. Only the initial load reports loading state through isFirstLoading and replaces empty
 * results with header or NoList placeholder rows.
 */
package com.solnoren.land.community.viewmodel

import androidx.paging.PositionalDataSource
import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.search.CommunityCompleteInfo.Normal
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.mapper.CommunityMapper
import com.solnoren.land.community.visitor.search.data.ListType
import com.solnoren.land.community.visitor.search.data.SearchListRequest
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

/**
 * When 모아보기노출여부 is true, no Collect item is ever added, whatever the server returns.
 */
class CommunitySearchDataSource(
    val request: SearchListRequest,
    val communityMapper: CommunityMapper,
    val communityRequester: CommunityRequester,
    val isFirstLoading: ((Boolean) -> Unit)? = null,
    val 모아보기노출여부: Boolean
) :
    PositionalDataSource<CommunityItem>() {
    /**
     * Post-incremented on each request, so the page number follows call order, not the start
     * positions in params; Paging calls loadInitial first, so it takes page 1.
     */
    private var page = 1
    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<CommunityItem>
    ) {
        val nickNameSearch = request.목록구분 == ListType.닉네임_검색.type
        // Set to true before the request and back to false in either callback, so a listener can
        // show a first-load indicator.
        isFirstLoading?.invoke(true)
        communityRequester.getKeywordSearch(
            request.검색어,
            request.목록구분,
            params.pageSize,
            page++,
            object : Callback<CommunitySearchInfo> {

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                    isFirstLoading?.invoke(false)
                }

                override fun onSuccess(result: CommunitySearchInfo) {
                    val communityList = mutableListOf<CommunityItem>()
                    val normal = (result.completeInfo as? Normal)
                    isFirstLoading?.invoke(false)
                    if (normal == null) {
                        // A completeInfo that is not Normal is shown as a single NoList row at
                        // position 0.
                        return callback.onResult(
                            listOf(CommunityItem.NoList(type = TalkListType.검색)),
                            0
                        )
                    }
                    // orEmpty turns null lists into empty ones, so they fall into the emptiness
                    // checks below.
                    val talkList = normal.talkList.orEmpty()
                    val nickList = normal.nickList.orEmpty()
                    //닉네임 검색 : 닉네임 리스트가 없을 때
                    if (nickNameSearch && nickList.isEmpty()) {
                        return callback.onResult(
                            listOf(CommunityItem.NoList(type = TalkListType.검색)),
                            0
                        )
                    }
                    // 닉네임 검색이 아님 : 톡 리스트도 닉네임 리스트도 없을 때
                    if (!nickNameSearch && talkList.isEmpty() && nickList.isEmpty()) {
                        // Only this case puts the SearchHeader above the NoList row; when
                        // nicknames exist but talks do not (the next check), the header is left
                        // out.
                        return callback.onResult(
                            listOf(
                                CommunityItem.SearchHeader.get(request.검색어),
                                CommunityItem.NoList(type = TalkListType.검색)
                            ), 0
                        )
                    }
                    // 닉네임 검색이 아님 : 톡 리스트만 없을 때
                    if (!nickNameSearch && talkList.isEmpty()) {
                        return callback.onResult(
                            listOf(CommunityItem.NoList(type = TalkListType.검색)),
                            0
                        )
                    }
                    // Talk results start with the SearchHeader, so it sits at position 0; nickname
                    // results get no header.
                    if (!nickNameSearch) communityList.add(CommunityItem.SearchHeader.get(request.검색어))
                    if (nickNameSearch) nickList.forEach {
                        communityList.add(CommunityItem.UserProfile.from(it))
                    } else {
                        // Example with three talks and a collect code of 1 or 2: header, talk0,
                        // talk1, Collect, talk2. With one talk: header, talk0, Collect.
                        talkList.forEachIndexed { i, info ->
                            communityList.add(communityMapper(info))
                            // 모아보기 노출 값은 1 또는 2
                            if (!모아보기노출여부
                                && (result.completeInfo.모아보기노출여부.toString()== "1"
                                || result.completeInfo.모아보기노출여부.toString()== "2")
                            ) {
                                // The check runs after talk i has been added, so with i == 1 the
                                // Collect item lands right behind the second talk.
                                if (talkList.size == 1 || (talkList.size > 1 && i == 1)) {
                                    // 토크가 1개일때는 모아보기 item 이 1번째 보여야한다.
                                    // 토크가 2개이상일때는 모아보기 item 이 2번째 보여야한다.
                                    communityList.add(
                                        CommunityItem.Collect(
                                            contents = request.검색어,
                                            collectCode = result.completeInfo.모아보기노출여부.toString()
                                        )
                                    )
                                }
                            }
                        }
                    }
                    // Reports position 0 without a total count, using the two-argument form of
                    // LoadInitialCallback.onResult.
                    callback.onResult(communityList, 0)
                }
            })
    }

    /**
     * Fetches the next page of params.loadSize items and appends them, without any header or
     * placeholder rows.
     */
    override fun loadRange(
        params: LoadRangeParams,
        callback: LoadRangeCallback<CommunityItem>
    ) {
        val nickNameSearch = request.목록구분 == ListType.닉네임_검색.type
        communityRequester.getKeywordSearch(
            request.검색어,
            request.목록구분,
            params.loadSize,
            page++,
            object : Callback<CommunitySearchInfo> {

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: CommunitySearchInfo) {
                    val communityList = mutableListOf<CommunityItem>()
                    val normal = (result.completeInfo as? Normal) ?: return
                    val talkList = normal.talkList.orEmpty()
                    val nickList = normal.nickList.orEmpty()
                    // mapIndexed in the else branch is used only for its side effect of filling
                    // communityList; its returned list is discarded.
                    if (nickNameSearch) communityList.addAll(nickList.map { CommunityItem.UserProfile.from(it) })
                    else talkList.mapIndexed { i, info ->
                        communityList.add(communityMapper(info))
                        // The Collect rule is applied to each page, so a later page with a collect
                        // code of 1 or 2 gets its own Collect item after its first or second talk.
                        if (!모아보기노출여부
                            && (result.completeInfo.모아보기노출여부.toString()== "1"
                            || result.completeInfo.모아보기노출여부.toString()== "2")
                        ) {
                            if (talkList.size == 1 || (talkList.size > 1 && i == 1)) {
                                // 토크가 1개일때는 모아보기 item 이 1번째 보여야한다.
                                // 토크가 2개이상일때는 모아보기 item 이 2번째 보여야한다.
                                communityList.add(
                                    CommunityItem.Collect(
                                        contents = request.검색어,
                                        collectCode = result.completeInfo.모아보기노출여부.toString()
                                    )
                                )
                            }
                        }
                    }
                    // Delivers the page's items as built; an empty list is passed on unchanged.
                    callback.onResult(communityList)
                }
            })
    }

}

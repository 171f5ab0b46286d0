/*
 * Feeds a paged list of neighbourhood-mission talk posts to the Paging library, fetching each
 * block through the requester and mapping every post to a CommunityItem. loadInitial runs first,
 * puts a Mission header first and adds a NoList placeholder when no posts come back, then signals
 * the caller on the main thread; loadRange fetches later blocks. Both share the page counter, so
 * each request takes the next page number in call order.
 */
package com.solnoren.land.community.viewmodel

import androidx.paging.PositionalDataSource

import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.mapper.CommunityMapper
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper
import com.solnoren.land.data.remote.community.mission.talklist.MissionTalkListRequest
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommunityMissionDataSource(
    val request: TalkListRequest,
    val communityMapper: CommunityMapper,
    val communityHeaderMapper: CommunityHeaderMapper,
    val communityRequester: CommunityRequester,
    val isDataLoadStart: () -> Unit
     ) : PositionalDataSource<CommunityItem>(){

    /**
     * Starts at 1 and advances on every request, including failed ones, so page numbers follow the
     * order of calls rather than list positions.
     */
    var page: Int = 1

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<CommunityItem>) {
        // params.loadSize sets how many posts to ask for; the page comes from the counter, not
        // from params.startPosition.
        val data = MissionTalkListRequest(
            request.게시글주제일련번호,
            request.법정동코드,
            request.법정동레벨,
            page++,
            params.loadSize,
            request.기준일시
        )
        communityRequester.fetchTownTalkList(data, object : Callback<TalkListResponse>{
            override fun onSuccess(result: TalkListResponse) {
                // A null data or talkList yields an empty list here.
                val list = result.data?.talkList?.map {
                    communityMapper(it, TalkListType.동네미션)
                }.orEmpty()
                callback.onResult(list)
            }
            override fun onFailure(e: Throwable) {

            }
        })
    }

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<CommunityItem>) {
        val data = MissionTalkListRequest(
            request.게시글주제일련번호,
            request.법정동코드,
            request.법정동레벨,
            page++,
            params.pageSize,
            request.기준일시
        )
        communityRequester.fetchTownTalkList(data, object : Callback<TalkListResponse>{
            override fun onSuccess(result: TalkListResponse) {
                // The Mission header always comes first, so a response with 10 posts gives 11
                // items.
                val list: MutableList<CommunityItem> = mutableListOf(
                    CommunityItem.Mission()
                )
                result.data?.talkList?.let {
                    if (it.isNotEmpty()) {
                        val talkList = it.map { m ->
                            communityMapper(m, TalkListType.동네미션)
                        }
                        list.addAll(talkList)
                    } else {
                        // An empty talkList and a missing one (the elvis branch below) both end
                        // with the same NoList placeholder after the header.
                        list.add(CommunityItem.NoList(type = TalkListType.동네미션))
                    }
                } ?: list.add(CommunityItem.NoList(type = TalkListType.동네미션))
                // Reports position 0 with no total count, so the list begins at the top.
                callback.onResult(list, 0)
                // Runs the caller's hook on the main dispatcher once the first page is delivered,
                // whether or not posts were found.
                CoroutineScope(Dispatchers.Main).launch { isDataLoadStart() }
            }

            override fun onFailure(e: Throwable) {
                // On failure the list still shows the header alone, and the hook below fires just
                // as on success.
                val list = mutableListOf<CommunityItem>(CommunityItem.Mission())
                callback.onResult(list, 0)
                CoroutineScope(Dispatchers.Main).launch { isDataLoadStart() }
            }

        })
    }
}

/*
 * Builds paged lists of community items as LiveData for the screen. Each public getter picks a
 * DataSource.Factory that wraps one data source class, pairs it with the shared page config from
 * PagingOptions, and passes both to LivePagedListBuilder. The injected mappers and requester are
 * handed to every data source the factories create. The search path also reports loading through
 * isCommunitySearchLoading.
 */
package com.solnoren.land.community.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.MyTalkListRequest
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.mapper.CommentMapper
import com.solnoren.land.community.mapper.CommunityMapper
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper
import com.solnoren.land.community.paging.PagingOptions
import com.solnoren.land.community.visitor.search.data.SearchListRequest
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar

import javax.inject.Inject

class CommunityMyAreaViewModel @Inject constructor(
        val communityMapper: CommunityMapper,
        val communityHeaderMapper: CommunityHeaderMapper,
        val communityRequester: CommunityRequester,
        val commentMapper: CommentMapper
) : ViewModel() {

    // 검색 목록 로딩 상태
    val isCommunitySearchLoading = EventLiveVar<Boolean>(null)

    /**
     * The paging library calls create the first time a list is built and again after each
     * invalidation. Every call makes a fresh CommunityAreaDataSource from the same captured
     * request, mySeq and callbacks, so a refresh repeats the original query.
     */
    private fun dataSource(
            request: TalkListRequest,
            mySeq: Int,
            isDataLoadStart: () -> Unit,
            communityViewModel: CommunityViewModel,
    ): DataSource.Factory<Int, CommunityItem> =
            object : DataSource.Factory<Int, CommunityItem>() {
                override fun create(): DataSource<Int, CommunityItem> =
                        CommunityAreaDataSource(request, mySeq, communityMapper, communityHeaderMapper, communityRequester, isDataLoadStart, communityViewModel)
            }

    /**
     * Needs no request or injected dependencies, because CommunityDummyDataSource is built with no
     * arguments.
     */
    private fun dummyDataSource(): DataSource.Factory<Int, CommunityItem> =
            object : DataSource.Factory<Int, CommunityItem>() {
                override fun create(): DataSource<Int, CommunityItem> =
                        CommunityDummyDataSource()
            }

    private fun missionDataSource(
            request: TalkListRequest,
            isDataLoadStart: () -> Unit,
    ): DataSource.Factory<Int, CommunityItem> =
            object : DataSource.Factory<Int, CommunityItem>() {
                override fun create(): DataSource<Int, CommunityItem> =
                        CommunityMissionDataSource(request, communityMapper, communityHeaderMapper, communityRequester, isDataLoadStart)
            }

    /**
     * The data source reports an Int through the callback. The lambda passed to
     * CommunityMyDataSource only forwards that value to the caller's callback.
     */
    private fun myDataSource(
            request: MyTalkListRequest,
            isMe: Boolean,
            callback: (Int) -> Unit,
    ): DataSource.Factory<Int, CommunityItem> =
            object : DataSource.Factory<Int, CommunityItem>() {
                override fun create(): DataSource<Int, CommunityItem> =
                        CommunityMyDataSource(request, communityMapper, commentMapper, communityRequester, isMe) { callback(it) }
            }

    /**
     * isFirstLoading defaults to null, so a caller may leave it out. getSearchCommunity always
     * supplies one.
     */
    private fun searchDataSource(
            request: SearchListRequest,
            모아보기노출여부: Boolean,
            isFirstLoading: ((Boolean) -> Unit)? = null,
    ): DataSource.Factory<Int, CommunityItem> =
            object : DataSource.Factory<Int, CommunityItem>() {
                override fun create(): DataSource<Int, CommunityItem> =
                        CommunitySearchDataSource(request, communityMapper, communityRequester, isFirstLoading, 모아보기노출여부)
            }

    // 동네생활 목록 호출
    fun getCommunity(
            communityViewModel: CommunityViewModel,
            request: TalkListRequest,
            mySeq: Int,
            isDataLoadStart: () -> Unit,
    ): LiveData<PagedList<CommunityItem>> {
        // When request.is동네미션 is true, the mission source is used and mySeq and communityViewModel
        // are ignored. Every other request goes to the area source.
        val factory = when {
            // 동네 미션은 mission 호출
            request.is동네미션 -> missionDataSource(request, isDataLoadStart)
            else -> dataSource(request, mySeq, isDataLoadStart, communityViewModel)
        }

        val config = PagingOptions.pageListConfig()
        // Each call returns a new LiveData with its own factory and data sources. Pages are never
        // shared with a list from an earlier call, so callers should keep and observe the returned
        // instance.
        return LivePagedListBuilder(factory, config).build()
    }

    /**
     * Uses the same page config as the real lists, so the dummy list pages the same way.
     */
    fun getDummyCommunity(): LiveData<PagedList<CommunityItem>> {
        val factory = dummyDataSource()
        val config = PagingOptions.pageListConfig()
        return LivePagedListBuilder(factory, config).build()
    }

    // 내 게시글 목록 요청
    fun getMyCommunity(request: MyTalkListRequest, isMe: Boolean): LiveData<PagedList<CommunityItem>> {
        // The empty lambda means the Int reported by CommunityMyDataSource is dropped on this
        // path.
        val factory = myDataSource(request, isMe) {}
        val config = PagingOptions.pageListConfig()
        return LivePagedListBuilder(factory, config).build()
    }

    // 동네 내 글 검색
    fun getSearchCommunity(request: SearchListRequest, 모아보기노출여부: Boolean): LiveData<PagedList<CommunityItem>> {
        // The search source's loading flag is forwarded into isCommunitySearchLoading. This is the
        // only place in this class that sets that field, so its observers only see search loading,
        // not loading from the other lists.
        val factory = searchDataSource(request, 모아보기노출여부) { isLoading ->
            isCommunitySearchLoading.set(isLoading)
        }
        val config = PagingOptions.pageListConfig()
        return LivePagedListBuilder(factory, config).build()
    }

}

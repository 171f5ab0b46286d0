/*
 * Pages community rows for one list request by calling communityRequester.getCommunity and turning
 * each TalkListResponse into CommunityItem entries. loadInitial builds the head of the list:
 * header rows chosen by request.목록구분 and by a following state taken from the response, then talks
 * filtered by isItemVisible. loadRange appends later pages without that filter. Both loads change
 * the shared request and advance page before fetching, so pages are asked for in call order. A
 * failed fetch only prints its stack trace and never calls the paging callback.
 */
package com.solnoren.land.community.viewmodel

import androidx.paging.PositionalDataSource

import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.mapper.CommunityMapper
import com.solnoren.land.community.mapper.FollowingState
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getStringValue
import com.solnoren.land.presentation.extension.isTrue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommunityAreaDataSource(private val request: TalkListRequest, private val mySeq: Int, private val communityMapper: CommunityMapper, private val communityHeaderMapper: CommunityHeaderMapper, private val communityRequester: CommunityRequester, private val isDataLoadStart: () -> Unit, private val communityViewModel: CommunityViewModel) : PositionalDataSource<CommunityItem>() {
    /**
     * Set by the first short or empty range page, so a footer is added at most once for this data
     * source.
     */
    private var hasFooter = false

    /**
     * Next page to request; post-increment gives page 1 to loadInitial and the following numbers
     * to each later load, whatever position Paging passes.
     */
    private var page = 1

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<CommunityItem>) {
        // 노출 툴팁은 한 번만 표시
        var isTransExposed = false
        // apply changes the request object held by this source, so loadRange keeps the same
        // filters and only its paging fields change.
        communityRequester.getCommunity(request.apply {
            개수조회여부 = false.getStringValue()
            페이지갯수 = params.pageSize
            현재페이지 = page++
        }, object : Callback<TalkListResponse> {
            override fun onFailure(throwable: Throwable) {
                // No callback is called here, so Paging gets no result for this load.
                throwable.printStackTrace()
            }

            override fun onSuccess(value: TalkListResponse) {
                // Example: 팔로잉유저수 of 3 with an empty followingTalkList gives 새글없음, and a null or
                // zero count gives 팔로잉없음 whatever the list holds.
                val followingState = when {
                    value.data?.팔로잉유저수.let { it == null || it == 0 } -> FollowingState.팔로잉없음
                    value.data?.followingTalkList.isNullOrEmpty() -> FollowingState.새글없음
                    else -> FollowingState.새글있음
                }

                val newList = mutableListOf<CommunityItem>().apply {
                    // For 기타 and 최신톡, the Follow row goes before the first talk when 팔로잉없음 and
                    // after it otherwise.
                    if (request.목록구분 == TalkListType.기타 || request.목록구분 == TalkListType.최신톡) {
                        add(CommunityItem.Topics())
                        value.data?.fixTalk?.let { list ->
                            add(
                                CommunityItem.Pick(
                                    fixTalkList = list.filter { talkInfo -> isItemVisible(talkInfo) },
                                    talkListType = request.목록구분
                                )
                            )
                        }
                        add(CommunityItem.FollowingNewPostButton())
                        if (followingState == FollowingState.팔로잉없음) {
                            add(CommunityItem.Follow(state = followingState))
                        }

                        // Only the first entry of firstTalk is shown.
                        value.data?.firstTalk?.getOrNull(0)?.also { talk ->
                            add(
                                communityMapper(
                                    talkInfo = talk,
                                    talkListType = request.목록구분,
                                    isFirst = false
                                )
                            )
                        }

                        if (followingState != FollowingState.팔로잉없음) {
                            add(CommunityItem.Follow(state = followingState))
                        }
                    }
                    if (request.목록구분 == TalkListType.지역톡) {
                        add(CommunityItem.InterestArea())
                        add(CommunityItem.Topics())
                        add(communityHeaderMapper(value, request.목록구분))
                    }
                    if (request.목록구분 == TalkListType.핫이슈) {
                        add(CommunityItem.HotIssueHeader())
                        value.data?.fixTalk?.let { list ->
                            add(
                                CommunityItem.Pick(
                                    fixTalkList = list.filter { talkInfo -> isItemVisible(talkInfo) },
                                    talkListType = request.목록구분
                                )
                            )
                        }
                    }

                    // Followed users' visible talks are listed only in the 새글있음 case and end with
                    // a 글더보기 Follow row.
                    if ((request.목록구분 == TalkListType.기타 || request.목록구분 == TalkListType.최신톡) && followingState == FollowingState.새글있음) {
                        value.data?.followingTalkList?.onEachIndexed { index, item ->
                            if (isItemVisible(item))
                                add(
                                    communityMapper(
                                        talkInfo = item,
                                        talkListType = request.목록구분,
                                        isFirst = false,
                                        isFollowingTalk = true
                                    )
                                )
                        }

                        add(CommunityItem.Follow(state = FollowingState.글더보기))
                    }
                    // An empty or missing talkList gives a NoList row, except for 핫이슈, which gets
                    // nothing.
                    if (value.data?.talkList.isNullOrEmpty()
                            .not()
                    )
                        value.data?.talkList?.onEachIndexed { index, item ->
                            val exposureX = when {
                                isTransExposed -> false
                                // isFirst can be true for only one talk, by another user in 지역톡,
                                // at index 0 or 1 and not 일상주제. Example: index 0 is 일상주제 so it is
                                // false; index 1 qualifies so it is true, and the flag then blocks
                                // all later items. Index counts hidden talks too.
                                item.등록자일련번호 != mySeq && request.목록구분 == TalkListType.지역톡 -> {
                                    isTransExposed =
                                        !TopicType.is일상주제(item.게시글토픽구분 ?: "") && index in 0..1
                                    isTransExposed
                                }
                                else -> false
                            }
                            // The exposure flag is already used up even when this talk is hidden.
                            if (isItemVisible(item))
                                add(
                                    communityMapper(
                                        talkInfo = item,
                                        talkListType = request.목록구분,
                                        isFirst = exposureX
                                    )
                                )
                        }
                    else if (request.목록구분 != TalkListType.핫이슈) {
                        add(CommunityItem.NoList(type = request.목록구분))
                    }

                    if (communityViewModel.is동네미션TabVisible && communityViewModel.isValidNeighborhoodMission()) {

                        // With no Basic rows, last() throws and runCatching drops it, so no banner
                        // is added. Example: 7 Basic rows put the banner after the fifth; 3 put it
                        // after the third.
                        runCatching {
                            // 동네미션 탭이 있을 때 다섯 번째 Basic 항목 뒤(없으면 마지막 Basic 뒤)에 배너 추가
                            val basicList = filterIsInstance<CommunityItem.Basic>()
                            if (!this.isNullOrEmpty()) {
                                this.add(
                                    this.indexOf(
                                        basicList.getOrNull(4) ?: basicList.last()
                                    ) + 1,
                                    CommunityItem.MissionBanner()
                                )
                            }
                        }
                    }

                }
                // Position 0 without a total count, so the list grows as loadRange delivers pages.
                callback.onResult(newList, 0)
                // isDataLoadStart runs on the main dispatcher after the first page has been handed
                // to Paging.
                CoroutineScope(Dispatchers.Main).launch { isDataLoadStart() }
            }

        })
    }

    /**
     * A talk with a 댓글수 above zero is always shown. Otherwise 사용여부 must be true, 관리자숨김여부 must not
     * be, and a talk with 숨김여부 is shown only if 본인글여부 is true.
     */
    private fun isItemVisible(item: TalkInfo) =
        if (item.댓글수 ?: 0 > 0) true
        else
            item.사용여부.isTrue() && !item.관리자숨김여부.isTrue() && (!item.숨김여부
                .isTrue() || item.본인글여부
                .isTrue())

    /**
     * Later pages map every talk with the mapper's default arguments; isItemVisible is not applied
     * here.
     */
    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<CommunityItem>) {
        communityRequester.getCommunity(request.apply {
            개수조회여부 = false.getStringValue()
            페이지갯수 = params.loadSize
            현재페이지 = page++
        }, object : Callback<TalkListResponse> {
            override fun onFailure(throwable: Throwable) {
                throwable.printStackTrace()
            }

            override fun onSuccess(value: TalkListResponse) {
                val newList = mutableListOf<CommunityItem>()
                value.data?.talkList?.onEach { newList.add(communityMapper(talkInfo = it, talkListType = request.목록구분)) }

                // Example: a loadSize of 20 and 12 talks counts as the last page. hasFooter is set
                // for every list type, but only 핫이슈 appends a footer row.
                if ((newList.size < params.loadSize || newList.isEmpty()) && !hasFooter) {
                    hasFooter = true
                    when (request.목록구분) {
                        TalkListType.핫이슈 -> newList.add(CommunityItem.HotIssueFooter())
                        else -> {
                        }
                    }
                }

                // This list may be shorter than loadSize, or empty apart from the footer.
                callback.onResult(newList)
            }

        })
    }
}

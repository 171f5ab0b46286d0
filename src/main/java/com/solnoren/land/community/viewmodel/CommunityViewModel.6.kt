package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.FollowInfo
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.community.data.FollowingUserTalkRequest
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.community.data.LightSearch
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.remote.hashtag.HashtagInfo
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import java.util.Stack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CommunityViewModel(
    @JvmField val communityRequester: CommunityRequester
) : ViewModel() {
    /**
     * Starts at 0 because getDanjiTalkDetailList adds 1 before each request. The follower and
     * following pages below start at 1 because they are used as they stand.
     */
    @JvmField var danjiTalkPage: Int = 0
    @JvmField var isDanjiTalkDetailGetting: Boolean = false
    @JvmField var isFollowerGetting: Boolean = false
    @JvmField var isFollowingGetting: Boolean = false
    @JvmField var isTalkGetting: Boolean = false
    @JvmField val goToPosition = LiveVar<CommunityContentsItem>()
    @JvmField val editCommentImageUri = LiveVar<CommunityWriteAddPhotoItem>()
    @JvmField val hotIssuePeriod = LiveVar<CommunityHotIssueHeaderVisitor.Period>()
    /**
     * A plain Stack shared with callers, which push and pop on it directly.
     */
    @JvmField val fragmentDialogHashStack = Stack<Int>()
    @JvmField val keywordSort = LiveVar<String>()
    @JvmField val hashtagList = LiveVar<List<String>>()
    @JvmField val danjiTalkOrder = LiveVar<TalkListSort>()
    @JvmField val danjiTalkDetailList = LiveVar<List<TalkInfo>>()
    @JvmField val danjiTalkNum = LiveVar<Int>()
    @JvmField val lightMonthList = LiveVar<LightMonthList>()
    @JvmField val interestAreaSetting = LiveVar<Boolean>()
    @JvmField val kakaoShare = EventLiveVar<KakaoShortLink>()
    @JvmField val detailCommentLightTooltip = EventLiveVar<TooltipCondition>()
    @JvmField val followerInfo = LiveVar<FollowInfo>()
    @JvmField val followingInfo = LiveVar<FollowInfo>()
    @JvmField val followingNum = LiveVar<Int>()
    @JvmField val followingUserList = LiveVar<List<WeeklyFollower>>()
    @JvmField val followingTalkList = LiveVar<List<CommunityItem.Basic>>()
    @JvmField val followingItemRefresh = LiveVar<Unit>()
    @JvmField var followingPage: Int = 1
    @JvmField var followerPage: Int = 1

    fun getDanjiTalkDetailList(): LiveVar<List<TalkInfo>> {
        return danjiTalkDetailList
    }

    /**
     * Synchronized so that the check of the busy flag and setting it happen as one step. Without
     * it, two callers could both pass the check and request the same page twice.
     */
    @Synchronized
    fun getDanjiTalkDetailList(단지기본일련번호: String, 분양단지일련번호: String) {

        if (isDanjiTalkDetailGetting) {
            return
        }
        isDanjiTalkDetailGetting = true

        val sortType = danjiTalkOrder.get() ?: TalkListSort.최신순
        // The page counter moves forward before the request is made. The first call after
        // danjiTalkPage = 0 therefore asks for page 1, and its result replaces the list instead of
        // being appended to it.
        danjiTalkPage++

        communityRequester.getCommunity(
            TalkListRequest(
                게시판선택 = TalkListType.오픈단지톡,
                사용자일련번호 = "0",
                단지기본일련번호 = 단지기본일련번호,
                분양단지일련번호 = 분양단지일련번호,
                정렬타입 = sortType,
                페이지갯수 = 30,
                현재페이지 = danjiTalkPage
            ),
            object : Callback<TalkListResponse> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                    setDanjiTalkDetailGetting(false)
                }

                override fun onSuccess(result: TalkListResponse) {
                    result.data?.let { data ->

                        if (danjiTalkPage > 1) {
                            val talkList =
                                (danjiTalkDetailList.get()?.toMutableList() ?: mutableListOf())
                            data.talkList?.let {
                                it.forEach { talkInfo ->
                                    if (!talkList.contains(talkInfo)) {
                                        talkList.add(talkInfo)
                                    }
                                }
                            }

                            danjiTalkDetailList.set(talkList)
                        } else {
                            danjiTalkDetailList.set(data.talkList ?: emptyList())
                        }

                    }
                    // The busy flag is cleared even when result.data is null, so a response with
                    // no data still allows the next call.
                    setDanjiTalkDetailGetting(false)
                }
            }
        )
    }

    fun getDanjiTalkNum(): LiveVar<Int> {
        return danjiTalkNum
    }

    fun getDanjiTalkOrder(): LiveVar<TalkListSort> {
        return danjiTalkOrder
    }

    fun getDanjiTalkPage(): Int {
        return danjiTalkPage
    }

    fun getDetailCommentLightTooltip(): EventLiveVar<TooltipCondition> {
        return detailCommentLightTooltip
    }

    fun getEditCommentImageUri(): LiveVar<CommunityWriteAddPhotoItem> {
        return editCommentImageUri
    }

    // 최초 톡 목록 조회
    fun getFirstNewestCommunity(request: TalkListRequest) {
        communityRequester.getFirstNewestCommunity(
            request,
            FirstNewestCommunityCallback(request, this)
        )
    }

    fun getFollowerInfo(): LiveVar<FollowInfo> {
        return followerInfo
    }

    fun getFollowerPage(): Int {
        return followerPage
    }

    @Synchronized
    fun getFollowerUserList(일련번호: String, initialize: Boolean) {

        if (isFollowerGetting) {
            return
        }

        followerInfo.get()?.let {
            // When the loaded user count already equals 팔로워수, every follower is loaded, so a
            // non-initializing call makes no request.
            if (!initialize && it.팔로워수 == it.userList.size) {
                return
            }
        }

        // Initializing restarts from page 1, and on success the result replaces the list instead
        // of being added to it.
        if (initialize) {
            followerPage = 1
        }

        isFollowerGetting = true

        communityRequester.getFollowUserList(
            일련번호,
            FollowState.팔로워.value,
            followerPage,
            object : Callback<FollowInfo> {
                override fun onFailure(e: Throwable) {
                    isFollowerGetting = false
                    e.printStackTrace()
                }

                override fun onSuccess(result: FollowInfo) {
                    isFollowerGetting = false

                    if (initialize) {
                        followerInfo.set(result)
                    } else {
                        val userList = followerInfo.get()?.userList ?: listOf()
                        // Earlier pages come first and the new page is appended after them,
                        // keeping server order.
                        result.userList = userList + result.userList
                        followerInfo.set(result)
                    }

                    val info = followerInfo.get()
                    // The page counter moves forward only after a successful page and only while
                    // users remain. A failed request therefore retries the same page.
                    if (info != null && info.팔로워수 == info.userList.size) {
                        return
                    }

                    setFollowerPage(getFollowerPage() + 1)
                }
            }
        )
    }

    fun getFollowingInfo(): LiveVar<FollowInfo> {
        return followingInfo
    }

    fun getFollowingItemRefresh(): LiveVar<Unit> {
        return followingItemRefresh
    }

    fun getFollowingNum(): LiveVar<Int> {
        return followingNum
    }

    /**
     * Only page 1 is requested, because only the 팔로잉수 total is read from it. The user list in the
     * response is ignored.
     */
    fun getFollowingNum(일련번호: String) {
        communityRequester.getFollowUserList(
            일련번호,
            FollowState.팔로잉.value,
            1,
            object : Callback<FollowInfo> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: FollowInfo) {
                    followingNum.set(result.팔로잉수)
                }
            }
        )
    }

    fun getFollowingPage(): Int {
        return followingPage
    }

    fun getFollowingTalkList(): LiveVar<List<CommunityItem.Basic>> {
        return followingTalkList
    }

    fun getFollowingUserList(): LiveVar<List<WeeklyFollower>> {
        return followingUserList
    }

    @Synchronized
    fun getFollowingUserList(일련번호: String, initialize: Boolean) {

        if (isFollowingGetting) {
            return
        }

        followingInfo.get()?.let {
            // When the loaded user count already equals 팔로잉수, every followed user is loaded, so a
            // non-initializing call makes no request.
            if (!initialize && it.팔로잉수 == it.userList.size) {
                return
            }
        }

        // Initializing restarts from page 1, and on success the result replaces the list instead
        // of being added to it.
        if (initialize) {
            followingPage = 1
        }

        isFollowingGetting = true

        communityRequester.getFollowUserList(
            일련번호,
            FollowState.팔로잉.value,
            followingPage,
            object : Callback<FollowInfo> {
                override fun onFailure(e: Throwable) {
                    isFollowingGetting = false
                    e.printStackTrace()
                }

                override fun onSuccess(result: FollowInfo) {
                    isFollowingGetting = false

                    if (initialize) {
                        followingInfo.set(result)
                    } else {
                        val userList = followingInfo.get()?.userList ?: listOf()
                        // Earlier pages come first and the new page is appended after them,
                        // keeping server order.
                        result.userList = userList + result.userList
                        followingInfo.set(result)
                    }

                    val info = followingInfo.get()
                    // The page counter moves forward only after a successful page and only while
                    // users remain. A failed request therefore retries the same page.
                    if (info != null && info.팔로잉수 == info.userList.size) {
                        return
                    }

                    setFollowingPage(getFollowingPage() + 1)
                }
            }
        )
    }

    /**
     * Synchronized so that the check of isTalkGetting and setting it happen as one step. The
     * callback clears the flag on both success and failure.
     */
    @Synchronized
    fun getFollowingUserTalk(request: FollowingUserTalkRequest) {

        if (isTalkGetting) {
            return
        }
        isTalkGetting = true

        communityRequester.getFollowingUserTalk(
            request,
            object : Callback<List<CommunityItem.Basic>> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                    setTalkGetting(false)
                }

                override fun onSuccess(result: List<CommunityItem.Basic>) {
                    val talkList = getFollowingTalkList().get()?.toMutableList() ?: mutableListOf()

                    // Page 1 replaces the whole list, so a refresh drops talks loaded earlier.
                    if (request.현재페이지 > 1) {
                        // Only the last page-sized slice of the current list is checked for
                        // duplicates, since an overlap can only come from the page just before.
                        // With 페이지갯수 = 20 and 45 items held, the new items are compared against
                        // items 25 to 44.
                        val 직전페이지사이즈톡목록 =
                            if (talkList.size >= request.페이지갯수) {
                                talkList.subList(
                                    talkList.size - request.페이지갯수,
                                    talkList.size
                                ).toList()
                            } else {
                                talkList.toList()
                            }

                        result.forEach {
                            if (직전페이지사이즈톡목록.find { info -> info.입주민톡일련번호 == it.입주민톡일련번호 } == null) {
                                talkList.add(it)
                            }
                        }

                        getFollowingTalkList().set(talkList)

                    } else {
                        getFollowingTalkList().set(result)
                    }

                    // 페이지 갯수보다 적으면 현재 페이지 업데이트 필요없음.
                    if (result.size == request.페이지갯수) {
                        request.현재페이지 = request.현재페이지 + 1
                    }

                    setTalkGetting(false)
                }
            }
        )
    }

    fun getFragmentDialogHashStack(): Stack<Int> {
        return fragmentDialogHashStack
    }

    fun getGoToPosition(): LiveVar<CommunityContentsItem> {
        return goToPosition
    }

    fun getHashtagList(): LiveVar<List<String>> {
        return hashtagList
    }

    fun getHashtagSearch(해시태그내용: String) {
        communityRequester.getHashtagSearchList(
            해시태그내용,
            object : Callback<List<HashtagInfo>> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: List<HashtagInfo>) {
                    // The keyword is stored only after a successful search, so a failed search
                    // keeps the previous keyword.
                    getSearchKeyword().set(해시태그내용)
                    val hashtagList = mutableListOf<String>()
                    result.forEach {
                        // toString() turns a null 해시태그내용 into the text "null" instead of dropping
                        // the entry.
                        hashtagList.add(it.해시태그내용.toString())
                    }
                    getHashtagList().set(hashtagList)
                }
            }
        )
    }

    fun getHotIssuePeriod(): LiveVar<CommunityHotIssueHeaderVisitor.Period> {
        return hotIssuePeriod
    }

    fun getHotIssuePeriodList() {
        communityRequester.getHotIssuePeriodList(
            object : Callback<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>) {
                    getPeriodList().set(result)
                }
            }
        )
    }

    fun getHotIssueTalkList(request: TalkListRequest, isNextPage: Boolean) {
        communityRequester.getCommunity(
            request,
            HotIssueTalkListCallback(request, isNextPage, this)
        )
    }

    fun getInterestAreaSetting(): LiveVar<Boolean> {
        return interestAreaSetting
    }

    fun getInterestLocationInfo(onSuccess: (List<InterestLocationInfo>) -> Unit, isSort: Boolean) {
        communityRequester.getInterestLocationInfo(
            InterestLocationInfoCallback(isSort, this, onSuccess)
        )
    }

    fun getIsNewTalkWritten(position: Int, request: TalkListRequest) {
        // The request and its collection run on the IO dispatcher inside viewModelScope, so they
        // are cancelled when this ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            val flow = communityRequester.getNewTalkWritten(request)
                .catch(IsNewTalkWrittenErrorHandler())

            flow.collect(IsNewTalkWrittenCollector(this@CommunityViewModel, position))
        }
    }

    fun getKakaoShare(): EventLiveVar<KakaoShortLink> {
        return kakaoShare
    }

    fun getKeywordSort(): LiveVar<String> {
        return keywordSort
    }

    fun getKeywordTalkList(request: TalkListRequest, isNextPage: Boolean) {
        communityRequester.getCommunity(
            request,
            KeywordTalkListCallback(request, isNextPage, this)
        )
    }

    fun getLightMonthList(): LiveVar<LightMonthList> {
        return lightMonthList
    }

    fun getLightMonthList(사용자일련번호: String, 조회년월: String, 조회구분: LightSearch) {
        communityRequester.getLightMonthList(
            사용자일련번호,
            조회년월,
            조회구분.code,
            object : Callback<LightMonthList> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: LightMonthList) {
                    getLightMonthList().set(result)
                }
            }
        )
    }

}

package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.contents.CommunityCommentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsCommentInfo
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.ReplyLimit
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.data.SubReplyLimit
import com.solnoren.land.community.data.TalkDetailReplyRequest
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkDetailReplyResponse
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo
import com.solnoren.land.presentation.easy_danji_search.entity.ComplexSelectType
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.HttpException

class CommunityViewModel(
    private val communityRequester: CommunityRequester,
    private val communityContentsMapper: CommunityContentsMapper
) : ViewModel() {
    val addressSelectItem: LiveVar<AddressSelectItem> = LiveVar()

    // 동네미션
    val missionList = mutableListOf<MissionInfoEntity>()

    /**
     * Starts with a no-op action, so reading it before any assignment is harmless.
     */
    val actionAfterEnter: EventLiveVar<() -> Unit> = EventLiveVar<() -> Unit>().apply { set {} }

    val clickAble = LiveVar<Unit>()

    fun fetch단지첨부(
        단지선택구분: String?,
        단지기본일련번호: String?,
        매물거래구분정보값: String?,
        면적일련번호정보값: String?,
        동일련번호정보값: String?,
        중복타입: String,
        평면도타입: String?,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)?
    ) {
        // Both values are required. Without them nothing is requested and doOnSuccess is never
        // called.
        if (단지선택구분.isNullOrEmpty() || 단지기본일련번호.isNullOrEmpty()) return

        val request = TalkHscmApndxRequest(
            단지기본일련번호 = 단지기본일련번호,
            매물거래구분정보값 = 매물거래구분정보값 ?: "",
            면적일련번호정보값 = 면적일련번호정보값 ?: "",
            동일련번호정보값 = 동일련번호정보값 ?: "",
            중복타입 = 중복타입,
            평면도타입 = 평면도타입 ?: ""
        )

        // An unmatched 단지선택구분 does nothing.
        when (단지선택구분) {
            ComplexSelectType.매물.type -> {
                fetch_단지첨부_매물(request, doOnSuccess)
            }

            ComplexSelectType.시세.type -> {
                fetch_단지첨부_시세(request, doOnSuccess)
            }

            ComplexSelectType.타입.type -> {
                fetch_단지첨부_타입(request, doOnSuccess)
            }

            ComplexSelectType.요약정보.type -> {
                fetch_단지첨부_요약(request, doOnSuccess)
            }

            ComplexSelectType.단지사진.type -> {
                fetch_단지첨부_사진(request, doOnSuccess)
            }

            else -> Unit
        }
    }

    fun fetch동네미션리스트(onSuccess: (() -> Unit)?) {
        communityRequester.fetchAll동네미션list(object : Callback<List<MissionInfoEntity>> {
            override fun onFailure(e: Throwable) {

            }

            override fun onSuccess(result: List<MissionInfoEntity>) {
                // A successful result replaces the whole list with copies. A failure leaves the
                // previous list untouched.
                missionList.clear()
                missionList.addAll(result.map { it.copy() })

                // This scope is not viewModelScope, so onSuccess still runs after the view model
                // is cleared.
                CoroutineScope(Dispatchers.Main).launch {
                    onSuccess?.invoke()
                }
            }
        })
    }

    fun fetch매물종별구분(
        단지기본일련번호: String,
        분양단지일련번호: String,
        onSuccess: (String, String, String) -> Unit,
        onFail: () -> Unit
    ) {
        // A non-empty, non-zero 분양단지일련번호 takes precedence. The result is then (empty 단지기본일련번호,
        // 분양단지일련번호, 분양단지명).
        if (!분양단지일련번호.isEmptyOrZero()) {
            communityRequester.getBunyangDanjiInfo(
                분양단지일련번호.toNonNullInt(),
                object : Callback<BunyangDanjiInfo> {
                    override fun onFailure(e: Throwable) {
                        e.printStackTrace()
                        onFail.invoke()
                    }

                    override fun onSuccess(result: BunyangDanjiInfo) {
                        onSuccess.invoke(
                            "",
                            분양단지일련번호,
                            result.분양단지명 ?: ""
                        )
                    }
                }
            )
        } else {
            communityRequester.getComplexMain(
                단지기본일련번호,
                object : Callback<MainResponse> {
                    override fun onFailure(e: Throwable) {
                        e.printStackTrace()
                        onFail.invoke()
                    }

                    override fun onSuccess(result: MainResponse) {
                        // Returns (단지기본일련번호, 분양단지일련번호 or "", 단지명 or "").
                        onSuccess.invoke(
                            단지기본일련번호,
                            "${result.data?.분양단지일련번호 ?: ""}",
                            result.data?.단지명 ?: ""
                        )
                    }
                }
            )
        }
    }

    private val _currentMissionState: MutableStateFlow<UiState<Boolean>> =
        MutableStateFlow(UiState.Uninitialized)

    fun fetch현재진행중인동네미션() {

        viewModelScope.launch {
            // Each emission gives Success(true) and an HttpException gives Success(false). Any
            // other error leaves the state at Loading.
            _currentMissionState.tryEmit(UiState.Loading)
            communityRequester.fetch현재진행중인동네미션()
                .catch {
                    when (it) {
                        is HttpException -> {
                            _currentMissionState.tryEmit(UiState.Success(false))
                        }

                        else -> Unit
                    }
                }
                .collect {
                    _currentMissionState.tryEmit(UiState.Success(true))
                }
        }
    }

    fun getBunyangDanjiInfo(분양단지일련번호: Int) {
        communityRequester.getBunyangDanjiInfo(
            분양단지일련번호,
            object : Callback<BunyangDanjiInfo> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: BunyangDanjiInfo) {
                    danjiInfo.set(
                        MainResponse(
                            com.solnoren.land.data.remote.complex.main.Data(
                                분양단지일련번호 = result.분양단지일련번호,
                                분양단지명 = result.분양단지명
                            )
                        )
                    )
                }
            }
        )
    }


    val commentsDetailItems = LiveList<CommunityContentsItem>()

    // 댓글
    var currentPageNum = 1
    /**
     * Page size used for both the request and the last-page check.
     */
    val requiredPageNum: Int = 5
    var isLastComments: Boolean = false
    var isCommentsUpdated: Boolean = true
    val currentComments = LiveList<CommunityComment.Comment>()
    val commentsCnt = LiveVar(0)
    val commentsOrder = LiveVar(ReplyOrder.LAST_TO_FIRST)
    fun getCommunityCommentDetail(talkDetailRequest: TalkDetailRequest) {

        // Placeholder items are shown until the detail arrives. On failure they stay in place.
        val dummyData = communityContentsMapper.invoke(
            CommunityContentsInfo(
                null,
                null,
                CommunityContentsCommentInfo.DummyData,
                CommunityCommentsInfo.DummyData
            )
        )
        commentsDetailItems.set(dummyData)

        communityRequester.getTalkDetail(talkDetailRequest,
            object : Callback<CommunityContentsInfo> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(contentsInfo: CommunityContentsInfo) {
                    // Expects commentInfo to be Normal; any other kind throws ClassCastException
                    // here.
                    commentDetailInfo.set((contentsInfo.commentInfo as CommunityContentsCommentInfo.Normal).data)
                    val items = communityContentsMapper.invoke(contentsInfo)
                    commentsDetailItems.set(items)
                }
            })
    }

    @Synchronized
    fun getCommunityComments(
        입주민톡일련번호: Int,
        isWrite: Boolean,
        onSuccess: () -> Unit
    ) {
        // Acts as an in-flight guard: it is cleared only in the callbacks, so calls made while a
        // request is pending are dropped. @Synchronized covers only this synchronous
        // check-and-set, not the callback.
        if (!isCommentsUpdated) return
        if (!isWrite && isLastComments) return

        isCommentsUpdated = false
        val replyOrder = commentsOrder.get() ?: ReplyOrder.LAST_TO_FIRST

        // When oldest comments come first, a new comment lands at the end of the thread. It is
        // fetched only if no comments are loaded yet; otherwise paging reaches it later.
        if (replyOrder == ReplyOrder.FIRST_TO_LAST) {
            if (!isWrite && isLastComments) {
                isCommentsUpdated = true
                return
            } else if (isWrite && !isLastComments) {
                val notLastReply = currentComments.get()?.size ?: 0 > 0
                if (notLastReply) {
                    isCommentsUpdated = true
                    return
                }
            }
        }

        val request = TalkDetailReplyRequest(
            입주민톡일련번호 = 입주민톡일련번호,
            replyLimit = ReplyLimit.PAGE_NUM,
            subReplyLimit = SubReplyLimit.THREE,
            replyOrder = replyOrder,
            requiredPageNum = requiredPageNum,
            currentPageNum = if (replyOrder == ReplyOrder.LAST_TO_FIRST && isWrite) 1 else currentPageNum
        )

        communityRequester.getCommunityComments(request, object : Callback<TalkDetailReplyResponse> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
                isCommentsUpdated = true
            }

            override fun onSuccess(result: TalkDetailReplyResponse) {
                isCommentsUpdated = true
                // Runs before currentComments is replaced, so the callback still sees the previous
                // list.
                onSuccess.invoke()

                val data = result.data
                var mappedData =
                    data?.talkRplList?.map { CommunityComment.Comment.create(it) } ?: listOf()

                // Reversing and then inserting each item at index 0 keeps the server's order at
                // the head. For example, [c5, c4] becomes [c4, c5], and the inserts give [c5, c4,
                // ...old].
                if (replyOrder == ReplyOrder.LAST_TO_FIRST && isWrite) mappedData =
                    mappedData.reversed()

                val prevList = currentComments.get()?.toMutableList() ?: mutableListOf()
                mappedData.forEach { reply ->
                    val index = prevList.indexOfFirst { it.입주민톡일련번호 == reply.입주민톡일련번호 }
                    // Comments already held, matched by 입주민톡일련번호, are skipped, so refetching a
                    // page never duplicates entries.
                    if (index == -1) {
                        if (replyOrder == ReplyOrder.LAST_TO_FIRST && isWrite) prevList.add(
                            0,
                            reply
                        )
                        else prevList.add(reply)
                    }
                }

                // 다음 페이지 처리
                if (mappedData.size < requiredPageNum) isLastComments =
                    true
                else {
                    val totalReplyCnt = data?.talkRplListCount ?: 0
                    if (totalReplyCnt <= prevList.size) isLastComments = true
                }
                // Only a full page moves to the next page number, so a short page is requested
                // again next time.
                if (mappedData.size == requiredPageNum) currentPageNum++

                // 서버에서 받아온 모든 댓글을 추가
                currentComments.set(prevList)

                // Checks only the page just fetched, not the whole loaded list.
                var haveMyComment =
                    data?.talkRplList?.filter { it.본인글여부 == 1 }?.isNotEmpty() ?: false
                detailCommentLightTooltip.set(
                    (detailCommentLightTooltip.get() ?: TooltipCondition()).apply {
                        set해당글에_내_댓글여부(haveMyComment)
                    }
                )
            }
        })
    }
    val commentDetailInfo = LiveVar<Data>()
    val commentYPosition = LiveVar(0)
    val commentImageUri = LiveVar<CommunityWriteAddPhotoItem?>(null)

    val communityBoardRefresh = LiveVar(false)

    val communityBoardRefreshTab = EventLiveVar<List<CommunityTabInfo>>().apply { set(emptyList()) }
    val bookMarkRegInfo = LiveVar<CommunityBookMarkRequest?>()

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var blockListForUserInfo: List<BlockInfo>

    val availableNickName = LiveVar<Int>().apply { set(0) }

    val detailCommentLightTooltip = EventLiveVar<TooltipCondition>()
}

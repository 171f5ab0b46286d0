package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.CommunityDanjiInfo
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.community.data.NeighborhoodDongListInfo
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.entity.TalkFilterEntity
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.mapper.CommentMapper
import com.solnoren.land.community.mapper.CommunityMapper
import com.solnoren.land.community.mapper.HotIssueMapper
import com.solnoren.land.community.mapper.KeywordMapper
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.community.presentation.my.MyExplainBaseInfo
import com.solnoren.land.community.presentation.my.MyReportDetailsInfo
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.Info.WriteVoteConfirmInfo
import com.solnoren.land.community.write.data.CommunityVoteAddPhotoItem
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.data.remote.talk.reportCdList.ReportCd
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import java.util.Stack
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the shared state for the community screens as observable holders, next to the
 * MainViewModel it is given. The fetch_단지첨부_* helpers at the end only forward requests to
 * communityRequester.
 */
class CommunityViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    val communityMapper: CommunityMapper,
    val communityHeaderMapper: CommunityHeaderMapper,
    val communityContentsMapper: CommunityContentsMapper,
    val alarmRequester: AlarmRequester,
    val communityRequester: CommunityRequester,
    val detailRequester: DetailRequester,
    val hotIssueMapper: HotIssueMapper,
    val keywordMapper: KeywordMapper,
    val commentMapper: CommentMapper,
    val mainViewModel: MainViewModel,
) : ViewModel() {

    val contentsDetailItems = LiveList<CommunityContentsItem>()
    val commentsDetailItems = LiveList<CommunityContentsItem>()

    /**
     * Starts as true before any detail has been loaded.
     */
    var isLikeShown: Boolean = true // 상세에서 좋아요가 눌려졌는지 여부.

    val isCommunityMainLoading = EventLiveVar<Boolean?>(null)

    val requiredPageNum = 30 // 10의 배수

    // 차단/신고에 들어갈 정보
    val contentsBlockText =
        LiveVar<Pair<CommunityContentsDialogFragment.CommunityBlock, Boolean?>?>(null)

    // 상세에 들어왔을 때 게시물 상세 조회해서 받는 정보
    val contentsDetailInfo = LiveVar<Data>()
    val commentDetailInfo = LiveVar<Data>() // 상세에 들어왔을 때 댓글 정보 조회해서 받는 정보
    val commentsOrder = LiveVar(ReplyOrder.LAST_TO_FIRST)
    /**
     * Every page counter in this class (currentPageNum, topicPage, followingPage, followerPage)
     * starts at 1, not 0. Keep new counters consistent with them.
     */
    var currentPageNum = 1

    /**
     * 커뮤니티 게시물 정보 업데이트 여부
     * */
    var isCommentsUpdated = true

    val scrollY = LiveVar<Int?>(null)

    /**
     * These lists start empty, not unset.
     */
    val currentComments = LiveList(emptyList<CommunityComment.Comment>())
    val parentComments = LiveList(emptyList<CommunityComment.Comment>())
    val currentComment = LiveVar<CommunityComment.Comment>()
    val commentsCnt = LiveVar<Int>()
    val currentSubComments = LiveList(emptyList<CommunityComment.SubComment>())
    val goToPosition = LiveVar<CommunityContentsItem>() // 현재 댓글 or 좋아요 버튼 눌렀을 때 캐시에 업데이트 된 값 하나만 업데이트하기 위한 정보
    val commentYPosition = LiveVar<Int>() // 댓글 보여줄 때 해당 댓글n 맨 위에 보여줌

    val commentImageUri = LiveVar<CommunityWriteAddPhotoItem?>() // 현재 작성 중인 댓글에 등록된 이미지
    val editCommentImageUri = LiveVar<CommunityWriteAddPhotoItem?>() // 현재 수정 중인 댓글에 등록된 이미지

    val refreshCommentCnt: LiveVar<Boolean?> = LiveVar()

    var reportCdList = listOf<ReportCd>()

    val communityItems = LiveVar<CommunityTalkInfo?>()
    val communityHotIssueItems = LiveVar<CommunityTalkInfo>()
    val communityHotIssueNextItems = LiveVar<CommunityTalkInfo>()
    val communityKeywordItems = LiveVar<CommunityTalkInfo?>()
    val communityKeywordNextItems = LiveVar<CommunityTalkInfo>()

    val communityWriteImage = LiveList(emptyList<CommunityWriteAddPhotoItem>())
    /**
     * Starts unset, and the type allows null as well.
     */
    val communityVoteImage = LiveVar<List<CommunityVoteAddPhotoItem>?>() // 정보전달 목적으로 쓰임
    val communityVoteAdd = LiveVar<WriteVoteConfirmInfo?>() // 그냥 글 등록할 때도 쓰이고 정보전달 목적으로도 쓰임.

    val communityVoteEdit = LiveVar(false) // 투표 수정 여부
    val communityWriteAdd = LiveVar<PostTalkResponse?>() // 글 등록 결과
    val communityUserInfo = LiveVar<CommunityUserInfo?>() // 본인 유저 정보
    val communityUserInfoForInit = LiveVar<CommunityUserInfo?>()
    val selectUserInfo = LiveVar<CommunityUserInfo?>() // 선택한 유저 정보
    /**
     * Starts as null, so the first value observers get is null rather than light info.
     */
    val otherUserLightInfo = EventLiveVar<String?>(null) // 다른 유저의 빛 정보
    val communityDanjiInfo = LiveVar<CommunityDanjiInfo?>()
    val communityBoardRefresh = LiveVar<Boolean?>() // 글 등록, 프로필 등 정보 업데이트로 인해 전체 새로고침.
    val missionBoardRefresh = EventLiveVar<Unit?>() // 미션 게시판 새로고침
    val communityBoardRefreshTab = EventLiveVar<List<CommunityTabInfo>?>(null) // 변경한 탭 정보 동기화 시키는 LiveData

    val communityInterestLocation = LiveVar<List<InterestLocationInfo>?>() // 커뮤니티 관심동네 정보 & 로그인 시 받는 인증받은 단지 정보
    val communityInterestLocationSelectedPosition = LiveVar<Int?>()
    val communityLastVisitArea = LiveVar<LastVisitArea?>() // 마지막으로 방문한 지역정보
    val neighborhoodDongListInfo = LiveVar<NeighborhoodDongListInfo?>() // 우리 동네 설정에서 왼쪽, 오른쪽에 해당 동네정보들 보여주기 위함
    val currentLocationInfo = LiveVar<CurrentLocationInfo?>() // 우리 동네 설정에서 현재 위치 정보관련내용
    val isInterestLocationRefresh = LiveVar<Boolean?>() // 커뮤니티 관심동네에 영향이 가는 데이터가 바꼈을 때 새로고침 할 지 여부
    val isNeighborhoodSettingReg = LiveVar<Boolean?>() // 우리 동네 설정에서 신규 등록이면 true, 수정이면 false. 즉 등록할 수 있는 공간이 있는지 여부.
    val isLocationMoveDialogClose = LiveVar<Boolean?>() // 위치 이동 dialog 닫기 여부
    val isNeighborhoodSettingDialogClose = LiveVar<Boolean?>() // 우리동네 설정 dialog 닫기 여부
    val isLocationChanged = LiveVar<Boolean>() // 동네가 변경되었는지

    val bookMarkRegInfo = LiveVar<CommunityBookMarkRequest?>()
    val pollRegInfo = LiveVar<TalkVoteInfo?>()

    val myBlockList = LiveVar<List<BlockInfo>?>()
    /**
     * Starts as a pair of two empty strings before any unblock result has been posted.
     */
    val successBlockResult = LiveVar(Pair("", "")) // 차단 해제 결과
    val myInfoListCount = EventLiveVar<Triple<String, String, String>?>(null)
    val userInfoListCount = LiveVar<Pair<String, String>?>()
    val myReportDetailsInfo = LiveVar<MyReportDetailsInfo?>()
    val myExplainBaseInfo = LiveVar<MyExplainBaseInfo?>()
    val successRegisterExplainBlts = LiveVar(false)

    val mainTopicList = LiveVar<List<TopicListInfo>?>()
    val isTopicHeaderExpand = LiveVar<Boolean?>()
    val communityTopicList = LiveVar<List<TopicListInfo>?>()

    val periodList = LiveVar<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>>()

    /**
     * The hot issue period starts at 최신 until a period is chosen.
     */
    val hotIssuePeriod = LiveVar(CommunityHotIssueHeaderVisitor.Period.최신)

    val updateDanjiRequestBuilder = LiveVar<CommunityDanjiInfoRequestBuilder>()
    val communityIsNewTalkWritten = LiveVar<Boolean>()

    val communityWriteTopicList = EventLiveVar<List<Topic>>()

    // 선택한 주제 리스트
    private val selectedTopicList = mutableListOf<Topic>()
    val successPostTopicList = EventLiveVar<List<AttachInfo>>()

    /**
     * LIFO of Int values, so the most recently pushed value is on top. peek() or pop() on an empty
     * java.util.Stack throws EmptyStackException, so check empty() before taking from it.
     */
    val fragmentDialogHashStack = Stack<Int>()
    /**
     * Each of these three sorts is a separate holder, so changing one tab's sort leaves the other
     * two as they were.
     */
    val danjiSort = LiveVar<String>(TalkListSort.최신순.sort)
    val locationSort = LiveVar<String>(TalkListSort.최신순.sort)
    val keywordSort = LiveVar<String>(TalkListSort.최신순.sort)
    val hashtagList = LiveVar<MutableList<String>>()

    val searchKeyword = LiveVar<String>("")

    /**
     * 투표 등록
     * */
    val voteRegInfo = EventLiveVar<VoteRegInfo>()
    val voteInfo = EventLiveVar<VoteInfo>()

    /**
     * 위치 등록
     * */
    val currentLocationList = LiveVar<List<LocationItem>>()

    /**
     * 프로필 그룹 가입 성공 flag.
     * */
    val successCmntUserJoin = LiveVar<Boolean?>(null)

    /**
     * 위치 인증 성공여부
     * */
    val successLocationAuth = EventLiveVar<Boolean?>(null)

    /**
     * 닉네임 중복확인 (availableNickName LiveVar에 구체적인 상태값이 들어있다)
     * */
    val availableNickName = LiveVar<Int>()

    /**
     * 닉네임 변경 결과 성공했다면 닉네임 값을 넣어서 LiveData 업데이트 (닉네임 값 들어있으면 성공, Empty면 실패)
     * */
    val successChangeNickName = LiveVar<String?>("")

    /**
     * 현재 카운트되고 있는 토픽 리스트
     * */
    val talkRegiCount = LiveVar<List<TopicListInfo>?>(null)

    /**
     * 주제 정렬
     */
    val topicOrder = LiveVar(TalkListSort.최신순)

    // 게시글 리스트
    val topicDetailList = LiveVar<List<TopicDetailInfo>?>(null)
    /**
     * This counter is private, unlike currentPageNum, followingPage and followerPage, so only this
     * class can move it.
     */
    private var topicPage = 1

    /**
     * 단지별 탭
     */
    val danjiTalkOrder = LiveVar(TalkListSort.최신순)

    /**
     * 게시글 리스트
     */
    val danjiTalkDetailList = LiveVar<List<TalkDetailInfo>?>(null)

    /**
     * 단지별 탭 게시글 수 카운팅
     */
    val danjiTalkNum = LiveVar(0)

    /* 글이나 투표, 댓글을 추가/수정 한 경우 새로고침하는 LiveData */
    val refreshedContents = LiveVar<CommunityContentsItem?>()

    // 다른 뷰에서 공지, 스크랩 등에 업데이트가 생겨서 새로고침해야 하면 아래 값들을 업데이트
    val statusOfNotice = EventLiveVar<CommunityContentsStatusInfo?>(null)
    val statusOfBookmark = EventLiveVar<CommunityContentsStatusInfo?>(null)

    /**
     * 단지 첨부 정보 갱신
     * */
    val updateDanjiAttach = EventLiveVar<UpdateDanjiAttachInfo>()

    //region CommunityFirstPopup
    /* 커뮤니티 최초 접속시 띄워질 팝업 데이터 */
    val communityFirstPopupInfo = LiveVar<CommunityFirstPopupInfo?>(null)
    //endregion


    /**
     * 빛 정책 정보
     * */
    val lightPolicyInfo = LiveVar<LightPolicyInfo>()

    val myLightInfo = LiveVar<MyLightInfoEntity>()

    /**
     * 빛 공유하기 성공 여부
     * */
    val saveLightSuccess = LiveVar<ShareLightEntity>()

    /**
     * 이번 달 빛 현황
     * */
    val lightMonthList = LiveVar<MutableList<LightMonthItem>>()

    /**
     * 관심 지역 설정 필요 정보 저장 및 fragment간 연결 livedata
     * */
    val interestAreaSetting = LiveVar<InterestAreaSetting?>(null)

    /**
     * 수정된 게시글 info가 들어있는 livedata
     * - fragment <-> dialogFragment 전달용
     * */
    val refreshCommunityItem = LiveVar<CommunityContentsItem?>()

    /**
     * 팔로잉/팔로워 정보가 바뀌었는지 알기 위한 livedata
     * */
    val refreshFollowState = LiveVar<Boolean?>()

    val kakaoShare = EventLiveVar<ShareInfo.KakaoShareInfo?>()
    val communityShortLink = EventLiveVar<ShareInfo.CommunityShareInfo?>()

    val isShowLight = EventLiveVar<Boolean?>(null)

    /**
     * 글쓰기 Tooltip
     * */
    val showWriteTooltip = EventLiveVar<Boolean?>(null)

    /**
     * 상세화면 댓글 detailCommentLightTooltip Tooltip
     * */
    val detailCommentLightTooltip = EventLiveVar<Boolean?>(null)

    val logData = LiveVar<Any>()

    val successToChange관심동네 = EventLiveVar<Boolean?>(null)

    val setFollowNoticeSuccess = LiveVar<Boolean?>(null)

    val followerInfo = LiveVar<Any?>(null)
    val followingInfo = LiveVar<Any?>(null)
    val followingNum = LiveVar<Int?>(null)
    val followingUserList = LiveVar<List<Any>?>(null)
    val weeklyFollowerList = LiveVar<List<Any>?>(null)
    val followingTalkList = LiveVar<List<Any>?>(null)
    val showFollowToast = LiveVar<Boolean?>(null)
    val followingItemRefresh = LiveVar<Boolean>()

    /**
     * 팔로잉 새 글 버튼 토글
     * */
    val toggleFollowingNewPostButtons = LiveVar<FloatingButtonType?>(null)

    var followingPage = 1
    var followerPage = 1

    /**
     * 소개글 저장 성공
     * */
    val successSaveIntroduce = LiveVar(false)

    // 미션탭 mission info
    val _currentMissionState = MutableStateFlow<UiState<Boolean>>(UiState.Init)
    /**
     * This is a read-only view over _currentMissionState and starts at UiState.Init. As a
     * StateFlow it keeps only the latest value and skips a value equal to the current one, so
     * setting the same UiState twice reaches collectors once.
     */
    val currentMissionState = _currentMissionState.asStateFlow()


    /**
     * Starts with exactly one entry, 최신순, so the list is never empty right after construction. Its
     * order value is the same TalkListSort.최신순.sort that danjiSort, locationSort and keywordSort
     * start with.
     */
    private val talkListFilter = mutableListOf<TalkFilterEntity>().apply {
        add(
            TalkFilterEntity(
                order = TalkListSort.최신순.sort,
                description = "최신순"
            )
        )
    }

    /**
     * 위치 설정하는 Flag
     * */
    val addressSelectItem = LiveVar<AddressSelectItem?>(null)

    /**
     * 특정 position의 item만 갈아끼우는 최신화 요청
     * */
    val scrollToPositionWithPayload = LiveVar<CommunityBoardItemDetailInfoRequestBuilder?>()

    val danjiInfo = LiveVar<DanjiInfo>()

    /**
     * 이동할 탭 영역
     * */
    val moveToTabArea = LiveVar<CommunityTabAxisY?>()

    /**
     * An EventLiveVar, unlike noticeSettingInfo below, which is a plain LiveVar.
     */
    val talkDetailForUpdate = EventLiveVar<UpdateTalkAfterEditOrAdd?>(null)

    /**
     * CAUTION
     *  => EventLiveVar 아님에 유의 !
     * */
    val noticeSettingInfo = LiveVar<NoticeSettingInfo?>()

    /**
     * 이벤트에 의한 갱신
     * - UserInfoSheetDialogFragment
     * */
    val refreshUserInfoDialog = EventLiveVar<AttachInfo.RefreshUserInfoSheetDialogFragment>()

    /**
     * 이벤트에 의한 갱신
     * - PostMySettingDialog
     * */
    val refreshMyInfoDialog = EventLiveVar<AttachInfo.RefreshPostMySettingDialog>()

    /**
     * 커뮤니티 본화면 전체 갱신
     */
    val onceRefreshCommunity = EventLiveVar<String>()

    // 입장 후 실행할 동작
    val actionAfterEnter = EventLiveVar<(() -> Unit)?>(null)
    val clickAble = LiveVar<Unit>()
    val neighborhoodToast = LiveVar("")

    val writeDanjiConnect = LiveVar<String?>(null)

    val writeDanjiAttach = LiveVar<DetailAttachDanjiEntity?>(null)

    /**
     * 미션 리스트
     * */
    val missionList = mutableListOf<MissonEntity>()

    //region REST API (fetch) ======================================================================>
    private fun fetch_단지첨부_매물(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Only onSuccess is overridden, so doOnSuccess runs on success alone and a failed request
        // invokes nothing here. Leaving doOnSuccess null still sends the request but drops the
        // result.
        communityRequester.fetch_단지첨부_매물(
            request = request,
            callback = object : Callback<TalkHscmApndxEntity> {
                override fun onSuccess(result: TalkHscmApndxEntity) {
                    doOnSuccess?.invoke(result)
                }
            }
        )
    }


    private fun fetch_단지첨부_사진(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Same pattern as fetch_단지첨부_매물, sent to the 사진 endpoint: success only, and the result is
        // dropped when doOnSuccess is null.
        communityRequester.fetch_단지첨부_사진(
            request = request,
            callback = object : Callback<TalkHscmApndxEntity> {
                override fun onSuccess(result: TalkHscmApndxEntity) {
                    doOnSuccess?.invoke(result)
                }
            }
        )
    }

    private fun fetch_단지첨부_시세(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Same pattern as fetch_단지첨부_매물, sent to the 시세 endpoint.
        communityRequester.fetch_단지첨부_시세(
            request = request,
            callback = object : Callback<TalkHscmApndxEntity> {
                override fun onSuccess(result: TalkHscmApndxEntity) {
                    doOnSuccess?.invoke(result)
                }
            }
        )
    }

    private fun fetch_단지첨부_요약(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Same pattern as fetch_단지첨부_매물, sent to the 요약 endpoint.
        communityRequester.fetch_단지첨부_요약(
            request = request,
            callback = object : Callback<TalkHscmApndxEntity> {
                override fun onSuccess(result: TalkHscmApndxEntity) {
                    doOnSuccess?.invoke(result)
                }
            }
        )
    }

    private fun fetch_단지첨부_타입(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Same pattern as fetch_단지첨부_매물, sent to the 타입 endpoint.
        communityRequester.fetch_단지첨부_타입(
            request = request,
            callback = object : Callback<TalkHscmApndxEntity> {
                override fun onSuccess(result: TalkHscmApndxEntity) {
                    doOnSuccess?.invoke(result)
                }
            }
        )
    }



}

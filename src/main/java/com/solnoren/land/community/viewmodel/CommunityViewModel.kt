/*
 * Holds the state and the server calls behind the community screens: talk lists, talk and comment
 * detail, sub-comments, votes, follows, blocks, light points, interest towns, mission state and
 * write drafts. Most public methods hand a request to CommunityRequester (or AlarmRequester, or a
 * Retrofit client for uploads) and return nothing; the result arrives later in a callback, which
 * writes it into a LiveVar, LiveList, EventLiveVar or StateFlow field for screens to observe, or
 * passes it to a lambda. Paging and submit paths keep guard flags and page counters as fields. A
 * call sets its flag before the request and its callback clears it, so a repeat call made while a
 * request is in flight returns at once. Write drafts go into PreferencesObject as Gson JSON under
 * one of two keys, chosen by whether the talk is a danji talk.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.data.remote.talk.postTalkLike.PostTalkLikeResponse
import com.solnoren.land.data.remote.talk.deleteTalk.DeleteTalkResponse
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.naver.maps.geometry.LatLng
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.community.common.VoteType
import com.solnoren.land.application.community.contents.CommunityCommentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsBasicInfo
import com.solnoren.land.application.community.contents.CommunityContentsCommentInfo
import com.solnoren.land.application.community.contents.CommunityContentsHotIssueInfo
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsTitleInfo
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.DanjiInfo
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.data.CmntSetCrcnTownInfoRequest
import com.solnoren.land.community.data.CmntSetCrcnTownRsetRequest
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.CommunityDanjiInfo
import com.solnoren.land.community.data.CommunityFirstPopupInfo
import com.solnoren.land.community.data.CommunityInitData
import com.solnoren.land.community.data.CommunityLike
import com.solnoren.land.community.data.CommunityShortLink
import com.solnoren.land.community.data.CommunityShortLinkRequest
import com.solnoren.land.community.data.CommunityShortLinkType
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.community.data.DeleteTalkRequest
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.community.data.FollowInfo
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.data.FollowingUserTalkRequest
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.community.data.LightPoint
import com.solnoren.land.community.data.LightPolicyInfo
import com.solnoren.land.community.data.LightSearch
import com.solnoren.land.community.data.LikeContentsRequest
import com.solnoren.land.community.data.ManageUserPollAllRequest
import com.solnoren.land.community.data.ManageUserPollRequest
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.community.data.NeighborhoodDongListInfo
import com.solnoren.land.community.data.PostCnrnAreaRequest
import com.solnoren.land.community.data.PostNearTownRequest
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.data.PutTalkRequest
import com.solnoren.land.community.data.RegisterExplainBltsRequest
import com.solnoren.land.community.data.RegisterReportRequest
import com.solnoren.land.community.data.ReplyLimit
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.data.SubReplyLimit
import com.solnoren.land.community.data.TalkDetailReplyRequest
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.data.TalkDetailSubReplyRequest
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.data.TalkNotice
import com.solnoren.land.community.data.TalkNoticeRequest
import com.solnoren.land.community.data.UserFollowNoticeRequest
import com.solnoren.land.community.data.UserFollowRequest
import com.solnoren.land.community.data.UserFollowState
import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.community.data.isLightOn
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity
import com.solnoren.land.community.entity.CommunityTalkEntity
import com.solnoren.land.community.entity.TalkFilterEntity
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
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
import com.solnoren.land.community.write.data.CommunityTalkUpdateEntity
import com.solnoren.land.community.write.data.CommunityVoteAddPhotoItem
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRpl
import com.solnoren.land.data.remote.community.userInfo.registerExplainBlts.RegisterExplainBltsResponse
import com.solnoren.land.data.remote.community.vote.GetVoteResponse
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.hashtag.HashtagInfo
import com.solnoren.land.data.remote.login.profile.ProfileResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.data.remote.talk.reportCdList.ReportCd
import com.solnoren.land.data.remote.talk.reportCdList.ReportCdListResponse
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkDetailReplyResponse
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkDetailSubReplyResponse
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.data.remote.talk.talkNotice.TalkNoticeResponse
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.data.remote.talkEtc.postVisitArea.VisitAreaRequest
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest
import com.solnoren.land.presentation.easy_danji_search.entity.ComplexSelectType
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList
import java.util.Stack
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.HttpException
import unnamed.LandApi
import unnamed.RetrofitClientProvider

/**
 * Suppresses the lint check for unused return values, such as the Disposable that subscribeBy
 * returns in the two upload methods, which nothing keeps.
 */
@SuppressLint("CheckResult")
class CommunityViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    val communityMapper : CommunityMapper,
    val communityHeaderMapper: CommunityHeaderMapper,
    val communityContentsMapper: CommunityContentsMapper,
    val alarmRequester: AlarmRequester,
    val communityRequester: CommunityRequester,
    val detailRequester: DetailRequester,
    val hotIssueMapper: HotIssueMapper,
    val keywordMapper : KeywordMapper,
    val commentMapper: CommentMapper,
    val mainViewModel: MainViewModel
) : ViewModel() {
    /**
     * Rows for the talk detail screen. getCommunityContentsDetail fills it first with rows mapped
     * from placeholder infos and then replaces them with rows mapped from the server's detail.
     */
    val contentsDetailItems = LiveList<CommunityContentsItem>()
    /**
     * Rows for the comment detail screen, filled the same way by getCommunityCommentDetail:
     * placeholder rows first, then rows mapped from the response.
     */
    val commentsDetailItems = LiveList<CommunityContentsItem>()
    val isCommunityMainLoading = EventLiveVar<Boolean>()
    val contentsBlockText = LiveVar<Pair<CommunityContentsDialogFragment.CommunityBlock, Boolean>?>(null)
    /**
     * Set only when the detail's basic info is the Normal variant; otherwise it keeps whatever an
     * earlier talk left in it.
     */
    val contentsDetailInfo = LiveVar<Data>()
    val commentDetailInfo = LiveVar<Data>() // 상세에 들어왔을 때 댓글 정보 조회해서 받는 정보
    /**
     * Defaults to LAST_TO_FIRST. getCommunityComments reads it to choose the sort it sends,
     * whether a write refetches page 1, and whether a fresh page is prepended or appended.
     */
    val commentsOrder = LiveVar(ReplyOrder.LAST_TO_FIRST)
    /**
     * Page number that non-write calls to getCommunityComments request. It advances only when a
     * reply page comes back with exactly requiredPageNum items.
     */
    var currentPageNum = 0
    /**
     * Starts false, and getCommunityComments returns at once while it is false, so a screen must
     * set it true before the first comment load. After that it works as the in-flight guard and is
     * true again once any callback finishes.
     */
    var isCommentsUpdated = false
    val scrollY = LiveVar<Int>()
    /**
     * Accumulated comments of the open talk. Entries are matched by 입주민톡일련번호, so a reply already
     * held is never added twice and keeps its first instance.
     */
    val currentComments = LiveList<CommunityComment.Comment>()
    val parentComments = LiveList<CommunityComment.Comment>()
    /**
     * getCommunitySubComments writes the fetched sub-comment list and its size into this object
     * directly, without calling set on this LiveVar.
     */
    val currentComment = LiveVar<CommunityComment.Comment>()
    /**
     * Comment count of the open talk. Written by getCommunityContentsDetail and
     * getCommunityCommentsCnt, and 0 when the detail response has no data.
     */
    val commentsCnt = LiveVar<Int>()
    /**
     * Sub-comments of currentComment, in FIRST_TO_LAST order as requested in
     * getCommunitySubComments.
     */
    val currentSubComments = LiveList<CommunityComment.SubComment>()
    val goToPosition = LiveVar<CommunityContentsItem>() // 현재 댓글 or 좋아요 버튼 눌렀을 때 캐시에 업데이트 된 값 하나만 업데이트하기 위한 정보
    val commentYPosition = LiveVar<Int>()
    val commentImageUri = LiveVar<CommunityWriteAddPhotoItem?>() // 현재 작성 중인 댓글에 등록된 이미지
    val editCommentImageUri = LiveVar<CommunityWriteAddPhotoItem?>() // 현재 수정 중인 댓글에 등록된 이미지
    val refreshCommentCnt = LiveVar<Boolean>()

    /**
     * Cache of report types filled by getReportCdList. It stays empty until that call succeeds and
     * becomes empty again when a response carries no data.
     */
    var reportCdList: List<ReportCd> = emptyList()
    /**
     * Main list results. getFirstNewestCommunity hands this view model to
     * FirstNewestCommunityCallback together with the request.
     */
    val communityItems: LiveVar<CommunityTalkInfo> = LiveVar()
    val communityHotIssueItems: LiveVar<CommunityTalkInfo> = LiveVar()
    /**
     * getHotIssueTalkList and getKeywordTalkList pass isNextPage to their callbacks, which receive
     * this view model and the request along with it.
     */
    val communityHotIssueNextItems: LiveVar<CommunityTalkInfo> = LiveVar()
    val communityKeywordItems: LiveVar<CommunityTalkInfo> = LiveVar()
    val communityKeywordNextItems: LiveVar<CommunityTalkInfo> = LiveVar()
    /**
     * Photos attached to a draft. After changeCommunityWriteImage it holds a list sorted by 구분,
     * while setCommunityWriteImage stores the given order as is.
     */
    val communityWriteImage: LiveList<CommunityWriteAddPhotoItem> = LiveList()
    val communityVoteImage: LiveVar<List<CommunityVoteAddPhotoItem>> = LiveVar()
    /**
     * Written with the confirmed vote both by writeVoteAddReg and by updateVote.
     */
    val communityVoteAdd: LiveVar<WriteVoteConfirmInfo> = LiveVar()
    /**
     * Set true only by writeVoteAddReg; updateVote does not touch it.
     */
    val communityVoteEdit : LiveVar<Boolean> = LiveVar()
    /**
     * Result of writeContentAddReg. A failed request still writes a response built from null, null
     * and -1, so observers see every attempt end.
     */
    val communityWriteAdd: LiveVar<PostTalkResponse> = LiveVar()
    /**
     * Current user's community profile. getCommunityInitData and getCommunityUserInfo both write
     * it, and checkInterestTown reads it.
     */
    val communityUserInfo: LiveVar<CommunityUserInfo> = LiveVar()
    /**
     * Written only by getCommunityInitData, so it keeps the profile from the init call even after
     * getCommunityUserInfo refreshes communityUserInfo.
     */
    val communityUserInfoForInit: LiveVar<CommunityUserInfo> = LiveVar()
    val selectUserInfo: LiveVar<CommunityUserInfo> = LiveVar()
    /**
     * Carries only the 지금까지모은라이트 value of another user, fetched by fetchUserLightInfo;
     * selectUserInfo is left unchanged by that call.
     */
    val otherUserLightInfo: EventLiveVar<String> = EventLiveVar()
    val communityDanjiInfo: LiveVar<CommunityDanjiInfo> = LiveVar()
    /**
     * Set true by getVisitArea after the last visited area is stored, and by
     * updateMissionBoard(areaItem) after selectedAreaItem changes.
     */
    val communityBoardRefresh: LiveVar<Boolean> = LiveVar()
    val missionBoardRefresh: EventLiveVar<Unit> = EventLiveVar()
    val communityBoardRefreshTab: EventLiveVar<List<CommunityTabInfo>> = EventLiveVar()
    /**
     * Interest towns. sortOrigInterestLocation reorders a fresh list to the order held here before
     * replacing it.
     */
    val communityInterestLocation: LiveVar<List<InterestLocationInfo>> = LiveVar()
    val communityInterestLocationSelectedPosition: LiveVar<Int> = LiveVar()
    /**
     * Written by getCommunityInitData, fetchLastVisitArea and getVisitArea; only getVisitArea also
     * raises communityBoardRefresh.
     */
    val communityLastVisitArea: LiveVar<LastVisitArea> = LiveVar()
    val neighborhoodDongListInfo: LiveVar<NeighborhoodDongListInfo> = LiveVar()
    /**
     * Single town resolved from coordinates by getCurrentLocationInfo; currentLocationList holds
     * the list form from getCurrentLocationList.
     */
    val currentLocationInfo: LiveVar<CurrentLocationInfo> = LiveVar()
    val isInterestLocationRefresh: LiveVar<Boolean> = LiveVar()

    val isNeighborhoodSettingReg: LiveVar<Boolean> = LiveVar()
    val isLocationMoveDialogClose: LiveVar<Boolean> = LiveVar()
    val isNeighborhoodSettingDialogClose : LiveVar<Boolean> = LiveVar()
    val isLocationChanged : LiveVar<Boolean> = LiveVar()
    /**
     * Set only when the bookmark call returns true, and it holds the request that was sent, not a
     * server value.
     */
    val bookMarkRegInfo: LiveVar<CommunityBookMarkRequest> = LiveVar()
    /**
     * Vote state after a successful poll call. The same TalkVoteInfo object the caller passed in
     * is modified and then stored here.
     */
    val pollRegInfo: LiveVar<TalkVoteInfo> = LiveVar()
    val myBlockList: LiveVar<List<BlockInfo>> = LiveVar()
    /**
     * Pair from the block call. SUCCESS_BLOCK_ENABLE_RESULT and SUCCESS_BLOCK_DISABLE_RESULT below
     * hold the "1" and "0" texts for comparing against it.
     */
    val successBlockResult: LiveVar<Pair<String, String>> = LiveVar()
    val myInfoListCount: EventLiveVar<Triple<String, String, String>> = EventLiveVar()
    val userInfoListCount: LiveVar<Pair<String, String>> = LiveVar()
    val myReportDetailsInfo: LiveVar<MyReportDetailsInfo> = LiveVar()
    val myExplainBaseInfo: LiveVar<MyExplainBaseInfo> = LiveVar()

    /**
     * lateinit, so reading it before fetchBlockList, getMyBlockList_2 or toggleUserBlock has
     * succeeded throws UninitializedPropertyAccessException.
     */
    lateinit var blockListForUserInfo: List<BlockInfo>
    val successRegisterExplainBlts: LiveVar<Boolean> = LiveVar()
    val mainTopicList: LiveVar<List<TopicListInfo>> = LiveVar()
    val isTopicHeaderExpand: LiveVar<Boolean> = LiveVar()
    val communityTopicList: LiveVar<List<TopicListInfo>> = LiveVar()
    val periodList: LiveVar<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>> = LiveVar()
    val hotIssuePeriod: LiveVar<CommunityHotIssueHeaderVisitor.Period> = LiveVar()
    /**
     * updateDanjiRequestBuilder signals a change; the builder stays null until a screen hands one
     * over.
     */
    var danjiRequestBuilder: RequestBuilder? = null
    val updateDanjiRequestBuilder: LiveVar<Unit> = LiveVar()
    /**
     * Size of the last page returned to getTopicDetailList, 0 when that page has no list.
     */
    var topicListCount = 0
    val communityIsNewTalkWritten: LiveVar<Pair<Int, Boolean>> = LiveVar()
    val communityWriteTopicList: EventLiveVar<List<TopicListInfo>> = EventLiveVar()
    /**
     * Selected topics. getMainTopicList seeds it from items whose 체크구분 is true only while it is
     * empty, and passes this same instance, not a copy, to doOnSuccess.
     */
    val selectedTopicList: ArrayList<TopicListInfo> = ArrayList()
    val successPostTopicList: EventLiveVar<Boolean> = EventLiveVar()
    val fragmentDialogHashStack: Stack<Int> = Stack()

    val danjiSort: LiveVar<String> = LiveVar()
    val locationSort: LiveVar<String> = LiveVar()
    val keywordSort: LiveVar<String> = LiveVar()
    val hashtagList: LiveVar<List<String>> = LiveVar()
    val searchKeyword: LiveVar<String> = LiveVar()
    /**
     * Set by getCommunityComments once a short page arrives or the held count reaches the server
     * total. While true, non-write comment loads return at once.
     */
    var isLastComments = false

    var targetComment: String? = null
    val voteRegInfo: EventLiveVar<WriteVoteRequest> = EventLiveVar()
    val voteInfo: EventLiveVar<com.solnoren.land.data.remote.community.vote.Data> = EventLiveVar()
    /**
     * Guard against repeated light point saves; postSaveLightPoint sets it before the request, and
     * either callback clears it.
     */
    var isStarClicked = false
    val currentLocationList: LiveVar<List<CurrentLocationInfo>> = LiveVar()
    val successCmntUserJoin: LiveVar<String> = LiveVar()
    val successLocationAuth: EventLiveVar<Boolean> = EventLiveVar()
    val availableNickName: LiveVar<Int> = LiveVar()
    val successChangeNickName: LiveVar<String> = LiveVar()
    val talkRegiCount: LiveVar<TalkRegiCountResponse> = LiveVar()
    val topicOrder: LiveVar<TalkListSort> = LiveVar()
    val topicDetailList: LiveVar<List<TalkInfo>> = LiveVar()
    /**
     * Starts at 1 and is incremented after each successful getTopicDetailList page. It only
     * decides merge versus replace: the page actually requested comes from the request the caller
     * builds.
     */
    var topicPage = 1
    /**
     * Guard for getFollowingUserTalk, cleared by both of its callbacks.
     */
    var isTalkGetting = false
    var isTopicDetailGetting = false
    val danjiTalkOrder: LiveVar<TalkListSort> = LiveVar()
    val danjiTalkDetailList: LiveVar<List<TalkInfo>> = LiveVar()
    val danjiTalkNum: LiveVar<Int> = LiveVar()
    /**
     * getDanjiTalkDetailList increments this before requesting. A value of 0 makes the next call
     * fetch page 1 and replace the list, while the initial 1 makes it fetch page 2 and merge.
     */
    var danjiTalkPage = 1
    /**
     * Guard for getDanjiTalkDetailList, cleared in both callbacks after the list is updated.
     */
    var isDanjiTalkDetailGetting = false
    val refreshedContents: LiveVar<TalkDetailResponse> = LiveVar()
    val statusOfNotice: EventLiveVar<Boolean> = EventLiveVar()
    val statusOfBookmark: EventLiveVar<Pair<Int, Boolean>> = EventLiveVar()
    var selectedAreaItem: AddressSearchItem? = null
    val updateDanjiAttach: EventLiveVar<TalkHscmApndxEntity> = EventLiveVar()

    val communityFirstPopupInfo: LiveVar<CommunityFirstPopupInfo> = LiveVar()
    val lightPolicyInfo: LiveVar<LightPolicyInfo> = LiveVar()
    val myLightInfo: LiveVar<MyLightInfo> = LiveVar()
    val saveLightSuccess: LiveVar<Pair<String, LightPoint>> = LiveVar()
    val lightMonthList: LiveVar<LightMonthList> = LiveVar()

    val interestAreaSetting: LiveVar<Boolean> = LiveVar()
    val refreshCommunityItem: LiveVar<CommunityItem.Basic> = LiveVar()
    val refreshFollowState: LiveVar<FollowToast> = LiveVar()
    val kakaoShare: EventLiveVar<KakaoShortLink> = EventLiveVar() // 카카오톡 공유하기
    val communityShortLink: EventLiveVar<CommunityShortLink> = EventLiveVar()
    val isShowLight: EventLiveVar<Boolean> = EventLiveVar()
    val showWriteTooltip: EventLiveVar<Boolean> = EventLiveVar()
    val detailCommentLightTooltip: EventLiveVar<TooltipCondition> = EventLiveVar()

    /**
     * The preference methods below pass the same text as string literals rather than these
     * constants, so renaming a key here alone changes nothing they read or write.
     */
    companion object {
        const val PREF_KEY_WRITE_COMMUNITY = "PREF_KEY_WRITE_COMMUNITY"
        const val PREF_KEY_WRITE_COMMUNITY_DANJI = "PREF_KEY_WRITE_COMMUNITY_DANJI"
        const val PREF_KEY_TOOLTIP_CONTENTS_CLOSED = "PREF_KEY_TOOLTIP_CONTENTS_CLOSED"
        const val PREF_KEY_TOOLTIP_CARD_CLOSED = "PREF_KEY_TOOLTIP_CARD_CLOSED"
        const val PREF_KEY_TOOLTIP_WRITE_CLOSED = "PREF_KEY_TOOLTIP_WRITE_CLOSED"
        const val PREF_KEY_MISSION_BOTTOM_SHEET_NEVER_SHOW = "PREF_KEY_MISSION_BOTTOM_SHEET_NEVER_SHOW"
        val SUCCESS_BLOCK_ENABLE_RESULT = "1"
        val SUCCESS_BLOCK_DISABLE_RESULT = "0"
    }

    val logData: LiveVar<String> = LiveVar()

    /**
     * Set from 좋아요노출여부 by getLightPolicyInfo_2, and set to true when that call fails.
     */
    var isLikeShown = false

    val successToChange관심동네 : EventLiveVar<Unit> = EventLiveVar()
    /**
     * Shared by postManageUserCancelPoll, postManageUserPoll and postManageUserPollAll, so only
     * one poll request of any kind is in flight at a time.
     */
    var isPolling = false

    val setFollowNoticeSuccess: LiveVar<Pair<String,Boolean>> = LiveVar()
    /**
     * Guard for getFollowerUserList; isFollowingGetting plays the same role for
     * getFollowingUserList.
     */
    var isFollowerGetting : Boolean = false
    var isFollowingGetting : Boolean = false

    val followerInfo: LiveVar<FollowInfo> = LiveVar()
    val followingInfo: LiveVar<FollowInfo> = LiveVar()
    val followingNum: LiveVar<Int> = LiveVar()
    val followingUserList: LiveVar<List<WeeklyFollower>> = LiveVar()

    val weeklyFollowerList : LiveVar<List<WeeklyFollower>> = LiveVar()
    val followingTalkList: LiveVar<List<CommunityItem.Basic>> = LiveVar()
    val showFollowToast: LiveVar<FollowToast> = LiveVar()
    var periodClicked = false

    val followingItemRefresh: LiveVar<Unit> = LiveVar()
    /**
     * Next page for getFollowingUserList. It is reset to 1 on initialize and advanced only while
     * fewer users are held than 팔로잉수.
     */
    var followingPage = 1
    /**
     * Next page for getFollowerUserList, handled like followingPage but against 팔로워수.
     */
    var followerPage = 1
    val successSaveIntroduce: LiveVar<Boolean> = LiveVar()

    /**
     * Plain flags set by screens; nothing in this class reads isNeighborhoodMission or
     * isFollowPushing's neighbour flags except userFollow, which uses isFollowPushing as its
     * guard.
     */
    var isNeighborhoodMission =  false
    var isFollowPushing = false

    var isNeighborhoodMissionSelectedByUser = false
    /**
     * currentMissionState below refers to this same flow. fetch현재진행중인동네미션 moves it from Init to
     * Loading and then to Success.
     */
    val _currentMissionState = MutableStateFlow<UiState<Boolean>>(UiState.Init)
    val currentMissionState: MutableStateFlow<UiState<Boolean>> = _currentMissionState
    var is동네미션TabVisible: Boolean = false
    /**
     * Sent as 페이지갯수 in comment requests and compared with each reply page's size in
     * getCommunityComments. It is a val fixed at 0.
     */
    val requiredPageNum: Int = 0

    val neighborhoodToast: LiveVar<String> = LiveVar()
    val writeDanjiConnect: LiveVar<DanjiInfo> = LiveVar()
    val writeDanjiAttach: LiveVar<DanjiInfo> = LiveVar()
    /**
     * Talk filters. getCommunityInitData clears it and appends each batch the filter flow emits.
     */
    val talkListFilter: MutableList<TalkFilterEntity> = arrayListOf()
    val addressSelectItem: LiveVar<AddressSelectItem> = LiveVar()

    var writeGuideClose : Boolean = false

    /**
     * Missions. fetch동네미션리스트 fills it with copies, while updateMissionList stores the given items
     * directly; isValidNeighborhoodMission reads it.
     */
    val missionList : MutableList<MissionInfoEntity> = mutableListOf()
    val scrollToPositionWithPayload : LiveVar<String> = LiveVar()
    val toggleFollowingNewPostButtons : LiveVar<Boolean> = LiveVar()

    val danjiInfo: LiveVar<MainResponse> = LiveVar()
    val moveToTabArea = LiveVar<Pair<CommunityTabInfo, String?>?>()
    /**
     * Event carrying a talk converted for editing by fetchTalkDetailForUpdate.
     */
    val talkDetailForUpdate = EventLiveVar<CommunityTalkUpdateEntity>()

    val noticeSettingInfo = LiveVar<NoticeSettingInfoResponse>()
    val refreshUserInfoDialog = EventLiveVar<Unit>()
    val refreshMyInfoDialog = EventLiveVar<Unit>()
    val onceRefreshCommunity = EventLiveVar<Unit>()

    val actionAfterEnter = EventLiveVar<Function0<Unit>>()

    val clickAble = LiveVar<Unit>()

    //region REST API (fetch) ======================================================================>
    private fun fetch_단지첨부_매물(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Passes doOnSuccess and this view model to SaleAttachCallback, which receives the
        // requester's result for this attachment kind.
        communityRequester.fetch_단지첨부_매물(
            request = request,
            callback = SaleAttachCallback(doOnSuccess, this)
        )
    }

    private fun fetch_단지첨부_사진(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Same pattern as fetch_단지첨부_매물, sent to the 사진 endpoint.
        communityRequester.fetch_단지첨부_사진(
            request = request,
            callback = PhotoAttachCallback(doOnSuccess, this)
        )
    }

    private fun fetch_단지첨부_시세(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Same pattern as the 매물 fetch, with PriceAttachCallback for the 시세 attachment.
        communityRequester.fetch_단지첨부_시세(
            request = request,
            callback = PriceAttachCallback(doOnSuccess, this)
        )
    }

    private fun fetch_단지첨부_요약(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Same pattern, with CompleteAttachCallback for the 요약 attachment.
        communityRequester.fetch_단지첨부_요약(
            request = request,
            callback = CompleteAttachCallback(doOnSuccess, this)
        )
    }

    private fun fetch_단지첨부_타입(
        request: TalkHscmApndxRequest,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        // Same pattern, with TypeAttachCallback for the 타입 attachment.
        communityRequester.fetch_단지첨부_타입(
            request = request,
            callback = TypeAttachCallback(doOnSuccess, this)
        )
    }

    // Reorders the new result to follow the order of the previously held towns
    fun sortOrigInterestLocation(result: List<InterestLocationInfo>) {
        // Filled in the old order, so the stored list keeps the positions the user already sees.
        val newInterestLocation = mutableListOf<InterestLocationInfo>()

        // Read before the size check, so a null previous value means a null size, which never
        // equals result.size.
        val exInterestLocationList = communityInterestLocation.get()
        // When there is no previous list or the sizes differ, nothing is set and
        // communityInterestLocation keeps its old value.
        if (exInterestLocationList?.size != result.size) {
            return
        } else {
            // Sizes 1 to 3 are rebuilt by looking up each old 법정동코드 in result. For example, old
            // [A, B] and result [B, A] give [A, B]. A code absent from result is skipped, so the
            // stored list can come out shorter, and a null old code is looked up as "".
            when (exInterestLocationList.size) {
                1 -> {
                    val s0 = exInterestLocationList[0].법정동코드 ?: ""
                    result.find { it.법정동코드 == s0 }?.let { newInterestLocation.add(it) }
                }
                2 -> {
                    val s0 = exInterestLocationList[0].법정동코드 ?: ""
                    val s1 = exInterestLocationList[1].법정동코드 ?: ""
                    result.find { it.법정동코드 == s0 }?.let { newInterestLocation.add(it) }
                    result.find { it.법정동코드 == s1 }?.let { newInterestLocation.add(it) }
                }
                3 -> {
                    val s0 = exInterestLocationList[0].법정동코드 ?: ""
                    val s1 = exInterestLocationList[1].법정동코드 ?: ""
                    val s2 = exInterestLocationList[2].법정동코드 ?: ""
                    result.find { it.법정동코드 == s0 }?.let { newInterestLocation.add(it) }
                    result.find { it.법정동코드 == s1 }?.let { newInterestLocation.add(it) }
                    result.find { it.법정동코드 == s2 }?.let { newInterestLocation.add(it) }
                }
                else -> {
                    communityInterestLocation.set(result)
                    return
                }
            }
            // Reached only by the 1, 2 and 3 branches; the else branch has already returned.
            communityInterestLocation.set(newInterestLocation)
        }
    }

    /**
     * onSuccess runs after communityLastVisitArea is set, so it can read the new value. On failure
     * the error is printed and onSuccess is not called.
     */
    fun fetchLastVisitArea(onSuccess: (() -> Unit)?) {
        communityRequester.getVisitArea(
            object : Callback<LastVisitArea> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: LastVisitArea) {
                    communityLastVisitArea.set(result)
                    onSuccess?.invoke()
                }
            }
        )
    }

    /**
     * Uses the same user lookup as getSelectUserInfo but only emits the light total as an event.
     */
    fun fetchUserLightInfo(사용자일련번호: Int) {
        communityRequester.getSelectUserInfo(
            사용자일련번호,
            object : Callback<CommunityUserInfo> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: CommunityUserInfo) {
                    otherUserLightInfo.set(result.지금까지모은라이트)
                }
            }
        )
    }

    /**
     * fetch_오늘작성한글 and fetch_오늘작성한댓글 both send no request when userSeq is null.
     */
    fun fetch_오늘작성한글(userSeq: Int?) {
        if (userSeq == null) return
        communityRequester.fetch_오늘작성한글(userSeq, object: Callback<List<TalkInfo>> {
            override fun onFailure(e: Throwable) {
                // do nothing
            }

            override fun onSuccess(result: List<TalkInfo>) {
                // The write tooltip shows only when no talk was written today and both light
                // policy flags equal 1. These flags are read from lightPolicyInfo, so
                // getLightPolicyInfo_2 must have succeeded first, or nothing is shown.
                if (result.isEmpty()) {
                    if (lightPolicyInfo.get()?.라이트노출여부 == 1 &&
                        lightPolicyInfo.get()?.라이트작동여부 == 1){
                        showWriteTooltip.set(true)
                    }
                }
            }
        })
    }

    fun fetch_오늘작성한댓글(userSeq: Int?) {
        if (userSeq == null) return
        communityRequester.fetch_오늘작성한댓글(userSeq, object: Callback<List<PostRpl>> {
            override fun onFailure(e: Throwable) {
                // do nothing
            }

            override fun onSuccess(result: List<PostRpl>) {
                // Reuses the held TooltipCondition and changes one field in place, so flags set by
                // other fetches stay as they were.
                val condition = detailCommentLightTooltip.get() ?: TooltipCondition()
                condition.오늘댓글여부 = result.isNotEmpty()
                detailCommentLightTooltip.set(condition)
            }
        })
    }

    /**
     * Maps each GatewayResponse through CommunityViewModelUnwrap to its payload type, so the
     * upload chains below deal in UploadResponse directly.
     */
    private fun <R : Any> Single<GatewayResponse<R>>.unwrap(): Single<R> {
        return map(CommunityViewModelUnwrap<R, R>())
    }

    /**
     * Removes item and, when moveAt is 0 or more, inserts it at moveAt in the list without it; a
     * negative moveAt only removes it. moveAt must not exceed the remaining size, or add throws.
     */
    fun changeCommunityWriteImage(item: CommunityWriteAddPhotoItem, moveAt: Int) {
        communityWriteImage.set((communityWriteImage.get()?.toMutableList() ?: mutableListOf()).apply {
            remove(item)
            // sortedBy is stable, so photos with equal 구분 keep the moved order. For example, [a,
            // b, c] with one 구분 and c moved to 0 gives [c, a, b].
            if (moveAt >= 0) add(moveAt, item)
        }.sortedBy { it.구분 })
    }

    /**
     * interestAreaSetting ends true only when both the town lookup and the visit area post
     * succeed. It is false on either failure, on an empty 법정동코드, or when no user info is loaded.
     */
    fun checkInterestTown(latLng: LatLng?) {
        XLog.e("jiwoo checkInterestTown")
        // When user info exists but the user is already area-verified or 관심동네인증여부 is not false, no
        // request is sent and interestAreaSetting is left unwritten.
        communityUserInfo.get()?.let { communityUserInfo ->
            if (communityUserInfo.지역인증여부 != "1" && communityUserInfo.관심동네인증여부 == false) {
                XLog.e("jiwoo checkInterestTown start")
                // A null latLng sends empty strings for both coordinates.
                communityRequester.setCmntConcernTownInfo(
                    request = CmntSetCrcnTownInfoRequest(
                        위도 = latLng?.latitude?.toString() ?: "",
                        경도 = latLng?.longitude?.toString() ?: ""
                    ),
                    object : Callback<CmntConcernTownInfoEntity.Setting> {
                        override fun onFailure(e: Throwable) {
                            interestAreaSetting.set(false)
                        }

                        override fun onSuccess(result: CmntConcernTownInfoEntity.Setting) {
                            // The town code from the lookup is posted as the visit area; an empty
                            // code skips the post.
                            if (result.법정동코드.isNotEmpty()) {
                                communityRequester.postVisitArea(
                                    지역정보 = VisitAreaRequest(
                                        법정동코드 = result.법정동코드
                                    ),
                                    callback = object : Callback<Boolean> {
                                        override fun onFailure(e: Throwable) {
                                            interestAreaSetting.set(false)
                                        }

                                        override fun onSuccess(result: Boolean) {
                                            interestAreaSetting.set(true)
                                        }
                                    }
                                )
                            } else {
                                interestAreaSetting.set(false)
                            }
                        }
                    }
                )
            }
        } ?: run {
            interestAreaSetting.set(false)
        }
    }

    /**
     * Picks one of the two draft keys from isDanjiTalk, with the same call that get_임시저장된_글 and
     * save_글쓰기_도중_임시저장 make, so each kind of draft is cleared separately.
     */
    fun clear_글쓰기_임시저장(isDanjiTalk: Boolean) {
        val key = isDanjiTalk.result("PREF_KEY_WRITE_COMMUNITY_DANJI", "PREF_KEY_WRITE_COMMUNITY")
        preferencesObject.remove(key)
    }

    /**
     * onDeletedSuccess runs only on success; a failure is printed and the caller gets no signal.
     */
    fun deleteCommunityContents(talkEntity: CommunityTalkEntity.Delete, onDeletedSuccess: () -> Unit) {
        communityRequester.deleteTalk(
            request = DeleteTalkRequest(
                dmndTypCd = talkEntity.dmndTypCd.value,
                입주민톡일련번호 = talkEntity.입주민톡일련번호
            ),
            callback = object : Callback<DeleteTalkResponse> {
                override fun onSuccess(result: DeleteTalkResponse) {
                    onDeletedSuccess()
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            }
        )
    }

    fun fetchTalkDetailForUpdate(request: TalkDetailRequest) {
        communityRequester.getTalkDetailForUpdate(request, object : Callback<TalkDetailResponse> {
            override fun onSuccess(result: TalkDetailResponse) {
                // A response without data leaves talkDetailForUpdate unwritten; failures are
                // ignored.
                result.data?.let { talkDetailForUpdate.set(CommunityTalkUpdateEntity.from(it)) }
            }

            override fun onFailure(e: Throwable) {
            }
        })
    }

    /**
     * Stores copies of each BlockInfo, separate from any list in myBlockList.
     */
    fun fetchBlockList() {
        communityRequester.getMyBlockList(object : Callback<List<BlockInfo>> {
            override fun onSuccess(result: List<BlockInfo>) {
                blockListForUserInfo = result.map {
                    it.copy()
                }
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

        })
    }

    /**
     * Sends a request only when both 단지선택구분 and 단지기본일련번호 are non-empty. The other null fields are
     * sent as "".
     */
    fun fetch단지첨부(
        단지선택구분: String?,
        단지기본일련번호: String?,
        매물거래구분정보값: String?,
        면적일련번호정보값: String?,
        동일련번호정보값: String?,
        중복타입: String,
        평면도타입: String?,
        doOnSuccess: ((TalkHscmApndxEntity) -> Unit)? = null
    ) {
        if (단지선택구분.isNullOrEmpty() || 단지기본일련번호.isNullOrEmpty()) return

        val request = TalkHscmApndxRequest(
            단지기본일련번호 = 단지기본일련번호,
            매물거래구분정보값 = 매물거래구분정보값 ?: "",
            면적일련번호정보값 = 면적일련번호정보값 ?: "",
            동일련번호정보값 = 동일련번호정보값 ?: "",
            중복타입 = 중복타입,
            평면도타입 = 평면도타입 ?: ""
        )

        // A 단지선택구분 that matches no ComplexSelectType sends nothing, and doOnSuccess is not called.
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

    /**
     * On failure missionList is unchanged and onSuccess is not called.
     */
    fun fetch동네미션리스트(onSuccess: (() -> Unit)?) {
        communityRequester.fetchAll동네미션list(object : Callback<List<MissionInfoEntity>> {
            override fun onFailure(e: Throwable) {

            }

            override fun onSuccess(result: List<MissionInfoEntity>) {
                // Cleared and refilled with copies, so entries held elsewhere are not the ones
                // stored here.
                missionList.clear()
                missionList.addAll(result.map { it.copy() })

                // onSuccess is launched on Dispatchers.Main in a new scope, not in viewModelScope,
                // so clearing the view model does not cancel it.
                CoroutineScope(Dispatchers.Main).launch {
                    onSuccess?.invoke()
                }
            }
        })
    }

    /**
     * onSuccess receives 단지기본일련번호, 분양단지일련번호 and a name. The 분양 branch passes "" for the first
     * value, and the complex branch takes the 분양 number from the response, using "" when it is
     * missing.
     */
    fun fetch매물종별구분(
        단지기본일련번호: String,
        분양단지일련번호: String,
        onSuccess: (String, String, String) -> Unit,
        onFail: () -> Unit
    ) {
        // A 분양단지일련번호 that passes isEmptyOrZero goes to the complex lookup by 단지기본일련번호 instead.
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

    /**
     * Runs in viewModelScope. tryEmit on a MutableStateFlow replaces the value at once.
     */
    fun fetch현재진행중인동네미션() {

        viewModelScope.launch {
            currentMissionState.tryEmit(UiState.Loading)
            communityRequester.fetch현재진행중인동네미션()
                .catch {
                    // An HttpException from the flow becomes Success(false); other exceptions are
                    // caught and emit nothing.
                    when (it) {
                        is HttpException -> {
                            currentMissionState.tryEmit(UiState.Success(false))
                        }

                        else -> Unit
                    }
                }
                .collect {
                    // Each value the flow emits becomes Success(true); the value itself is not
                    // used.
                    currentMissionState.tryEmit(UiState.Success(true))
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
                    // Wraps the 분양 result as a MainResponse holding only the 분양 number and name,
                    // so danjiInfo has one type for both getComplexMain and this call.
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

    fun getCommunityCommentDetail(talkDetailRequest: TalkDetailRequest) {

        // Placeholder rows are set before the request, so observers receive rows before the
        // network result arrives.
        val dummyData = communityContentsMapper.invoke(
            CommunityContentsInfo(
                CommunityContentsTitleInfo.DummyData,
                CommunityContentsBasicInfo.DummyData,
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
                    // The comment info is cast to the Normal variant before mapping.
                    commentDetailInfo.set((contentsInfo.commentInfo as CommunityContentsCommentInfo.Normal).data)
                    val items = communityContentsMapper.invoke(contentsInfo)
                    commentsDetailItems.set(items)
                }
            })
    }

    /**
     * Synchronized together with the isCommentsUpdated guard, so overlapping loads return instead
     * of requesting the same page twice.
     */
    @Synchronized
    fun getCommunityComments(
        입주민톡일련번호: Int,
        isWrite: Boolean = false,
        onSuccess: () -> Unit = {}
    ) {
        // Returns without a request until a screen has set isCommentsUpdated true, and while
        // another load is in flight.
        if (!isCommentsUpdated) return
        // Once the last page is held, only writes still fetch, so a newly posted reply can be
        // picked up.
        if (!isWrite && isLastComments) return

        // Cleared before the request, and set true again in both callbacks and in the early
        // returns below.
        isCommentsUpdated = false
        // A null order falls back to LAST_TO_FIRST, the field's default.
        val replyOrder = commentsOrder.get() ?: ReplyOrder.LAST_TO_FIRST

        // In FIRST_TO_LAST order, a write made before the last page is loaded fetches only when no
        // comment is held yet; otherwise it returns.
        if (replyOrder == ReplyOrder.FIRST_TO_LAST) {
            if (!isWrite && isLastComments) {
                isCommentsUpdated = true
                return
            } else if (isWrite && !isLastComments) {
                // Elvis binds tighter than the comparison, so this reads as (size or 0) > 0.
                val notLastReply = currentComments.get()?.size ?: 0 > 0
                if (notLastReply) {
                    isCommentsUpdated = true
                    return
                }
            }
        }

        // A write in LAST_TO_FIRST order asks for page 1, and every other call asks for
        // currentPageNum.
        val request = TalkDetailReplyRequest(
            입주민톡일련번호 = 입주민톡일련번호,
            댓글제한여부 = ReplyLimit.PAGE_NUM,
            대댓글제한여부 = SubReplyLimit.THREE,
            정렬순서 = replyOrder,
            페이지갯수 = requiredPageNum,
            현재페이지 = if (replyOrder == ReplyOrder.LAST_TO_FIRST && isWrite) 1 else currentPageNum
        )

        communityRequester.getCommunityComments(request, object : Callback<TalkDetailReplyResponse> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
                // Clearing the guard on failure lets the next scroll retry the same page, since
                // currentPageNum is unchanged.
                isCommentsUpdated = true
            }

            override fun onSuccess(result: TalkDetailReplyResponse) {
                isCommentsUpdated = true
                // onSuccess runs before currentComments is updated, so code inside it still sees
                // the old list.
                onSuccess.invoke()

                val data = result.data
                var mappedData =
                    data?.talkRplList?.map { CommunityComment.Comment.create(it) } ?: listOf()

                // Reversed so that inserting each reply at index 0 keeps page order at the front.
                // For example, [n3, n2, n1] becomes [n1, n2, n3], and the inserts yield [n3, n2,
                // n1, old...].
                if (replyOrder == ReplyOrder.LAST_TO_FIRST && isWrite) mappedData =
                    mappedData.reversed()

                val prevList = currentComments.get()?.toMutableList() ?: mutableListOf()
                // Replies already held by 입주민톡일련번호 are skipped, so the held instance and position
                // win over the fresh copy.
                mappedData.forEach { reply ->
                    val index = prevList.indexOfFirst { it.입주민톡일련번호 == reply.입주민톡일련번호 }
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
                    // The server total is compared with the merged list. For example, a total of
                    // 12 with 12 held sets isLastComments.
                    val totalReplyCnt = data?.talkRplListCount ?: 0
                    if (totalReplyCnt <= prevList.size) isLastComments = true
                }
                // The page advances only on a full page, so a short page is requested again rather
                // than skipped.
                if (mappedData.size == requiredPageNum) currentPageNum++

                // 서버에서 받아온 모든 댓글을 추가
                currentComments.set(prevList)

                // Looks only at the replies in this response, so a later page without an own reply
                // sets the flag false again.
                var haveMyComment =
                    data?.talkRplList?.filter { it.본인글여부 == 1 }?.isNotEmpty() ?: false
                // Updates the shared TooltipCondition in place and sets it back, leaving its other
                // flags as they were.
                detailCommentLightTooltip.set(
                    (detailCommentLightTooltip.get() ?: TooltipCondition()).apply {
                        해당글에_내_댓글여부 = haveMyComment
                    }
                )
            }
        })
    }

    // 현재 위치 기반 위치 정보 조회
    fun getCurrentLocationInfo(latitude: Double, longitude: Double) {
        communityRequester.getCurrentLocationInfo(latitude, longitude, object : Callback<CurrentLocationInfo> {
            override fun onSuccess(result: CurrentLocationInfo) {
                currentLocationInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 현재 위치 기반 위치 목록 조회
    fun getCurrentLocationList(latitude: Double, longitude: Double){
        communityRequester.getCurrentLocationList(latitude, longitude, object : Callback<List<CurrentLocationInfo>> {
            override fun onSuccess(result: List<CurrentLocationInfo>) {
                currentLocationList.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

        })
    }

    // 첫 팝업 조회
    fun getCommunityFirstPopup()  {
        communityRequester.getCommunityFirstPopup(object : Callback<CommunityFirstPopupInfo> {
            override fun onSuccess(result: CommunityFirstPopupInfo) {
                communityFirstPopupInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 사용자 정보 조회
    fun getCommunityUserInfo(onSuccess: (CommunityUserInfo) -> Unit = {}) {
        // onSuccess runs after communityUserInfo is written. On failure neither happens.
        communityRequester.getCommunityUserInfo(object : Callback<CommunityUserInfo> {
            override fun onSuccess(result: CommunityUserInfo) {
                communityUserInfo.set(result)
                onSuccess(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getComplexMain(id: String){
        communityRequester.getComplexMain(id, object : Callback<MainResponse> {
            override fun onSuccess(result: MainResponse) {
                danjiInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 커뮤니티 초기 데이터 조회
    fun getCommunityInitData() {
        // A single response fills interest towns, last visit area, danji info and both user info
        // fields, then fires refreshUserInfoDialog.
        communityRequester.getCommunityInitData(object : Callback<CommunityInitData> {
            override fun onSuccess(result: CommunityInitData) {
                communityInterestLocation.set(result.interestLocation)
                communityLastVisitArea.set(result.lastVisitArea)
                communityDanjiInfo.set(result.danjiInfo)
                communityUserInfo.set(result.userInfo)
                // Kept apart from communityUserInfo, which later calls overwrite.
                communityUserInfoForInit.set(result.userInfo)
                refreshUserInfoDialog.set(Unit)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })

        // get talk filter
        CoroutineScope(Dispatchers.Main).launch {
            // The filter fetch runs alongside the init request, not after it, in a scope not tied
            // to viewModelScope. The list is empty from here until the first batch arrives.
            talkListFilter.clear()

            // A failing flow leaves whatever batches arrived before the error.
            communityRequester.fetchTalkFilter()
                .catch { e -> e.printStackTrace() }
                .collect { result -> talkListFilter.addAll(result) }
        }
    }

    // 글 댓글 개수 조회
    fun getCommunityCommentsCnt(입주민톡일련번호: Int) {
        // Uses the update-style detail call with 증가안함, so reading the count does not add a view.
        communityRequester.getTalkDetailForUpdate(
            TalkDetailRequest(입주민톡일련번호, ContentsViews.증가안함, ContentsDepth.일반),
            object : Callback<TalkDetailResponse> {
                override fun onSuccess(result: TalkDetailResponse) {
                    // A response without data sets 0.
                    commentsCnt.set(result.data?.댓글수 ?: 0)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    fun getCommunityContentsDetail(talkDetailRequest: TalkDetailRequest) {
        val list = communityContentsMapper.invoke(
            CommunityContentsInfo(
                titleInfo = CommunityContentsTitleInfo.DummyData,
                basicInfo = CommunityContentsBasicInfo.DummyData,
                commentsInfo = CommunityCommentsInfo.DummyData,
                hotIssueInfo = CommunityContentsHotIssueInfo.DummyData,
            )
        )
        // Placeholder rows go out first; they remain when the request fails or the basic info is
        // not Normal.
        contentsDetailItems.set(list)

        communityRequester.getTalkDetail(talkDetailRequest, object : Callback<CommunityContentsInfo> {
            override fun onSuccess(contentsInfo: CommunityContentsInfo) {
                // Only the Normal basic info updates commentsCnt, contentsDetailInfo and the rows.
                // The is check also lets the next lines read .data without a cast.
                if (contentsInfo.basicInfo is CommunityContentsBasicInfo.Normal) {
                    val commentCnt = contentsInfo.basicInfo
                        .data.댓글수

                    commentsCnt.set(commentCnt)
                    contentsDetailInfo.set(contentsInfo.basicInfo.data)
                    val list = communityContentsMapper.invoke(contentsInfo)
                    contentsDetailItems.set(list)
                }
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 글작성 이미지 목록
    fun getCommunityWriteImage_2() = communityWriteImage.get() ?: emptyList()

    // 글 대댓글 조회
    fun getCommunitySubComments(입주민톡일련번호: Int, doOnSuccess: ()  -> Unit = {})  {
        // Always requests FIRST_TO_LAST, whatever commentsOrder holds.
        communityRequester.getCommunitySubComments(
            TalkDetailSubReplyRequest(입주민톡일련번호, ReplyOrder.FIRST_TO_LAST),
            object : Callback<TalkDetailSubReplyResponse> {
                override fun onSuccess(result: TalkDetailSubReplyResponse) {
                    val list: List<CommunityComment.SubComment> = result.data?.talkSubRplList?.map {
                        CommunityComment.SubComment.create(it)
                    } ?: emptyList()
                    // Changes the held comment object in place: its sub list becomes the fetched
                    // list, and its 댓글수 becomes the list size.
                    currentComment.get()?.subCommentList = list
                    // For example, 4 fetched sub-comments set 댓글수 to 4, even if the server count
                    // on the parent differed.
                    currentComment.get()?.댓글수 = list.size
                    currentSubComments.set(list)
                    doOnSuccess()
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })

    }

    /**
     * Synchronized plus isDanjiTalkDetailGetting means a call made while one is pending returns
     * without a request.
     */
    @Synchronized
    fun getDanjiTalkDetailList(단지기본일련번호: String, 분양단지일련번호: String) {

        if (isDanjiTalkDetailGetting) {
            return
        }
        isDanjiTalkDetailGetting = true

        // A null order falls back to 최신순.
        val sortType = danjiTalkOrder.get() ?: TalkListSort.최신순
        // Advanced before the request and not rolled back on failure, so the following call asks
        // for the next page.
        danjiTalkPage++

        communityRequester.getCommunity(
            TalkListRequest(
                목록구분 = TalkListType.오픈단지톡,
                목록포함여부 = "0",
                단지기본일련번호 = 단지기본일련번호,
                분양단지일련번호 = 분양단지일련번호,
                정렬순서 = sortType,
                페이지갯수 = 30,
                현재페이지 = danjiTalkPage
            ),
            object : Callback<TalkListResponse> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                    isDanjiTalkDetailGetting = false
                }

                override fun onSuccess(result: TalkListResponse) {
                    // A response without data changes no list, but the guard is still cleared
                    // below.
                    result.data?.let { data ->

                        if (danjiTalkPage > 1) {
                            // Later pages are merged into a copy of the held list. Items equal to
                            // one already present, by equals, are skipped.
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
                            // Page 1 replaces the list, with empty when talkList is null.
                            danjiTalkDetailList.set(data.talkList ?: emptyList())
                        }

                    }
                    // Cleared after the list is written, so a following call starts from the
                    // updated list.
                    isDanjiTalkDetailGetting = false
                }
            }
        )
    }

    // 최초 톡 목록 조회
    fun getFirstNewestCommunity(request: TalkListRequest) {
        // The request and this view model go to FirstNewestCommunityCallback, which handles the
        // result.
        communityRequester.getFirstNewestCommunity(
            request,
            FirstNewestCommunityCallback(request, this)
        )
    }

    /**
     * initialize resets paging to page 1 and replaces the list. Otherwise the next page is
     * appended until the held users reach 팔로워수.
     */
    @Synchronized
    fun getFollowerUserList(일련번호: String, initialize: Boolean) {

        if (isFollowerGetting) {
            return
        }

        // Without initialize, nothing is requested once the list already holds 팔로워수 users.
        followerInfo.get()?.let {
            if (!initialize && it.팔로워수 == it.userList.size) {
                return
            }
        }

        // The page is reset before the guard is set, so a reset made while a load is pending is
        // ignored by the early return above.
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

                    // Appending prepends the held users to the fetched ones and writes that into
                    // the response object before storing it, so the stored count fields come from
                    // the newest page.
                    if (initialize) {
                        followerInfo.set(result)
                    } else {
                        val userList = followerInfo.get()?.userList ?: listOf()
                        result.userList = userList + result.userList
                        followerInfo.set(result)
                    }

                    val info = followerInfo.get()
                    // The page only advances while more users remain. For example, with 45
                    // followers and pages of 20, the list goes 20, 40, 45, and the page stops at
                    // 3.
                    if (info != null && info.팔로워수 == info.userList.size) {
                        return
                    }

                    followerPage = followerPage + 1
                }
            }
        )
    }

    /**
     * Fetches page 1 of the following list only for its 팔로잉수.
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

    /**
     * Mirror of getFollowerUserList for the following list, with isFollowingGetting, followingPage
     * and 팔로잉수.
     */
    @Synchronized
    fun getFollowingUserList(일련번호: String, initialize: Boolean) {

        if (isFollowingGetting) {
            return
        }

        followingInfo.get()?.let {
            if (!initialize && it.팔로잉수 == it.userList.size) {
                return
            }
        }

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
                        result.userList = userList + result.userList
                        followingInfo.set(result)
                    }

                    val info = followingInfo.get()
                    if (info != null && info.팔로잉수 == info.userList.size) {
                        return
                    }

                    followingPage = followingPage + 1
                }
            }
        )
    }

    /**
     * request.현재페이지 is advanced on the passed request object, so a caller must reuse the same
     * instance to move through pages.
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
                    isTalkGetting = false
                }

                override fun onSuccess(result: List<CommunityItem.Basic>) {
                    // Works on a copy of the held list; followingTalkList is written once at the
                    // end.
                    val talkList = followingTalkList.get()?.toMutableList() ?: mutableListOf()

                    // Pages after the first are appended. Page 1 replaces the list.
                    if (request.현재페이지 > 1) {
                        // Duplicates are checked only against the last 페이지갯수 held items. For
                        // example, with 10 per page and 25 held, items 16 to 25 are compared.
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
                            // Matched by 입주민톡일련번호, so a post already among those recent items is
                            // not added again.
                            if (직전페이지사이즈톡목록.find { info -> info.입주민톡일련번호 == it.입주민톡일련번호 } == null) {
                                talkList.add(it)
                            }
                        }

                        followingTalkList.set(talkList)

                    } else {
                        followingTalkList.set(result)
                    }

                    // 페이지 갯수보다 적으면 현재 페이지 업데이트 필요없음.
                    if (result.size == request.페이지갯수) {
                        // Only a full page moves the request to the next page; a short page is
                        // requested again next time.
                        request.현재페이지 = request.현재페이지 + 1
                    }

                    isTalkGetting = false
                }
            }
        )
    }

    /**
     * searchKeyword and hashtagList are written together and only on success, so a failed search
     * keeps the previous keyword and tags.
     */
    fun getHashtagSearch(해시태그내용: String) {
        communityRequester.getHashtagSearchList(
            해시태그내용,
            object : Callback<List<HashtagInfo>> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: List<HashtagInfo>) {
                    searchKeyword.set(해시태그내용)
                    val hashtagList = mutableListOf<String>()
                    result.forEach {
                        hashtagList.add(it.해시태그내용.toString())
                    }
                    this@CommunityViewModel.hashtagList.set(hashtagList)
                }
            }
        )
    }

    fun getHotIssuePeriodList() {
        communityRequester.getHotIssuePeriodList(
            object : Callback<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>) {
                    periodList.set(result)
                }
            }
        )
    }

    /**
     * request, isNextPage and this view model go to HotIssueTalkListCallback.
     */
    fun getHotIssueTalkList(request: TalkListRequest, isNextPage: Boolean) {
        communityRequester.getCommunity(
            request,
            HotIssueTalkListCallback(request, isNextPage, this)
        )
    }

    /**
     * isSort and onSuccess are passed to InterestLocationInfoCallback with this view model.
     */
    fun getInterestLocationInfo(onSuccess: ((List<InterestLocationInfo>) -> Unit)? = null, isSort: Boolean = false) {
        communityRequester.getInterestLocationInfo(
            InterestLocationInfoCallback(isSort, this, onSuccess)
        )
    }

    /**
     * Runs on Dispatchers.IO in viewModelScope. Errors go to IsNewTalkWrittenErrorHandler, and
     * values go to a collector that knows the list position.
     */
    fun getIsNewTalkWritten(position: Int, request: TalkListRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            val flow = communityRequester.getNewTalkWritten(request)
                .catch(IsNewTalkWrittenErrorHandler)

            flow.collect(IsNewTalkWrittenCollector(this@CommunityViewModel, position))
        }
    }

    /**
     * Same shape as getHotIssueTalkList, with KeywordTalkListCallback.
     */
    fun getKeywordTalkList(request: TalkListRequest, isNextPage: Boolean) {
        communityRequester.getCommunity(
            request,
            KeywordTalkListCallback(request, isNextPage, this)
        )
    }

    /**
     * 조회구분 is sent as its code.
     */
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
                    lightMonthList.set(result)
                }
            }
        )
    }

    // 라이트 정책정보
    fun getLightPolicyInfo_2() {
        // On success this sets lightPolicyInfo, isShowLight, isLikeShown and the tooltip's light
        // flag. On failure the light is hidden and likes are shown.
        communityRequester.getLightPolicyInfo(object : Callback<LightPolicyInfo> {
            override fun onSuccess(result: LightPolicyInfo) {
                lightPolicyInfo.set(result)

                // Shown only when 적립한별노출여부 equals 1.
                isShowLight.set(result.적립한별노출여부 == 1)
                isLikeShown = result.좋아요노출여부.isTrue()

                val detailToolTip = detailCommentLightTooltip.get() ?: TooltipCondition()

                // Reads back the value set just above, so isLightOn works on the new policy.
                detailToolTip.라이트정책 = lightPolicyInfo.get().isLightOn()
                detailCommentLightTooltip.set(detailToolTip)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
                isShowLight.set(false)
                isLikeShown = true
            }
        })
    }

    // 핫토픽 주제 리스트 호출
    fun getMainTopicList(게시글구분: String, doOnSuccess: (ArrayList<TopicListInfo>) -> Unit) {

        // A non-empty list means no request is sent and doOnSuccess is not called. A null or empty
        // list fetches.
        if (mainTopicList.get()?.isEmpty() == false){
            return
        } else {
            communityRequester.getTopicList(
                게시글구분,
                object : Callback<List<TopicListInfo>> {
                    override fun onSuccess(result: List<TopicListInfo>) {
                        // map { it } stores a new list holding the same items.
                        mainTopicList.set(result.map { it })


                        // 체크구분에 따라 수정
                        if (selectedTopicList.isEmpty()) {
                            mainTopicList.get()?.forEach {
                                if (it.체크구분) {
                                    selectedTopicList.add(it)
                                }
                            }
                        }

                        // doOnSuccess receives selectedTopicList itself, so changes the caller
                        // makes show up in this field.
                        doOnSuccess(selectedTopicList)
                    }

                    override fun onFailure(e: Throwable) {
                        e.printStackTrace()
                    }
                })
        }
    }

    // [차단하기] 화면에서 - 내 차단목록 조회
    fun getMyBlockList_2() {
        // Fills both the screen list and the copies kept in blockListForUserInfo.
        communityRequester.getMyBlockList(object : Callback<List<BlockInfo>> {
            override fun onSuccess(result: List<BlockInfo>) {
                myBlockList.set(result)

                blockListForUserInfo = result.map { it.copy() }
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 마이페이지 - 나의 소명 기본 정보
    fun getMyExplainBase(입주민톡일련번호: Int) {

        // The basic appeal info for a talk goes to myExplainBaseInfo; failures are only printed.
        communityRequester.getMyExplainBase(입주민톡일련번호, object : Callback<MyExplainBaseInfo> {
            override fun onSuccess(result: MyExplainBaseInfo) {
                myExplainBaseInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })


    }

    //[마이페이지] 나의 글, 댓글, 좋아요, 즐겨찾기 갯수
    fun getMyInfoCount(일련번호: Int) {

        // The two fixed arguments 1 and 1 are sent on every call; the three counts arrive as
        // strings.
        communityRequester.getMyInfoCount(
            일련번호,
            1,
            1,
            object : Callback<Triple<String, String, String>> {
                override fun onSuccess(result: Triple<String, String, String>) {
                    myInfoListCount.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })

    }

    fun getMyLightInfo_2() {
        // Also called by postSaveLightPoint after a save, to refresh the totals.
        communityRequester.getMyLightInfo(object : Callback<MyLightInfo> {
            override fun onSuccess(result: MyLightInfo) {
                myLightInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // [마이페이지] 신고자 이력 상세 보기
    fun getMyReportDetails(입주민톡일련번호: Int) {

        // Report history for one talk goes to myReportDetailsInfo.
        communityRequester.getMyReportDetails(
            입주민톡일련번호,
            object : Callback<MyReportDetailsInfo> {
                override fun onSuccess(result: MyReportDetailsInfo) {
                    myReportDetailsInfo.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })


    }

    //관심동네 리스트 조회
    fun getNeighborhoodDongList(dongCode: String) {
        // The towns for one dong code go to neighborhoodDongListInfo.
        communityRequester.getNeighborhoodDongList(dongCode, object : Callback<NeighborhoodDongListInfo>{
            override fun onSuccess(result: NeighborhoodDongListInfo) {
                neighborhoodDongListInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    //신고유형목록 CodeName
    fun getReportCdList(onSuccess : (List<ReportCd>) -> Unit) {

        communityRequester.getReportCdList(object : Callback<ReportCdListResponse> {
            override fun onSuccess(result: ReportCdListResponse) {
                // Stored before onSuccess runs, so the lambda and later readers see the same list.
                reportCdList = result.data?.신고유형 ?: emptyList()
                onSuccess(reportCdList)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    //닉네임 중복 및 사용불가 키워드 여부 호출
    fun getRstrWordChk(nickName: String) {
        // The server's integer verdict on the nickname is stored as is in availableNickName.
        communityRequester.getRstrWordChk(nickName, object : Callback<Int>{
            override fun onSuccess(result: Int) {
                availableNickName.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Hands the profile to the caller's lambda and writes no field.
     */
    fun getSelectFollowUserInfo(사용자일련번호: Int, onSuccess: (CommunityUserInfo) -> Unit) {
        communityRequester.getSelectUserInfo(사용자일련번호, object : Callback<CommunityUserInfo> {
            override fun onSuccess(result: CommunityUserInfo) {
                onSuccess.invoke(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    //상세 작성자 정보 조회
    fun getSelectUserInfo(사용자일련번호: Int) {
        // Stores the profile for the detail screen's author view.
        communityRequester.getSelectUserInfo(사용자일련번호, object : Callback<CommunityUserInfo> {
            override fun onSuccess(result: CommunityUserInfo) {
                selectUserInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    //단지 토크 사용자 수 얻기
    fun getTalkCount(type: TalkListType, 단지기본일련번호: String, 분양단지일련번호: String) {
        // The count is stored in danjiTalkNum.
        communityRequester.getTalkCount(
            type.type,
            단지기본일련번호,
            분양단지일련번호,
            object : Callback<Int> {
                override fun onSuccess(result: Int) {
                    danjiTalkNum.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * The guard covers one request at a time; the page sent is whatever request carries.
     */
    @Synchronized
    fun getTopicDetailList(
        request: TalkListRequest
    ) {
        // Set here and cleared in the callbacks that finish updating the list.
        if (isTopicDetailGetting) return
        else isTopicDetailGetting = true

        communityRequester.getCommunity(request, object : Callback<TalkListResponse> {
            override fun onSuccess(result: TalkListResponse) {
                if (result.data == null) return

                // topicPage above 1 merges new items that are not equal to held ones. Otherwise
                // the list is replaced.
                if (topicPage > 1) {
                    // Append only the items not already in the list when loading a further page
                    val currentList = topicDetailList.get()?.toMutableList() ?: mutableListOf()
                    result.data.talkList?.forEach {
                        if (!currentList.contains(it)) currentList.add(it)
                    }
                    topicDetailList.set(currentList)
                } else {
                    topicDetailList.set(result.data.talkList)
                }
                // A page without a list counts as 0.
                topicListCount = result.data.talkList?.size ?: 0
                topicPage ++
                isTopicDetailGetting = false
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
                isTopicDetailGetting = false
            }
        })
    }

    /**
     * The write screen gets copies with 체크구분 false, so its selections do not change
     * communityTopicList.
     */
    fun getTopicList(게시글구분: String) {
        communityRequester.getTopicList(게시글구분, object : Callback<List<TopicListInfo>> {
            override fun onSuccess(result: List<TopicListInfo>) {
                communityTopicList.set(result)
                communityWriteTopicList.set(result.map { it.copy(체크구분 = false) })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * doOnSuccess runs after talkRegiCount is set.
     */
    fun getTalkRegiCount(단지기본일련번호: Int, 분양단지일련번호: Int, doOnSuccess: () -> Unit = {}) {
        communityRequester.getTalkRegiCount(단지기본일련번호,
            분양단지일련번호,
            object : Callback<TalkRegiCountResponse> {
                override fun onSuccess(result: TalkRegiCountResponse) {
                    talkRegiCount.set(result)
                    doOnSuccess()
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Uses AlarmRequester; failures are ignored and noticeSettingInfo keeps its old value.
     */
    fun getUserAgreeAlarm() {
        alarmRequester.getUserAgreeAlarm(object : Callback<NoticeSettingInfoResponse> {
            override fun onSuccess(result: NoticeSettingInfoResponse) {
                noticeSettingInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
            }
        })
    }

    fun getUserInfoCount(일련번호: Int) {
        communityRequester.getUserInfoCount(일련번호, 1, 1, object : Callback<Pair<String, String>> {
            override fun onSuccess(result: Pair<String, String>) {
                userInfoListCount.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Stores the area and then raises communityBoardRefresh; postVisitArea calls this after a
     * successful post.
     */
    fun getVisitArea() {
        communityRequester.getVisitArea(object : Callback<LastVisitArea> {
            override fun onSuccess(result: LastVisitArea) {
                communityLastVisitArea.set(result)
                communityBoardRefresh.set(true)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * A response without data sets nothing; failures are ignored.
     */
    fun getVoteInfo(입주민톡일련번호: Int) {
        communityRequester.getVoteInfo(입주민톡일련번호, object : Callback<GetVoteResponse> {
            override fun onSuccess(result: GetVoteResponse) {
                result.data?.let { voteInfo.set(it) }
            }

            override fun onFailure(e: Throwable) {
            }
        })
    }

    /**
     * A failure sets an empty list, so observers stop waiting.
     */
    fun getWeeklyFollower() {
        communityRequester.getWeeklyFollower(object : Callback<List<WeeklyFollower>> {
            override fun onSuccess(result: List<WeeklyFollower>) {
                weeklyFollowerList.set(result)
            }

            override fun onFailure(e: Throwable) {
                weeklyFollowerList.set(emptyList())
                e.printStackTrace()
            }
        })
    }

    /**
     * A missing key reads as "", which Gson turns into null. Malformed JSON is caught, so a broken
     * draft also returns null.
     */
    fun get_임시저장된_글(isDanjiTalk: Boolean): RequestBuilder? {
        val 키값 = isDanjiTalk.result("PREF_KEY_WRITE_COMMUNITY_DANJI","PREF_KEY_WRITE_COMMUNITY")
        return try {
            Gson().fromJson(preferencesObject.getString(키값, ""), RequestBuilder::class.java)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The like is sent only when mainViewModel reports a login; otherwise the login page is opened
     * and onSuccess is not called.
     */
    fun likeContents(입주민톡일련번호: Int, 사용여부: CommunityLike, onSuccess: () -> Unit) {
        if (mainViewModel.isLogin(true)) {
            communityRequester.postTalkLike(
                LikeContentsRequest(
                    입주민톡일련번호 = 입주민톡일련번호.toString(),
                    사용여부 = 사용여부.value,
                    기기구분 = DeviceType.ANDROID.value
                ), object : Callback<PostTalkLikeResponse> {
                    override fun onSuccess(result: PostTalkLikeResponse) {
                        onSuccess.invoke()
                    }

                    override fun onFailure(e: Throwable) {
                        e.printStackTrace()
                    }
                },
            )
        }else{
            mainViewModel.openLoginPage.set(true)
        }
    }

    /**
     * The card, contents and write tooltip keys here match the constants in the companion object;
     * isBasicTooltipClosed and the others read them back.
     */
    fun neverShowAgainCardTooltip() {
        preferencesObject.putBoolean("PREF_KEY_TOOLTIP_CARD_CLOSED", true)
    }

    fun neverShowAgainContentsTooltip() {
        preferencesObject.putBoolean("PREF_KEY_TOOLTIP_CONTENTS_CLOSED", true)
    }

    fun neverShowAgainWriteTooltip() {
        preferencesObject.putBoolean("PREF_KEY_TOOLTIP_WRITE_CLOSED", true)
    }

    fun onClick동네미션팝업다시보지않기() {
        preferencesObject.putBoolean("PREF_KEY_MISSION_BOTTOM_SHEET_NEVER_SHOW", true)
    }

    /**
     * Returns false when the flag was never written and when reading it throws.
     */
    fun isBasicTooltipClosed(): Boolean {
        return try {
            preferencesObject.getBoolean("PREF_KEY_TOOLTIP_CARD_CLOSED", false)
        } catch (e: Throwable) {
            false
        }
    }

    fun isContentsTooltipClosed(): Boolean {
        return try {
            preferencesObject.getBoolean("PREF_KEY_TOOLTIP_CONTENTS_CLOSED", false)
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Reflects missionList as last filled; an empty list gives false.
     */
    fun isValidNeighborhoodMission(): Boolean {
        return missionList.any { it.is현재진행미션 }
    }

    fun isWriteTooltipClosed(): Boolean {
        return try {
            preferencesObject.getBoolean("PREF_KEY_TOOLTIP_WRITE_CLOSED", false)
        } catch (e: Throwable) {
            false
        }
    }

    fun postChangeProfileNickName(nickName: String) {
        communityRequester.postChangeProfileNickName(nickName, object : Callback<ProfileResponse> {
            override fun onSuccess(result: ProfileResponse) {
                // A response without data sets null.
                successChangeNickName.set(result.data?.nickname)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun postCmntUserJoin(지역인증법정동코드: String) {
        communityRequester.postCmntUserJoin(지역인증법정동코드, object : Callback<Boolean> {
            override fun onSuccess(result: Boolean) {
                // Only a true result stores the code; a false result and failures leave
                // successCmntUserJoin unchanged.
                if (result) {
                    successCmntUserJoin.set(지역인증법정동코드)
                }
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * 커뮤니티 글 / 댓글 등록
     **/
    fun postCommunityContents(talkEntity: CommunityTalkEntity.Post, onPostSuccess: (postContent: String) -> Unit) {
        // The Contents variant takes its fields from the entity. The Comment variant copies board,
        // type and ids from 원글톡, and its !! reads throw before any request when one of them is
        // null.
        val requestBody = when (talkEntity) {
            is CommunityTalkEntity.Post.Contents -> {
                PostTalkRequest(
                    talkEntity.dmndTypCd.value, // 요청구분코드
                    talkEntity.커뮤니티구분.value, // 커뮤니티구분코드
                    talkEntity.커뮤니티게시글구분.value, // 커뮤니티게시글구분코드
                    talkEntity.단지기본일련번호, // 단지기본일련번호
                    talkEntity.분양단지일련번호, // 분양단지일련번호
                    talkEntity.법정동코드, // 법정동코드
                    talkEntity.게시글유형구분.value, // 게시글유형구분코드
                    talkEntity.게시글토픽구분, // 게시글토픽구분
                    talkEntity.원글톡일련번호, // 원글톡일련번호
                    talkEntity.답글계층번호.value.toInt(), // 답글계층번호
                    talkEntity.톡닉네임, // 톡닉네임
                    talkEntity.톡제목, // 톡제목
                    talkEntity.톡내용, // 톡내용
                    talkEntity.별점점수, // 별점 점수
                    talkEntity.링크여부.value, // 링크여부
                    talkEntity.사용동의여부, // 사용동의여부
                    talkEntity.임시저장여부,
                    talkEntity.등록기기구분.value, // 등록기기구분 코드
                    talkEntity.사진, // 사진
                    talkEntity.투표일련번호, // 투표일련번호
                    talkEntity.해시태그, // 해시태그
                    talkEntity.첫번째글여부
                )
            }
            is CommunityTalkEntity.Post.Comment -> {
                PostTalkRequest(
                    talkEntity.dmndTypCd.value, // 요청구분코드
                    talkEntity.원글톡.커뮤니티구분!!, // 커뮤니티구분코드
                    talkEntity.원글톡.커뮤니티게시글구분!!, // 커뮤니티게시글구분코드
                    talkEntity.원글톡.단지기본일련번호.toString(), // 단지기본일련번호
                    talkEntity.원글톡.분양단지일련번호.toString(), // 분양단지일련번호
                    talkEntity.원글톡.법정동코드.orEmpty(), // 법정동코드
                    talkEntity.원글톡.게시글유형구분!!, // 게시글유형구분코드
                    talkEntity.원글톡.게시글토픽구분!!, // 게시글토픽구분
                    talkEntity.원글톡.입주민톡일련번호!!, // 원글톡일련번호
                    talkEntity.답글계층번호.value.toInt(), // 답글계층번호
                    talkEntity.톡닉네임, // 톡닉네임
                    talkEntity.톡제목, // 톡제목
                    talkEntity.톡내용, // 톡내용
                    talkEntity.별점점수, // 별점 점수
                    talkEntity.링크여부.value, // 링크여부
                    talkEntity.사용동의여부, // 사용동의여부
                    talkEntity.임시저장여부,
                    talkEntity.등록기기구분.value, // 등록기기구분 코드
                    talkEntity.사진, // 사진
                    talkEntity.투표일련번호, // 투표일련번호
                    talkEntity.해시태그, // 해시태그
                    talkEntity.첫번째글여부,
                    비공개여부 = talkEntity.비공개여부
                )
            }
        }

        // onPostSuccess is called on success only.
        communityRequester.postTalk(
            requestBody,
            object : Callback<PostTalkResponse> {
                override fun onFailure(e: Throwable) {
                    // A failure shows a resource toast and does not call onPostSuccess.
                    mainViewModel.showToastMessageResource.set(R.string.api_connect_failure_third)
                }

                override fun onSuccess(result: PostTalkResponse) {
                    // A result code of 11000 passes "", and any other code passes the server
                    // message, or "" when it is null.
                    onPostSuccess(if (result.resultCode == 11000) "" else result.message.orEmpty())
                }
            }
        )
    }

    /**
     * 톡 목록 리스트 토픽 설정
     **/
    fun postTopicList(토픽리스트: String) {
        // The result is stored on success, and false on failure.
        communityRequester.postTopicList(토픽리스트, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                successPostTopicList.set(false)
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                successPostTopicList.set(result)
            }
        })
    }

    // 기존 투표를 취소한 뒤 새 항목으로 투표한다
    @Synchronized
    fun postManageUserCancelPoll(
        투표취소정보: ManageUserPollRequest,
        투표정보: ManageUserPollRequest,
        voteInfo: TalkVoteInfo
    ) {
        // 투표 중에는 이 메서드가 호출 될 경우 종료 시킨다
        if (isPolling) return
        // Set before the cancel request. The success path clears it before starting the second
        // vote, because postManageUserPoll would otherwise return early.
        isPolling = true

        // Sends the cancel request and the new vote request together in one call.
        communityRequester.postManageUserCancelPoll(
            투표취소정보,
            투표정보,
            object : Callback<Boolean> {
                override fun onFailure(e: Throwable) {
                    mainViewModel.showToastMessage.set("잠시 후 다시 시도해주세요.")
                    isPolling = false
                }

                override fun onSuccess(result: Boolean) {
                    isPolling = false
                    if (result == true) {
                        // 투표정보 갱신
                        voteInfo.pollItemList?.find { it.투표항목일련번호 == 투표취소정보.투표항목일련번호 }?.본인투표여부 = "N"
                        // Only a true result continues; the cancelled item is marked "N" locally
                        // before the new vote is sent.
                        postManageUserPoll(투표정보, voteInfo)
                    }
                }
            }
        )
    }

    /**
     * Marks the voted item "Y" or "N" on the caller's object and stores it in pollRegInfo only
     * when the server returns true.
     */
    @Synchronized
    fun postManageUserPoll(투표정보: ManageUserPollRequest, voteInfo: TalkVoteInfo) {
        // Shares isPolling with the other poll methods.
        if (isPolling) return
        isPolling = true

        communityRequester.postManageUserPoll(
            투표정보,
            object : Callback<Boolean> {
                override fun onFailure(e: Throwable) {
                    mainViewModel.showToastMessage.set("잠시 후 다시 시도해주세요.")
                    isPolling = false
                }

                override fun onSuccess(result: Boolean) {
                    // A false result leaves 본인투표여부 unchanged.
                    if (result) {
                        voteInfo.pollItemList?.find { it.투표항목일련번호 == 투표정보.투표항목일련번호 }?.본인투표여부 =
                            if (투표정보.투표여부 == VoteType.투표.type) "Y" else "N"
                        pollRegInfo.set(voteInfo)
                    }
                    isPolling = false
                }
            }
        )
    }

    @Synchronized
    fun postManageUserPollAll(voteInfo: TalkVoteInfo, isAllCancel: Boolean) {
        // A missing 투표일련번호 clears the guard and returns before any request.
        if (isPolling) return
        isPolling = true

        // 전체 투표
        val 투표취소정보: ManageUserPollAllRequest = ManageUserPollAllRequest(
            voteInfo.투표일련번호 ?: run {
                isPolling = false
                return
            },
            if (isAllCancel) ""
            else voteInfo.pollItemList?.filter { item ->
                when (item.본인투표여부) {
                    "Y" -> true
                    else -> false
                }
            }?.mapNotNull { item ->
                item.투표항목일련번호?.toString()
            }?.distinct()?.joinToString(",").orEmpty()
        )
        // The second field is "" for a full cancel; otherwise it joins the distinct ids of items
        // marked "Y". For example, 11 Y, 12 N and 13 Y give "11,13".
        communityRequester.postManageUserPollAll(
            투표취소정보,
            object : Callback<Boolean> {
                override fun onFailure(e: Throwable) {
                    mainViewModel.showToastMessage.set("잠시 후 다시 시도해주세요.")
                    isPolling = false
                }

                override fun onSuccess(result: Boolean) {
                    // Local state and the toast change only for a successful full cancel; other
                    // successes leave voteInfo as it was.
                    if (result == true && isAllCancel) {
                        voteInfo.pollItemList?.forEach { it.본인투표여부 = "N" }
                        pollRegInfo.set(voteInfo)
                        mainViewModel.showToastMessage.set("투표가 취소 되었습니다.")
                    }
                    isPolling = false
                }
            }
        )
    }

    /**
     * 사용자 차단
     **/
    fun toggleUserBlock(사용자일련번호: String) {
        // After a successful block, the block list is fetched again to refresh
        // blockListForUserInfo.
        postMyUserBlock(사용자일련번호) { fetchBlockList() }
    }

    /**
     * onSuccess runs after successBlockResult is set; failures call neither.
     */
    fun postMyUserBlock(사용자일련번호: String, onSuccess: () -> Unit = {}) {

        communityRequester.postMyUserBlock(사용자일련번호, object : Callback<Pair<String, String>> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Pair<String, String>) {
                successBlockResult.set(result)
                onSuccess()
            }
        })
    }

    /**
     * 즐겨찾기
     **/
    fun postTalkEtcBookMark(북마크정보: CommunityBookMarkRequest) {
        // statusOfBookmark is set on any success, even a false one, while bookMarkRegInfo is set
        // only on true.
        communityRequester.postTalkEtcBookMark(북마크정보, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                if (result) bookMarkRegInfo.set(북마크정보)

                statusOfBookmark.set(북마크정보.입주민톡일련번호 to 북마크정보.사용여부.isTrue())
            }
        })
    }

    // 관심지역 등록 / 삭제
    fun postInterestLocationSetting(관심지역등록삭제: PostCnrnAreaRequest) {
        communityRequester.postInterestLocationSetting(관심지역등록삭제, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                // A false result shows the retry toast; true asks the interest town list to
                // refresh.
                if (result.not())
                    mainViewModel.showToastMessage.set("잠시 후 다시 시도해주세요.")
                else isInterestLocationRefresh.set(true)
            }
        })
    }

    /**
     * 내 주변 동네 설정
     **/
    fun postTalkEtcNearTown(설정정보: PostNearTownRequest) {
        // Only a true result raises isNeighborhoodSettingReg.
        communityRequester.postTalkEtcNearTown(설정정보, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                if (result) isNeighborhoodSettingReg.set(true)
            }
        })
    }

    // 라이트 포인트 저장
    @Synchronized
    fun postSaveLightPoint(dongName: String, 입주민톡일련번호: String, onSuccess: () -> Unit) {
        // 연속 클릭 방지
        if (isStarClicked) return
        // Set before the request, so taps repeated before the callback return at once.
        isStarClicked = true

        communityRequester.postSaveLightPoint(입주민톡일련번호, object : Callback<LightPoint> {
            override fun onFailure(e: Throwable) {
                mainViewModel.showToastMessageResource.set(R.string.api_connect_failure_third)
                isStarClicked = false
            }

            override fun onSuccess(result: LightPoint) {
                // Refreshes the user's light totals on any successful response, whatever its code.
                getMyLightInfo_2()

                saveLightSuccess.set(dongName to result)

                // The policy from the response replaces lightPolicyInfo, so later tooltip checks
                // use it.
                lightPolicyInfo.set(result.lightPolicyInfo)

                // 11000: 저장 성공 코드
                if (result.resultCode == 11000) {
                    onSuccess()
                }
                // Cleared after onSuccess, so a save started inside onSuccess returns early.
                isStarClicked = false
            }
        })
    }

    /**
     * 공유 링크 생성
     **/
    fun postShortLink(type: CommunityShortLinkType, isKakao: Boolean, serno: String, 단지기본일련번호: String = "", 분양단지일련번호: String = "") {
        // isKakao and this view model go to PostShortLinkCallback. The request fixes its first
        // field to true and its second and third to "".
        communityRequester.postKakaoShortLink(
            CommunityShortLinkRequest(
                true,
                "",
                "",
                serno,
                type.value,
                단지기본일련번호,
                분양단지일련번호
            ),
            PostShortLinkCallback(isKakao, this)
        )
    }

    /**
     * 관심동네 재설정
     **/
    fun post관심동네재설정(법정동코드: String) {
        // Failures are ignored; success fires the event only when 정상여부 is true.
        communityRequester.setCmntConcernTownRset(CmntSetCrcnTownRsetRequest(법정동코드), object : Callback<CmntConcernTownInfoEntity.Rest> {
            override fun onFailure(e: Throwable) {
            }

            override fun onSuccess(result: CmntConcernTownInfoEntity.Rest) {
                if (result.정상여부.isTrue())
                    successToChange관심동네.set(Unit)
            }
        })
    }

    /**
     * 방문지역 등록, 성공 시 방문지역 다시 조회
     */
    fun postVisitArea(지역정보: VisitAreaRequest) {
        // Only a true result fetches the visit area again.
        communityRequester.postVisitArea(지역정보, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                if (result) getVisitArea()
            }
        })
    }

    /*
        커뮤니티 등록, 수정
     */
    fun putCommunityContents(talkEntity: CommunityTalkEntity.Put, onPutSuccess: () -> Unit) {
        // The three variants build the same request from 원글톡 and differ only in 비공개여부: "" for
        // contents and comments, and "1" or "0" for sub-comments. Each !! read throws when its
        // field is null.
        val param = when (talkEntity) {
            is CommunityTalkEntity.Put.Contents -> {
                PutTalkRequest(
                    dmndTypCd = talkEntity.dmndTypCd.value,
                    입주민톡일련번호 = talkEntity.원글톡.입주민톡일련번호!!,
                    커뮤니티구분 = talkEntity.원글톡.커뮤니티구분!!,
                    커뮤니티게시글구분 = talkEntity.원글톡.커뮤니티게시글구분!!,
                    단지기본일련번호 = talkEntity.원글톡.단지기본일련번호.toString(),
                    분양단지일련번호 = talkEntity.원글톡.분양단지일련번호.toString(),
                    법정동코드 = talkEntity.원글톡.법정동코드 ?: "",
                    게시글유형구분 = talkEntity.원글톡.게시글유형구분!!,
                    게시글토픽구분 = talkEntity.원글톡.게시글토픽구분!!,
                    톡닉네임 = talkEntity.톡닉네임,
                    톡제목 = talkEntity.톡제목,
                    톡내용 = talkEntity.톡내용,
                    별점점수 = talkEntity.별점점수,
                    링크여부 = talkEntity.링크여부.value,
                    임시저장여부 = talkEntity.임시저장여부,
                    사진 = talkEntity.사진,
                    투표일련번호 = talkEntity.투표일련번호,
                    해시태그 = talkEntity.해시태그,
                    비공개여부 = ""
                )
            }

            is CommunityTalkEntity.Put.Comment -> {
                PutTalkRequest(
                    dmndTypCd = talkEntity.dmndTypCd.value,
                    입주민톡일련번호 = talkEntity.원글톡.입주민톡일련번호!!,
                    커뮤니티구분 = talkEntity.원글톡.커뮤니티구분!!,
                    커뮤니티게시글구분 = talkEntity.원글톡.커뮤니티게시글구분!!,
                    단지기본일련번호 = talkEntity.원글톡.단지기본일련번호.toString(),
                    분양단지일련번호 = talkEntity.원글톡.분양단지일련번호.toString(),
                    법정동코드 = talkEntity.원글톡.법정동코드 ?: "",
                    게시글유형구분 = talkEntity.원글톡.게시글유형구분!!,
                    게시글토픽구분 = talkEntity.원글톡.게시글토픽구분!!,
                    톡닉네임 = talkEntity.톡닉네임,
                    톡제목 = talkEntity.톡제목,
                    톡내용 = talkEntity.톡내용,
                    별점점수 = talkEntity.별점점수,
                    링크여부 = talkEntity.링크여부.value,
                    임시저장여부 = talkEntity.임시저장여부,
                    사진 = talkEntity.사진,
                    투표일련번호 = talkEntity.투표일련번호,
                    해시태그 = talkEntity.해시태그,
                    비공개여부 = ""
                )
            }

            is CommunityTalkEntity.Put.SubComment -> {
                PutTalkRequest(
                    dmndTypCd = talkEntity.dmndTypCd.value,
                    입주민톡일련번호 = talkEntity.원글톡.입주민톡일련번호!!,
                    커뮤니티구분 = talkEntity.원글톡.커뮤니티구분!!,
                    커뮤니티게시글구분 = talkEntity.원글톡.커뮤니티게시글구분!!,
                    단지기본일련번호 = talkEntity.원글톡.단지기본일련번호.toString(),
                    분양단지일련번호 = talkEntity.원글톡.분양단지일련번호.toString(),
                    법정동코드 = talkEntity.원글톡.법정동코드 ?: "",
                    게시글유형구분 = talkEntity.원글톡.게시글유형구분!!,
                    게시글토픽구분 = talkEntity.원글톡.게시글토픽구분!!,
                    톡닉네임 = talkEntity.톡닉네임,
                    톡제목 = talkEntity.톡제목,
                    톡내용 = talkEntity.톡내용,
                    별점점수 = talkEntity.별점점수,
                    링크여부 = talkEntity.링크여부.value,
                    임시저장여부 = talkEntity.임시저장여부,
                    사진 = talkEntity.사진,
                    투표일련번호 = talkEntity.투표일련번호,
                    해시태그 = talkEntity.해시태그,
                    비공개여부 = if (talkEntity.비공개여부) "1" else "0"
                )
            }
        }
        // onPutSuccess and this view model go to PutCommunityContentsCallback.
        communityRequester.putTalk(param, PutCommunityContentsCallback(onPutSuccess, this))
    }

    /** 글쓰기 게시판 목록을 선택 해제된 상태로 다시 채운다. */
    fun reFetchWriteTopicList() {
        // Each item is copied with 체크구분 = false, so the shared communityTopicList items are not
        // changed. If communityTopicList holds null, null is set.
        communityWriteTopicList.set(
            (communityTopicList.get()?.map { topicListInfo: TopicListInfo ->
                topicListInfo.copy(
                    체크구분 = false
                )
            })
        )
    }

    /**
     * Asks for the comment depth without adding a view; onlyOne and the id go to
     * RefreshCommentCallback.
     */
    fun refreshComment(입주민톡일련번호: Int, onlyOne: Boolean) {
        communityRequester.getTalkDetailForUpdate(
            TalkDetailRequest(
                입주민톡일련번호 = 입주민톡일련번호,
                조회수처리여부 = ContentsViews.증가안함,
                답글계층번호 = ContentsDepth.댓글
            ), RefreshCommentCallback(onlyOne, this, 입주민톡일련번호)
        )
    }

    /**
     * Stores the whole detail response in refreshedContents; failures are ignored.
     */
    fun refreshDanjiTalkDetail(입주민톡일련번호: Int) {
        communityRequester.getTalkDetailForUpdate(
            TalkDetailRequest(
                입주민톡일련번호,
                ContentsViews.증가안함,
                ContentsDepth.일반
            ), object : Callback<TalkDetailResponse> {
                override fun onSuccess(result: TalkDetailResponse) {
                    refreshedContents.set(result)
                }

                override fun onFailure(e: Throwable) {}
            })
    }

    /**
     * Fetches the sub-comments of one comment and rebuilds only that comment in currentComments.
     */
    fun refreshSubComments(입주민톡일련번호: Int) {
        communityRequester.getCommunitySubComments(
            TalkDetailSubReplyRequest(
                입주민톡일련번호 = 입주민톡일련번호, 정렬순서 = ReplyOrder.FIRST_TO_LAST
            ), object : Callback<TalkDetailSubReplyResponse> {
                override fun onSuccess(result: TalkDetailSubReplyResponse) {
                    // 해당 댓글만 새 대댓글 정보로 교체한다
                    currentComments.set(
                        currentComments.get()?.map { comment: CommunityComment.Comment ->
                            if (comment.입주민톡일련번호 == 입주민톡일련번호) {
                                // The comment's id is sent as 댓글일련번호 and matched against 입주민톡일련번호.
                                // Only the matching comment is rebuilt; the others are kept as the
                                // same instances. talkSubRplListCount and 댓글수 both take the returned count. If
                                // the matching comment has no 원글톡, this throws.
                                val updated: CommunityComment.Comment = CommunityComment.Comment.create(
                                    comment.원글톡!!.copy(
                                        talkSubRplListCount = result.data?.talkSubRplListCount,
                                        댓글수 = result.data?.talkSubRplListCount,
                                        talkSubRplList = result.data?.talkSubRplList
                                    ))
                                updated
                            } else {
                                comment
                            }
                        })
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    fun refreshTalkDetail(입주민톡일련번호: Int, talkListType: TalkListType?) {
        // Uses the refresh-style detail call, with talkListType passed on to
        // RefreshTalkDetailCallback.
        communityRequester.getTalkDetailForRefresh(
            TalkDetailRequest(
                입주민톡일련번호,
                ContentsViews.증가안함,
                ContentsDepth.일반
            ), RefreshTalkDetailCallback(talkListType, this)
        )
    }

    fun registerExplainBlts(
        입주민톡일련번호: Int,
        소명사유내용: String,
        소명자료제출여부: String,
        컨텐츠파일명: String,
        소명푸쉬설정여부: String
    ) {
        // The five values are passed in order to the request; success sets
        // successRegisterExplainBlts true, and failures only print.
        val param = RegisterExplainBltsRequest(
            입주민톡일련번호, 소명사유내용, 소명자료제출여부, 컨텐츠파일명, 소명푸쉬설정여부
        )
        communityRequester.registerExplainBlts(param, object : Callback<RegisterExplainBltsResponse> {
            override fun onSuccess(result: RegisterExplainBltsResponse) {
                successRegisterExplainBlts.set(true)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun registerReportBlts(
        입주민톡일련번호: Int,
        게시글신고유형구분: String,
        신고사유내용: String,
        onSuccess: () -> Unit,
        onFail: ((String?) -> Unit)?
    ) {
        val request = RegisterReportRequest(
            입주민톡일련번호 = 입주민톡일련번호,
            게시글신고유형구분 = 게시글신고유형구분,
            신고사유내용 = 신고사유내용
        )
        // onFail and onSuccess go to RegisterReportBltsCallback.
        communityRequester.registerReportBlts(
            request,
            RegisterReportBltsCallback(onFail, onSuccess)
        )
    }

    fun saveMyIntroduce(introduce: String) {
        // Runs on Dispatchers.IO. Errors go to SaveMyIntroduceErrorHandler, and values to a
        // collector holding this view model.
        viewModelScope.launch(Dispatchers.IO) {
            communityRequester.usrCommentMod(introduce)
                .catch(SaveMyIntroduceErrorHandler)
                .collect(SaveMyIntroduceCollector(this@CommunityViewModel))
        }
    }

    /**
     * 글쓰기 도중 임시저장 기능
     */
    fun save_글쓰기_도중_임시저장(isDanjiTalk: Boolean, requestBuilder: RequestBuilder) {
        // Same key choice as get_임시저장된_글, so a danji draft and a general draft are stored apart.
        val key = isDanjiTalk.result(
            "PREF_KEY_WRITE_COMMUNITY_DANJI", "PREF_KEY_WRITE_COMMUNITY"
        )
        val text: String = runCatching {
            // Drops the vote from the caller's builder itself, not from a copy, before serializing
            // it.
            if (requestBuilder.isDeleted투표) {
                requestBuilder.투표 = null
            }
            // Serialized with the declared RequestBuilder class; a thrown error gives "".
            return@runCatching Gson().toJson(requestBuilder, RequestBuilder::class.java)
        }.getOrDefault("")
        // An empty text is stored as is, and get_임시저장된_글 then returns null for it.
        preferencesObject.putString(key, text)
        // The toast event is set even when serialization produced "".
        mainViewModel.showCommunityTempSaveToast.set(requestBuilder)
    }

    /** 글쓰기 이미지 목록을 교체한다. */
    fun setCommunityWriteImage(list: List<CommunityWriteAddPhotoItem>) {
        communityWriteImage.set(list.toMutableList())
    }

    fun setFollowNotice(userSeq: String, 요청구분: Boolean) {

        // true sends "01" and false sends "02"; only a true result stores the user and the flag.
        communityRequester.setFollowNotice(UserFollowNoticeRequest(if (요청구분) "01" else "02", userSeq), object: Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                if (result) {
                    setFollowNoticeSuccess.set(userSeq to 요청구분)
                }
            }

        })

    }

    fun setTalkNotice(입주민톡일련번호: Int, talkNotice: TalkNotice) {
        communityRequester.setTalkNotice(TalkNoticeRequest(입주민톡일련번호.toString(), talkNotice), object: Callback<TalkNoticeResponse> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: TalkNoticeResponse) {
                // statusOfNotice is true when the request was 설정 and false for any other value.
                statusOfNotice.set(talkNotice == TalkNotice.설정)
            }
        })
    }

    /**
     * This overload only fires missionBoardRefresh; the one with an area item stores the item and
     * raises communityBoardRefresh instead.
     */
    fun updateMissionBoard() {
        missionBoardRefresh.set(Unit)
    }

    fun updateMissionBoard(areaItem: AddressSearchItem?) {
        selectedAreaItem = areaItem
        communityBoardRefresh.set(true)
    }

    /**
     * Stores the given items themselves, unlike fetch동네미션리스트, which stores copies.
     */
    fun updateMissionList(updatedMissionList: List<MissionInfoEntity>) {
        missionList.clear()
        missionList.addAll(updatedMissionList)
    }

    /**
     * Upload type "2" is used here and "0" in uploadWriteImage. The work runs on the io scheduler
     * and the callback runs on the main thread.
     */
    fun uploadVoteImage(request: UploadFileRequest, app: LandApp, callback: Callback<Pair<UploadResponse, Bitmap>>) {
        // Builds a new Retrofit client for each upload, and the returned Disposable is not kept.
        RetrofitClientProvider.createRetrofit(app, "https://file.realty.example")
            .create(LandApi::class.java)
            .uploadFile(request.uploadData, request.getUploadType("2"))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy (
                onError = UploadVoteImageErrorCallback(callback),
                onSuccess = UploadVoteImageSuccessCallback(callback, request)
            )
    }

    /**
     * Same chain as uploadVoteImage, with upload type "0" and its own callbacks.
     */
    fun uploadWriteImage(data: UploadFileRequest, application: LandApp, callback: Callback<Pair<UploadResponse, Bitmap>>) {
        RetrofitClientProvider.createRetrofit(application, "https://file.realty.example")
            .create(LandApi::class.java)
            .uploadFile(data.uploadData, data.getUploadType("0"))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy (
                onError = UploadWriteImageErrorCallback(callback),
                onSuccess = UploadWriteImageSuccessCallback(callback, data)
            )
    }

    @Synchronized
    fun userFollow(닉네임: String, isFollowing: Boolean, userSeq: String) {

        // A follow request started while one is pending returns at once; both callbacks clear the
        // flag.
        if (isFollowPushing) return
        else isFollowPushing = true

        // true sends "01" and false sends "02".
        communityRequester.userFollow(UserFollowRequest(if (isFollowing)  "01" else "02", userSeq), object: Callback<UserFollowState> {
            override fun onFailure(e: Throwable) {
                isFollowPushing = false
                e.printStackTrace()
            }

            override fun onSuccess(result: UserFollowState) {
                isFollowPushing = false
                // A processed follow raises the toast with the server's state. Otherwise a
                // non-empty errorMsg is shown, and with an empty one nothing is shown.
                if (result.정상처리여부) {
                    showFollowToast.set(FollowToast(닉네임, result.사용자일련번호, result.팔로우여부, result.대상사용자새글알림여부))
                }
                else if (result.errorMsg.isNotEmpty()) {
                    mainViewModel.showToastMessage.set(result.errorMsg)
                }
            }
        })
    }

    fun writeVoteAddReg(request: WriteVoteRequest){
        communityRequester.getVoteAddResult(request, object : Callback<WriteVoteConfirmInfo> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: WriteVoteConfirmInfo) {
                // The stored request takes the 투표일련번호 assigned by the server.
                voteRegInfo.set(request.copy(투표일련번호 = result.투표일련번호))
                communityVoteAdd.set(result)
                communityVoteEdit.set(true)
            }

        })
    }

    /**
     * Uses the same server call as writeVoteAddReg but keeps the request's own 투표일련번호 and does not
     * set communityVoteEdit.
     */
    fun updateVote(request: WriteVoteRequest) {
        communityRequester.getVoteAddResult( request,object: Callback<WriteVoteConfirmInfo>{
            override fun onFailure(e: Throwable) {
                // failures are ignored
            }

            override fun onSuccess(result: WriteVoteConfirmInfo) {
                // items marked "03" are left out of the stored vote
                voteRegInfo.set(request.copy(
                    투표항목목록 = request.투표항목목록.filter { it.수정구분 != "03" }
                ))
                communityVoteAdd.set(result)

            }

        })
    }

    fun writeContentAddReg(request: PostTalkRequest) {

        communityRequester.postTalk(request,
            object: Callback<PostTalkResponse> {
                override fun onFailure(e: Throwable) {
                    // The failure response is stored before the stack trace is printed.
                    communityWriteAdd.set(PostTalkResponse(null, null, -1))
                    e.printStackTrace()
                }

                override fun onSuccess(result: PostTalkResponse) {
                    communityWriteAdd.set(result)
                }
            })
    }

    /**
     * Tooltip inputs gathered from separate fetches. null means that fetch has not answered yet,
     * and one instance is changed in place and set back by each writer.
     */
    data class TooltipCondition(
        var 라이트정책: Boolean? = null,
        var 오늘댓글여부: Boolean? = null,
        var 해당글에_내_댓글여부: Boolean? = null,
        var 정상_게시글_여부: Boolean? = null
    )
}

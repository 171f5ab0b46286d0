package com.solnoren.land.community.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.DanjiInfo
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.CommunityDanjiInfo
import com.solnoren.land.community.data.CommunityFirstPopupInfo
import com.solnoren.land.community.data.CommunityShortLink
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.community.data.FollowInfo
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.community.data.LightPoint
import com.solnoren.land.community.data.LightPolicyInfo
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.community.data.NeighborhoodDongListInfo
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.WeeklyFollower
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
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.data.remote.talk.reportCdList.ReportCd
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import java.util.ArrayList
import java.util.Stack
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the shared state for the community screens. Each field is set by a screen or a request and
 * read by another, so renaming or retyping one affects every screen that observes it.
 */
class CommunityViewModel(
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
    val contentsDetailItems = LiveList<CommunityContentsItem>()
    val commentsDetailItems = LiveList<CommunityContentsItem>()
    val isCommunityMainLoading = EventLiveVar<Boolean>()
    /**
     * Seeded with a three-empty-field CommunityBlock and false, so the pair already holds a value
     * before any block text is set.
     */
    val contentsBlockText = LiveVar(Pair(CommunityContentsDialogFragment.CommunityBlock("", "", ""), false))
    val contentsDetailInfo = LiveVar(Data())
    val commentDetailInfo = LiveVar(Data())
    val commentsOrder = LiveVar(ReplyOrder())
    /**
     * Starts at 0, while topicPage, danjiTalkPage, followingPage and followerPage start at 1. When
     * resetting a counter, use that counter's own starting value.
     */
    var currentPageNum = 0
    var isCommentsUpdated = false
    val scrollY = LiveVar<Int>()
    val currentComments = LiveList<CommunityComment.Comment>()
    val parentComments = LiveList<CommunityComment.Comment>()
    val currentComment = LiveVar<CommunityComment.Comment>()
    val commentsCnt = LiveVar<Int>()
    val currentSubComments = LiveList<CommunityComment.SubComment>()
    /**
     * Seeded with an empty CommunityContents item, so it has a value before any position is
     * requested.
     */
    val goToPosition = LiveVar<CommunityContentsItem>(CommunityContentsItem.CommunityContents())
    val commentYPosition = LiveVar<Int>()
    /**
     * commentImageUri and editCommentImageUri are separate slots, so an image picked while editing
     * a comment does not replace the one picked for a new comment. Both start as a parsed empty
     * Uri with false.
     */
    val commentImageUri = LiveVar(CommunityWriteAddPhotoItem(Uri.parse(""),false))
    val editCommentImageUri = LiveVar(CommunityWriteAddPhotoItem(Uri.parse(""), false))
    val refreshCommentCnt = LiveVar<Boolean>()

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. Assign it
     * before any screen reads it.
     */
    lateinit var reportCdList: List<ReportCd>
    val communityItems: LiveVar<CommunityTalkInfo> = LiveVar()
    val communityHotIssueItems: LiveVar<CommunityTalkInfo> = LiveVar()
    val communityHotIssueNextItems: LiveVar<CommunityTalkInfo> = LiveVar()
    val communityKeywordItems: LiveVar<CommunityTalkInfo> = LiveVar()
    val communityKeywordNextItems: LiveVar<CommunityTalkInfo> = LiveVar()
    val communityWriteImage: LiveList<CommunityWriteAddPhotoItem> = LiveList()
    val communityVoteImage: LiveVar<List<CommunityVoteAddPhotoItem>> = LiveVar()
    val communityVoteAdd: LiveVar<WriteVoteConfirmInfo> = LiveVar()
    val communityVoteEdit : LiveVar<Boolean> = LiveVar()
    val communityWriteAdd: LiveVar<PostTalkResponse> = LiveVar()
    val communityUserInfo: LiveVar<CommunityUserInfo> = LiveVar()
    val communityUserInfoForInit: LiveVar<CommunityUserInfo> = LiveVar()
    val selectUserInfo: LiveVar<CommunityUserInfo> = LiveVar()
    val otherUserLightInfo: EventLiveVar<String> = EventLiveVar()
    val communityDanjiInfo: LiveVar<CommunityDanjiInfo> = LiveVar()
    val communityBoardRefresh: LiveVar<Boolean> = LiveVar()
    val missionBoardRefresh: EventLiveVar<Unit> = EventLiveVar()
    val communityBoardRefreshTab: EventLiveVar<List<CommunityTabInfo>> = EventLiveVar()
    val communityInterestLocation: LiveVar<List<InterestLocationInfo>> = LiveVar()
    val communityInterestLocationSelectedPosition: LiveVar<Int> = LiveVar()
    val communityLastVisitArea: LiveVar<LastVisitArea> = LiveVar()
    val neighborhoodDongListInfo: LiveVar<NeighborhoodDongListInfo> = LiveVar()
    val currentLocationInfo: LiveVar<CurrentLocationInfo> = LiveVar()
    val isInterestLocationRefresh: LiveVar<Boolean> = LiveVar()

    val isNeighborhoodSettingReg: LiveVar<Boolean> = LiveVar()
    val isLocationMoveDialogClose: LiveVar<Boolean> = LiveVar()
    val isNeighborhoodSettingDialogClose : LiveVar<Boolean> = LiveVar()
    val isLocationChanged : LiveVar<Boolean> = LiveVar()
    val bookMarkRegInfo: LiveVar<CommunityBookMarkRequest> = LiveVar()
    val pollRegInfo: LiveVar<TalkVoteInfo> = LiveVar()
    val myBlockList: LiveVar<List<BlockInfo>> = LiveVar()
    val successBlockResult: LiveVar<Pair<String, String>> = LiveVar()
    val myInfoListCount: EventLiveVar<Triple<String, String, String>> = EventLiveVar()
    val userInfoListCount: LiveVar<Pair<String, String>> = LiveVar()
    val myReportDetailsInfo: LiveVar<MyReportDetailsInfo> = LiveVar()
    val myExplainBaseInfo: LiveVar<MyExplainBaseInfo> = LiveVar()

    /**
     * Same lateinit rule: any read before the first assignment throws.
     */
    lateinit var blockListForUserInfo: List<BlockInfo>
    val successRegisterExplainBlts: LiveVar<Boolean> = LiveVar()
    val mainTopicList: LiveVar<List<TopicListInfo>> = LiveVar()
    val isTopicHeaderExpand: LiveVar<Boolean> = LiveVar()
    val communityTopicList: LiveVar<List<TopicListInfo>> = LiveVar()
    val periodList: LiveVar<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>> = LiveVar()
    val hotIssuePeriod: LiveVar<CommunityHotIssueHeaderVisitor.Period> = LiveVar()
    /**
     * Same lateinit rule: updateDanjiRequestBuilder signals a change, but this builder itself must
     * already be assigned before observers read it.
     */
    lateinit var danjiRequestBuilder: RequestBuilder
    val updateDanjiRequestBuilder: LiveVar<Unit> = LiveVar()
    var topicListCount = 0
    val communityIsNewTalkWritten: LiveVar<Pair<Int, Boolean>> = LiveVar()
    val communityWriteTopicList: EventLiveVar<List<TopicListInfo>> = EventLiveVar()
    /**
     * A plain mutable list. Adding or removing topics notifies no observer, so screens must reread
     * it themselves.
     */
    val selectedTopicList: ArrayList<TopicListInfo> = ArrayList()
    val successPostTopicList: EventLiveVar<Boolean> = EventLiveVar()
    /**
     * java.util.Stack is last-in-first-out, so pop returns the most recently pushed hash. Calling
     * pop or peek on an empty stack throws EmptyStackException, so check isEmpty first.
     */
    val fragmentDialogHashStack: Stack<Int> = Stack()

    val danjiSort: LiveVar<String> = LiveVar()
    val locationSort: LiveVar<String> = LiveVar()
    val keywordSort: LiveVar<String> = LiveVar()
    val hashtagList: LiveVar<List<String>> = LiveVar()
    val searchKeyword: LiveVar<String> = LiveVar()
    var isLastComments = false

    var targetComment: String? = null
    val voteRegInfo: EventLiveVar<WriteVoteRequest> = EventLiveVar()
    /**
     * Written fully qualified because the imported Data name already refers to the talkDetail Data
     * type used by contentsDetailInfo.
     */
    val voteInfo: EventLiveVar<com.solnoren.land.data.remote.community.vote.Data> = EventLiveVar()
    var isStarClicked = false
    val currentLocationList: LiveVar<List<CurrentLocationInfo>> = LiveVar()
    val successCmntUserJoin: LiveVar<String> = LiveVar()
    val successLocationAuth: EventLiveVar<Boolean> = EventLiveVar()
    val availableNickName: LiveVar<Int> = LiveVar()
    val successChangeNickName: LiveVar<String> = LiveVar()
    val talkRegiCount: LiveVar<TalkRegiCountResponse> = LiveVar()
    val topicOrder: LiveVar<TalkListSort> = LiveVar()
    val topicDetailList: LiveVar<List<TalkInfo>> = LiveVar()
    var topicPage = 1
    /**
     * Plain Boolean, not observable; setting it notifies nothing. Whoever sets it true must set it
     * back to false, or later checks keep seeing true.
     */
    var isTalkGetting = false
    var isTopicDetailGetting = false
    val danjiTalkOrder: LiveVar<TalkListSort> = LiveVar()
    val danjiTalkDetailList: LiveVar<List<TalkInfo>> = LiveVar()
    val danjiTalkNum: LiveVar<Int> = LiveVar()
    var danjiTalkPage = 1
    var isDanjiTalkDetailGetting = false
    val refreshedContents: LiveVar<TalkDetailResponse> = LiveVar()
    val statusOfNotice: EventLiveVar<Boolean> = EventLiveVar()
    val statusOfBookmark: EventLiveVar<Pair<Int, Boolean>> = EventLiveVar()
    var selectedAreaItem: AddressSearchItem? = null
    val updateDanjiAttach: EventLiveVar<TalkHscmApndxEntity> = EventLiveVar()

    val communityFirstPopupInfo: LiveVar<CommunityFirstPopupInfo> = LiveVar()
    val lightPolicyInfo: LiveVar<LightPolicyInfo> = LiveVar()
    val myLightInfo: LiveVar<MyLightInfo> = LiveVar()
    val saveLightSuccess: LiveVar<Pair<String, LightPoint?>> = LiveVar()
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
     * Each key's value equals its name and is used as a stored preference key. Changing a value
     * leaves previously saved flags under the old key, where they are no longer read.
     */
    companion object {
        const val PREF_KEY_WRITE_COMMUNITY = "PREF_KEY_WRITE_COMMUNITY"
        const val PREF_KEY_WRITE_COMMUNITY_DANJI = "PREF_KEY_WRITE_COMMUNITY_DANJI"
        const val PREF_KEY_TOOLTIP_CONTENTS_CLOSED = "PREF_KEY_TOOLTIP_CONTENTS_CLOSED"
        const val PREF_KEY_TOOLTIP_CARD_CLOSED = "PREF_KEY_TOOLTIP_CARD_CLOSED"
        const val PREF_KEY_TOOLTIP_WRITE_CLOSED = "PREF_KEY_TOOLTIP_WRITE_CLOSED"
        const val PREF_KEY_MISSION_BOTTOM_SHEET_NEVER_SHOW = "PREF_KEY_MISSION_BOTTOM_SHEET_NEVER_SHOW"
        // Kept as String values "1" and "0", not Ints, so they must be compared as strings, for
        // example against the strings in successBlockResult.
        val SUCCESS_BLOCK_ENABLE_RESULT = "1"
        val SUCCESS_BLOCK_DISABLE_RESULT = "0"
    }

    /**
     * Holds a single String, so each new log value replaces the previous one.
     */
    val logData: LiveVar<String> = LiveVar()

    var isLikeShown = false

    val successToChange관심동네 : EventLiveVar<Unit> = EventLiveVar()
    var isPolling = false

    val setFollowNoticeSuccess: LiveVar<Pair<String,Boolean>> = LiveVar()
    /**
     * Same as the other plain flags: not observable, and each must be reset by whoever sets it.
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
    var followingPage = 1
    var followerPage = 1
    val successSaveIntroduce: LiveVar<Boolean> = LiveVar()

    var isNeighborhoodMission =  false
    var isFollowPushing = false

    var isNeighborhoodMissionSelectedByUser = false
    /**
     * Both properties point at one flow. currentMissionState is a read-only view, starts at
     * UiState.Empty, and always shows the latest value assigned to _currentMissionState.
     */
    val _currentMissionState = MutableStateFlow<UiState<Boolean>>(UiState.Empty)
    val currentMissionState: StateFlow<UiState<Boolean>> = _currentMissionState
    var is동네미션TabVisible: Boolean = false
    /**
     * Fixed at 0; as a val it never changes at runtime.
     */
    val requiredPageNum: Int = 0

    val neighborhoodToast: LiveVar<String> = LiveVar()
    val writeDanjiConnect: LiveVar<DanjiInfo> = LiveVar()
    val writeDanjiAttach: LiveVar<DanjiInfo> = LiveVar()
    /**
     * Plain mutable list as well; changes to the filters are not published.
     */
    val talkListFilter: MutableList<TalkFilterEntity> = arrayListOf()
    val addressSelectItem: LiveVar<AddressSelectItem> = LiveVar()

    var writeGuideClose : Boolean = false

    /**
     * Plain mutable list; changes are visible only to code that reads it again.
     */
    val missionList : MutableList<MissionInfoEntity> = mutableListOf()
    val scrollToPositionWithPayload : LiveVar<String> = LiveVar()
    val toggleFollowingNewPostButtons : LiveVar<Boolean> = LiveVar()

    val danjiInfo: LiveVar<MainResponse> = LiveVar()
    val moveToTabArea = LiveVar<Pair<CommunityTabInfo, String>>()
    val talkDetailForUpdate = EventLiveVar<CommunityTalkUpdateEntity>()

    val noticeSettingInfo = LiveVar<NoticeSettingInfoResponse>()
    val refreshUserInfoDialog = EventLiveVar<Unit>()
    val refreshMyInfoDialog = EventLiveVar<Unit>()
    val onceRefreshCommunity = EventLiveVar<Unit>()

    /**
     * Holds a lambda. Anything the lambda captures stays reachable for as long as this value is
     * kept.
     */
    val actionAfterEnter = EventLiveVar<Function0<Unit>>()

    val clickAble = LiveVar<Unit>()
}

/*
 * Declares the application-layer contract for community operations: talks and their replies,
 * search, follows, blocks, reports, votes, missions, area settings, Light points and complex
 * details, with one method per operation. Each method uses one of three delivery styles: a
 * trailing Callback parameterized with the result type, an RxJava Single returned to the caller,
 * or a suspend function returning a kotlinx Flow. The interface declares no state, so any ordering
 * or caching between calls belongs to the implementing class. Two operations,
 * communityKeywordSearch and getCommunity, are overloaded in both a Callback form and a Single
 * form, so a caller can use whichever style it already works in.
 */
package com.solnoren.land.application

import com.solnoren.land.application.community.CommunitySearchRecentItemList
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.community.data.CmntSetCrcnTownInfoRequest
import com.solnoren.land.community.data.CmntSetCrcnTownRsetRequest
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.CommunityFirstPopupInfo
import com.solnoren.land.community.data.CommunityInitData
import com.solnoren.land.community.data.CommunityNewestFirstInfo
import com.solnoren.land.community.data.CommunityShortLink
import com.solnoren.land.community.data.CommunityShortLinkRequest
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.community.data.DeleteTalkRequest
import com.solnoren.land.community.data.FollowInfo
import com.solnoren.land.community.data.FollowingUserTalkRequest
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.community.data.LightPoint
import com.solnoren.land.community.data.LightPolicyInfo
import com.solnoren.land.community.data.LikeContentsRequest
import com.solnoren.land.community.data.ManageUserPollAllRequest
import com.solnoren.land.community.data.ManageUserPollRequest
import com.solnoren.land.community.data.MyLightHomInfo
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.community.data.MyTalkListRequest
import com.solnoren.land.community.data.NeighborhoodDongListInfo
import com.solnoren.land.community.data.PostCnrnAreaRequest
import com.solnoren.land.community.data.PostNearTownRequest
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.data.PutTalkRequest
import com.solnoren.land.community.data.RegisterExplainBltsRequest
import com.solnoren.land.community.data.RegisterReportRequest
import com.solnoren.land.community.data.TalkDetailReplyRequest
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.data.TalkDetailSubReplyRequest
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkNoticeRequest
import com.solnoren.land.community.data.UserFollowNoticeRequest
import com.solnoren.land.community.data.UserFollowRequest
import com.solnoren.land.community.data.UserFollowState
import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity
import com.solnoren.land.community.entity.TalkFilterEntity
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.entity.search.UserKeywordEntity
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.community.presentation.my.MyExplainBaseInfo
import com.solnoren.land.community.presentation.my.MyReportDetailsInfo
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.Info.WriteVoteConfirmInfo
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.data.remote.auth.migration.BrokerMigrationResponse
import com.solnoren.land.data.remote.auth.migration.MigrationRequest
import com.solnoren.land.data.remote.auth.migration.SocialMigrationResponse
import com.solnoren.land.data.remote.brokerStatus.BrokerStatusResponse
import com.solnoren.land.data.remote.cmntUserMgt.CmntUserInfoResponse
import com.solnoren.land.data.remote.community.etc.talk.CommunityNewTalkWrittenResponse
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.MyLightTalkRankListResponse
import com.solnoren.land.data.remote.community.mission.talklist.MissionTalkListRequest
import com.solnoren.land.data.remote.community.mission.write.MissionWriteRequest
import com.solnoren.land.data.remote.community.mission.write.MissionWriteResponse
import com.solnoren.land.data.remote.community.search.complete.SearchCompleteResponse
import com.solnoren.land.data.remote.community.userInfo.myBookMarkList.MyBookMarkListResponse
import com.solnoren.land.data.remote.community.userInfo.postList.PostListResponse
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse
import com.solnoren.land.data.remote.community.userInfo.registerExplainBlts.RegisterExplainBltsResponse
import com.solnoren.land.data.remote.community.vote.GetVoteResponse
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.hashtag.HashtagInfo
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtRequest
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtResponse
import com.solnoren.land.data.remote.login.profile.ProfileResponse
import com.solnoren.land.data.remote.notice.keyword.CommunityCustChkKywrResponse
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrRequest
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrResponse
import com.solnoren.land.data.remote.talk.deleteTalk.DeleteTalkResponse
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.data.remote.talk.postTalkLike.PostTalkLikeResponse
import com.solnoren.land.data.remote.talk.putTalk.PutTalkResponse
import com.solnoren.land.data.remote.talk.registerReport.RegisterReportResponse
import com.solnoren.land.data.remote.talk.reportCdList.ReportCdListResponse
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkDetailReplyResponse
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkDetailSubReplyResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.data.remote.talk.talkNotice.TalkNoticeResponse
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.data.remote.talkEtc.postVisitArea.VisitAreaRequest
import com.solnoren.land.data.remote.talkEtc.selectArndHscmList.NearComplexInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo

import io.reactivex.rxjava3.core.Single

import kotlin.Pair
import kotlin.Triple

import kotlinx.coroutines.flow.Flow

/**
 * Callback is referenced without an import, so it comes from this same package; how success and
 * failure reach a caller depends on that type.
 */
interface CommunityService {

    /**
     * Delivers a CommunityShortLink. postKakaoShortLink takes the same CommunityShortLinkRequest
     * but delivers KakaoShortLink, so one request object can be passed to either method.
     */
    fun postCommunityShortLink(
        request: CommunityShortLinkRequest,
        callback: Callback<CommunityShortLink>
    )

    /**
     * The search text is passed as a raw String in 해시태그내용, and the result is a List of
     * HashtagInfo, whose type allows it to be empty.
     */
    fun getHashtagSearch(
        해시태그내용: String,
        callback: Callback<List<HashtagInfo>>
    )

    /**
     * getMyPostList and getMyBookMarkList both deliver TalkListResponse from a MyTalkListRequest,
     * while getMyPostRplList delivers PostRplResponse, so the first two can share one result
     * handler.
     */
    fun getMyPostList(
        request: MyTalkListRequest,
        callback: Callback<TalkListResponse>
    )

    fun getMyPostRplList(
        request: MyTalkListRequest,
        callback: Callback<PostRplResponse>
    )

    fun getMyBookMarkList(
        request: MyTalkListRequest,
        callback: Callback<TalkListResponse>
    )

    /**
     * Takes the same three Int arguments as getMyInfoCount but delivers a Pair of two Strings
     * instead of a Triple, so callers must convert the values before doing arithmetic with them.
     */
    fun getUserInfoCount(
        일련번호: Int,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<Pair<String, String>>
    )

    /**
     * The Triple holds three Strings in first, second and third order. Only the implementation
     * decides which value goes in which slot.
     */
    fun getMyInfoCount(
        일련번호: Int,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<Triple<String, String, String>>
    )

    /**
     * Takes no arguments, so the list it returns depends on the user context held by the
     * implementation.
     */
    fun getMyBlockList(
        callback: Callback<List<BlockInfo>>
    )

    /**
     * 사용자일련번호 is a String here, but getSelectUserInfo takes it as an Int, so callers must convert
     * between the two without changing the value. The result is a Pair of two Strings.
     */
    fun postMyUserBlock(
        사용자일련번호: String,
        callback: Callback<Pair<String, String>>
    )

    /**
     * getMyExplainBase and getMyReportDetails use the same Int key, 입주민톡일련번호, and deliver
     * different types: MyExplainBaseInfo and MyReportDetailsInfo.
     */
    fun getMyExplainBase(
        입주민톡일련번호: Int,
        callback: Callback<MyExplainBaseInfo>
    )

    fun getMyReportDetails(
        입주민톡일련번호: Int,
        callback: Callback<MyReportDetailsInfo>
    )

    /**
     * registerReportBlts and registerExplainBlts each deliver a response type from the remote
     * package, not a mapped info object.
     */
    fun registerReportBlts(
        request: RegisterReportRequest,
        callback: Callback<RegisterReportResponse>
    )

    fun registerExplainBlts(
        request: RegisterExplainBltsRequest,
        callback: Callback<RegisterExplainBltsResponse>
    )

    /**
     * Both migration methods take the same MigrationRequest. This one delivers
     * SocialMigrationResponse, and postBrokerUserMigration delivers BrokerMigrationResponse.
     */
    fun postSocialUserMigration(
        request : MigrationRequest,
        callback: Callback<SocialMigrationResponse>
    )

    fun postBrokerUserMigration(request : MigrationRequest, callback: Callback<BrokerMigrationResponse>)

    fun getVisitArea(
        callback: Callback<LastVisitArea>
    )

    /**
     * The result is a Boolean. postTalkEtcBookMark, postInterestLocationSetting,
     * postTalkEtcNearTown, the three poll methods, setFollowNotice, postTopicList and
     * postCmntUserJoin also deliver a Boolean.
     */
    fun postVisitArea(
        지역정보: VisitAreaRequest,
        callback: Callback<Boolean>
    )

    /**
     * dongCode is a String, so any leading zeros pass through this call unchanged.
     */
    fun getNeighborhoodDongList(
        dongCode: String,
        callback: Callback<NeighborhoodDongListInfo>
    )

    /**
     * getMyLightInfo, getMyLightHomeInfo, getMyLightTalkRankList, getWeeklyFollower and
     * getLightPolicyInfo take only a callback, so the user they describe comes from the
     * implementation's own context.
     */
    fun getMyLightInfo(
        callback: Callback<MyLightInfo>
    )

    fun getMyLightHomeInfo(
        callback: Callback<MyLightHomInfo>
    )

    fun getMyLightTalkRankList(
        callback: Callback<MyLightTalkRankListResponse>
    )

    fun getWeeklyFollower(
        callback: Callback<List<WeeklyFollower>>
    )

    /**
     * 조회년월 and 조회구분 are Strings, so only the implementation checks their format; this signature
     * does not.
     */
    fun getLightMonthList(
        사용자일련번호: String,
        조회년월: String,
        조회구분: String,
        callback: Callback<LightMonthList>
    )

    fun getLightPolicyInfo(
        callback: Callback<LightPolicyInfo>
    )

    /**
     * Uses the same request and result types as postLightToKbWtPt, so one LightToKbWtPtRequest can
     * be sent through either method.
     */
    fun postBenefitPointToWallet(
        request: LightToKbWtPtRequest,
        callback: Callback<LightToKbWtPtResponse>
    )

    /**
     * Must be called from a coroutine, and the returned Flow passes
     * CommunityNewTalkWrittenResponse values only to a collector. getMissionNewTalkWritten has the
     * same request and result types.
     */
    suspend fun getNewTalkWritten(
        request: TalkListRequest
    ) : Flow<CommunityNewTalkWrittenResponse>

    /**
     * Returns an RxJava Single, which gives each subscriber exactly one success value or one
     * error.
     */
    fun getCommunityUserInfoBlockGet(
    ) : Single<CmntUserInfoResponse>

    fun getBrokerStatus(
        callback: Callback<BrokerStatusResponse>
    )

    /**
     * Page size comes before the current page here and in getListRcntSearch, which is the reverse
     * of getUserInfoCount. Since all of these are Ints, a swapped positional argument still
     * compiles, so check the order carefully.
     */
    fun getSearchList(
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    )

    fun getListRcntSearch(
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchRecentItemList>
    )

    /**
     * Takes one Int key, 검색어일련번호, and delivers an Int. allDeleteRecentList also delivers an Int
     * but takes no key.
     */
    fun deleteRecentList(
        검색어일련번호: Int,
        callback: Callback<Int>
    )

    fun allDeleteRecentList(
        callback: Callback<Int>
    )

    /**
     * Overloaded with the next method. Both take the same four arguments, but this one returns a
     * Single of the remote SearchCompleteResponse, while the other delivers CommunitySearchInfo
     * through a callback. Kotlin chooses the overload by whether a callback argument is passed.
     */
    fun communityKeywordSearch(
        검색어: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int
    ) : Single<SearchCompleteResponse>

    fun communityKeywordSearch(
        검색어: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    )

    /**
     * Takes nickName and delivers an Int code whose meaning the implementation defines.
     * postChangeProfileNickName takes the same String and delivers ProfileResponse.
     */
    fun getRstrWordChk(
        nickName: String,
        callback: Callback<Int>
    )

    fun postChangeProfileNickName(
        nickName: String,
        callback: Callback<ProfileResponse>
    )

    fun getSelectUserInfo(
        사용자일련번호: Int,
        callback: Callback<CommunityUserInfo>
    )

    fun postTalkEtcBookMark(
        북마크정보: CommunityBookMarkRequest,
        callback: Callback<Boolean>
    )

    fun postInterestLocationSetting(
        관심지역등록삭제: PostCnrnAreaRequest,
        callback: Callback<Boolean>
    )

    fun postTalkEtcNearTown(
        설정정보: PostNearTownRequest,
        callback: Callback<Boolean>
    )

    /**
     * The two concern-town methods deliver different nested types of CmntConcernTownInfoEntity:
     * Setting here, and Rest from setCmntConcernTownRset.
     */
    fun setCmntConcernTownInfo(
        request: CmntSetCrcnTownInfoRequest,
        callback: Callback<CmntConcernTownInfoEntity.Setting>
    )

    fun setCmntConcernTownRset(
        request: CmntSetCrcnTownRsetRequest,
        callback: Callback<CmntConcernTownInfoEntity.Rest>
    )

    /**
     * Like getNewTalkWritten, this is a suspend function returning a Flow. The introduce text goes
     * in as a String, and the Flow emits a String.
     */
    suspend fun usrCommentMod(
        introduce: String
    ) : Flow<String>

    fun getInterestLocationInfo(
        callback: Callback<List<InterestLocationInfo>>
    )

    /**
     * postManageUserPoll takes one ManageUserPollRequest, while postManageUserCancelPoll takes a
     * List of them, so one call can carry several; the type also allows an empty List.
     * postManageUserPollAll uses its own request type.
     */
    fun postManageUserPoll(
        투표정보: ManageUserPollRequest,
        callback: Callback<Boolean>
    )
    fun postManageUserCancelPoll(
        투표정보: List<ManageUserPollRequest>,
        callback: Callback<Boolean>
    )

    fun postManageUserPollAll(
        투표정보: ManageUserPollAllRequest,
        callback: Callback<Boolean>
    )

    /**
     * getBasePrcInfoNew, getCompleteInfo, getPhotoInfo, getTypeInfo and getTalkHscmApndxPsaleInfo
     * each take one TalkHscmApndxRequest. They differ only in the TalkHscmApndxEntity subtype they
     * deliver: Price, Complete, Photo, Type or Sale.
     */
    fun getBasePrcInfoNew(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Price>
    )

    /**
     * 단지기본일련번호 is a String here and in getNearComplexLists and getTalkCount, but an Int in
     * getDanjiComplexInfo and getTalkRegiCount, so callers must convert between the two forms.
     */
    fun getComplexMain(
        단지기본일련번호: String,
        매물종별구분: String,
        callback: Callback<MainResponse>
    )

    fun getNearComplexLists(
        단지기본일련번호: String,
        callback: Callback<List<NearComplexInfo>>
    )

    fun getKeywordAlarmCheck(
        키워드: String,
        callback: Callback<CommunityCustChkKywrResponse>
    )

    fun setKeywordAlarm(
        request: CommunityCustKywrRequest,
        callback: Callback<CommunityCustKywrResponse>
    )

    fun postKakaoShortLink(
        request: CommunityShortLinkRequest,
        callback: Callback<KakaoShortLink>
    )

    /**
     * Takes 단지일련번호리스트 as a single String. Like the callback form of communityKeywordSearch, it
     * puts page size before current page and delivers CommunitySearchInfo.
     */
    fun getListCollection(
        단지일련번호리스트: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    )

    /**
     * Delivers a List of the nested HotIssuePeriod type defined in CommunityHotIssueHeaderVisitor,
     * so this contract depends on that presentation class.
     */
    fun getHotIssuePeriodList(
        callback: Callback<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>>
    )

    /**
     * Delivers CommunityItem.Basic objects from the presentation package, unlike getMyPostList,
     * which delivers the remote TalkListResponse.
     */
    fun getFollowingUserTalk(
        request: FollowingUserTalkRequest,
        callback: Callback<List<CommunityItem.Basic>>
    )

    fun setFollowNotice(
        request: UserFollowNoticeRequest,
        callback: Callback<Boolean>
    )

    /**
     * Delivers a UserFollowState. setFollowNotice, which has its own request type, delivers only a
     * Boolean.
     */
    fun userFollow(
        request: UserFollowRequest,
        callback: Callback<UserFollowState>
    )

    /**
     * Arguments are positional: String, String, then Int. 페이지번호 is the only numeric one.
     */
    fun getFollowUserList(
        일련번호: String,
        목록구분: String,
        페이지번호: Int,
        callback: Callback<FollowInfo>
    )

    /**
     * The three Entity methods return a Single instead of taking a callback, and all three put
     * page size before current page. getMyBookMarkListEntity has no user key, while
     * getPostListEntity and getPostRplEntity take 일련번호 first.
     */
    fun getMyBookMarkListEntity(
        페이지갯수: Int,
        현재페이지: Int
    ) : Single<MyBookMarkListResponse>

    fun getPostListEntity(
        일련번호: Int,
        페이지갯수: Int,
        현재페이지: Int
    ) : Single<PostListResponse>

    fun getPostRplEntity(
        일련번호: Int,
        페이지갯수: Int,
        현재페이지: Int
    ) : Single<PostRplResponse>

    /**
     * Uses the same request and result types as getNewTalkWritten, so a collector written for one
     * can also consume the other.
     */
    suspend fun getMissionNewTalkWritten(
        request: TalkListRequest
    ) : Flow<CommunityNewTalkWrittenResponse>

    /**
     * These parameterless suspend functions each return a Flow. Callers need a coroutine and must
     * collect the Flow to receive its values.
     */
    suspend fun getCustKywrData(): Flow<UserKeywordEntity>

    suspend fun getCurrentMissionInfo(): Flow<MissionInfoEntity>

    suspend fun getTalkFilter(): Flow<List<TalkFilterEntity>>

    /**
     * postWriteTalk and postTalk both take PostTalkRequest and deliver PostTalkResponse; this one
     * is the suspend Flow form, and postTalk is the callback form. postWriteMissionTalk uses its
     * own MissionWrite request and response types.
     */
    suspend fun postWriteTalk(
        request: PostTalkRequest
    ) : Flow<PostTalkResponse>

    suspend fun postWriteMissionTalk(
        request: MissionWriteRequest
    ) : Flow<MissionWriteResponse>

    /**
     * getAllMissionList and getTownMissionList have identical signatures and deliver a List of
     * MissionInfoEntity, the same type that getCurrentMissionInfo emits.
     */
    fun getAllMissionList(
        callback: Callback<List<MissionInfoEntity>>
    )

    fun getTownMissionList(
        callback: Callback<List<MissionInfoEntity>>
    )

    /**
     * Takes a MissionTalkListRequest but delivers the same TalkListResponse as getCommunity, so
     * one result handler can serve both.
     */
    fun getTownMissionTalkList(
        request: MissionTalkListRequest,
        callback: Callback<TalkListResponse>
    )

    /**
     * Latitude and longitude are plain Doubles in that order. Swapping them still compiles, so
     * callers must keep the order. getCurrentLocationList takes the same pair and delivers a List
     * instead.
     */
    fun getCurrentLocationInfo(
        latitude : Double,
        longitude : Double,
        callback: Callback<CurrentLocationInfo>
    )

    fun getCurrentLocationList(
        latitude : Double,
        longitude : Double,
        callback: Callback<List<CurrentLocationInfo>>
    )

    fun fetchLightInfoForPersonalized(
        callback: Callback<Int>
    )

    fun getCommunityFirstPopup(
        callback: Callback<CommunityFirstPopupInfo>
    )

    fun getDanjiComplexInfo(
        단지기본일련번호: Int,
        callback: Callback<DanjiComplexInfo>
    )

    fun getBunyangDanjiInfo(
        분양단지일련번호: Int,
        callback: Callback<BunyangDanjiInfo>
    )

    fun getCompleteInfo(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Complete>
    )

    fun getPhotoInfo(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Photo>
    )

    fun getTypeInfo(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Type>
    )

    fun getTalkHscmApndxPsaleInfo(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Sale>
    )

    fun getCommunityUserInfo(
        callback: Callback<CommunityUserInfo>
    )

    fun getCommunityInitData(
        callback: Callback<CommunityInitData>
    )

    fun postLightToKbWtPt(
        request: LightToKbWtPtRequest,
        callback: Callback<LightToKbWtPtResponse>
    )

    /**
     * Both keys are Strings here, although 입주민톡일련번호 is an Int in getVoteInfo, getMyExplainBase and
     * getMyReportDetails.
     */
    fun postSaveLightPoint(
        입주민톡일련번호: String,
        등록기기구분: String,
        callback: Callback<LightPoint>
    )

    /**
     * Takes one String, 게시글구분. postTopicList sends 토픽리스트 as a single String rather than a List and
     * delivers a Boolean.
     */
    fun getTopicList(
        게시글구분: String,
        callback: Callback<List<TopicListInfo>>
    )

    fun postTopicList(
        토픽리스트: String,
        callback: Callback<Boolean>
    )

    /**
     * getCommunityCount, both getCommunity overloads and getFirstNewestCommunity all take the same
     * TalkListRequest, so one request object can be used for all four calls. They deliver Int,
     * TalkListResponse and CommunityNewestFirstInfo respectively.
     */
    fun getCommunityCount(
        request: TalkListRequest,
        callback: Callback<Int>
    )

    fun getCommunity(
        request: TalkListRequest,
        callback: Callback<TalkListResponse>
    )

    /**
     * The Single form of getCommunity. Kotlin chooses between the two overloads by whether a
     * callback argument is passed.
     */
    fun getCommunity(
        request: TalkListRequest
    ) : Single<TalkListResponse>

    fun getFirstNewestCommunity(
        request: TalkListRequest,
        callback: Callback<CommunityNewestFirstInfo>
    )

    fun setTalkNotice(
        request: TalkNoticeRequest,
        callback: Callback<TalkNoticeResponse>
    )

    fun deleteTalk(
        request: DeleteTalkRequest,
        callback: Callback<DeleteTalkResponse>
    )

    /**
     * All three keys are Strings here, while getTalkRegiCount takes its two keys as Ints. The
     * result is an Int.
     */
    fun getTalkCount(
        목록구분: String,
        단지기본일련번호: String,
        분양단지일련번호: String,
        callback: Callback<Int>
    )

    fun getTalkRegiCount(
        단지기본일련번호: Int,
        분양단지일련번호: Int,
        callback: Callback<TalkRegiCountResponse>
    )

    fun postCmntUserJoin(
        지역인증법정동코드: String,
        callback: Callback<Boolean>
    )

    /**
     * getTalkDetailForUpdate delivers the remote TalkDetailResponse. getTalkDetail and
     * getTalkDetailForRefresh have identical signatures that deliver CommunityContentsInfo, so
     * they differ only in their implementations.
     */
    fun getTalkDetailForUpdate(
        request: TalkDetailRequest,
        callback: Callback<TalkDetailResponse>
    )

    fun getTalkDetail(
        request: TalkDetailRequest,
        callback: Callback<CommunityContentsInfo>
    )

    fun getTalkDetailForRefresh(
        request: TalkDetailRequest,
        callback: Callback<CommunityContentsInfo>
    )

    /**
     * Reply and sub-reply lookups each have their own request and response types, so the two
     * cannot share a request object.
     */
    fun getTalkDetailReply(
        request: TalkDetailReplyRequest,
        callback: Callback<TalkDetailReplyResponse>
    )

    fun getTalkDetailSubReply(
        request: TalkDetailSubReplyRequest,
        callback: Callback<TalkDetailSubReplyResponse>
    )

    fun postTalkLike(
        request: LikeContentsRequest,
        callback: Callback<PostTalkLikeResponse>
    )

    /**
     * postTalk and putTalk take different request types, PostTalkRequest and PutTalkRequest, and
     * deliver different response types.
     */
    fun postTalk(
        request: PostTalkRequest,
        callback: Callback<PostTalkResponse>
    )

    fun putTalk(
        request: PutTalkRequest,
        callback: Callback<PutTalkResponse>
    )

    fun getReportCdList(
        callback: Callback<ReportCdListResponse>
    )

    /**
     * Reads by an Int key. getVoteAddResult instead takes a WriteVoteRequest and delivers
     * WriteVoteConfirmInfo.
     */
    fun getVoteInfo(
        입주민톡일련번호: Int,
        callback: Callback<GetVoteResponse>
    )

    fun getVoteAddResult(
        request: WriteVoteRequest,
        callback: Callback<WriteVoteConfirmInfo>
    )


}

/*
 * Gives the community screens one injectable entry point to the backend by wrapping a single
 * CommunityService. Most methods pass their arguments and callback straight through, sometimes to
 * a service method with a different name. A few adapt the result before the caller sees it: the
 * two point-to-wallet transfers turn result codes into typed exceptions, the two "today" fetches
 * filter the first page by date, the migrations reduce a response to Unit or a failure, and the
 * broker check reduces a flag to a Boolean. Results come back in three styles: Callback, RxJava
 * Single and suspend functions returning a coroutine Flow. The class holds no state apart from the
 * injected service, so calls can be made in any order.
 */
package com.solnoren.land.community

import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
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
import com.solnoren.land.community.data.TalkListType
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
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRpl
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse
import com.solnoren.land.data.remote.community.userInfo.registerExplainBlts.RegisterExplainBltsResponse
import com.solnoren.land.data.remote.community.vote.GetVoteResponse
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.hashtag.HashtagInfo
import com.solnoren.land.data.remote.lightToKbWtPt.Data
import com.solnoren.land.data.remote.lightToKbWtPt.KBCertLoginInfoNotFoundException
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtRequest
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtResponse
import com.solnoren.land.data.remote.lightToKbWtPt.MonthlySystemSettlementException
import com.solnoren.land.data.remote.lightToKbWtPt.NoPointTongMemberException
import com.solnoren.land.data.remote.lightToKbWtPt.NoServiceException
import com.solnoren.land.data.remote.lightToKbWtPt.NoWalletMemberException
import com.solnoren.land.data.remote.lightToKbWtPt.NotBankServiceTimeException
import com.solnoren.land.data.remote.lightToKbWtPt.NotEnoughMonthlyPoint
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
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.data.remote.talk.talkNotice.TalkNoticeResponse
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.data.remote.talkEtc.postVisitArea.VisitAreaRequest
import com.solnoren.land.data.remote.talkEtc.selectArndHscmList.NearComplexInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.extension.getString
import com.solnoren.land.presentation.extension.toNonNullInt

import io.reactivex.rxjava3.core.Single

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Built by javax.inject constructor injection; the only field is the service, and nothing is
 * cached here, so each call goes to the service again.
 */
class CommunityRequester @Inject constructor(
    private val communityService: CommunityService
) {

    /**
     * Passes latitude and longitude as given, with no range check or rounding; the caller receives
     * a single CurrentLocationInfo through the callback.
     */
    fun getCurrentLocationInfo(
        latitude: Double,
        longitude: Double,
        callback: Callback<CurrentLocationInfo>
    ) {
        communityService.getCurrentLocationInfo(latitude, longitude, callback)
    }

    /**
     * Same coordinates as getCurrentLocationInfo, but the callback receives a list; an empty
     * result is whatever the service delivers.
     */
    fun getCurrentLocationList(
        latitude: Double,
        longitude: Double,
        callback: Callback<List<CurrentLocationInfo>>
    ) {
        communityService.getCurrentLocationList(latitude, longitude, callback)
    }

    /**
     * Forwards to getListCollection, whose name differs from this method's; the four values keep
     * their order and pass unchanged, so paging depends on the service's reading of 페이지개수 and
     * 현재페이지.
     */
    fun getCollectionList(
        단지일련번호리스트: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    ) {
        communityService.getListCollection(단지일련번호리스트, 커뮤니티게시글구분, 페이지개수, 현재페이지, callback)
    }

    /**
     * Takes the same TalkListRequest that getCommunity takes, but the callback receives
     * CommunityNewestFirstInfo.
     */
    fun getFirstNewestCommunity(
        request: TalkListRequest,
        callback: Callback<CommunityNewestFirstInfo>
    ) {
        communityService.getFirstNewestCommunity(request, callback)
    }

    /**
     * The two strings in the Pair are produced by the service; here they are passed on without
     * being parsed.
     */
    fun getUserInfoCount(
        일련번호: Int,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<Pair<String, String>>
    ) {
        communityService.getUserInfoCount(일련번호, 현재페이지, 페이지갯수, callback)
    }

    /**
     * Uses the same request type as getTalkDetail and getTalkDetailForUpdate but a different
     * service call; this one and getTalkDetail both yield CommunityContentsInfo.
     */
    fun getTalkDetailForRefresh(
        request: TalkDetailRequest,
        callback: Callback<CommunityContentsInfo>
    ) {
        communityService.getTalkDetailForRefresh(request, callback)
    }

    fun getMyLightInfo(callback: Callback<MyLightInfo>) {
        communityService.getMyLightInfo(callback)
    }

    fun getWeeklyFollower(callback: Callback<List<WeeklyFollower>>) {
        communityService.getWeeklyFollower(callback)
    }

    /**
     * Callback form of the bookmark list, which receives the whole TalkListResponse;
     * getMyBookMarkListEntity is the Single form.
     */
    fun getMyBookMarkList(
        request: MyTalkListRequest,
        callback: Callback<TalkListResponse>
    ) {
        communityService.getMyBookMarkList(request, callback)
    }

    fun getMyExplainBase(
        입주민톡일련번호: Int,
        callback: Callback<MyExplainBaseInfo>
    ) {
        communityService.getMyExplainBase(입주민톡일련번호, callback)
    }

    fun getMyBlockList(callback: Callback<List<BlockInfo>>) {
        communityService.getMyBlockList(callback)
    }

    fun getMyReportDetails(
        입주민톡일련번호: Int,
        callback: Callback<MyReportDetailsInfo>
    ) {
        communityService.getMyReportDetails(입주민톡일련번호, callback)
    }

    /**
     * Like getUserInfoCount, but the callback receives three strings instead of two.
     */
    fun getMyInfoCount(
        일련번호: Int,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<Triple<String, String, String>>
    ) {
        communityService.getMyInfoCount(일련번호, 현재페이지, 페이지갯수, callback)
    }

    /**
     * Unlike getTalkDetail, the callback receives the unmapped TalkDetailResponse.
     */
    fun getTalkDetailForUpdate(
        request: TalkDetailRequest,
        callback: Callback<TalkDetailResponse>
    ) {
        communityService.getTalkDetailForUpdate(request, callback)
    }

    /**
     * Sends a point transfer and maps the response's resultCode to either the Data payload or a
     * specific exception type, so callers can tell failures apart by exception class.
     */
    fun postLightToKbWtPt(callback: Callback<Data>) {
        // The request is always a default-constructed LightToKbWtPtRequest, so callers cannot
        // supply any fields.
        communityService.postLightToKbWtPt(LightToKbWtPtRequest(), object : Callback<LightToKbWtPtResponse> {
            override fun onSuccess(result: LightToKbWtPtResponse) {
                // Only result code 11000 with non-null data reaches onSuccess; every other
                // outcome, including an unlisted code, goes to onFailure.
                when (result.resultCode) {
                    11000 -> {
                        if (result.data != null) {
                            callback.onSuccess(result.data)
                        } else {
                            // This Throwable gets result.message without orEmpty, so its message
                            // is whatever the response held, possibly null.
                            callback.onFailure(
                                Throwable(result.message)
                            )
                        }
                    }
                    // Each typed exception in this when gets result.message, or an empty string
                    // when the message is null.
                    32508 -> {
                        callback.onFailure(
                            NoServiceException(result.message.orEmpty())
                        )
                    }
                    32504 -> {
                        callback.onFailure(
                            NoPointTongMemberException(result.message.orEmpty())
                        )
                    }
                    32503 -> {
                        callback.onFailure(
                            NoWalletMemberException(result.message.orEmpty())
                        )
                    }
                    // This exception takes its text from data's 월별사용자적립한도금액 rather than from the
                    // message, and gets an empty string when data or that field is null.
                    32509 -> {
                        callback.onFailure(
                            NotEnoughMonthlyPoint(result.data?.월별사용자적립한도금액.orEmpty())
                        )
                    }
                    // In this method, 32512 maps to NotBankServiceTimeException.
                    32512 -> {
                        callback.onFailure(
                            NotBankServiceTimeException(result.message.orEmpty())
                        )
                    }
                    333333 -> {
                        callback.onFailure(
                            MonthlySystemSettlementException(result.message.orEmpty())
                        )
                    }
                    else -> {
                        // Any code not listed above falls through to a plain Throwable carrying
                        // the raw message.
                        callback.onFailure(
                            Throwable(result.message)
                        )
                    }
                }
            }

            // A transport or service failure is passed through unchanged rather than being
            // wrapped.
            override fun onFailure(e: Throwable) {
                callback.onFailure(e)
            }
        })
    }

    /**
     * Has the same shape as postLightToKbWtPt and the same default request, but calls a different
     * service endpoint and maps a smaller set of result codes.
     */
    fun postBenefitPointToWallet(callback: Callback<Data>) {
        communityService.postBenefitPointToWallet(LightToKbWtPtRequest(), object : Callback<LightToKbWtPtResponse> {
            override fun onSuccess(result: LightToKbWtPtResponse) {
                // Writes the whole response to the debug log through its string form before any
                // branching.
                XLog.d("dev_log - postBenefitPointToWallet - onSuccess - lightToKbWtPtResponse : $result")
                when (result.resultCode) {
                    // As in postLightToKbWtPt, onSuccess requires both code 11000 and non-null
                    // data; otherwise the caller gets a plain Throwable.
                    11000 -> {
                        if (result.data != null) {
                            callback.onSuccess(result.data)
                        } else {
                            callback.onFailure(
                                Throwable(result.message)
                            )
                        }
                    }
                    32503 -> {
                        callback.onFailure(
                            NoWalletMemberException(result.message.orEmpty())
                        )
                    }
                    // In this method, 32512 maps to MonthlySystemSettlementException, so a caller
                    // that checks exception types must use this method's mapping.
                    32512 -> {
                        callback.onFailure(
                            MonthlySystemSettlementException(result.message.orEmpty())
                        )
                    }
                    // This exception receives result.message without orEmpty.
                    32513 -> {
                        callback.onFailure(
                            KBCertLoginInfoNotFoundException(result.message)
                        )
                    }
                    else -> {
                        // Unlisted codes, including ones that postLightToKbWtPt maps to typed
                        // exceptions, end up here as a plain Throwable.
                        callback.onFailure(
                            Throwable(result.message)
                        )
                    }
                }
            }

            override fun onFailure(e: Throwable) {
                // Logs the failure at error level, then forwards the same Throwable.
                XLog.e("dev_log - postBenefitPointToWallet - onFailure - Throwable : $e")
                callback.onFailure(e)
            }
        })
    }

    /**
     * Returns the service's Flow from getCurrentMissionInfo as it is; nothing runs until the
     * caller collects it.
     */
    suspend fun fetch현재진행중인동네미션(): Flow<MissionInfoEntity> {
        return communityService.getCurrentMissionInfo()
    }

    /**
     * The five fetch_단지첨부_ methods share TalkHscmApndxRequest. Each one calls a different service
     * method and yields a different TalkHscmApndxEntity subtype; this one yields Sale.
     */
    fun fetch_단지첨부_매물(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Sale>
    ) {
        communityService.getTalkHscmApndxPsaleInfo(request, callback)
    }

    /**
     * Calls getPhotoInfo; the result is typed as TalkHscmApndxEntity.Photo.
     */
    fun fetch_단지첨부_사진(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Photo>
    ) {
        communityService.getPhotoInfo(request, callback)
    }

    /**
     * Calls getBasePrcInfoNew; the result is typed as TalkHscmApndxEntity.Price.
     */
    fun fetch_단지첨부_시세(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Price>
    ) {
        communityService.getBasePrcInfoNew(request, callback)
    }

    /**
     * Calls getCompleteInfo; the result is typed as TalkHscmApndxEntity.Complete.
     */
    fun fetch_단지첨부_요약(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Complete>
    ) {
        communityService.getCompleteInfo(request, callback)
    }

    /**
     * Calls getTypeInfo; the result is typed as TalkHscmApndxEntity.Type.
     */
    fun fetch_단지첨부_타입(
        request: TalkHscmApndxRequest,
        callback: Callback<TalkHscmApndxEntity.Type>
    ) {
        communityService.getTypeInfo(request, callback)
    }

    fun getDanjiComplexInfo(
        단지기본일련번호: Int,
        callback: Callback<DanjiComplexInfo>
    ) {
        communityService.getDanjiComplexInfo(단지기본일련번호, callback)
    }

    /**
     * Like getDanjiComplexInfo, but keyed by 분양단지일련번호 and yielding BunyangDanjiInfo.
     */
    fun getBunyangDanjiInfo(
        분양단지일련번호: Int,
        callback: Callback<BunyangDanjiInfo>
    ) {
        communityService.getBunyangDanjiInfo(분양단지일련번호, callback)
    }

    /**
     * Takes the same request type as postKakaoShortLink, but the callback receives
     * CommunityShortLink instead of KakaoShortLink.
     */
    fun postCommunityShortLink(
        request: CommunityShortLinkRequest,
        callback: Callback<CommunityShortLink>
    ) {
        communityService.postCommunityShortLink(request, callback)
    }

    fun postKakaoShortLink(request: CommunityShortLinkRequest, callback: Callback<KakaoShortLink>) {
        communityService.postKakaoShortLink(request, callback)
    }

    fun getCommunityInitData(callback: Callback<CommunityInitData>) {
        communityService.getCommunityInitData(callback)
    }

    fun getCommunityFirstPopup(callback: Callback<CommunityFirstPopupInfo>) {
        communityService.getCommunityFirstPopup(callback)
    }

    /**
     * This method takes 사용자일련번호 as Int, while postMyUserBlock takes it as String, so callers must
     * convert between the two.
     */
    fun getSelectUserInfo(사용자일련번호: Int, callback: Callback<CommunityUserInfo>) {
        communityService.getSelectUserInfo(사용자일련번호, callback)
    }

    /**
     * The callback receives a Pair of strings whose meaning is set by the service.
     */
    fun postMyUserBlock(사용자일련번호: String, callback: Callback<Pair<String, String>>) {
        communityService.postMyUserBlock(사용자일련번호, callback)
    }

    /**
     * Returns the service Flow of filter entities unchanged; collecting it triggers the request.
     */
    suspend fun fetchTalkFilter(): Flow<List<TalkFilterEntity>> {
        return communityService.getTalkFilter()
    }

    fun getHotIssuePeriodList(callback: Callback<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>>) {
        communityService.getHotIssuePeriodList(callback)
    }

    /**
     * Forwards to getTownMissionTalkList; the request is a MissionTalkListRequest, not the
     * TalkListRequest used by getCommunity.
     */
    fun fetchTownTalkList(request: MissionTalkListRequest, callback: Callback<TalkListResponse>) {
        communityService.getTownMissionTalkList(request, callback)
    }

    /**
     * Builds its own request for the user's comments and hands the callback only those whose 등록일시
     * falls on the current device date.
     */
    fun fetch_오늘작성한댓글(
        userSeq: Int,
        callback: Callback<List<PostRpl>>
    ) {
        // Only page 1 with page size 10 is requested, so at most 10 comments are checked; if 12
        // were written today, only those among the first 10 returned can appear.
        communityService.getMyPostRplList(
            MyTalkListRequest(
                TalkListType.작성댓글,
                userSeq,
                10,
                1
            ),
            object : Callback<PostRplResponse> {
                override fun onSuccess(result: PostRplResponse) {
                    // Today's date is formatted as yyyy-MM-dd once per response, so every item is
                    // compared against the same string.
                    val today = Date().getString("yyyy-MM-dd")
                    // Keep only the comments registered today
                    callback.onSuccess(
                        result.data?.postRplList?.filterNotNull()?.filter {
                            try {
                                // Only the text before the first space is compared. A value with a
                                // date part and a time part matches on the date part alone, a
                                // value with no space is compared whole, and a null 등록일시 yields
                                // null, which never equals today.
                                it.등록일시?.split(" ")?.get(0) == today
                            } catch (e: Exception) {
                                // An exception while checking one item drops that item instead of
                                // failing the whole list.
                                false
                            }
                        } ?: listOf()
                    )
                }

                // Service failures go to the caller unchanged; the date filter runs only on
                // success.
                override fun onFailure(e: Throwable) {
                    callback.onFailure(e)
                }
            }
        )
    }

    fun fetchMyLightTalkRankList(callback: Callback<MyLightTalkRankListResponse>) {
        communityService.getMyLightTalkRankList(callback)
    }

    /**
     * Forwards to getAllMissionList; the callback receives the full list of mission entities.
     */
    fun fetchAll동네미션list(callback: Callback<List<MissionInfoEntity>>) {
        communityService.getAllMissionList(callback)
    }

    /**
     * Callback overload of keyword search; it calls communityKeywordSearch and delivers
     * CommunitySearchInfo.
     */
    fun getKeywordSearch(
        검색어: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    ) {
        communityService.communityKeywordSearch(검색어, 커뮤니티게시글구분, 페이지개수, 현재페이지, callback)
    }

    /**
     * Single overload with the same four arguments; it yields the unmapped SearchCompleteResponse,
     * and the request is subscription-driven through RxJava.
     */
    fun getKeywordSearch(
        검색어: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int
    ): Single<SearchCompleteResponse> {
        return communityService.communityKeywordSearch(검색어,커뮤니티게시글구분,페이지개수,현재페이지)
    }

    fun getSearchList(
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    ) {
        communityService.getSearchList(페이지개수, 현재페이지, callback)
    }

    /**
     * Recent-search paging; the arguments follow the same order as getSearchList.
     */
    fun getListRcntSearch(
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchRecentItemList>
    ) {
        communityService.getListRcntSearch(페이지개수, 현재페이지, callback)
    }

    fun deleteTalk(request: DeleteTalkRequest, callback: Callback<DeleteTalkResponse>) {
        communityService.deleteTalk(request, callback)
    }

    /**
     * Removes one recent search by 검색어일련번호, whereas allDeleteRecentList takes no key; both report
     * an Int from the service.
     */
    fun deleteRecentList(검색어일련번호: Int, callback: Callback<Int>) {
        communityService.deleteRecentList(검색어일련번호, callback)
    }

    fun allDeleteRecentList(callback: Callback<Int>) {
        communityService.allDeleteRecentList(callback)
    }

    /**
     * Forwards to getKeywordAlarmCheck, whose name differs from this method's.
     */
    fun getKeywordCheck(키워드내용: String, callback: Callback<CommunityCustChkKywrResponse>) {
        communityService.getKeywordAlarmCheck(키워드내용, callback)
    }

    fun setKeywordAlarm(
        request: CommunityCustKywrRequest,
        callback: Callback<CommunityCustKywrResponse>
    ) {
        communityService.setKeywordAlarm(request, callback)
    }

    /**
     * Forwards to getHashtagSearch; the text is passed without trimming or encoding.
     */
    fun getHashtagSearchList(해시태그내용: String, callback: Callback<List<HashtagInfo>>) {
        communityService.getHashtagSearch(해시태그내용, callback)
    }

    /**
     * Single overload of the talk list; the callback overload below takes the same request.
     */
    fun getCommunity(
        request: TalkListRequest
    ): Single<TalkListResponse> {
        return communityService.getCommunity(request)
    }

    fun getCommunity(
        request: TalkListRequest,
        callback: Callback<TalkListResponse>
    ) {
        communityService.getCommunity(request, callback)
    }

    /**
     * Takes both serial numbers as strings, whereas getTalkRegiCount takes them as Int.
     */
    fun getTalkCount(
        목록구분: String,
        단지기본일련번호: String,
        분양단지일련번호: String,
        callback: Callback<Int>
    ) {
        communityService.getTalkCount(목록구분, 단지기본일련번호, 분양단지일련번호, callback)
    }

    /**
     * Counts with a full TalkListRequest, unlike getTalkCount, which takes separate fields.
     */
    fun getCommunityCount(
        request: TalkListRequest,
        callback: Callback<Int>
    ) {
        communityService.getCommunityCount(request, callback)
    }

    fun getTalkRegiCount(
        단지기본일련번호: Int,
        분양단지일련번호: Int,
        callback: Callback<TalkRegiCountResponse>
    ) {
        communityService.getTalkRegiCount(단지기본일련번호, 분양단지일련번호, callback)
    }

    /**
     * Same request and result types as getTalkDetailForRefresh, but it calls the plain
     * getTalkDetail service method.
     */
    fun getTalkDetail(
        request: TalkDetailRequest,
        callback: Callback<CommunityContentsInfo>
    ) {
        communityService.getTalkDetail(request, callback)
    }

    /**
     * The callback receives items already typed as CommunityItem.Basic, ready for list display.
     */
    fun getFollowingUserTalk(
        request: FollowingUserTalkRequest,
        callback: Callback<List<CommunityItem.Basic>>
    ) {
        communityService.getFollowingUserTalk(request, callback)
    }

    fun getCommunityUserInfo(callback: Callback<CommunityUserInfo>) {
        communityService.getCommunityUserInfo(callback)
    }

    /**
     * Single form of a user-info request; it returns the raw CmntUserInfoResponse, whereas
     * getCommunityUserInfo delivers CommunityUserInfo.
     */
    fun getCommunityUserInfoBlockGet(): Single<CmntUserInfoResponse> {
        return communityService.getCommunityUserInfoBlockGet()
    }

    fun getMyPostList(
        request: MyTalkListRequest,
        callback: Callback<TalkListResponse>
    ) {
        communityService.getMyPostList(request, callback)
    }

    /**
     * Passes the caller's request through as is, unlike fetch_오늘작성한댓글, which fixes paging at page
     * 1 with size 10.
     */
    fun getMyPostRplList(
        request: MyTalkListRequest,
        callback: Callback<PostRplResponse>
    ) {
        communityService.getMyPostRplList(request, callback)
    }

    /**
     * Counterpart of fetch_오늘작성한댓글 for posts: it requests the first page of 10 posts and keeps
     * those whose 등록일시 date part equals today.
     */
    fun fetch_오늘작성한글(
        userSeq: Int,
        callback: Callback<List<TalkInfo>>
    ) {
        // The request uses TalkListType.작성글, the user's serial number, page size 10 and page 1.
        communityService.getMyPostList(
            MyTalkListRequest(
                TalkListType.작성글,
                userSeq,
                10,
                1
            ),
            object : Callback<TalkListResponse> {
                override fun onSuccess(result: TalkListResponse) {
                    val today = Date().getString("yyyy-MM-dd")
                    // Keep only the posts registered today
                    callback.onSuccess(
                        result.data?.talkList?.filter {
                            try {
                                // Compares the part of 등록일시 before the first space with today's
                                // yyyy-MM-dd string; a null 등록일시 never matches.
                                it.등록일시?.split(" ")?.get(0) == today
                            } catch (e: Throwable) {
                                // Catches Throwable rather than Exception, so any error on an item
                                // just excludes that item.
                                false
                            }
                        } ?: listOf()
                    )
                }

                override fun onFailure(e: Throwable) {
                    callback.onFailure(e)
                }
            }
        )
    }

    fun fetchLightInfoForPersonalized(callback: Callback<Int>) {
        communityService.fetchLightInfoForPersonalized(callback)
    }

    /**
     * Chooses the service call from the request's is동네미션 flag, so one TalkListRequest type serves
     * both mission and regular talk lists.
     */
    suspend fun getNewTalkWritten(requester: TalkListRequest): Flow<CommunityNewTalkWrittenResponse> {
        // When is동네미션 is true, the mission endpoint is used; otherwise getNewTalkWritten is used.
        // Both return the same Flow type.
        return if (requester.is동네미션) {
            communityService.getMissionNewTalkWritten(requester)
        } else {
            communityService.getNewTalkWritten(requester)
        }
    }

    fun getVisitArea(callback: Callback<LastVisitArea>) {
        communityService.getVisitArea(callback)
    }

    fun getInterestLocationInfo(callback: Callback<List<InterestLocationInfo>>) {
        communityService.getInterestLocationInfo(callback)
    }

    /**
     * All three filters are passed as strings in this order; their formats are left to the
     * service.
     */
    fun getLightMonthList(
        사용자일련번호: String,
        조회년월: String,
        조회구분: String,
        callback: Callback<LightMonthList>
    ) {
        communityService.getLightMonthList(사용자일련번호, 조회년월, 조회구분, callback)
    }

    /**
     * Forwards to getTalkDetailReply; sub-comments use getCommunitySubComments and a separate
     * request type.
     */
    fun getCommunityComments(
        request: TalkDetailReplyRequest,
        callback: Callback<TalkDetailReplyResponse>
    ) {
        communityService.getTalkDetailReply(request, callback)
    }

    fun getCommunitySubComments(
        request: TalkDetailSubReplyRequest,
        callback: Callback<TalkDetailSubReplyResponse>
    ) {
        communityService.getTalkDetailSubReply(request, callback)
    }

    /**
     * The nickname is sent unchanged; the Int result is passed to the callback without
     * interpretation.
     */
    fun getRstrWordChk(nickName: String, callback: Callback<Int>) {
        communityService.getRstrWordChk(nickName, callback)
    }

    fun getLightPolicyInfo(callback: Callback<LightPolicyInfo>) {
        communityService.getLightPolicyInfo(callback)
    }

    fun getReportCdList(callback: Callback<ReportCdListResponse>) {
        communityService.getReportCdList(callback)
    }

    fun registerReportBlts(
        request: RegisterReportRequest,
        callback: Callback<RegisterReportResponse>
    ) {
        communityService.registerReportBlts(request, callback)
    }

    /**
     * Callers supply only the talk serial number as a string.
     */
    fun postSaveLightPoint(
        입주민톡일련번호: String,
        callback: Callback<LightPoint>
    ) {
        // The second argument is fixed at "2", so this method cannot send any other value.
        communityService.postSaveLightPoint(입주민톡일련번호, "2", callback)
    }

    /**
     * Callback-based talk update; postTalk below creates a talk, and postWriteTalk offers a Flow
     * form of creation.
     */
    fun putTalk(request: PutTalkRequest, callback: Callback<PutTalkResponse>) {
        communityService.putTalk(request, callback)
    }

    fun postTalk(request: PostTalkRequest, callback: Callback<PostTalkResponse>) {
        communityService.postTalk(request, callback)
    }

    /**
     * This method and the settings calls after it report through Callback<Boolean>; the Boolean
     * comes from the service.
     */
    fun setFollowNotice(
        request: UserFollowNoticeRequest,
        callback: Callback<Boolean>
    ) {
        communityService.setFollowNotice(request, callback)
    }

    fun setTalkNotice(
        request: TalkNoticeRequest,
        callback: Callback<TalkNoticeResponse>
    ) {
        communityService.setTalkNotice(request, callback)
    }

    /**
     * The callback receives a UserFollowState rather than a Boolean.
     */
    fun userFollow(request: UserFollowRequest, callback: Callback<UserFollowState>) {
        communityService.userFollow(request, callback)
    }

    fun getNeighborhoodDongList(dongCode: String, callback: Callback<NeighborhoodDongListInfo>) {
        communityService.getNeighborhoodDongList(dongCode, callback)
    }

    fun postTalkEtcNearTown(
        설정정보: PostNearTownRequest,
        callback: Callback<Boolean>
    ) {
        communityService.postTalkEtcNearTown(설정정보, callback)
    }

    fun postInterestLocationSetting(
        관심지역등록삭제: PostCnrnAreaRequest,
        callback: Callback<Boolean>
    ) {
        communityService.postInterestLocationSetting(관심지역등록삭제, callback)
    }

    fun postTopicList(
        게시글구분: String,
        callback: Callback<Boolean>
    ) {
        communityService.postTopicList(게시글구분, callback)
    }

    fun postTalkEtcBookMark(
        북마크정보: CommunityBookMarkRequest,
        callback: Callback<Boolean>
    ) {
        communityService.postTalkEtcBookMark(북마크정보, callback)
    }

    fun postVisitArea(지역정보: VisitAreaRequest, callback: Callback<Boolean>) {
        communityService.postVisitArea(지역정보, callback)
    }

    /**
     * Reads only 페이지갯수 and 현재페이지 from the request; its other fields are ignored.
     */
    fun getMyBookMarkListEntity(
        request: MyTalkListRequest
    ): Single<MyBookMarkListResponse> {
        return communityService.getMyBookMarkListEntity(request.페이지갯수, request.현재페이지)
    }

    /**
     * Unlike the bookmark variant, this passes 일련번호 as well as both paging fields.
     */
    fun getPostListEntity(
        request: MyTalkListRequest
    ): Single<PostListResponse> {
        return communityService.getPostListEntity(request.일련번호, request.페이지갯수, request.현재페이지)
    }

    /**
     * Takes the same three fields as getPostListEntity but yields PostRplResponse.
     */
    fun getPostRplEntity(
        request: MyTalkListRequest
    ): Single<PostRplResponse> {
        return communityService.getPostRplEntity(request.일련번호, request.페이지갯수, request.현재페이지)
    }

    fun getVoteAddResult(
        request: WriteVoteRequest,
        callback: Callback<WriteVoteConfirmInfo>
    ) {
        communityService.getVoteAddResult(request, callback)
    }

    fun getVoteInfo(
        입주민톡일련번호: Int,
        callback: Callback<GetVoteResponse>
    ) {
        // The Int is passed through the toNonNullInt extension before it reaches the service.
        communityService.getVoteInfo(입주민톡일련번호.toNonNullInt(), callback)
    }

    fun postManageUserPoll(
        투표정보: ManageUserPollRequest,
        callback: Callback<Boolean>
    ) {
        communityService.postManageUserPoll(투표정보, callback)
    }

    /**
     * Sends both requests in one service call, as a list with cancel first and poll second.
     */
    fun postManageUserCancelPoll(
        cancel: ManageUserPollRequest,
        poll: ManageUserPollRequest,
        callback: Callback<Boolean>
    ) {
        communityService.postManageUserCancelPoll(listOf(cancel, poll), callback)
    }

    fun postManageUserPollAll(
        투표정보: ManageUserPollAllRequest,
        callback: Callback<Boolean>
    ) {
        communityService.postManageUserPollAll(투표정보, callback)
    }

    fun getComplexMain(단지기본일련번호: String, callback: Callback<MainResponse>) {
        // The second argument is fixed as an empty string literal, so callers can set only
        // 단지기본일련번호.
        communityService.getComplexMain(단지기본일련번호, "", callback)
    }

    fun registerExplainBlts(
        request: RegisterExplainBltsRequest,
        callback: Callback<RegisterExplainBltsResponse>
    ) {
        communityService.registerExplainBlts(request, callback)
    }

    fun getNearComplexLists(
        단지기본일련번호: String,
        callback: Callback<List<NearComplexInfo>>
    ) {
        communityService.getNearComplexLists(단지기본일련번호, callback)
    }

    fun getTopicList(
        게시글구분: String,
        callback: Callback<List<TopicListInfo>>
    ) {
        communityService.getTopicList(게시글구분, callback)
    }

    /**
     * Returns the service Flow<String> for the introduce text unchanged.
     */
    suspend fun usrCommentMod(introduce: String): Flow<String> {
        return communityService.usrCommentMod(introduce)
    }

    fun postChangeProfileNickName(
        nickName: String,
        callback: Callback<ProfileResponse>
    ) {
        communityService.postChangeProfileNickName(nickName, callback)
    }

    /**
     * 페이지번호 is an Int, while the two keys are strings; 목록구분 is passed through without checks.
     */
    fun getFollowUserList(
        일련번호: String,
        목록구분: String,
        페이지번호: Int,
        callback: Callback<FollowInfo>
    ) {
        communityService.getFollowUserList(일련번호, 목록구분, 페이지번호, callback)
    }

    /**
     * Reduces the migration response to Unit: the callback succeeds only when resultCode is 11000.
     */
    fun postSocialUserMigration(
        request: MigrationRequest,
        callback: Callback<Unit>
    ) {
        communityService.postSocialUserMigration(request, object : Callback<SocialMigrationResponse> {
            override fun onSuccess(result: SocialMigrationResponse) {
                // Any other code fails with an Exception carrying the response message.
                if (result.resultCode != 11000) {
                    callback.onFailure(Exception(result.message))
                } else {
                    callback.onSuccess(Unit)
                }
            }

            // Transport failures are passed through as they are.
            override fun onFailure(e: Throwable) {
                callback.onFailure(e)
            }
        })
    }

    /**
     * Follows the same success rule as postSocialUserMigration, but calls the broker endpoint.
     */
    fun postBrokerUserMigration(
        request: MigrationRequest,
        callback: Callback<Unit>
    ) {
        communityService.postBrokerUserMigration(request, object : Callback<BrokerMigrationResponse> {
            override fun onSuccess(result: BrokerMigrationResponse) {
                if (result.resultCode != 11000) {
                    // This failure Exception has no message, so the response text is not passed to
                    // the caller.
                    callback.onFailure(Exception())
                } else {
                    callback.onSuccess(Unit)
                }
            }

            override fun onFailure(e: Throwable) {
                callback.onFailure(e)
            }
        })
    }

    /**
     * Sets up a town of interest; the result is typed as CmntConcernTownInfoEntity.Setting.
     */
    fun setCmntConcernTownInfo(
        request: CmntSetCrcnTownInfoRequest,
        callback: Callback<CmntConcernTownInfoEntity.Setting>
    ) {
        communityService.setCmntConcernTownInfo(request, callback)
    }

    /**
     * Companion to setCmntConcernTownInfo; the result is typed as the Rest subtype.
     */
    fun setCmntConcernTownRset(
        request: CmntSetCrcnTownRsetRequest,
        callback: Callback<CmntConcernTownInfoEntity.Rest>
    ) {
        communityService.setCmntConcernTownRset(request, callback)
    }

    /**
     * Flow form of talk creation; it returns the same PostTalkResponse as the callback-based
     * postTalk.
     */
    suspend fun postWriteTalk(request: PostTalkRequest): Flow<PostTalkResponse> {
        return communityService.postWriteTalk(request)
    }

    /**
     * Mission writes use their own request and response types, separate from postWriteTalk.
     */
    suspend fun postWriteMissionTalk(request: MissionWriteRequest): Flow<MissionWriteResponse> {
        return communityService.postWriteMissionTalk(request)
    }

    suspend fun getCustKywrData(): Flow<UserKeywordEntity> {
        return communityService.getCustKywrData()
    }

    /**
     * Forwards to getMyLightHomeInfo, whose name differs from this method's.
     */
    fun fetchLightHomeInfo(callback: Callback<MyLightHomInfo>) {
        communityService.getMyLightHomeInfo(callback)
    }

    /**
     * Turns the broker status response into a Boolean, so the caller never sees the raw response.
     */
    fun fetchBrokerStatus(callback: Callback<Boolean>) {
        communityService.getBrokerStatus(object : Callback<BrokerStatusResponse> {
            override fun onSuccess(result: BrokerStatusResponse) {
                // True only when data is present and 중개사허브가입여부 equals "1". A null data, a null
                // field or any other string, such as "0", gives false, which still arrives through
                // onSuccess.
                val isBroker = result.data?.중개사허브가입여부 == "1"
                callback.onSuccess(isBroker)
            }

            // Only a service-level failure reaches onFailure; an empty response is reported as
            // false instead.
            override fun onFailure(e: Throwable) {
                callback.onFailure(e)
            }
        })
    }

    fun postTalkLike(request: LikeContentsRequest, callback: Callback<PostTalkLikeResponse>) {
        communityService.postTalkLike(request, callback)
    }

    /**
     * The 지역인증법정동코드 code is sent as given; the result arrives as a Boolean.
     */
    fun postCmntUserJoin(지역인증법정동코드: String, callback: Callback<Boolean>) {
        communityService.postCmntUserJoin(지역인증법정동코드, callback)
    }
}

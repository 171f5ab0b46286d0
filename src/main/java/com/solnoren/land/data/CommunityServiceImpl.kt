/*
 * Implements CommunityService on top of one RemoteService: each method builds one or more remote
 * Singles or a Kotlin Flow, picks a background scheduler or dispatcher, and either hands the
 * outcome to a Callback or returns the stream to the caller. Several methods run requests in
 * parallel with Single.zip and merge the results through a zipper object into one view model.
 * Helpers such as getCommunity, getPostListEntity and getPostRplEntity are reused inside those
 * combined calls. Some methods route their Rx and coroutine steps through Invoker or
 * CallDispatcher by id constant instead of calling the operators directly. The failure path
 * differs by method: some forward errors to callback.onFailure, while others only hand them to a
 * logger or to a handler that has no callback.
 */
package com.solnoren.land.data

import android.annotation.SuppressLint
import android.util.Log
import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.application.community.CommunitySearchRecentItemList
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.community.data.CmntSetCrcnTownInfoRequest
import com.solnoren.land.community.data.CmntSetCrcnTownRsetRequest
import com.solnoren.land.community.data.CommunityNewestFirstInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.DeleteTalkRequest
import com.solnoren.land.community.data.FollowInfo
import com.solnoren.land.community.data.FollowingUserTalkRequest
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.community.data.LightPolicyInfo
import com.solnoren.land.community.data.MyLightHomInfo
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.community.data.MyTalkListRequest
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.data.PutTalkRequest
import com.solnoren.land.community.data.RegisterExplainBltsRequest
import com.solnoren.land.community.data.RegisterReportRequest
import com.solnoren.land.community.data.TalkDetailReplyRequest
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.data.TalkDetailSubReplyRequest
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.data.TalkNoticeRequest
import com.solnoren.land.community.data.UserFollowNoticeRequest
import com.solnoren.land.community.data.UserFollowRequest
import com.solnoren.land.community.data.UserFollowState
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity
import com.solnoren.land.community.entity.TalkFilterEntity
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.entity.search.UserKeywordEntity
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.community.presentation.my.MyExplainBaseInfo
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.data.remote.LandCommunityRemoteService
import com.solnoren.land.data.remote.LandComplexRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.brokerStatus.BrokerStatusResponse
import com.solnoren.land.data.remote.community.etc.talk.CommunityNewTalkWrittenResponse
import com.solnoren.land.data.remote.community.lightReward.myLightInfo.MyLightInfoResponse
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.MyLightTalkRankListResponse
import com.solnoren.land.data.remote.community.mission.talklist.MissionTalkListRequest
import com.solnoren.land.data.remote.community.search.recent.delete.DeleteRecentListResponse
import com.solnoren.land.data.remote.community.search.recent.delete.DeleteRecentRequest
import com.solnoren.land.data.remote.community.userInfo.myBookMarkList.MyBookMarkListResponse
import com.solnoren.land.data.remote.community.userInfo.postList.PostListResponse
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse
import com.solnoren.land.data.remote.community.userInfo.registerExplainBlts.RegisterExplainBltsResponse
import com.solnoren.land.data.remote.hashtag.HashtagInfo
import com.solnoren.land.data.remote.notice.keyword.CommunityCustChkKywrResponse
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrRequest
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrResponse
import com.solnoren.land.data.remote.talk.deleteTalk.DeleteTalkResponse
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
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
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.extension.BaseException
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlin.Triple
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.CallDispatcher
import unnamed.Invoker
import unnamed.StringDecoder
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.CommunityFirstPopupInfo
import com.solnoren.land.community.data.CommunityInitData
import com.solnoren.land.community.data.CommunityShortLink
import com.solnoren.land.community.data.CommunityShortLinkRequest
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.community.data.LightPoint
import com.solnoren.land.community.data.LikeContentsRequest
import com.solnoren.land.community.data.ManageUserPollAllRequest
import com.solnoren.land.community.data.ManageUserPollRequest
import com.solnoren.land.community.data.NeighborhoodDongListInfo
import com.solnoren.land.community.data.PostCnrnAreaRequest
import com.solnoren.land.community.data.PostNearTownRequest
import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.community.presentation.my.MyReportDetailsInfo
import com.solnoren.land.community.write.Info.WriteVoteConfirmInfo
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.data.remote.auth.migration.BrokerMigrationResponse
import com.solnoren.land.data.remote.auth.migration.MigrationRequest
import com.solnoren.land.data.remote.auth.migration.SocialMigrationResponse
import com.solnoren.land.data.remote.cmntUserMgt.CmntUserInfoResponse
import com.solnoren.land.data.remote.community.mission.write.MissionWriteRequest
import com.solnoren.land.data.remote.community.mission.write.MissionWriteResponse
import com.solnoren.land.data.remote.community.search.complete.SearchCompleteResponse
import com.solnoren.land.data.remote.community.vote.GetVoteResponse
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtRequest
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtResponse
import com.solnoren.land.data.remote.login.profile.ProfileResponse
import com.solnoren.land.data.remote.talk.postTalkLike.PostTalkLikeResponse
import com.solnoren.land.data.remote.talkEtc.postVisitArea.VisitAreaRequest
import com.solnoren.land.data.remote.talkEtc.selectArndHscmList.NearComplexInfo
import kotlin.Pair
import com.solnoren.land.community.data.CmntUserJoinRequest
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.community.data.MngUserTopicListRequest
import com.solnoren.land.community.data.MyUserBlockRequest
import com.solnoren.land.presentation.extension.isTrue

import com.solnoren.land.application.community.CommunitySearchListItem
import com.solnoren.land.community.data.CommunityDanjiInfo
import com.solnoren.land.community.data.NeighborhoodDongInfo
import com.solnoren.land.community.data.SaveLightPointRequest
import com.solnoren.land.community.write.topic.WriteGetTopicListResponse
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.data.remote.talk.pplrKywrList.KeywordInfo
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getCurrentDateTime
import com.solnoren.land.data.remote.community.follow.userFollowNotice.UserFollowNoticeResponse
import com.solnoren.land.data.remote.community.userInfo.concernTown.info.CmntSetCrcnTownInfoResponse
import com.solnoren.land.data.remote.community.userInfo.concernTown.rset.CmntSetCrcnTownRsetResponse
/**
 * Holds only remoteApi, exposed as a plain JVM field, and keeps no other state, so each method's
 * behaviour depends on its arguments, the remote service and the scheduler or dispatcher it
 * chooses. A few methods cast remoteApi to LandCommunityRemoteService or LandComplexRemoteService,
 * so they need an instance of that type.
 */
class CommunityServiceImpl constructor(
    @JvmField val remoteApi: RemoteService,
) : CommunityService {

    /**
     * Callback form of the keyword search. It subscribes to the Single-returning overload below,
     * lets CommunityKeywordSearchDebugLogger see any error first, and adapts the
     * SearchCompleteResponse to the callback through the two handler objects. No observeOn is
     * applied, so the callback runs on whichever thread the remote Single emits on, not on the
     * main thread.
     */
    override fun communityKeywordSearch(
        검색어: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    ) {
        communityKeywordSearch(검색어, 커뮤니티게시글구분, 페이지개수, 현재페이지)
            .doOnError(CommunityKeywordSearchDebugLogger)
            .subscribeBy(
                onError = CommunityKeywordSearchFailureCallback(callback),
                onSuccess = CommunityKeywordSearchSuccessCallback(callback),
            )
    }

    /**
     * Returns a cold Single: nothing is sent until someone subscribes, and
     * subscribeOn(Schedulers.io()) then moves that subscription off the caller's thread. The four
     * arguments go to getKeywordSearch in the same order, and unwrap() yields the Single of
     * SearchCompleteResponse that the callback overload above consumes.
     */
    override fun communityKeywordSearch(
        검색어: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int
    ): Single<SearchCompleteResponse> =
        remoteApi.getKeywordSearch(검색어, 커뮤니티게시글구분, 페이지개수, 현재페이지)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }

    /**
     * Deletes one recent search word, wrapping 검색어일련번호 in a DeleteRecentRequest. Both outcomes go
     * through handler objects holding the callback, so the Int reported on success is produced by
     * DeleteRecentListSuccessCallback from the response.
     */
    override fun deleteRecentList(검색어일련번호: Int, callback: Callback<Int>) {
        remoteApi.deleteRcntSerchWord(DeleteRecentRequest(검색어일련번호))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = DeleteRecentListFailureCallback(callback),
                onSuccess = DeleteRecentListSuccessCallback(callback),
            )
    }

    /**
     * Sends the DeleteTalkRequest unchanged and passes the DeleteTalkResponse straight to
     * callback.onSuccess, on the thread the remote Single emits on.
     */
    override fun deleteTalk(request: DeleteTalkRequest, callback: Callback<DeleteTalkResponse>) {
        remoteApi.deleteTalk(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }
            .subscribeBy(
                // errors are ignored here; the callback only hears about success
                onError = { },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    /**
     * Reads the light info and reduces it to an Int for the callback; which part of the response
     * becomes that Int is decided inside FetchLightInfoSuccessCallback. getMyLightInfo and
     * getMyLightHomeInfo call the same remote method but keep the full response.
     */
    override fun fetchLightInfoForPersonalized(callback: Callback<Int>) {
        remoteApi.getMyLightInfo()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = FetchLightInfoFailureCallback(callback),
                onSuccess = FetchLightInfoSuccessCallback(callback),
            )
    }

    /**
     * Casts remoteApi to LandCommunityRemoteService, so any other RemoteService implementation
     * throws ClassCastException here, synchronously, before a request is made.
     * CommunityServiceImplGetAllMissionList1 maps the response to MissionInfoEntity objects, and
     * observeOn(AndroidSchedulers.mainThread()) delivers both outcomes on the Android main thread,
     * as in getTownMissionList and getTownMissionTalkList.
     */
    override fun getAllMissionList(callback: Callback<List<MissionInfoEntity>>) {
        (remoteApi as LandCommunityRemoteService).getTownMissionList()
            .unwrap()
            .map(CommunityServiceImplGetAllMissionList1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = CommunityServiceImplGetAllMissionList2(callback),
                onSuccess = CommunityServiceImplGetAllMissionList3(callback),
            )
    }

        /**
         * Fetches three things for one complex in parallel, each subscribed on Schedulers.io():
         * the base price info, the complex main data and the complex type info. Single.zip waits
         * for all three and CommunityServiceImplGetBasePrcInfoNewInlinedZip1, which also receives
         * the request, builds TalkHscmApndxEntity.Price; if any source fails, the others are
         * disposed and only the first error reaches the failure handler. The type-info call casts
         * remoteApi to LandComplexRemoteService and throws ClassCastException at once for any
         * other implementation.
         */
        override fun getBasePrcInfoNew(
            request: TalkHscmApndxRequest,
            callback: Callback<TalkHscmApndxEntity.Price>,
        ) {
            Single
                .zip(
                    remoteApi
                        .getBasePrcInfoNew(
                            request.단지기본일련번호,
                            request.면적일련번호정보값,
                        ).unwrap()
                        .subscribeOn(Schedulers.io()),
                    remoteApi
                        .getComplexMain(
                            request.단지기본일련번호,
                            StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
                            request.면적일련번호정보값,
                        ).unwrap()
                        .subscribeOn(Schedulers.io()),
                    (remoteApi as LandComplexRemoteService)
                        .getComplexTypeInfo(request.단지기본일련번호)
                        .unwrap()
                        .subscribeOn(Schedulers.io()),
                    CommunityServiceImplGetBasePrcInfoNewInlinedZip1<Any, Any, Any, Any>(request),
                ).subscribeBy(
                    onError = CommunityServiceImplGetBasePrcInfoNew2(callback),
                    onSuccess = CommunityServiceImplGetBasePrcInfoNew3(callback),
                )
        }

        /**
         * Passes the BrokerStatusResponse through unchanged; failures reach callback.onFailure
         * directly rather than through a handler object.
         */
        override fun getBrokerStatus(callback: Callback<BrokerStatusResponse>) {
            remoteApi
                .getBrokerStatus()
                .unwrap()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = {
                        callback.onFailure(it)
                    },
                    onSuccess = { brokerStatusResponse: BrokerStatusResponse ->
                        callback.onSuccess(brokerStatusResponse)
                    },
                )
        }

        /**
         * The Int 분양단지일련번호 is converted with toString() because getLotsSelotHscmDtailInfo takes a
         * String, so 1234 is sent as "1234". The BunyangDanjiInfo handed to the callback is built
         * inside CommunityServiceImplGetBunyangDanjiInfo2.
         */
        override fun getBunyangDanjiInfo(
            분양단지일련번호: Int,
            callback: Callback<BunyangDanjiInfo>,
        ) {
            remoteApi
                .getLotsSelotHscmDtailInfo(분양단지일련번호.toString())
                .unwrap()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = CommunityServiceImplGetBunyangDanjiInfo1(callback),
                    onSuccess = CommunityServiceImplGetBunyangDanjiInfo2(callback),
                )
        }

        /**
         * Core talk-list query shared by getFirstNewestCommunity, getTalkDetail, getCommunity with
         * a callback and getCommunityCount. It copies the TalkListRequest fields into
         * getTalkTalkList positionally, converting 목록구분 through .type and 정렬순서 through .sort, so a
         * new request field must be inserted at the position getTalkTalkList expects. The returned
         * Single is cold and subscribes on Schedulers.io().
         */
        override fun getCommunity(request: TalkListRequest): Single<TalkListResponse> {
            return remoteApi
                .getTalkTalkList(
                    request.목록구분.type,
                    request.목록포함여부,
                    request.다른동네포함여부,
                    request.모든동네탭여부,
                    request.핫이슈수집구분,
                    request.게시글토픽구분,
                    request.단지기본일련번호,
                    request.분양단지일련번호,
                    request.지역톡레벨,
                    request.지역톡주변동네갯수,
                    request.지역톡법정동코드,
                    request.검색어구분,
                    request.토픽상세여부,
                    request.검색어,
                    request.정렬순서.sort,
                    request.개수조회여부,
                    request.본문일련번호,
                    request.페이지갯수,
                    request.현재페이지,
                    request
                        .기준일시,
                ).unwrap()
                .subscribeOn(Schedulers.io())
                .doOnSuccess { }
        }

    /**
     * Calling this suspend function only builds a cold flow: fetchCurrentMissionInfo does not run
     * until the flow is collected, and it runs again on every collection.
     * withContext(Dispatchers.IO) moves the fetch off the collector's dispatcher and returns
     * before emit, which keeps emit on the collector's context as the flow builder requires; an
     * exception from the fetch ends the flow and reaches the collector.
     */
    override suspend fun getCurrentMissionInfo(): Flow<MissionInfoEntity> = flow {
        val entity = withContext(Dispatchers.IO) {
            fetchCurrentMissionInfo()
        }
        emit(entity)
    }

    /**
     * Same shape as getCurrentMissionInfo, with fetchCustKywrData producing one UserKeywordEntity
     * per collection on Dispatchers.IO.
     */
    override suspend fun getCustKywrData(): Flow<UserKeywordEntity> = flow {
        val entity = withContext(Dispatchers.IO) {
            fetchCustKywrData()
        }
        emit(entity)
    }

    /**
     * Unlike its neighbours this chain has no subscribeOn, so the subscription, and with it the
     * start of getComplexInfo, happens on the caller's thread.
     * observeOn(AndroidSchedulers.mainThread()) then delivers both the success and the failure
     * handler on the main thread.
     */
    override fun getDanjiComplexInfo(
        단지기본일련번호: Int,
        callback: Callback<DanjiComplexInfo>
    ) {
        remoteApi.getComplexInfo(단지기본일련번호)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = DanjiComplexInfoFailureHandler(callback),
                onSuccess = DanjiComplexInfoSuccessHandler(callback)
            )
    }

    /**
     * Builds the first screen of the newest-first view from four parallel requests: the caller's
     * talk list, a hot-issue list in TalkListSort.최신순 order with 10 items per page, the popular
     * keywords and a topic list. FirstNewestCommunityZipper merges the four results into one
     * CommunityNewestFirstInfo; if any request fails, the whole result fails and only
     * callback.onFailure is called. Without observeOn the callback runs on the thread of whichever
     * source finishes last.
     */
    override fun getFirstNewestCommunity(request: TalkListRequest, callback: Callback<CommunityNewestFirstInfo>) {
        // The hot-issue request takes 목록포함여부 and the topic-list argument from decoded strings, and
        // its page number is 1 when the decoded number is above 0, otherwise 0.
        Single.zip(
            getCommunity(request),
            getCommunity(
                TalkListRequest(
                    목록구분 = TalkListType.핫이슈,
                    목록포함여부 = StringDecoder.decodeString(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false),
                    정렬순서 = TalkListSort.최신순,
                    페이지갯수 = 10,
                    현재페이지 = if (StringDecoder.decryptString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0,
                )
            ),
            getTalkPplrKywrList(),
            getTopicList(StringDecoder.unmaskString(1228163391, byteArrayOf(), -563660956, -1820898004, -1350897961, false)),
            FirstNewestCommunityZipper<TalkListResponse, TalkListResponse, List<KeywordInfo>, WriteGetTopicListResponse, CommunityNewestFirstInfo>()
        ).subscribeBy(
            onError = {
                callback.onFailure(it)
            },
            onSuccess = {
                callback.onSuccess(it)
            }
        )
    }

    /**
     * Uses the first eight characters of getCurrentDateTime() as the date argument; a shorter
     * string would make substring throw StringIndexOutOfBoundsException before any request is
     * built. The response is mapped to List<KeywordInfo>, and
     * CommunityServiceImplGetTalkPplrKywrList2 sees any error before it fails the enclosing zip in
     * getFirstNewestCommunity.
     */
    private fun getTalkPplrKywrList(): Single<List<KeywordInfo>> =
        remoteApi.getTalkPplrKywrList(getCurrentDateTime().substring(0, 8))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .map(CommunityServiceImplGetTalkPplrKywrList1)
            .doOnError(CommunityServiceImplGetTalkPplrKywrList2)

    /**
     * Private Single form of the topic-list query, used inside getFirstNewestCommunity; the public
     * getTopicList with a callback issues the same remote call but maps and delivers the result
     * itself.
     */
    private fun getTopicList(게시글구분: String): Single<WriteGetTopicListResponse> =
        remoteApi.getTalkTopicList(게시글구분)
            .unwrap()
            .subscribeOn(Schedulers.io())

    /**
     * FollowUserListStackTracePrinter is not given the callback, so on failure the caller hears
     * nothing; only FollowUserListMapper, on success, turns the response into a FollowInfo for it.
     */
    override fun getFollowUserList(일련번호: String, 목록구분: String, 페이지번호: Int, callback: Callback<FollowInfo>) {
        // Page size is fixed at 10 items
        remoteApi.getFollowUserList(일련번호, 목록구분, 페이지번호, 10).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(FollowUserListErrorLogger)
            .subscribeBy(
                onError = FollowUserListStackTracePrinter,
                onSuccess = FollowUserListMapper(callback)
            )
    }

    /**
     * Requests one page of talks by the followed user, passing 페이지갯수, 현재페이지 and 팔로우대상사용자일련번호 in
     * that order. FollowingUserTalkMapper converts the response into CommunityItem.Basic items,
     * while FollowingUserTalkErrorPrinter has no callback, so failures do not reach the caller.
     */
    override fun getFollowingUserTalk(
        request: FollowingUserTalkRequest,
        callback: Callback<List<CommunityItem.Basic>>,
    ) {
        remoteApi.getFollowingUserTalk(
            request.페이지갯수,
            request.현재페이지,
            request.팔로우대상사용자일련번호
        ).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(FollowingUserTalkErrorLogger)
            .subscribeBy(
                onError = FollowingUserTalkErrorPrinter,
                onSuccess = FollowingUserTalkMapper(callback)
            )
    }

    /**
     * Searches hashtags for 해시태그내용. A failure goes to HashtagSearchErrorIgnorer, which holds no
     * callback, so the callback hears only of successes, mapped to List<HashtagInfo> by
     * HashtagSearchMapper.
     */
    override fun getHashtagSearch(해시태그내용: String, callback: Callback<List<HashtagInfo>>) {
        remoteApi.getHashtagSearch(해시태그내용).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(HashtagSearchErrorLogger)
            .subscribeBy(
                onError = HashtagSearchErrorIgnorer,
                onSuccess = HashtagSearchMapper(callback)
            )
    }

    /**
     * Loads the list of CommunityHotIssueHeaderVisitor.HotIssuePeriod values; errors first pass
     * through HotIssuePeriodListErrorLogger and then reach the callback through
     * HotIssuePeriodListErrorHandler.
     */
    override fun getHotIssuePeriodList(callback: Callback<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>>) {
        remoteApi.getHotIssuePeriodList().unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(HotIssuePeriodListErrorLogger)
            .subscribeBy(
                onError = HotIssuePeriodListErrorHandler(callback),
                onSuccess = HotIssuePeriodListSuccessHandler(callback)
            )
    }

    /**
     * Fetches interest locations through getCnrnArea and hands the mapped
     * List<InterestLocationInfo> to the callback. getCommunityInitData runs the same remote call
     * with InterestLocationMapper, so a change to that response affects both paths.
     */
    override fun getInterestLocationInfo(callback: Callback<List<InterestLocationInfo>>) {
        remoteApi.getCnrnArea().unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(InterestLocationInfoLogger)
            .subscribeBy(
                onError = InterestLocationInfoErrorHandler(callback),
                onSuccess = InterestLocationInfoSuccessHandler(callback)
            )
    }

    /**
     * Checks one keyword with getCustChkKywr and returns the response unchanged.
     * (Schedulers::io)() invokes a function reference and is the same as Schedulers.io(); the
     * stack trace is printed before the error is forwarded to callback.onFailure.
     */
    override fun getKeywordAlarmCheck(
        키워드: String,
        callback: Callback<CommunityCustChkKywrResponse>
    ) {
        remoteApi
            .getCustChkKywr(키워드)
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    /**
     * Queries the month list with 사용자일련번호, 조회년월 and 조회구분 passed through as Strings without any
     * check here, so their format is the caller's concern. LightMonthListMapper builds the
     * LightMonthList from the response.
     */
    override fun getLightMonthList(
        사용자일련번호: String,
        조회년월: String,
        조회구분: String,
        callback: Callback<LightMonthList>
    ) {
        remoteApi
            .getLightMonthList(사용자일련번호, 조회년월, 조회구분)
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .subscribeBy(
                onError = LightMonthListFailureHandler(callback),
                onSuccess = LightMonthListMapper(callback)
            )
    }

    /**
     * Fetches the light policy for the callback; postSaveLightPoint zips the same remote call with
     * the point save.
     */
    override fun getLightPolicyInfo(callback: Callback<LightPolicyInfo>) {
        remoteApi
            .getLightPolicyInfo()
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .subscribeBy(
                onError = LightPolicyInfoFailureHandler(callback),
                onSuccess = LightPolicyInfoMapper(callback)
            )
    }

    /**
     * Pages through talks for a set of complexes given as one String in 단지일련번호리스트, so how several
     * numbers are joined is decided by the caller. Errors are logged by ListCollectionErrorLogger
     * and then reach the callback through CommunitySearchFailureHandler.
     */
    override fun getListCollection(
        단지일련번호리스트: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    ) {
        remoteApi
            .getCollectionList(단지일련번호리스트, 커뮤니티게시글구분, 페이지개수, 현재페이지)
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .doOnError(ListCollectionErrorLogger)
            .subscribeBy(
                onError = CommunitySearchFailureHandler(callback),
                onSuccess = ListCollectionSuccessHandler(callback)
            )
    }

    /**
     * Callback form of the recent-search list; it hands the raw response to
     * RcntSearchSuccessHandler, while the private overload below applies RcntSearchMapper and is
     * used only by getSearchList.
     */
    override fun getListRcntSearch(
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchRecentItemList>
    ) {
        remoteApi
            .getListRcntSearch(페이지개수, 현재페이지)
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .doOnError(RcntSearchErrorHandler)
            .subscribeBy(
                onError = RcntSearchFailureHandler(callback),
                onSuccess = RcntSearchSuccessHandler(callback)
            )
    }

    /**
     * Private overload with the same paging parameters and no callback; Kotlin picks it by arity.
     * Its CommunitySearchRecentItemList, built by RcntSearchMapper, feeds the zip in
     * getSearchList.
     */
    private fun getListRcntSearch(페이지개수: Int, 현재페이지: Int): Single<CommunitySearchRecentItemList> =
        remoteApi
            .getListRcntSearch(페이지개수, 현재페이지)
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .map(RcntSearchMapper)

    /**
     * Popular search items for getSearchList, mapped by PplrSearchMapper; PplrSearchErrorHandler
     * sees any error before it fails that zip.
     */
    private fun getListPplrSearch(): Single<List<CommunitySearchListItem.PopularItem>> =
        remoteApi
            .getListPplrSearch()
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .map(PplrSearchMapper)
            .doOnError(PplrSearchErrorHandler)

    /**
     * Calling this suspend function only creates the flow. The named argument talkListRequest
     * selects a different getMissionNewTalkWritten overload, since this one names its parameter
     * request, so the flow body does not call itself.
     */
    override suspend fun getMissionNewTalkWritten(request: TalkListRequest): Flow<CommunityNewTalkWrittenResponse> = flow {
        // The request runs on the IO dispatcher; the result is emitted to the collector
        val response: CommunityNewTalkWrittenResponse = withContext(Dispatchers.IO) {
            getMissionNewTalkWritten(talkListRequest = request)
        }
        emit(response)
    }

    /**
     * Loads the block list as List<BlockInfo>; failures are logged by MyBlockListErrorLogger and
     * then forwarded through MyBlockListFailureHandler, which holds the callback.
     */
    override fun getMyBlockList(callback: Callback<List<BlockInfo>>) {
        remoteApi.getMyBlockList()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(MyBlockListErrorLogger)
            .subscribeBy(
                onError = MyBlockListFailureHandler(callback),
                onSuccess = MyBlockListSuccessHandler(callback)
            )
    }

    /**
     * Fetches one bookmark page. MyBookMarkListErrorHandler is an object with no callback, so only
     * success reaches the caller, as a TalkListResponse built by MyBookMarkListSuccessHandler.
     */
    override fun getMyBookMarkList(request: MyTalkListRequest, callback: Callback<TalkListResponse>) {
        remoteApi.getMyBookMarkList(
            request.페이지갯수,
            request.현재페이지
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(MyBookMarkListErrorLogger)
            .subscribeBy(
                onError = MyBookMarkListErrorHandler,
                onSuccess = MyBookMarkListSuccessHandler(callback)
            )
    }

    /**
     * Single form of the bookmark page used by getMyInfoCount. The remote call uses named
     * arguments, so reordering this signature would not swap 페이지갯수 and 현재페이지 in the request.
     */
    override fun getMyBookMarkListEntity(
        페이지갯수: Int,
        현재페이지: Int
    ): Single<MyBookMarkListResponse> {
        return remoteApi.getMyBookMarkList(
            페이지갯수 = 페이지갯수,
            현재페이지 = 현재페이지
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
            }
    }

    /**
     * Loads the explanation base for one 입주민톡일련번호 and reports it as MyExplainBaseInfo built by
     * MyExplainBaseSuccessHandler.
     */
    override fun getMyExplainBase(입주민톡일련번호: Int, callback: Callback<MyExplainBaseInfo>) {
        remoteApi.getMyExplainBase(입주민톡일련번호 = 입주민톡일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(MyExplainBaseErrorLogger)
            .subscribeBy(
                onError = MyExplainBaseFailureHandler(callback),
                onSuccess = MyExplainBaseSuccessHandler(callback)
            )
    }

    /**
     * Builds a Triple of three Strings from three parallel requests, posts, replies and bookmarks,
     * merged by MyInfoCountZipper. The signature lists 현재페이지 before 페이지갯수 but the helpers take
     * 페이지갯수 first, so the calls below reorder them; keep that in mind when editing either side.
     * Each Rx step goes through Invoker.call with an id constant, and the argument arrays take
     * their length and slot indexes from comparing decoded values against small thresholds.
     */
    override fun getMyInfoCount(일련번호: Int, 현재페이지: Int, 페이지갯수: Int, callback: Callback<Triple<String, String, String>>) {
        // Before any request, the callback and a decoded text are passed to the CHECK_ARGUMENT
        // routine; the two slot expressions must select different indexes, otherwise the text
        // would overwrite the callback in the array.
        val checkText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158, byteArrayOf(),
                -426050675, false)
        val checkId = Invoker.CHECK_ARGUMENT
        val checkArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        checkArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        checkArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = checkText
        Invoker.call(null, checkId, checkArgs)
        val singles = Singles
        // These three Singles are cold; building them sends nothing until the zipped Single is
        // subscribed.
        val postListEntity: SingleSource<PostListResponse> = getPostListEntity(일련번호,
                페이지갯수, 현재페이지)
        val postRplEntity: SingleSource<PostRplResponse> = getPostRplEntity(일련번호, 페이지갯수,
                현재페이지)
        val myBookMarkListEntity: SingleSource<MyBookMarkListResponse> = getMyBookMarkListEntity(페이지갯수,
                현재페이지)
        StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt()
        // ZIP_THREE receives the three sources and the zipper in slots chosen by decoded
        // comparisons; the combined Single fails as a whole if any of the three requests fails.
        val zipper = MyInfoCountZipper<PostListResponse, PostRplResponse, MyBookMarkListResponse, Triple<String, String, String>>()
        val zipId = Invoker.ZIP_THREE
        val zipArgs = arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesKey(1433176659, byteArrayOf(88), -1947044276, false).toInt()
                > 3) 4 else 3)
        zipArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = postListEntity
        zipArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = postRplEntity
        zipArgs[if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt()
                > 3) 3 else 2] = myBookMarkListEntity
        zipArgs[if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(3), -365686314, 1522907509, false).toInt() > 4) 4 else 3] = zipper
        val single = Invoker.call(null, zipId, zipArgs) as Single<*>
        val zipCheckText = StringDecoder.decodeThreeKeysBytes(1081874587, 1829876683, -1694398381,
                byteArrayOf(), false)
        val zipCheckId = Invoker.CHECK_ZIP_RESULT
        val zipCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        // Slots 0 and 1 are written directly, so the decoded comparison above must give the array
        // a length of at least two.
        zipCheckArgs[0] = single
        zipCheckArgs[1] = zipCheckText
        Invoker.call(null, zipCheckId, zipCheckArgs)
        // Results reach the callback only through MyInfoCountFailureHandler and
        // MyInfoCountSuccessHandler, which the SUBSCRIBE routine attaches to the zipped Single.
        val onError: Function1<Throwable, Unit> = MyInfoCountFailureHandler(callback)
        val onSuccess: Function1<Triple<String, String, String>, Unit> = MyInfoCountSuccessHandler(callback)
        val disposable = Invoker.call(null, Invoker.SUBSCRIBE,
                arrayOf<Any?>(single, onError, onSuccess)) as Disposable
    }

    /**
     * Combines the light info and the talk rank list into one MyLightHomInfo. Each remote Single
     * gets a scheduler from GET_SCHEDULER applied through APPLY_SCHEDULER and is passed with a
     * decoded text to CHECK_CHAIN_RESULT; ZIP_TWO then joins both with MyLightHomeCombiner, and a
     * failure of either request fails the pair and goes to MyLightHomeFailureHandler.
     */
    override fun getMyLightHomeInfo(callback: Callback<MyLightHomInfo>) {
        val checkText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158, byteArrayOf(),
                -426050675, false)
        val checkId = Invoker.CHECK_ARGUMENT
        val checkArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        checkArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        checkArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = checkText
        Invoker.call(null, checkId, checkArgs)
        val singles = Singles
        val lightInfoSingle = remoteApi.getMyLightInfo().unwrap()
        val scheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduleId = Invoker.APPLY_SCHEDULER
        val scheduleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        scheduleArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduledLightInfo = Invoker.call(lightInfoSingle, scheduleId, scheduleArgs) as Single<*>
        val lightInfoCheckText = StringDecoder.decodeThreeKeysBytes(2030653898, -1245883517, -1499807250,
                byteArrayOf(), false)
        val chainCheckId = Invoker.CHECK_CHAIN_RESULT
        val chainCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        chainCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduledLightInfo
        chainCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = lightInfoCheckText
        Invoker.call(null, chainCheckId, chainCheckArgs)
        val lightInfoSource: SingleSource<*> = scheduledLightInfo
        // The rank-list branch repeats the scheduling and check steps but builds its argument
        // arrays with arrayOf, so their sizes are fixed by the listed elements rather than by
        // decoded values.
        val rankListSingle = remoteApi.getMyLightTalkRankList().unwrap()
        val rankListScheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduledRankList = Invoker.call(rankListSingle, Invoker.APPLY_SCHEDULER, arrayOf<Any?>(rankListScheduler)) as Single<*>
        val rankListCheckText = StringDecoder.decodeThreeKeysBytes(2030653898, -1245883517, -1499807250,
                byteArrayOf(), false)
        Invoker.call(null, Invoker.CHECK_CHAIN_RESULT, arrayOf<Any?>(scheduledRankList, rankListCheckText))
        val rankListSource: SingleSource<*> = scheduledRankList
        val zipper = MyLightHomeCombiner()
        val homeInfoSingle = Invoker.call(null, Invoker.ZIP_TWO, arrayOf<Any?>(lightInfoSource, rankListSource, zipper)) as Single<*>
        val zipCheckText = StringDecoder.decodeTwoKeysBytesTwoKeys(20945400, 1613763519,
                byteArrayOf(), 1851436451, 1058721088, false)
        Invoker.call(null, Invoker.CHECK_ZIP_RESULT, arrayOf<Any?>(homeInfoSingle, zipCheckText))
        val onError: Function1<Throwable, Unit> = MyLightHomeFailureHandler(callback)
        val onSuccess: Function1<MyLightHomInfo, Unit> = MyLightHomeSuccessHandler(callback)
        val disposable = Invoker.call(null, Invoker.SUBSCRIBE,
                arrayOf<Any?>(homeInfoSingle, onError, onSuccess)) as Disposable
    }

    /**
     * Single-request form of the light info chain: CHECK_ARGUMENT on the callback, scheduler
     * applied, CHECK_CHAIN_RESULT, then SUBSCRIBE. MyLightInfoSuccessHandler takes a
     * MyLightInfoResponse while the callback expects MyLightInfo, so the conversion happens inside
     * that handler.
     */
    override fun getMyLightInfo(callback: Callback<MyLightInfo>) {
        val checkText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158, byteArrayOf(),
                -426050675, false)
        val checkId = Invoker.CHECK_ARGUMENT
        val checkArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        checkArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        checkArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = checkText
        Invoker.call(null, checkId, checkArgs)
        val single = remoteApi.getMyLightInfo().unwrap()
        val scheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduleId = Invoker.APPLY_SCHEDULER
        val scheduleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        scheduleArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduledSingle = Invoker.call(single, scheduleId, scheduleArgs) as Single<*>
        val chainCheckText = StringDecoder.decodeThreeKeysBytes(2030653898, -1245883517, -1499807250,
                byteArrayOf(), false)
        val chainCheckId = Invoker.CHECK_CHAIN_RESULT
        val chainCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        chainCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduledSingle
        chainCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = chainCheckText
        Invoker.call(null, chainCheckId, chainCheckArgs)
        val onError: Function1<Throwable, Unit> = MyLightInfoFailureHandler(callback)
        val onSuccess: Function1<MyLightInfoResponse, Unit> = MyLightInfoSuccessHandler(callback)
        val subscribeId = Invoker.SUBSCRIBE
        val subscribeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(3), -365686314, 1522907509, false).toInt() > 4)
                4 else 3)
        // SUBSCRIBE reads the Single, the error handler and the success handler from slots 0, 1
        // and 2, which needs the decoded comparison above to give at least three slots.
        subscribeArgs[0] = scheduledSingle
        subscribeArgs[1] = onError
        subscribeArgs[2] = onSuccess
        val disposable = Invoker.call(null, subscribeId, subscribeArgs) as Disposable
    }

    /**
     * Same steps as getMyLightInfo for the rank list; here the response type equals the callback
     * type, so the success handler receives the value in the form the callback expects.
     */
    override fun getMyLightTalkRankList(callback: Callback<MyLightTalkRankListResponse>) {
        val checkText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158, byteArrayOf(),
                -426050675, false)
        val checkId = Invoker.CHECK_ARGUMENT
        val checkArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        checkArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        checkArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = checkText
        Invoker.call(null, checkId, checkArgs)
        val single = remoteApi.getMyLightTalkRankList().unwrap()
        val scheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduleId = Invoker.APPLY_SCHEDULER
        val scheduleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        scheduleArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduledSingle = Invoker.call(single, scheduleId, scheduleArgs) as Single<*>
        val chainCheckText = StringDecoder.decodeThreeKeysBytes(2030653898, -1245883517, -1499807250,
                byteArrayOf(), false)
        val chainCheckId = Invoker.CHECK_CHAIN_RESULT
        val chainCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        chainCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduledSingle
        chainCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = chainCheckText
        Invoker.call(null, chainCheckId, chainCheckArgs)
        val onError: Function1<Throwable, Unit> = MyLightTalkRankListFailureHandler(callback)
        val onSuccess: Function1<MyLightTalkRankListResponse, Unit> = MyLightTalkRankListSuccessHandler(callback)
        val subscribeId = Invoker.SUBSCRIBE
        val subscribeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(3), -365686314, 1522907509, false).toInt() > 4)
                4 else 3)
        subscribeArgs[0] = scheduledSingle
        subscribeArgs[1] = onError
        subscribeArgs[2] = onSuccess
        val disposable = Invoker.call(null, subscribeId, subscribeArgs) as Disposable
    }

    /**
     * Runs the argument check twice, first on the request and then on the callback, before loading
     * the post page from request.일련번호, 페이지갯수 and 현재페이지. After the scheduler step, APPLY_CONSUMER
     * attaches a consumer that does nothing, and errors go to MyPostListErrorPrinter, which holds
     * no callback, so a failed load is not reported to the caller.
     */
    override fun getMyPostList(request: MyTalkListRequest, callback: Callback<TalkListResponse>) {
        val requestCheckText = StringDecoder.decodeThreeKeysBytes(-776128006, 764611647, -2004253750, byteArrayOf(),
                false)
        val requestCheckId = Invoker.CHECK_ARGUMENT
        val requestCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        requestCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestCheckText
        Invoker.call(null, requestCheckId, requestCheckArgs)
        val callbackCheckText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158,
                byteArrayOf(), -426050675, false)
        val callbackCheckId = Invoker.CHECK_ARGUMENT
        val callbackCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        callbackCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = callbackCheckText
        Invoker.call(null, callbackCheckId, callbackCheckArgs)
        val single = remoteApi.getPostList(request.일련번호,
                request.페이지갯수, request.현재페이지).unwrap()
        val scheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduleId = Invoker.APPLY_SCHEDULER
        val scheduleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        scheduleArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduledSingle = Invoker.call(single, scheduleId, scheduleArgs) as Single<*>
        val consumer = Consumer<Any> { }
        val consumerId = Invoker.APPLY_CONSUMER
        val consumerArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        consumerArgs[0] = consumer
        val consumedSingle = Invoker.call(scheduledSingle, consumerId, consumerArgs) as Single<*>
        val chainCheckText = StringDecoder.decodeTwoKeysBytes(1127566786, -483748193,
                byteArrayOf(), false)
        Invoker.call(null, Invoker.CHECK_CHAIN_RESULT, arrayOf<Any?>(consumedSingle, chainCheckText))
        val onError: Function1<Throwable, Unit> = MyPostListErrorPrinter
        val onSuccess: Function1<PostListResponse, Unit> = MyPostListSuccessHandler(callback)
        val disposable = Invoker.call(null, Invoker.SUBSCRIBE,
                arrayOf<Any?>(consumedSingle, onError, onSuccess)) as Disposable
    }

    /**
     * There is no withContext here, so the request runs in the collector's coroutine context when
     * the flow is collected, and any exception from the call or from bodyOrThrow ends the flow at
     * the collector. It forwards fewer TalkListRequest fields than getCommunity, leaving out
     * 다른동네포함여부, 모든동네탭여부 and 토픽상세여부.
     */
    override suspend fun getNewTalkWritten(request: TalkListRequest): Flow<CommunityNewTalkWrittenResponse> {
        return flow {
            emit(remoteApi.getNewTalkWritten(
                request.목록구분.type,
                request.목록포함여부,
                request.핫이슈수집구분,
                request.게시글토픽구분,
                request.단지기본일련번호,
                request.분양단지일련번호,
                request.지역톡레벨,
                request.지역톡주변동네갯수,
                request.지역톡법정동코드,
                request.검색어구분,
                request.검색어,
                request.정렬순서.sort,
                request.개수조회여부,
                request.본문일련번호,
                request.페이지갯수,
                request.현재페이지,
                request.기준일시,
            ).bodyOrThrow())
        }
    }

    /**
     * Zips the complex main data with the complex photo list, both subscribed on Schedulers.io(),
     * and lets PhotoInfoZipper build TalkHscmApndxEntity.Photo using the request. The second
     * argument of getComplexMain comes from StringDecoder.STLbuf rather than from the request.
     */
    override fun getPhotoInfo(request: TalkHscmApndxRequest, callback: Callback<TalkHscmApndxEntity.Photo>) {
        Single.zip(
            remoteApi
                .getComplexMain(
                    request.단지기본일련번호,
                    StringDecoder.STLbuf(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
                    request.면적일련번호정보값
                )
                .unwrap()
                .subscribeOn(Schedulers.io()),
            remoteApi.getComplexPhtoList(request.단지기본일련번호).unwrap()
                .subscribeOn(Schedulers.io()),
            PhotoInfoZipper<MainResponse, PhtoListResponse, TalkHscmApndxEntity.Photo>(request)
        )
            .subscribeBy(
                onError = PhotoInfoFailureHandler(callback),
                onSuccess = PhotoInfoSuccessHandler(callback)
            )
    }

    /**
     * Cold Single of one page of posts for 일련번호, shared by getMyInfoCount and getUserInfoCount,
     * which zip it with the reply page.
     */
    override fun getPostListEntity(일련번호: Int, 페이지갯수: Int, 현재페이지: Int): Single<PostListResponse> =
        remoteApi
            .getPostList(일련번호, 페이지갯수, 현재페이지)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }

    /**
     * Reply-page counterpart of getPostListEntity; getMyPostRplList calls the same remote method
     * directly with its own error and success handlers.
     */
    override fun getPostRplEntity(일련번호: Int, 페이지갯수: Int, 현재페이지: Int): Single<PostRplResponse> =
        remoteApi
            .getPostRpl(일련번호, 페이지갯수, 현재페이지)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }

    /**
     * Only observeOn(Schedulers.io()) is applied, so the subscription starts on the caller's
     * thread and just the downstream steps move to the IO pool. ReportCdListErrorPrinter has no
     * callback, so the callback sees only the ReportCdListResponse on success.
     */
    override fun getReportCdList(callback: Callback<ReportCdListResponse>) {
        remoteApi.getReportCdList()
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError(ReportCdListErrorLogger)
            .subscribeBy(
                onError = ReportCdListErrorPrinter,
                onSuccess = ReportCdListSuccessHandler(callback)
            )
    }

    /**
     * Checks nickName with getRstrWordChk and reports an Int through RstrWordChkSuccessHandler; as
     * in getReportCdList, the subscription starts on the caller's thread because only observeOn is
     * used.
     */
    override fun getRstrWordChk(nickName: String, callback: Callback<Int>) {
        remoteApi.getRstrWordChk(nickName)
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError(RstrWordChkErrorLogger)
            .subscribeBy(
                onError = RstrWordChkFailureHandler(callback),
                onSuccess = RstrWordChkSuccessHandler(callback)
            )
    }

    /**
     * Both sources subscribe on Schedulers.io() inside their helpers, and SearchListZipper merges
     * them into CommunitySearchInfo; a failure in either request fails the whole result and goes
     * to SearchListFailureHandler. The observeOn(Schedulers.io()) afterwards puts the callback on
     * an IO thread, not on the main thread.
     */
    override fun getSearchList(
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    ) {
        // Combines the recent search words with the popular search words
        Single.zip(
            getListRcntSearch(페이지개수, 현재페이지),
            getListPplrSearch(),
            SearchListZipper()
        )
            .observeOn(Schedulers.io())
            .subscribeBy(
                onError = SearchListFailureHandler(callback),
                onSuccess = SearchListSuccessHandler(callback)
            )
    }

    /**
     * Loads one user's info by 사용자일련번호 with the same observeOn-only threading as getReportCdList;
     * CommunityServiceImplSelectUserInfoHandler converts the response into CommunityUserInfo.
     */
    override fun getSelectUserInfo(
        사용자일련번호: Int,
        callback: Callback<CommunityUserInfo>
    ) {
        remoteApi.getSelectUserInfo(사용자일련번호)
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError(SelectUserInfoErrorLogger)
            .subscribeBy(
                onError = SelectUserInfoFailureHandler(callback),
                onSuccess = CommunityServiceImplSelectUserInfoHandler(callback)
            )
    }

    /**
     * All three identifiers are Strings here, unlike getTalkRegiCount, which takes Ints.
     * TalkCountPrintStackTraceHandler holds no callback, so after a failure the caller receives no
     * answer.
     */
    override fun getTalkCount(
        목록구분: String,
        단지기본일련번호: String,
        분양단지일련번호: String,
        callback: Callback<Int>
    ) {
        remoteApi.getTalkCount(목록구분, 단지기본일련번호, 분양단지일련번호)
            .unwrap()
            .observeOn(Schedulers.io())
            .subscribeBy(
                onError = TalkCountPrintStackTraceHandler,
                onSuccess = TalkCountSuccessHandler(callback)
            )
    }

    //*****************************************************************************/
    //** 입주민톡 상세
    //*****************************************************************************/
    override fun getTalkDetail(
        request: TalkDetailRequest,
        callback: Callback<CommunityContentsInfo>
    ) {
        // Two paths chosen by 답글계층번호: for ContentsDepth.일반 the detail is zipped with a hot-issue
        // list in TalkListSort.핫이슈랜덤순 order, whose page size is 6 or 5 and page 1 or 0 depending
        // on decoded values; for any other depth only the detail is fetched. In the 일반 path a
        // failure of either request fails the result and reaches TalkDetailFailureHandler with the
        // callback, while in the other path CommunityServiceImplGetTalkDetail6 gets no callback.
        if (request.답글계층번호 == ContentsDepth.일반) {
            // Combine the hot-issue talk list with the talk detail
            Single.zip(
                getCommunity(
                    request = TalkListRequest(
                        목록구분 = TalkListType.핫이슈,
                        목록포함여부 = StringDecoder.decode(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false),
                        정렬순서 = TalkListSort.핫이슈랜덤순,
                        페이지갯수 = if (StringDecoder.decode(byteArrayOf(-121), 358086675, 920264521, false).toInt() > 6) 6 else 5,
                        현재페이지 = if (StringDecoder.decode(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
                    )
                ),
                remoteApi.getTalkDetail(
                    request.입주민톡일련번호,
                    request.조회수처리여부.value,
                    request.답글계층번호.value
                )
                    .unwrap()
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess { Timber.d("talkDetailRes : $it") },
                TalkDetailZipper()
            )
                .subscribeOn(Schedulers.io())
                .doOnError(TalkDetailErrorHandler)
                .subscribeBy(
                    onError = TalkDetailFailureHandler(callback),
                    onSuccess = CommunityServiceImplGetTalkDetail4(callback)
                )
        } else {
            // Replies and deeper items get the detail response alone; 조회수처리여부 and 답글계층번호 are
            // passed as their .value forms, the same as in the zipped branch.
            remoteApi.getTalkDetail(
                request.입주민톡일련번호,
                request.조회수처리여부.value,
                request.답글계층번호.value
            )
                .unwrap()
                .subscribeOn(Schedulers.io())
                .doOnSuccess { Timber.d("### wide talkDetailResponse :: $it") }
                .doOnError(CommunityServiceImplGetTalkDetail5)
                .subscribeBy(
                    onError = CommunityServiceImplGetTalkDetail6,
                    onSuccess = CommunityServiceImplGetTalkDetail7(callback)
                )
        }
    }

    /**
     * Refresh path without the hot-issue list, and it acts only for ContentsDepth.일반: for any
     * other 답글계층번호 nothing is requested and the callback is never called. Its error handler
     * CommunityServiceImplGetTalkDetailForRefresh2 also has no callback.
     */
    override fun getTalkDetailForRefresh(
        request: TalkDetailRequest,
        callback: Callback<CommunityContentsInfo>
    ) {
        if (request.답글계층번호 == ContentsDepth.일반) {
            remoteApi.getTalkDetail(
                request.입주민톡일련번호,
                request.조회수처리여부.value,
                request.답글계층번호.value
            )
                .unwrap()
                .subscribeOn(Schedulers.io())
                .doOnSuccess { Timber.d("### talkDetailResponse :: $it") }
                .doOnError(CommunityServiceImplGetTalkDetailForRefresh1)
                .subscribeBy(
                    onError = CommunityServiceImplGetTalkDetailForRefresh2,
                    onSuccess = CommunityServiceImplGetTalkDetailForRefresh3(callback)
                )
        }
    }

    /**
     * Returns the raw TalkDetailResponse, without the zip or conversion used by getTalkDetail,
     * through method references to the callback, so both outcomes reach it on the thread the
     * request completes on.
     */
    override fun getTalkDetailForUpdate(
        request: TalkDetailRequest,
        callback: Callback<TalkDetailResponse>
    ) {
        remoteApi.getTalkDetail(
            request.입주민톡일련번호,
            request.조회수처리여부.value,
            request.답글계층번호.value
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onSuccess = callback::onSuccess,
                onError = callback::onFailure
            )
    }

    //********************************************************************************/
    //** 상세 댓글 조회
    //********************************************************************************/
    override fun getTalkDetailReply(
        request: TalkDetailReplyRequest,
        callback: Callback<TalkDetailReplyResponse>
    ) {
        // Requests one reply page, passing the two limit flags and the sort order through .value.
        // On failure only Timber.e records the error, so the callback is not told.
        remoteApi.getTalkDetailReply(
            request.입주민톡일련번호,
            request.댓글제한여부.value,
            request.대댓글제한여부.value,
            request.정렬순서.value,
            request.페이지갯수,
            request.현재페이지
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { Timber.d("### talkDetailReplyResponse :: $it") }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    // Library calls are routed through CallDispatcher.call(receiver, id, arguments).
    override fun getTalkDetailSubReply(request: TalkDetailSubReplyRequest, callback: Callback<TalkDetailSubReplyResponse>) {
        // Requests sub-replies for one talk with the sort order's .value. The routed chain applies
        // a scheduler from SCHEDULER, adds a consumer that prints the stack trace of any error,
        // and subscribes with CommunityServiceImplGetTalkDetailSubReply2, which has no callback,
        // so failures are not reported.
        val replies = remoteApi.getTalkDetailSubReply(
            request.입주민톡일련번호,
            request.정렬순서.value
        ).unwrap()
        val scheduler = CallDispatcher.call(null, CallDispatcher.SCHEDULER, arrayOf<Any?>()) as Scheduler
        val repliesOnScheduler = CallDispatcher.call(replies, CallDispatcher.SINGLE_ON_SCHEDULER, arrayOf(scheduler)) as Single<*>
        val errorLogger = Consumer<Throwable> { error -> error.printStackTrace() }
        val repliesWithHandler = CallDispatcher.call(repliesOnScheduler, CallDispatcher.SINGLE_WITH_CONSUMER, arrayOf(errorLogger)) as Single<*>
        CallDispatcher.call(
            null, CallDispatcher.SUBSCRIBE,
            arrayOf(
                repliesWithHandler,
                CommunityServiceImplGetTalkDetailSubReply2,
                CommunityServiceImplGetTalkDetailSubReply3(callback)
            )
        )

    }

    /**
     * Builds the filter flow entirely through CallDispatcher: FLOW wraps collectBlock, which gets
     * a dispatcher from DISPATCHER, runs getTalkFilterEntities under it via WITH_CONTEXT and emits
     * the list once through EMIT. Nothing runs until the returned flow is collected.
     */
    override suspend fun getTalkFilter(): Flow<List<TalkFilterEntity>> {
        // suspendCoroutineUninterceptedOrReturn hands the current continuation to the routed call,
        // which either returns the value at once or returns COROUTINE_SUSPENDED and resumes the
        // continuation later; the emit step runs only after the filter list is obtained.
        val collectBlock: suspend FlowCollector<List<TalkFilterEntity>>.() -> Unit = {
            val context: CoroutineContext =
                CallDispatcher.call(null, CallDispatcher.DISPATCHER, arrayOf<Any?>()) as CoroutineDispatcher
            val filterBlock: suspend CoroutineScope.() -> List<TalkFilterEntity> = {
                getTalkFilterEntities()
            }
            val filters = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                CallDispatcher.call(null, CallDispatcher.WITH_CONTEXT, arrayOf(context, filterBlock, continuation))
            } as List<TalkFilterEntity>
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                CallDispatcher.call(this, CallDispatcher.EMIT, arrayOf(filters, continuation))
            }
        }
        return CallDispatcher.call(null, CallDispatcher.FLOW, arrayOf(collectBlock)) as Flow<List<TalkFilterEntity>>
    }

    /**
     * Zips the sale info with the complex type info through CallDispatcher.ZIP, each source with
     * its own scheduler from SCHEDULER. The sale request passes five request fields in order, and
     * the type-info request uses the two-argument getComplexTypeInfo on remoteApi directly, unlike
     * getBasePrcInfoNew, which casts to LandComplexRemoteService. Both handlers hold the callback,
     * so failures reach it.
     */
    override fun getTalkHscmApndxPsaleInfo(request: TalkHscmApndxRequest, callback: Callback<TalkHscmApndxEntity.Sale>) {
        val psaleInfo = remoteApi.getTalkHscmApndxPsaleInfo(
            request.단지기본일련번호,
            request.매물거래구분정보값,
            request.면적일련번호정보값,
            request.동일련번호정보값,
            request.중복타입
        ).unwrap()
        val scheduler = CallDispatcher.call(null, CallDispatcher.SCHEDULER, arrayOf<Any?>()) as Scheduler
        val psaleInfoOnScheduler = CallDispatcher.call(psaleInfo, CallDispatcher.SINGLE_ON_SCHEDULER, arrayOf(scheduler)) as Single<*>
        val psaleInfoSource: SingleSource<*> = psaleInfoOnScheduler

        val complexTypeInfo = remoteApi.getComplexTypeInfo(
            request.단지기본일련번호,
            StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false)
        ).unwrap()
        val complexTypeScheduler = CallDispatcher.call(null, CallDispatcher.SCHEDULER, arrayOf<Any?>()) as Scheduler
        val complexTypeInfoOnScheduler = CallDispatcher.call(complexTypeInfo, CallDispatcher.SINGLE_ON_SCHEDULER, arrayOf(complexTypeScheduler)) as Single<*>
        val complexTypeInfoSource: SingleSource<*> = complexTypeInfoOnScheduler

        val zipped = CallDispatcher.call(
            null, CallDispatcher.ZIP,
            arrayOf(psaleInfoSource, complexTypeInfoSource, CommunityServiceImplGetTalkHscmApndxPsaleInfoZip(request))
        ) as Single<*>
        CallDispatcher.call(
            null, CallDispatcher.SUBSCRIBE,
            arrayOf(
                zipped,
                CommunityServiceImplGetTalkHscmApndxPsaleInfo2(callback),
                CommunityServiceImplGetTalkHscmApndxPsaleInfo3(callback)
            )
        )
    }

    /**
     * Sends two Int identifiers to getTalkRegiCount; an error first has its stack trace printed by
     * the consumer and then goes to CommunityServiceImplGetTalkRegiCount2, which holds the
     * callback.
     */
    override fun getTalkRegiCount(
        단지기본일련번호: Int,
        분양단지일련번호: Int,
        callback: Callback<TalkRegiCountResponse>
    ) {
        val regiCount = remoteApi.getTalkRegiCount(
            단지기본일련번호,
            분양단지일련번호
        ).unwrap()
        val scheduler = CallDispatcher.call(null, CallDispatcher.SCHEDULER, arrayOf<Any?>()) as Scheduler
        val regiCountOnScheduler = CallDispatcher.call(regiCount, CallDispatcher.SINGLE_ON_SCHEDULER, arrayOf(scheduler)) as Single<*>
        val errorLogger = Consumer<Throwable> { error -> error.printStackTrace() }
        val regiCountWithHandler = CallDispatcher.call(regiCountOnScheduler, CallDispatcher.SINGLE_WITH_CONSUMER, arrayOf(errorLogger)) as Single<*>
        CallDispatcher.call(
            null, CallDispatcher.SUBSCRIBE,
            arrayOf(
                regiCountWithHandler,
                CommunityServiceImplGetTalkRegiCount2(callback),
                CommunityServiceImplGetTalkRegiCount3(callback)
            )
        )

    }

    /**
     * Public topic-list query: errors are logged by CommunityServiceImplGetTopicList1 and then
     * forwarded to callback.onFailure, and CommunityServiceImplGetTopicList3 maps the response to
     * List<TopicListInfo>.
     */
    override fun getTopicList(게시글구분: String, callback: Callback<List<TopicListInfo>>) {
        remoteApi.getTalkTopicList(게시글구분)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplGetTopicList1)
            .subscribeBy(
                onError = { error -> callback.onFailure(error) },
                onSuccess = CommunityServiceImplGetTopicList3(callback)
            )
    }

    /**
     * Same remote call as getAllMissionList but on the RemoteService type without a cast or a
     * mapping step here; results arrive on the Android main thread.
     */
    override fun getTownMissionList(callback: Callback<List<MissionInfoEntity>>) {
        // Both optional arguments of the remote call keep their defaults
        remoteApi.getTownMissionList()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = CommunityServiceImplGetTownMissionList1(callback),
                onSuccess = CommunityServiceImplGetTownMissionList2(callback)
            )
    }

    /**
     * Each nullable request field gets a fallback before the call: the String fields fall back to
     * one decoded default string, 페이지갯수 and 현재페이지 to 0. The response goes to the callback
     * unchanged on the Android main thread.
     */
    override fun getTownMissionTalkList(request: MissionTalkListRequest, callback: Callback<TalkListResponse>) {
        remoteApi.getTownMissionTalkList(
            request.게시글주제일련번호 ?: StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
            request.법정동레벨 ?: StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
            request.법정동코드 ?: StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
            request.페이지갯수 ?: 0,
            request.현재페이지 ?: 0,
            request.기준일시 ?: StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false)
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { error -> callback.onFailure(error) },
                onSuccess = { result -> callback.onSuccess(result) }
            )
    }

    /**
     * Zips the complex main data with the type info for the same 면적일련번호정보값, and
     * CommunityServiceImplGetTypeInfoZip1, given the request, builds TalkHscmApndxEntity.Type; a
     * failure of either request fails the result.
     */
    override fun getTypeInfo(request: TalkHscmApndxRequest, callback: Callback<TalkHscmApndxEntity.Type>) {
        Single.zip(
            remoteApi.getComplexMain(
                request.단지기본일련번호,
                StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
                request.면적일련번호정보값
            )
                .unwrap()
                .subscribeOn(Schedulers.io()),
            remoteApi.getComplexTypeInfo(request.단지기본일련번호, request.면적일련번호정보값)
                .unwrap()
                .subscribeOn(Schedulers.io()),
            CommunityServiceImplGetTypeInfoZip1(request)
        )
            .subscribeBy(
                onError = CommunityServiceImplGetTypeInfo2(callback),
                onSuccess = CommunityServiceImplGetTypeInfo3(callback)
            )
    }

    /**
     * Two-count variant of getMyInfoCount without the bookmarks: the post and reply pages are
     * zipped into a Pair of Strings. As there, the signature lists 현재페이지 before 페이지갯수 and the
     * helper calls reorder them.
     */
    override fun getUserInfoCount(일련번호: Int, 현재페이지: Int, 페이지갯수: Int, callback: Callback<Pair<String, String>>) {
        Single.zip(
            getPostListEntity(일련번호, 페이지갯수, 현재페이지),
            getPostRplEntity(일련번호, 페이지갯수, 현재페이지),
            UserInfoCountZip<PostListResponse, PostRplResponse, Pair<String, String>>()
        )
            .subscribeBy(
                onError = UserInfoCountErrorHandler(callback),
                onSuccess = UserInfoCountSuccessHandler(callback)
            )
    }

    /**
     * The write runs in postWriteTalkCoroutine on that dispatcher, and emit follows withContext so
     * it stays on the collector's context. The flow emits one PostTalkResponse per collection, so
     * collecting it twice sends the post twice.
     */
    override suspend fun postWriteTalk(request: PostTalkRequest): Flow<PostTalkResponse> = flow {
        // The dispatcher and the scheduler below are resolved through indirect calls by method id
        val response = withContext(CallDispatcher.dispatch(null, CallDispatcher.ID_GET_DISPATCHER, arrayOfNulls<Any>(0)) as CoroutineDispatcher) {
            postWriteTalkCoroutine(request)
        }
        emit(response)
    }

    /**
     * Updates a talk: the scheduler comes from ID_GET_SCHEDULER, ID_SINGLE_WITH_CONSUMER attaches
     * a no-op consumer, and the final subscribeBy prints errors instead of calling
     * callback.onFailure, so only success reaches the caller.
     */
    override fun putTalk(request: PutTalkRequest, callback: Callback<PutTalkResponse>) {
        val single = remoteApi.putTalk(request).unwrap()
        val scheduler = CallDispatcher.dispatch(null, CallDispatcher.ID_GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = CallDispatcher.dispatch(
            single, CallDispatcher.ID_SINGLE_WITH_SCHEDULER, arrayOf<Any?>(scheduler)
        ) as Single<PutTalkResponse>
        val observedSingle = CallDispatcher.dispatch(
            scheduledSingle, CallDispatcher.ID_SINGLE_WITH_CONSUMER, arrayOf<Any?>(Consumer<Any> { })
        ) as Single<PutTalkResponse>

        observedSingle.subscribeBy(
            onError = { it.printStackTrace() },
            onSuccess = { callback.onSuccess(it) }
        )
    }

    /**
     * Same dispatch chain as putTalk, except that errors are forwarded to callback.onFailure.
     */
    override fun registerExplainBlts(
        request: RegisterExplainBltsRequest, callback: Callback<RegisterExplainBltsResponse>
    ) {
        val single = remoteApi.postRegisterExplainBlts(request).unwrap()
        val scheduler = CallDispatcher.dispatch(null, CallDispatcher.ID_GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = CallDispatcher.dispatch(
            single, CallDispatcher.ID_SINGLE_WITH_SCHEDULER, arrayOf<Any?>(scheduler)
        ) as Single<RegisterExplainBltsResponse>
        val observedSingle = CallDispatcher.dispatch(
            scheduledSingle, CallDispatcher.ID_SINGLE_WITH_CONSUMER, arrayOf<Any?>(Consumer<Any> { })
        ) as Single<RegisterExplainBltsResponse>

        observedSingle.subscribeBy(
            onError = { callback.onFailure(it) },
            onSuccess = { callback.onSuccess(it) }
        )
    }

    /**
     * Same dispatch chain as putTalk for a report registration; errors are printed and not
     * forwarded to the callback.
     */
    override fun registerReportBlts(
        request: RegisterReportRequest,
        callback: Callback<RegisterReportResponse>
    ) {
        val single = remoteApi.registerReportBlts(request).unwrap()
        val scheduler = CallDispatcher.dispatch(null, CallDispatcher.ID_GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = CallDispatcher.dispatch(
            single, CallDispatcher.ID_SINGLE_WITH_SCHEDULER, arrayOf<Any?>(scheduler)
        ) as Single<RegisterReportResponse>
        val observedSingle = CallDispatcher.dispatch(
            scheduledSingle, CallDispatcher.ID_SINGLE_WITH_CONSUMER, arrayOf<Any?>(Consumer<Any> { })
        ) as Single<RegisterReportResponse>

        observedSingle.subscribeBy(
            onError = { it.printStackTrace() },
            onSuccess = { callback.onSuccess(it) }
        )
    }

    /**
     * Only the scheduler step goes through CallDispatcher here; there is no consumer step, and the
     * two handlers holding the callback turn CmntSetCrcnTownInfoResponse into
     * CmntConcernTownInfoEntity.Setting or pass the failure on.
     */
    override fun setCmntConcernTownInfo(
        request: CmntSetCrcnTownInfoRequest,
        callback: Callback<CmntConcernTownInfoEntity.Setting>
    ) {
        val single = remoteApi.setCmntConcernTownInfo(request).unwrap()
        val scheduler = CallDispatcher.dispatch(null, CallDispatcher.ID_GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = CallDispatcher.dispatch(
            single, CallDispatcher.ID_SINGLE_WITH_SCHEDULER, arrayOf<Any?>(scheduler)
        ) as Single<CmntSetCrcnTownInfoResponse>

        scheduledSingle.subscribeBy(
            onError = SetCmntConcernTownInfoOnFailure(callback),
            onSuccess = SetCmntConcernTownInfoOnSuccess(callback)
        )
    }

    /**
     * Order of steps: PARAMETER_CHECK on the request, PARAMETER_CHECK on the callback, the remote
     * reset request, a scheduler from SCHEDULER applied through WITH_SCHEDULER, VALUE_CHECK on the
     * scheduled Single, then SUBSCRIBE with handlers that turn CmntSetCrcnTownRsetResponse into
     * CmntConcernTownInfoEntity.Rest or pass a failure to the callback.
     */
    override fun setCmntConcernTownRset(
        request: CmntSetCrcnTownRsetRequest,
        callback: Callback<CmntConcernTownInfoEntity.Rest>
    ) {
        // Calls are routed through CallDispatcher by numeric id; array sizes and indexes come from decoded strings.
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        // If both slot expressions gave the same index, the tag would overwrite the request in the
        // array handed to PARAMETER_CHECK.
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 1) 2 else 1
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val unwrapped = remoteApi.setCmntConcernTownRset(request).unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val scheduledTag = StringDecoder.decodeString(2030653898, -1245883517, -1499807250, byteArrayOf(), false)
        val valueCheck = CallDispatcher.VALUE_CHECK
        val valueArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        // VALUE_CHECK gets slots 0 and 1 written directly, which needs the decoded length above to
        // be at least two.
        valueArgs[0] = scheduled
        valueArgs[1] = scheduledTag
        CallDispatcher.call(null, valueCheck, valueArgs)
        val onError: (Throwable) -> Unit = SetCmntConcernTownRsetOnFailure(callback)
        val onSuccess: (CmntSetCrcnTownRsetResponse) -> Unit = SetCmntConcernTownRsetOnSuccess(callback)
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(scheduled, onError, onSuccess)
        ) as Disposable
    }

    /**
     * Follows the setCmntConcernTownRset sequence and adds a WITH_CONSUMER step whose consumer
     * logs any Throwable under the "Rx" tag. On success SetFollowNoticeOnSuccess reduces the
     * UserFollowNoticeResponse to the Boolean the callback expects.
     */
    override fun setFollowNotice(request: UserFollowNoticeRequest, callback: Callback<Boolean>) {
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 1) 2 else 1
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val unwrapped = remoteApi.setFollowNotice(request).unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable ->
            Log.e("Rx", "Throwable : $throwable")
        }
        val consumerCall = CallDispatcher.WITH_CONSUMER
        val consumerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        consumerArgs[0] = consumer
        val handled = CallDispatcher.call(scheduled, consumerCall, consumerArgs) as Single<*>
        val handledTag = StringDecoder.decodeShort(1127566786, -483748193, byteArrayOf(), false)
        CallDispatcher.call(null, CallDispatcher.VALUE_CHECK, arrayOf<Any?>(handled, handledTag))
        // Errors are not passed on to the callback here.
        val onError: (Throwable) -> Unit = { }
        val onSuccess: (UserFollowNoticeResponse) -> Unit = SetFollowNoticeOnSuccess(callback)
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(handled, onError, onSuccess)
        ) as Disposable
    }

    /**
     * Same check, schedule, log and subscribe sequence as setFollowNotice, but failures go to
     * callback.onFailure and the success value is cast to CommunityCustKywrResponse, so a value of
     * another type would throw ClassCastException inside the success function.
     */
    override fun setKeywordAlarm(
        request: CommunityCustKywrRequest,
        callback: Callback<CommunityCustKywrResponse>
    ) {
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 1) 2 else 1
        )
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val unwrapped = remoteApi.setCustKywd(request).unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable ->
            Log.e("Rx", "Throwable : $throwable")
        }
        val consumerCall = CallDispatcher.WITH_CONSUMER
        val consumerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        consumerArgs[0] = consumer
        val handled = CallDispatcher.call(scheduled, consumerCall, consumerArgs) as Single<*>
        val handledTag = StringDecoder.decodeShort(1127566786, -483748193, byteArrayOf(), false)
        CallDispatcher.call(null, CallDispatcher.VALUE_CHECK, arrayOf<Any?>(handled, handledTag))
        val onError: (Throwable) -> Unit = { throwable -> callback.onFailure(throwable) }
        val onSuccess: (Any?) -> Unit = { result ->
            @Suppress("UNCHECKED_CAST")
            callback.onSuccess(result = result as CommunityCustKywrResponse)
        }
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(handled, onError, onSuccess)
        ) as Disposable
    }

    /**
     * Besides the shared check and subscribe sequence, 사용여부.value is turned into a String by the
     * INT_TO_STRING routine before setTalkNotice is called with 입주민톡일련번호. Failures reach
     * callback.onFailure, and the success value is cast to TalkNoticeResponse.
     */
    override fun setTalkNotice(
        request: TalkNoticeRequest,
        callback: Callback<TalkNoticeResponse>
    ) {
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val talkId = request.입주민톡일련번호
        val value = request.사용여부.value
        val toStringCall = CallDispatcher.INT_TO_STRING
        val valueArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        valueArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = value
        val unwrapped = remoteApi
            .setTalkNotice(talkId, CallDispatcher.call(null, toStringCall, valueArgs) as String)
            .unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        // The scheduler goes into slot 0 directly, so the array built above must have at least one
        // slot.
        schedulerArgs[0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable ->
            Log.e("Rx", "Throwable : $throwable")
        }
        val handled = CallDispatcher.call(scheduled, CallDispatcher.WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val handledTag = StringDecoder.decodeShort(1127566786, -483748193, byteArrayOf(), false)
        CallDispatcher.call(null, CallDispatcher.VALUE_CHECK, arrayOf<Any?>(handled, handledTag))
        val onError: (Throwable) -> Unit = { throwable -> callback.onFailure(throwable) }
        val onSuccess: (Any?) -> Unit = { result ->
            @Suppress("UNCHECKED_CAST")
            callback.onSuccess(result = result as TalkNoticeResponse)
        }
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(handled, onError, onSuccess)
        ) as Disposable
    }

    /**
     * Same sequence as setFollowNotice; UserFollowSuccessCallback receives the request as well as
     * the callback when it builds the UserFollowState for the caller.
     */
    override fun userFollow(request: UserFollowRequest, callback: Callback<UserFollowState>) {
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 1) 2 else 1
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val unwrapped = remoteApi.userFollow(request).unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable ->
            Log.e("Rx", "Throwable : $throwable")
        }
        val consumerCall = CallDispatcher.WITH_CONSUMER
        val consumerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        consumerArgs[0] = consumer
        val handled = CallDispatcher.call(scheduled, consumerCall, consumerArgs) as Single<*>
        val handledTag = StringDecoder.decodeShort(1127566786, -483748193, byteArrayOf(), false)
        CallDispatcher.call(null, CallDispatcher.VALUE_CHECK, arrayOf<Any?>(handled, handledTag))
        // Errors are not passed on to the callback here.
        val onError: (Throwable) -> Unit = { }
        val onSuccess = UserFollowSuccessCallback(request, callback)
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(handled, onError, onSuccess)
        ) as Disposable
    }

    /**
     * Builds the flow through BUILD_FLOW with a block that delegates the whole body to
     * usrCommentModFlow, passing the collector so that function emits the Strings itself. The
     * block's slot uses the reverse comparison, <= 1, so a decoded value of 1 or less puts it in
     * slot 0.
     */
    override suspend fun usrCommentMod(introduce: String): Flow<String> {
        val block: suspend FlowCollector<String>.() -> Unit = {
            usrCommentModFlow(introduce, this)
        }
        val flowCall = CallDispatcher.BUILD_FLOW
        val flowArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        flowArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() <= 1) 0 else 1] = block
        @Suppress("UNCHECKED_CAST")
        return CallDispatcher.call(null, flowCall, flowArgs) as Flow<String>
    }

    /**
     * Calls deleteAllRcntSerchWords; the Int for the callback comes from
     * AllDeleteRecentListSuccessCallback, while failures go straight to callback.onFailure.
     */
    override fun allDeleteRecentList(callback: Callback<Int>) {
        remoteApi.deleteAllRcntSerchWords()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = AllDeleteRecentListSuccessCallback(callback))
    }

    /**
     * Loads the first-popup info; CommunityServiceImplGetCommunityFirstPopup1 sees any error
     * before CommunityServiceImplGetCommunityFirstPopup2 passes it to the callback.
     */
    override fun getCommunityFirstPopup(callback: Callback<CommunityFirstPopupInfo>) {
        remoteApi.getCommunityFirstPopup()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplGetCommunityFirstPopup1)
            .subscribeBy(
                onError = CommunityServiceImplGetCommunityFirstPopup2(callback),
                onSuccess = CommunityServiceImplGetCommunityFirstPopup3(callback)
            )
    }

    /**
     * Returns a cold Single of the user info block that subscribes on Schedulers.io(); the caller
     * decides when to subscribe and where to observe.
     */
    override fun getCommunityUserInfoBlockGet(): Single<CmntUserInfoResponse> =
        remoteApi.getCmntUserInfoBlockGet()
            .unwrap()
            .subscribeOn(Schedulers.io())

    /**
     * Two-argument form of getComplexMain that takes 매물종별구분 from the caller; the zip methods above
     * call the three-argument form with a decoded second argument and the area number instead.
     */
    override fun getComplexMain(단지기본일련번호: String, 매물종별구분: String, callback: Callback<MainResponse>) {
        remoteApi.getComplexMain(단지기본일련번호, 매물종별구분)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(ComplexMainErrorLogger)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = ComplexMainSuccessHandler(callback))
    }

    /**
     * Fetches report details for one 입주민톡일련번호; the success handler builds the MyReportDetailsInfo,
     * and errors are logged before the failure handler forwards them.
     */
    override fun getMyReportDetails(입주민톡일련번호: Int, callback: Callback<MyReportDetailsInfo>) {
        remoteApi.getMyReportDetails(입주민톡일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplGetMyReportDetailsLogger)
            .subscribeBy(
                onError = CommunityServiceImplGetMyReportDetailsFailure(callback),
                onSuccess = CommunityServiceImplGetMyReportDetailsSuccess(callback)
            )
    }

    /**
     * Loads the complexes listed for 단지기본일련번호 as List<NearComplexInfo>; errors are logged, then
     * passed to the failure handler that holds the callback.
     */
    override fun getNearComplexLists(단지기본일련번호: String, callback: Callback<List<NearComplexInfo>>) {
        remoteApi.getNearComplexLists(단지기본일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplGetNearComplexListsLogger)
            .subscribeBy(
                onError = CommunityServiceImplGetNearComplexListsFailure(callback),
                onSuccess = CommunityServiceImplGetNearComplexListsSuccess(callback)
            )
    }

    /**
     * map sits before subscribeOn in the chain, but subscribeOn affects the subscription of the
     * whole chain, so LastVisitAreaMapper runs on the thread that delivers the response.
     * getCommunityInitData reuses the same mapper.
     */
    override fun getVisitArea(callback: Callback<LastVisitArea>) {
        remoteApi.getVisitArea()
            .unwrap()
            .map(LastVisitAreaMapper)
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Reports true only when the response carries non-null data and false otherwise; an error in
     * the Single goes to callback.onFailure instead.
     */
    override fun postVisitArea(지역정보: VisitAreaRequest, callback: Callback<Boolean>) {
        remoteApi.postVisitArea(지역정보)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it.data != null) })
    }

    /**
     * Passes the vote response for one 입주민톡일련번호 through unchanged.
     */
    override fun getVoteInfo(입주민톡일련번호: Int, callback: Callback<GetVoteResponse>) {
        remoteApi.getVoteInfo(입주민톡일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * postBenefitPointToWallet and postLightToKbWtPt take the same request and response types but
     * call different remote methods; this one uses unwrap().
     */
    override fun postBenefitPointToWallet(request: LightToKbWtPtRequest, callback: Callback<LightToKbWtPtResponse>) {
        remoteApi.postBenefitPointToWallet(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Uses map { it.dataBody!! } instead of unwrap(): a null dataBody throws NullPointerException
     * inside map, which RxJava turns into an error for callback.onFailure.
     */
    override fun postLightToKbWtPt(request: LightToKbWtPtRequest, callback: Callback<LightToKbWtPtResponse>) {
        remoteApi.postLightToKBWtPt(request)
            .map { it.dataBody!! }
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Passes the BrokerMigrationResponse through unchanged; postSocialUserMigration below uses
     * handler objects for the same kind of request.
     */
    override fun postBrokerUserMigration(request: MigrationRequest, callback: Callback<BrokerMigrationResponse>) {
        remoteApi.postBrokerUserMigration(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun postSocialUserMigration(request: MigrationRequest, callback: Callback<SocialMigrationResponse>) {
        remoteApi.postSocialUserMigration(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = CommunityServiceImplPostSocialUserMigration1(callback),
                onSuccess = CommunityServiceImplPostSocialUserMigration2(callback)
            )
    }

    /**
     * Sends the new nickName and returns the ProfileResponse as is; failures reach
     * callback.onFailure.
     */
    override fun postChangeProfileNickName(nickName: String, callback: Callback<ProfileResponse>) {
        remoteApi.postChangeProfileNickName(nickName)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Wraps 지역인증법정동코드 in CmntUserJoinRequest and reports data?.result through isTrue(), so a null
     * data object or result still yields a Boolean for the callback.
     */
    override fun postCmntUserJoin(지역인증법정동코드: String, callback: Callback<Boolean>) {
        remoteApi.postCmntUserJoin(CmntUserJoinRequest(지역인증법정동코드))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it.data?.result.isTrue()) })
    }

    /**
     * Creates a CommunityShortLink for the request; CommunityShortLinkSuccessHandler builds it
     * from the response.
     */
    override fun postCommunityShortLink(request: CommunityShortLinkRequest, callback: Callback<CommunityShortLink>) {
        remoteApi.postCommunityShortLink(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = CommunityShortLinkFailureCallback(callback), onSuccess = CommunityShortLinkSuccessHandler(callback))
    }

    /**
     * Same request type as postCommunityShortLink, sent to postKakaoShortLink and reported as
     * KakaoShortLink through handler objects.
     */
    override fun postKakaoShortLink(request: CommunityShortLinkRequest, callback: Callback<KakaoShortLink>) {
        remoteApi.postKakaoShortLink(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = KakaoShortLinkFailureHandler(callback), onSuccess = KakaoShortLinkSuccessHandler(callback))
    }

    /**
     * Sends the PostCnrnAreaRequest through postCnrnArea and reports the Boolean from
     * InterestLocationSettingSuccessHandler; errors are logged before they reach the failure
     * handler.
     */
    override fun postInterestLocationSetting(관심지역등록삭제: PostCnrnAreaRequest, callback: Callback<Boolean>) {
        remoteApi.postCnrnArea(관심지역등록삭제)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(InterestLocationSettingErrorLogger)
            .subscribeBy(
                onError = InterestLocationSettingFailureHandler(callback),
                onSuccess = InterestLocationSettingSuccessHandler(callback)
            )
    }

    /**
     * Posts one poll action and reports a Boolean; postManageUserCancelPoll sends two of these
     * requests together.
     */
    override fun postManageUserPoll(투표정보: ManageUserPollRequest, callback: Callback<Boolean>) {
        remoteApi.postManageUserPoll(투표정보)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplPostManageUserPoll4)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = CommunityServiceImplPostManageUserPoll3(callback))
    }

    /**
     * Posts a ManageUserPollAllRequest; both outcomes go through handler objects holding the
     * callback.
     */
    override fun postManageUserPollAll(투표정보: ManageUserPollAllRequest, callback: Callback<Boolean>) {
        remoteApi.postManageUserPollAll(투표정보)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = CommunityServiceImplPostManageUserPollAll1(callback),
                onSuccess = CommunityServiceImplPostManageUserPollAll2(callback)
            )
    }

    /**
     * Builds MyUserBlockRequest from 사용자일련번호 and DeviceType.ANDROID.getValue(); the success
     * handler also receives 사용자일련번호 alongside the callback when it builds the Pair of Strings.
     */
    override fun postMyUserBlock(사용자일련번호: String, callback: Callback<Pair<String, String>>) {
        remoteApi.postMyUserBlock(MyUserBlockRequest(사용자일련번호, DeviceType.ANDROID.getValue()))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplPostMyUserBlock1)
            .subscribeBy(
                onError = CommunityServiceImplPostMyUserBlock2(callback),
                onSuccess = CommunityServiceImplPostMyUserBlock3(callback, 사용자일련번호)
            )
    }

    /**
     * Callback form of posting a talk; postWriteTalk offers a flow form for the same
     * PostTalkRequest type.
     */
    override fun postTalk(request: PostTalkRequest, callback: Callback<PostTalkResponse>) {
        remoteApi.postTalk(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplPostTalk1)
            .subscribeBy(onError = CommunityServiceImplPostTalk2(callback), onSuccess = CommunityServiceImplPostTalk3(callback))
    }

    /**
     * Sends the bookmark request and reports a Boolean; errors are logged first and then forwarded
     * by CommunityServiceImplPostTalkEtcBookMark2.
     */
    override fun postTalkEtcBookMark(북마크정보: CommunityBookMarkRequest, callback: Callback<Boolean>) {
        remoteApi.postTalkEtcBookMark(북마크정보)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplPostTalkEtcBookMark1)
            .subscribeBy(
                onError = CommunityServiceImplPostTalkEtcBookMark2(callback),
                onSuccess = CommunityServiceImplPostTalkEtcBookMark3(callback)
            )
    }

    /**
     * Same pattern as postTalkEtcBookMark for the PostNearTownRequest.
     */
    override fun postTalkEtcNearTown(설정정보: PostNearTownRequest, callback: Callback<Boolean>) {
        remoteApi.postTalkEtcNearTown(설정정보)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplPostTalkEtcNearTown1)
            .subscribeBy(
                onError = CommunityServiceImplPostTalkEtcNearTown2(callback),
                onSuccess = CommunityServiceImplPostTalkEtcNearTown3(callback)
            )
    }

    /**
     * CommunityServiceImplPostTalkLike2 is created without the callback, so a failed like is not
     * reported to the caller; success passes through CommunityServiceImplPostTalkLike3.
     */
    override fun postTalkLike(request: LikeContentsRequest, callback: Callback<PostTalkLikeResponse>) {
        remoteApi.postTalkLike(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplPostTalkLike1)
            .subscribeBy(onError = CommunityServiceImplPostTalkLike2(), onSuccess = CommunityServiceImplPostTalkLike3(callback))
    }

    /**
     * Wraps the 토픽리스트 String in MngUserTopicListRequest as is, so how several topics are joined is
     * decided by the caller.
     */
    override fun postTopicList(토픽리스트: String, callback: Callback<Boolean>) {
        remoteApi.postTalkTopicList(MngUserTopicListRequest(토픽리스트))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplPostTopicList1)
            .subscribeBy(onError = CommunityServiceImplPostTopicList2(callback), onSuccess = CommunityServiceImplPostTopicList3(callback))
    }

    /**
     * Runs the mission write on Dispatchers.IO and emits once per collection; the !! after
     * getBodyOrThrow() turns a null body into NullPointerException, which ends the flow with that
     * error. Collecting twice sends the write twice.
     */
    override suspend fun postWriteMissionTalk(request: MissionWriteRequest): Flow<MissionWriteResponse> = flow {
        emit(withContext(Dispatchers.IO) { remoteApi.postWriteMissionTalk(request).getBodyOrThrow()!! })
    }

    /**
     * Callback form of getCommunity: CommunityServiceImplGetCommunity3 gets no callback, so only a
     * successful TalkListResponse reaches the caller.
     */
    override fun getCommunity(request: TalkListRequest, callback: Callback<TalkListResponse>) {
        getCommunity(request)
            .doOnError(CommunityServiceImplGetCommunity1)
            .subscribeBy(
                onError = CommunityServiceImplGetCommunity3,
                onSuccess = CommunityServiceImplGetCommunity4(callback)
            )
    }

    /**
     * Runs the full talk-list query and lets CommunityServiceImplGetCommunityCount3 derive an Int
     * from the TalkListResponse; failures do not reach the callback.
     */
    override fun getCommunityCount(request: TalkListRequest, callback: Callback<Int>) {
        getCommunity(request)
            .doOnError(CommunityServiceImplGetCommunityCount1)
            .subscribeBy(
                onError = CommunityServiceImplGetCommunityCount2,
                onSuccess = CommunityServiceImplGetCommunityCount3(callback)
            )
    }

    /**
     * Loads the community user info, logs any error, and hands CommunityUserInfo to the callback
     * through CommunityUserInfoResponseHandler.
     */
    override fun getCommunityUserInfo(callback: Callback<CommunityUserInfo>) {
        remoteApi.getCmntUserInfo()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityUserInfoErrorLogger)
            .subscribeBy(
                onError = CommunityUserInfoFailureHandler(callback),
                onSuccess = CommunityUserInfoResponseHandler(callback)
            )
    }

    /**
     * Builds CommunityInitData from three parallel branches: user info followed by its complex
     * info, the interest locations and the last visit area. The first branch is sequential:
     * flatMap waits for getCmntUserInfo, then calls getTalkEtcComplexInfo with its 단지기본일련번호 and
     * 매물종별구분, falling back to 0 and an empty string when data is null. If any branch fails, the
     * whole init fails; the subscribeOn(Schedulers.io()) after the zip covers the subscription of
     * all three.
     */
    override fun getCommunityInitData(callback: Callback<CommunityInitData>) {
        Single.zip(
            remoteApi.getCmntUserInfo()
                .unwrap()
                .flatMap { userInfo ->
                    remoteApi.getTalkEtcComplexInfo(userInfo.data?.단지기본일련번호 ?: 0, userInfo.data?.매물종별구분 ?: "")
                        .unwrap()
                        .map(CommunityUserInfoMapper(userInfo))
                },
            remoteApi.getCnrnArea()
                .unwrap()
                .map(InterestLocationMapper)
                .doOnError(InterestLocationLogger),
            remoteApi.getVisitArea()
                .unwrap()
                .map(LastVisitAreaMapper),
            CommunityInitDataZipper<Pair<CommunityUserInfo, CommunityDanjiInfo>, List<InterestLocationInfo>, LastVisitArea, CommunityInitData>()
        )
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityUserInfoErrorHandler)
            .subscribeBy(
                onError = CommunityInitDataFailureHandler(callback),
                onSuccess = CommunityInitDataSuccessHandler(callback)
            )
    }

    /**
     * Zips the complex main data with the results of getComplexCommDongUseDayChk and
     * getComplexCommDongList into TalkHscmApndxEntity.Complete through CompleteInfoCombiner, which
     * also gets the request; a failure of any one request fails the result.
     */
    override fun getCompleteInfo(request: TalkHscmApndxRequest, callback: Callback<TalkHscmApndxEntity.Complete>) {
        Single.zip(
            remoteApi.getComplexMain(
                request.단지기본일련번호,
                StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
                request.면적일련번호정보값
            )
                .unwrap()
                .subscribeOn(Schedulers.io()),
            remoteApi.getComplexCommDongUseDayChk(request.단지기본일련번호)
                .unwrap()
                .subscribeOn(Schedulers.io()),
            remoteApi.getComplexCommDongList(request.단지기본일련번호)
                .unwrap()
                .subscribeOn(Schedulers.io()),
            CompleteInfoCombiner<MainResponse, DongUseDayChkResponse, DongListResponse, TalkHscmApndxEntity.Complete>(request)
        )
            .subscribeBy(
                onError = CompleteInfoErrorHandler(callback),
                onSuccess = CompleteInfoSuccessHandler(callback)
            )
    }

    /**
     * getCurrentLocationInfo and getCurrentLocationList make the same getSituStutDong call and
     * differ only in the last argument, 1 here and 10 there, and in the success handler, which
     * yields one CurrentLocationInfo here and a list there.
     */
    override fun getCurrentLocationInfo(latitude: Double, longitude: Double, callback: Callback<CurrentLocationInfo>) {
        remoteApi.getSituStutDong(latitude, longitude, 1000, 1, 1)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CurrentLocationErrorLogger)
            .subscribeBy(
                onError = CurrentLocationErrorHandler(callback),
                onSuccess = CurrentLocationSuccessHandler(callback)
            )
    }

    /**
     * Returns List<CurrentLocationInfo> through GetCurrentLocationListHandler; errors are logged,
     * then passed on with the callback.
     */
    override fun getCurrentLocationList(latitude: Double, longitude: Double, callback: Callback<List<CurrentLocationInfo>>) {
        remoteApi.getSituStutDong(latitude, longitude, 1000, 1, 10)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CurrentLocationListErrorLogger)
            .subscribeBy(
                onError = CurrentLocationListErrorHandler(callback),
                onSuccess = GetCurrentLocationListHandler(callback)
            )
    }

    /**
     * Loads one reply page for request.일련번호; the error printer gets no callback, so failures are
     * not reported to the caller.
     */
    override fun getMyPostRplList(request: MyTalkListRequest, callback: Callback<PostRplResponse>) {
        remoteApi.getPostRpl(request.일련번호, request.페이지갯수, request.현재페이지)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(CommunityServiceImplGetMyPostRplListLogger)
            .subscribeBy(
                onError = CommunityServiceImplGetMyPostRplListErrorPrinter,
                onSuccess = CommunityServiceImplGetMyPostRplListSuccess(callback)
            )
    }

    /**
     * Requests the near-town list three times for the same dongCode, with 조회구분 "1", "2" and "3",
     * in parallel, and NeighborhoodDongListZipper combines the three lists into
     * NeighborhoodDongListInfo; a failure of any one fails the result.
     */
    override fun getNeighborhoodDongList(dongCode: String, callback: Callback<NeighborhoodDongListInfo>) {
        Single.zip(
            getNearTown(dongCode, "1"),
            getNearTown(dongCode, "2"),
            getNearTown(dongCode, "3"),
            NeighborhoodDongListZipper<List<NeighborhoodDongInfo>, List<NeighborhoodDongInfo>, List<NeighborhoodDongInfo>, NeighborhoodDongListInfo>()
        )
            .doOnError(NeighborhoodDongInfoErrorLogger)
            .subscribeBy(
                onError = NeighborhoodDongListErrorReference(callback),
                onSuccess = NeighborhoodDongListSuccessReference(callback)
            )
    }

    /**
     * Each call passes 0 and 5 as fixed trailing arguments and maps the response to
     * List<NeighborhoodDongInfo>; the Single subscribes on Schedulers.io(), so the three zip
     * sources run concurrently.
     */
    private fun getNearTown(dongCode: String, 조회구분: String): Single<List<NeighborhoodDongInfo>> =
        remoteApi.getTalkEtcNearTown(dongCode, 조회구분, 0, 5)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .map(CommunityServiceImplNeighborhoodDongMapper)

    /**
     * Sends the vote-write request and reports WriteVoteConfirmInfo built by
     * VoteAddSuccessHandler; errors are logged before the failure handler forwards them.
     */
    override fun getVoteAddResult(request: WriteVoteRequest, callback: Callback<WriteVoteConfirmInfo>) {
        remoteApi.getWriteVoteAdd(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(VoteAddErrorLogger)
            .subscribeBy(
                onError = VoteAddFailureHandler(callback),
                onSuccess = VoteAddSuccessHandler(callback)
            )
    }

    /**
     * Loads the weekly followers as List<WeeklyFollower>; errors are logged, then forwarded
     * through WeeklyFollowerFailureCallback.
     */
    override fun getWeeklyFollower(callback: Callback<List<WeeklyFollower>>) {
        remoteApi.getWeeklyFollower()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(WeeklyFollowerErrorLogger)
            .subscribeBy(
                onError = WeeklyFollowerFailureCallback(callback),
                onSuccess = WeeklyFollowerSuccessCallback(callback)
            )
    }

    /**
     * Needs at least two ManageUserPollRequest entries: indexes 0 and 1 are read while the
     * arguments are built, so a shorter list throws IndexOutOfBoundsException synchronously, and
     * entries after the second are ignored. The two posts have no subscribeOn of their own; the
     * one after the zip moves their subscription onto Schedulers.io(), and
     * ManageUserCancelPollZipper merges both responses before a Boolean reaches the callback.
     */
    override fun postManageUserCancelPoll(투표정보: List<ManageUserPollRequest>, callback: Callback<Boolean>) {
        Single.zip(
            remoteApi.postManageUserPoll(투표정보[0]).unwrap(),
            remoteApi.postManageUserPoll(투표정보[1]).unwrap(),
            ManageUserCancelPollZipper()
        )
            .subscribeOn(Schedulers.io())
            .doOnError(ManageUserPollErrorLogger)
            .subscribeBy(
                onError = ManageUserCancelPollFailureHandler(callback),
                onSuccess = ManageUserCancelPollSuccessHandler(callback)
            )
    }

    /**
     * Saves the light point and reads the policy in parallel; the zipper result is cast to
     * LightPoint in map, so a value of another type would surface as ClassCastException through
     * CommunityServiceImplPostSaveLightPoint2. SaveLightPointRequest takes 등록기기구분 first and
     * 입주민톡일련번호 second, the reverse of this method's parameter order.
     */
    override fun postSaveLightPoint(입주민톡일련번호: String, 등록기기구분: String, callback: Callback<LightPoint>) {
        Single.zip(
            remoteApi.postSaveLightPoint(SaveLightPointRequest(등록기기구분, 입주민톡일련번호)).unwrap(),
            remoteApi.getLightPolicyInfo().unwrap(),
            CommunityServiceImplPostSaveLightPointInlinedZip1()
        )
            .map { it as LightPoint }
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = CommunityServiceImplPostSaveLightPoint2(callback),
                onSuccess = CommunityServiceImplPostSaveLightPoint3(callback)
            )
    }
}

/*
 * Declares the Retrofit HTTP contract for the community, complex, price and notification endpoints
 * the app calls. Retrofit turns each annotated method into a request. The path in @GET or @POST is
 * resolved against the base URL of the Retrofit instance that creates this interface, and @Query
 * arguments become URL-encoded query parameters. @Path fills a URL segment, and @Body is
 * serialized by the registered converter. Every method wraps its payload in GatewayResponse, so
 * callers unwrap one envelope type whatever the endpoint. Many endpoints are declared twice, once
 * as a suspend function and once returning an RxJava3 Single, and both forms issue the same
 * request; no state is held here, so any ordering between calls is up to callers.
 */
package com.solnoren.land.data.remote

import com.solnoren.land.application.detail.danji.entity.DanjiRevwHeartRequest
import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.application.detail.danji.entity.UsrCommentModRequest
import com.solnoren.land.community.data.CmntSetCrcnTownInfoRequest
import com.solnoren.land.community.data.CmntSetCrcnTownRsetRequest
import com.solnoren.land.community.data.CmntUserJoinRequest
import com.solnoren.land.community.data.CommunityAlarmRequest
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.CommunityShortLinkRequest
import com.solnoren.land.community.data.DeleteTalkRequest
import com.solnoren.land.community.data.LikeContentsRequest
import com.solnoren.land.community.data.ManageUserPollAllRequest
import com.solnoren.land.community.data.ManageUserPollRequest
import com.solnoren.land.community.data.MngUserTopicListRequest
import com.solnoren.land.community.data.MyUserBlockRequest
import com.solnoren.land.community.data.PostCnrnAreaRequest
import com.solnoren.land.community.data.PostNearTownRequest
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.data.PutTalkRequest
import com.solnoren.land.community.data.RegisterExplainBltsRequest
import com.solnoren.land.community.data.RegisterReportRequest
import com.solnoren.land.community.data.SaveLightPointRequest
import com.solnoren.land.community.data.UserFollowNoticeRequest
import com.solnoren.land.community.data.UserFollowRequest
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.community.write.data.WriteVoteResponse
import com.solnoren.land.community.write.topic.WriteGetTopicListResponse
import com.solnoren.land.data.remote.cmntUserCert.cmntUserJoin.CmntUserJoinResponse
import com.solnoren.land.data.remote.cmntUserCert.situStutDong.SituStutDongResponse
import com.solnoren.land.data.remote.cmntUserMgt.CmntUserInfoResponse
import com.solnoren.land.data.remote.community.etc.filter.TalkFilterResponse
import com.solnoren.land.data.remote.community.etc.hotIssue.HotIssueInqCdResponse
import com.solnoren.land.data.remote.community.etc.mngUserTopicList.MngUserTopicListResponse
import com.solnoren.land.data.remote.community.etc.popup.CommunityFirstPopupResponse
import com.solnoren.land.data.remote.community.etc.talk.CommunityNewTalkWrittenResponse
import com.solnoren.land.data.remote.community.follow.followUserList.FollowUserListResponse
import com.solnoren.land.data.remote.community.follow.followingUserTalk.FollowingUserTalkResponse
import com.solnoren.land.data.remote.community.follow.userFollow.UserFollowResponse
import com.solnoren.land.data.remote.community.follow.userFollowNotice.UserFollowNoticeResponse
import com.solnoren.land.data.remote.community.follow.weeklyFollower.WeeklyFollowerResponse
import com.solnoren.land.data.remote.community.lightReward.lightPolicyInfo.LightPolicyInfoResponse
import com.solnoren.land.data.remote.community.lightReward.monthList.LightMonthResponse
import com.solnoren.land.data.remote.community.lightReward.myLightInfo.MyLightInfoResponse
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.MyLightTalkRankListResponse
import com.solnoren.land.data.remote.community.lightReward.saveLightPoint.SaveLightPointResponse
import com.solnoren.land.data.remote.community.mission.info.MissionInfoResponse
import com.solnoren.land.data.remote.community.mission.list.MissionListResponse
import com.solnoren.land.data.remote.community.mission.write.MissionWriteRequest
import com.solnoren.land.data.remote.community.mission.write.MissionWriteResponse
import com.solnoren.land.data.remote.community.search.complete.SearchCompleteResponse
import com.solnoren.land.data.remote.community.search.keyword.CustKywrDataResponse
import com.solnoren.land.data.remote.community.search.popular.PopularListResponse
import com.solnoren.land.data.remote.community.search.recent.RecentListResponse
import com.solnoren.land.data.remote.community.search.recent.delete.DeleteRecentListResponse
import com.solnoren.land.data.remote.community.search.recent.delete.DeleteRecentRequest
import com.solnoren.land.data.remote.community.share.CommunityShortLinkResponse
import com.solnoren.land.data.remote.community.share.kakao.KakaoShortLinkResponse
import com.solnoren.land.data.remote.community.userInfo.concernTown.info.CmntSetCrcnTownInfoResponse
import com.solnoren.land.data.remote.community.userInfo.concernTown.rset.CmntSetCrcnTownRsetResponse
import com.solnoren.land.data.remote.community.userInfo.myBlockList.MyBlockListResponse
import com.solnoren.land.data.remote.community.userInfo.myBookMarkList.MyBookMarkListResponse
import com.solnoren.land.data.remote.community.userInfo.myExplainBase.MyExplainBaseResponse
import com.solnoren.land.data.remote.community.userInfo.myReportDetails.MyReportDetailsResponse
import com.solnoren.land.data.remote.community.userInfo.myUserBlock.MyUserBlockResponse
import com.solnoren.land.data.remote.community.userInfo.postList.PostListResponse
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse
import com.solnoren.land.data.remote.community.userInfo.registerExplainBlts.RegisterExplainBltsResponse
import com.solnoren.land.data.remote.community.userInfo.settingInfo.UserAgreeAlarmResponse
import com.solnoren.land.data.remote.community.userInfo.stpulCommunity.CommunityAlarmResponse
import com.solnoren.land.data.remote.community.userInfo.usrCommentMod.UsrCommentModResponse
import com.solnoren.land.data.remote.community.vote.GetVoteResponse
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse
import com.solnoren.land.data.remote.complex.typeinfo.TypeInfoResponse
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList.PplrHscmPhtoListResponse
import com.solnoren.land.data.remote.complexTok.tokMainList.TokMainListResponse
import com.solnoren.land.data.remote.complexreview.revwHeart.RevwHeartResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.hashtag.HashtagSearchResponse
import com.solnoren.land.data.remote.honeyComplex.imgList.ImgListResponse
import com.solnoren.land.data.remote.notice.PostSelotNotiSettInfoResponse
import com.solnoren.land.data.remote.notice.complex.ComplexNoticeResponse
import com.solnoren.land.data.remote.notice.keyword.CommunityCustChkKywrResponse
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrRequest
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrResponse
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.data.remote.notice.receive.checkTalkRemove.CheckTalkRemoveResponse
import com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate.NotCnfrmNotiLastDateResponse
import com.solnoren.land.data.remote.notice.receive.notiCnfrmPrcssAll.CommunityNotiCnfrmPrcssAllResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.data.remote.pollAttach.manageUserPollAllResponse.ManageUserPollAllResponse
import com.solnoren.land.data.remote.pollAttach.manageUserPollResponse.ManageUserPollResponse
import com.solnoren.land.data.remote.talk.basePrcInfoNew.BasePrcInfoResponse
import com.solnoren.land.data.remote.talk.deleteTalk.DeleteTalkResponse
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.data.remote.talk.postTalkLike.PostTalkLikeResponse
import com.solnoren.land.data.remote.talk.pplrKywrList.PplrKywrListResponse
import com.solnoren.land.data.remote.talk.putTalk.PutTalkResponse
import com.solnoren.land.data.remote.talk.registerReport.RegisterReportResponse
import com.solnoren.land.data.remote.talk.reportCdList.ReportCdListResponse
import com.solnoren.land.data.remote.talk.talkCount.TalkCountResponse
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkDetailReplyResponse
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkDetailSubReplyResponse
import com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo.TalkHscmApndxPsaleInfoResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.data.remote.talk.talkNotice.TalkNoticeResponse
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse
import com.solnoren.land.data.remote.talkEtc.cnrnArea.CnrnAreaResponse
import com.solnoren.land.data.remote.talkEtc.complexInfo.CommunityComplexInfoResponse
import com.solnoren.land.data.remote.talkEtc.getVisitArea.GetVisitAreaResponse
import com.solnoren.land.data.remote.talkEtc.nearTown.NearTownResponse
import com.solnoren.land.data.remote.talkEtc.postBookMark.PostBookMarkResponse
import com.solnoren.land.data.remote.talkEtc.postCnrnArea.PostCnrnAreaResponse
import com.solnoren.land.data.remote.talkEtc.postNearTown.PostNearTownResponse
import com.solnoren.land.data.remote.talkEtc.postVisitArea.PostVisitAreaResponse
import com.solnoren.land.data.remote.talkEtc.postVisitArea.VisitAreaRequest
import com.solnoren.land.data.remote.talkEtc.selectArndHscmList.ArndHscmResponse
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeletedResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import unnamed.StringDecoder

/**
 * The interface has no method bodies, so headers, timeouts, authentication and error mapping all
 * come from the Retrofit instance and OkHttp client that create it. Suspend methods return the
 * deserialized body directly and throw, for example an HttpException on a non-2xx status or an
 * IOException on a network failure. Single methods need an RxJava3 call adapter on that Retrofit
 * instance and report the same failures through onError instead of throwing.
 */
interface LandCommunityRemoteService {
    // complex
    @GET("land-complex/complexComm/dongList")
    suspend fun coGetComplexCommDongList(
        @Query("단지기본일련번호") 단지기본일련번호: String
    ): GatewayResponse<DongListResponse>

    /**
     * Takes the same single complex key as the dong list call above, so both requests can be built
     * from one 단지기본일련번호 value.
     */
    @GET("land-complex/complexComm/dongUseDayChk")
    suspend fun coGetComplexCommDongUseDayChk(
        @Query("단지기본일련번호") 단지기본일련번호: String
    ): GatewayResponse<DongUseDayChkResponse>

    /**
     * Because this is a suspend call, cancelling the calling coroutine also cancels the underlying
     * HTTP call, and no response is delivered afterwards.
     */
    @GET("land-complex/complex/phtoList")
    suspend fun coGetComplexPhtoList(
        @Query("단지기본일련번호") 단지기본일련번호: String
    ): GatewayResponse<PhtoListResponse>

    /**
     * 면적일련번호 defaults to null, and Retrofit leaves null query values out of the URL entirely.
     * Calling with only the complex key therefore sends a request without that parameter, rather
     * than one with an empty value.
     */
    @GET("land-complex/complex/typInfo")
    suspend fun coGetComplexTypeInfo(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 면적일련번호: String? = null
    ): GatewayResponse<TypeInfoResponse>

    /**
     * Unlike typInfo, 면적일련번호 here is non-null and has no default, so the caller has to supply it.
     * Retrofit only omits null values, so an empty string is still written into the query.
     */
    @GET("land-complex/complex/main")
    suspend fun coGetComplexMain(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 매물종별구분: String,
        @Query("") 면적일련번호: String
    ): GatewayResponse<MainResponse>

    // community
    @GET("land-community/talk/talkHscmApndxPsaleInfo")
    suspend fun coGetTalkHscmApndxPsaleInfo(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 매물거래구분정보값: String,
        @Query("") 면적일련번호정보값: String,
        @Query("") 동일련번호정보값: String,
        @Query("") 중복타입: String
    ): GatewayResponse<TalkHscmApndxPsaleInfoResponse>

    /**
     * Same path and the same five parameters as coGetTalkHscmApndxPsaleInfo above. This form
     * returns a cold Single: nothing is sent until it is subscribed, and each new subscription
     * clones the call and sends a fresh request.
     */
    @GET("land-community/talk/talkHscmApndxPsaleInfo")
    fun getTalkHscmApndxPsaleInfo(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 매물거래구분정보값: String,
        @Query("") 면적일련번호정보값: String,
        @Query("") 동일련번호정보값: String,
        @Query("") 중복타입: String
    ): Single<GatewayResponse<TalkHscmApndxPsaleInfoResponse>>

    /**
     * 단지기본일련번호 is an Int here, while most methods take it as a String. Retrofit writes non-String
     * query values with toString(), so 1024 goes out as "1024", the same text a String caller
     * would send.
     */
    @GET("land-community/talkEtc/complexInfo")
    fun getTalkEtcComplexInfo(
        @Query("단지기본일련번호") 단지기본일련번호: Int,
        @Query("") 매물종별구분: String
    ): Single<GatewayResponse<CommunityComplexInfoResponse>>

    /**
     * The Double coordinates are also written with toString(), so a 위도 of 37.5 is sent as "37.5".
     * The two Int values that follow become plain decimal text.
     */
    @GET("land-community/cmntUserCert/situStutDong")
    fun getSituStutDong(
        @Query("") 위도: Double,
        @Query("") 경도: Double,
        @Query("") 제한거리: Int,
        @Query("") 페이지번호: Int,
        @Query("페이지목록수") 페이지목록수: Int
    ): Single<GatewayResponse<SituStutDongResponse>>

    /**
     * The request object is serialized by the converter configured on the Retrofit instance. The
     * parameter is non-null, so Kotlin rejects a null body before Retrofit ever builds the
     * request.
     */
    @POST("land-community/cmntUserCert/cmntUserJoin")
    fun postCmntUserJoin(
        @Body dataParam: CmntUserJoinRequest
    ): Single<GatewayResponse<CmntUserJoinResponse>>

    /**
     * Returns the same CmntUserInfoResponse type as getSelectUserInfo, but sends no query
     * parameters. getSelectUserInfo adds an 일련번호 value to the request.
     */
    @GET("land-community/cmntUserMgt/cmntUserInfo")
    fun getCmntUserInfo(): Single<GatewayResponse<CmntUserInfoResponse>>

    /**
     * Issues exactly the same GET to the same path as getCmntUserInfo, with the same response
     * type. The two differ only in their names, so callers of either get identical requests.
     */
    @GET("land-community/cmntUserMgt/cmntUserInfo")
    fun getCmntUserInfoBlockGet(): Single<GatewayResponse<CmntUserInfoResponse>>

    /**
     * All three values are Strings here, whereas getTalkRegiCount below takes the complex keys as
     * Int. Both forms reach the query as decimal text, so passing "0" here matches passing 0
     * there.
     */
    @GET("land-community/talk/talkCount")
    fun getTalkCount(
        @Query("") 목록구분: String,
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("분양단지일련번호") 분양단지일련번호: String
    ): Single<GatewayResponse<TalkCountResponse>>

    /**
     * Both keys are Ints converted with toString(), so 분양단지일련번호 = 0 is sent as "0". Both values
     * are always present, because Int parameters can never be null.
     */
    @GET("land-community/talk/talkRegiCount")
    fun getTalkRegiCount(
        @Query("단지기본일련번호") 단지기본일련번호: Int,
        @Query("분양단지일련번호") 분양단지일련번호: Int
    ): Single<GatewayResponse<TalkRegiCountResponse>>

    //토픽 리스트 가져오기
    @GET("land-community/talkEtc/talkTopicList")
    fun getTalkTopicList(
        @Query("") 게시글구분: String
    ): Single<GatewayResponse<WriteGetTopicListResponse>>

    /**
     * The suspend form with no parameters. The coroutine either resumes with the parsed
     * GatewayResponse or throws, so callers wrap it in their own error handling.
     */
    @GET("land-community/talkEtc/talkFilter")
    suspend fun getTalkFilter(): GatewayResponse<TalkFilterResponse>

    //마이하우스 가져오기
    @GET("land-community/talk/v2/talkList")
    suspend fun getMyHouseTalkList(
        @Query("단지기본일련번호") 단지기본일련번호: String = StringDecoder.decode(byteArrayOf(119), 1327408384, -526582301, -1303925640, false),
        @Query("분양단지일련번호") 분양단지일련번호: String = StringDecoder.decode(byteArrayOf(119), 1327408384, -526582301, -1303925640, false),
        @Query("") 목록구분: String = StringDecoder.decode(-1616375281, 1507308789, byteArrayOf(), -993986729, -1708451378, false),
        @Query("지역톡법정동코드") 지역톡법정동코드: String = StringDecoder.decode(-154119234, 1576573933, byteArrayOf(), false),
        @Query("") 목록포함여부: String = StringDecoder.decode(byteArrayOf(), 1102049524, -1745073326, false),
        @Query("") 지역톡레벨: String = StringDecoder.decode(-153064121, 1842222103, -573831246, byteArrayOf(-12), 1906646493, false),
        @Query("") 정렬순서: String = StringDecoder.decode(2117449320, byteArrayOf(-49, -3), -640131674, false),
        @Query("") 페이지갯수: Int = 2,
        @Query("") 현재페이지: Int = 1
    ): GatewayResponse<TalkListResponse>

    /**
     * Uses the same v2/talkList path as getMyHouseTalkList and getComplexReviewRevwDtail, but here
     * all twenty parameters are required. getMyHouseTalkList instead fills its arguments with
     * Kotlin defaults, such as 2 for 페이지갯수 and 1 for 현재페이지. Those defaults are filled in at the
     * Kotlin call site, and Retrofit only ever sees the final values it receives. Parameters that
     * one of these declarations lacks are simply absent from its query string.
     */
    @GET("land-community/talk/v2/talkList")
    fun getTalkTalkList(
        @Query("") 목록구분: String,
        @Query("") 목록포함여부: String,
        @Query("다른동네주민글숨기기여부") 다른동네주민글숨기기여부: String,
        @Query("") 모든동네탭여부: String,
        @Query("핫이슈수집구분") 핫이슈수집구분: String,
        @Query("게시글토픽구분") 게시글토픽구분: String,
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("분양단지일련번호") 분양단지일련번호: String,
        @Query("") 지역톡레벨: String,
        @Query("지역톡주변동네갯수") 지역톡주변동네갯수: String,
        @Query("지역톡법정동코드") 지역톡법정동코드: String,
        @Query("") 검색어구분: String,
        @Query("") 토픽상세여부: String,
        @Query("") 검색어: String,
        @Query("") 정렬순서: String,
        @Query("개수조회여부") 개수조회여부: String,
        @Query("") 본문일련번호: Int,
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int,
        @Query("") 기준일시: String
    ): Single<GatewayResponse<TalkListResponse>>

    /**
     * Reads from the same talkEtc/cnrnArea path that postCnrnArea writes to. Only the HTTP method
     * and the body separate the read from the register/delete request.
     */
    @GET("land-community/talkEtc/cnrnArea")
    fun getCnrnArea(
    ): Single<GatewayResponse<CnrnAreaResponse>>

    //hotissueInqCd
    @GET("land-community/talkEtc/hotIssueInqCd")
    fun getHotIssuePeriodList(
    ): Single<GatewayResponse<HotIssueInqCdResponse>>

    //mngUserTopicList
    @POST("land-community/talkEtc/mngUserTopicList")
    fun postTalkTopicList(
        @Body request: MngUserTopicListRequest
    ): Single<GatewayResponse<MngUserTopicListResponse>>

    //newTalkWritten
    @GET("land-community/talkEtc/newTalkWritten")
    suspend fun getNewTalkWritten(
        @Query("") 목록구분: String,
        @Query("") 목록포함여부: String,
        @Query("핫이슈수집구분") 핫이슈수집구분: String,
        @Query("게시글토픽구분") 게시글토픽구분: String,
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("분양단지일련번호") 분양단지일련번호: String,
        @Query("") 지역톡레벨: String,
        @Query("지역톡주변동네갯수") 지역톡주변동네갯수: String,
        @Query("지역톡법정동코드") 지역톡법정동코드: String,
        @Query("") 검색어구분: String,
        @Query("") 검색어: String,
        @Query("") 정렬순서: String,
        @Query("개수조회여부") 개수조회여부: String,
        @Query("") 본문일련번호: Int,
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int,
        @Query("") 기준일시: String,
    ): GatewayResponse<CommunityNewTalkWrittenResponse>

    /**
     * The suspend form of userFollow below: same path, same UserFollowRequest body and same
     * UserFollowResponse type.
     */
    @POST("land-community/follow/userFollowReq")
    suspend fun coUserFollow(
        @Body request: UserFollowRequest
    ): GatewayResponse<UserFollowResponse>

    /**
     * 페이지번호 and 페이지목록수 are Ints written as decimal text. 일련번호 and 목록구분 are passed through as the
     * strings the caller supplies.
     */
    @GET("land-community/follow/followUsrList")
    fun getFollowUserList(
        @Query("") 일련번호: String,
        @Query("") 목록구분: String,
        @Query("") 페이지번호: Int,
        @Query("페이지목록수") 페이지목록수: Int,
    ): Single<GatewayResponse<FollowUserListResponse>>

    /**
     * The Single form of coUserFollow. The request is sent on subscription, and disposing before
     * completion cancels the in-flight call.
     */
    @POST("land-community/follow/userFollowReq")
    fun userFollow(
        @Body request: UserFollowRequest
    ): Single<GatewayResponse<UserFollowResponse>>

    /**
     * Paged by the two Int values. The user is chosen by 팔로우대상사용자일련번호, which is carried as a
     * String.
     */
    @GET("land-community/follow/followingUserTalk")
    fun getFollowingUserTalk(
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int,
        @Query("팔로우대상사용자일련번호") 팔로우대상사용자일련번호: String,
    ): Single<GatewayResponse<FollowingUserTalkResponse>>

    /**
     * The suspend form of postManageUserPollAll further down. Both send a ManageUserPollAllRequest
     * to pollattach/manageUserPollAll and parse ManageUserPollAllResponse.
     */
    @POST("land-community/pollattach/manageUserPollAll")
    suspend fun coPostManageUserPollAll(
        @Body 투표정보: ManageUserPollAllRequest
    ): GatewayResponse<ManageUserPollAllResponse>

    //TalkDtail
    @GET("land-community/talk/talkDtail")
    suspend fun coTalkDetail(
        @Query("") 입주민톡일련번호: Int, //Int
        @Query("조회수처리여부") 조회수처리여부: String,
        @Query("") 답글계층번호: String
    ): GatewayResponse<TalkDetailResponse>

    /**
     * The Single form of coTalkDetail. The path, the three parameters and the response type are
     * identical, so the two can be swapped without any change on the server side.
     */
    @GET("land-community/talk/talkDtail")
    fun getTalkDetail(
        @Query("") 입주민톡일련번호: Int,
        @Query("조회수처리여부") 조회수처리여부: String,
        @Query("") 답글계층번호: String
    ): Single<GatewayResponse<TalkDetailResponse>>

    /**
     * Fetches replies for one talk with paging values. getTalkDetailSubReply below has its own
     * path and takes no paging arguments.
     */
    @GET("land-community/talk/talkRplList")
    fun getTalkDetailReply(
        @Query("") 입주민톡일련번호: Int, //Int
        @Query("댓글제한여부") 댓글제한여부: String,
        @Query("대댓글제한여부") 대댓글제한여부: String,
        @Query("") 정렬순서: String,
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int
    ): Single<GatewayResponse<TalkDetailReplyResponse>>

    /**
     * Takes only the talk number and a sort value. Unlike getTalkDetailReply, it has no 페이지갯수 or
     * 현재페이지, so the request carries no paging information.
     */
    @GET("land-community/talk/talkSubRplList")
    fun getTalkDetailSubReply(
        @Query("") 입주민톡일련번호: Int, //Int
        @Query("") 정렬순서: String
    ): Single<GatewayResponse<TalkDetailSubReplyResponse>>

    /**
     * talkEtc/talkLike is shared by postTalkLike, coPostTalkLike and postComplexReviewRevwHeart.
     * The first two send a LikeContentsRequest, while the third sends a DanjiRevwHeartRequest and
     * parses a different response type.
     */
    @POST("land-community/talkEtc/talkLike")
    fun postTalkLike(
        @Body request: LikeContentsRequest
    ): Single<GatewayResponse<PostTalkLikeResponse>>

    /**
     * The suspend form of postTalkLike, with the same body and response types.
     */
    @POST("land-community/talkEtc/talkLike")
    suspend fun coPostTalkLike(
        @Body request: LikeContentsRequest
    ): GatewayResponse<PostTalkLikeResponse>

    //talkReport
    @GET("land-community/talkreport/reportCdList")
    fun getReportCdList(
    ): Single<GatewayResponse<ReportCdListResponse>>


    /**
     * Posts a RegisterReportRequest to the talkreport group, the same group that getReportCdList
     * reads from above.
     */
    @POST("land-community/talkreport/registerReportBlts")
    fun registerReportBlts(
        @Body request: RegisterReportRequest
    ): Single<GatewayResponse<RegisterReportResponse>>

    //myBlockList
    @GET("land-community/userInfo/myBlockList")
    fun getMyBlockList(
    ): Single<GatewayResponse<MyBlockListResponse>>

    //MyUserBlock
    @POST("land-community/userInfo/myUserBlock")
    fun postMyUserBlock(
        @Body 사용자정보: MyUserBlockRequest
    ): Single<GatewayResponse<MyUserBlockResponse>>

    //myBookMarkList
    @GET("land-community/userInfo/myBookMarkList")
    fun getMyBookMarkList(
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int,
    ): Single<GatewayResponse<MyBookMarkListResponse>>

    //postList
    @GET("land-community/userInfo/postList")
    fun getPostList(
        @Query("") 일련번호: Int,
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int,
    ): Single<GatewayResponse<PostListResponse>>

    //postRpl
    @GET("land-community/userInfo/postRpl")
    fun getPostRpl(
        @Query("") 일련번호: Int,
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int,
    ): Single<GatewayResponse<PostRplResponse>>

    /**
     * Same response type as getCmntUserInfo, with the user selected by the Int 일련번호 written as
     * decimal text.
     */
    @GET("land-community/userInfo/selectUserInfo")
    fun getSelectUserInfo(
        @Query("") 일련번호: Int,
    ): Single<GatewayResponse<CmntUserInfoResponse>>

    //myExplainBase
    @GET("land-community/userInfo/myExplainBase")
    fun getMyExplainBase(
        @Query("") 입주민톡일련번호: Int, //Int
    ): Single<GatewayResponse<MyExplainBaseResponse>>

    //myReportDetails
    @GET("land-community/userInfo/myReportDetails")
    fun getMyReportDetails(
        @Query("") 입주민톡일련번호: Int, //Int
    ): Single<GatewayResponse<MyReportDetailsResponse>>

    /**
     * Posts a RegisterExplainBltsRequest to userInfo. getMyExplainBase and getMyReportDetails
     * above read from the same group by 입주민톡일련번호.
     */
    @POST("land-community/userInfo/registerExplainBlts")
    fun postRegisterExplainBlts(
        @Body 소명정보: RegisterExplainBltsRequest
    ): Single<GatewayResponse<RegisterExplainBltsResponse>>

    /**
     * A suspend call that posts an UsrCommentModRequest. Failures surface as exceptions in the
     * calling coroutine, not as an error emission.
     */
    @POST("land-community/userInfo/usrCommentMod")
    suspend fun postUsrCommentMod(
        @Body 본인소개글정보: UsrCommentModRequest
    ): GatewayResponse<UsrCommentModResponse>

    /** 관심 지역 */
    @GET("land-community/talkEtc/visitArea")
    fun getVisitArea(): Single<GatewayResponse<GetVisitAreaResponse>>

    /**
     * Same path as getVisitArea. The GET reads the data, while this POST sends a VisitAreaRequest
     * body and parses PostVisitAreaResponse.
     */
    @POST("land-community/talkEtc/visitArea")
    fun postVisitArea(@Body 지역정보: VisitAreaRequest): Single<GatewayResponse<PostVisitAreaResponse>>

    //관심지역 등록/삭제
    @POST("land-community/talkEtc/cnrnArea")
    fun postCnrnArea(@Body 관심지역등록삭제: PostCnrnAreaRequest): Single<GatewayResponse<PostCnrnAreaResponse>>

    /**
     * The single complex key is passed as a String and URL-encoded by Retrofit before being
     * appended to the query.
     */
    @GET("land-community/talkEtc/selectArndHscmList")
    fun getNearComplexLists(
        @Query("단지기본일련번호") 단지기본일련번호: String
    ): Single<GatewayResponse<ArndHscmResponse>>

    /**
     * The GET reads talkEtc/nearTown with two String values and two Int values, and
     * postTalkEtcNearTown writes to the same path with a PostNearTownRequest body.
     */
    @GET("land-community/talkEtc/nearTown")
    fun getTalkEtcNearTown(
        @Query("") 기준동코드: String,
        @Query("") 조회구분: String,
        @Query("") 기준거리: Int,
        @Query("") 일정동수: Int
    ): Single<GatewayResponse<NearTownResponse>>

    //관심동네 설정하기
    @POST("land-community/talkEtc/nearTown")
    fun postTalkEtcNearTown(
        @Body 설정정보: PostNearTownRequest
    ): Single<GatewayResponse<PostNearTownResponse>>

    /**
     * The suspend form of postTalkEtcBookMark below: same path, CommunityBookMarkRequest body and
     * PostBookMarkResponse type.
     */
    @POST("land-community/talkEtc/bookMark")
    suspend fun coPostTalkEtcBookMark(
        @Body 북마크정보: CommunityBookMarkRequest
    ): GatewayResponse<PostBookMarkResponse>

    /**
     * The Single form of coPostTalkEtcBookMark. The request is sent only when the Single is
     * subscribed.
     */
    @POST("land-community/talkEtc/bookMark")
    fun postTalkEtcBookMark(
        @Body 북마크정보: CommunityBookMarkRequest
    ): Single<GatewayResponse<PostBookMarkResponse>>

    /**
     * Sends a CommunityShortLinkRequest to share/shortLink and parses a
     * CommunityShortLinkResponse.
     */
    @POST("land-community/share/shortLink")
    fun postCommunityShortLink(
        @Body request: CommunityShortLinkRequest
    ): Single<GatewayResponse<CommunityShortLinkResponse>>

    /**
     * Takes the same CommunityShortLinkRequest as postCommunityShortLink, but targets
     * share/kakao/shortLink and parses a KakaoShortLinkResponse.
     */
    @POST("land-community/share/kakao/shortLink")
    fun postKakaoShortLink(
        @Body request: CommunityShortLinkRequest
    ): Single<GatewayResponse<KakaoShortLinkResponse>>

    /**
     * postTalk, postWriteTalk, putTalk and deleteTalk all POST to talk/talk. On the client side
     * they differ only in body type (PostTalkRequest, PutTalkRequest or DeleteTalkRequest) and
     * response type, so the serialized body is all that sets these requests apart on the wire.
     */
    @POST("land-community/talk/talk")
    fun postTalk(@Body request: PostTalkRequest): Single<GatewayResponse<PostTalkResponse>>

    /**
     * The suspend form of postTalk, with the same path, the same PostTalkRequest body and the same
     * response type.
     */
    @POST("land-community/talk/talk")
    suspend fun postWriteTalk(@Body request: PostTalkRequest): GatewayResponse<PostTalkResponse>

    /**
     * Sent as a POST to the same path as postTalk, not as an HTTP PUT. Only the PutTalkRequest
     * body and the PutTalkResponse type distinguish it.
     */
    @POST("land-community/talk/talk")
    fun putTalk(@Body request: PutTalkRequest): Single<GatewayResponse<PutTalkResponse>>


    /**
     * Also a POST to talk/talk, not an HTTP DELETE, so it carries its DeleteTalkRequest as a body.
     */
    @POST("land-community/talk/talk")
    fun deleteTalk(@Body request: DeleteTalkRequest): Single<GatewayResponse<DeleteTalkResponse>>

    //  <!-- 알림 -->
    @GET("land-community/notice/receive/custNotiStorgList")
    fun getCommunityCustNotiStorgList(
        @Query("") 알림매핑구분: String,
        @Query("") 조회구분: String,
        @Query("") 현재페이지: Int,
        @Query("") 페이지갯수: Int,
        @Query("") 웹호출: String = StringDecoder.decode(279060297, 1279906843, byteArrayOf(), false)
    ): Single<GatewayResponse<CommunityCustNotiStorgListResponse>>

    /**
     * Takes no parameters and has its own response type. The single-notification and
     * all-notifications read-processing calls below both parse CommunityNotiCnfrmPrcssAllResponse.
     */
    @GET("land-community/notice/receive/notCnfrmNotiLastDate")
    fun getNotCnfrmNotiLastDate(
    ): Single<GatewayResponse<NotCnfrmNotiLastDateResponse>>

    //    <!-- 해당 알림 읽음처리 -->
    @GET("land-community/notice/receive/notiCnfrmPrcss")
    fun getCommunityNotiCnfrmPrcss(@Query("") 커뮤니티푸쉬일련번호: String): Single<GatewayResponse<CommunityNotiCnfrmPrcssAllResponse>>

    // <!-- 모든 알림 읽음처리 -->
    @GET("land-community/notice/receive/notiCnfrmPrcssAll")
    fun getCommunityNotiCnfrmPrcssAll(): Single<GatewayResponse<CommunityNotiCnfrmPrcssAllResponse>>

    // <!-- 알림 개별삭제 -->
    @POST("land-community/notice/receive/delCustNotiStorg")
    fun postCommunityDelCustNotiStorg(@Body 커뮤니티푸쉬정보: AlarmCommunityDeleteDataRequest): Single<GatewayResponse<AlarmCommunityDeletedResponse>>

    @POST("land-community/popup/info")
    fun getCommunityFirstPopup(): Single<GatewayResponse<CommunityFirstPopupResponse>>

    // <!-- 커뮤니티 활동에 대한 알림 셋팅 -->
    @POST("land-community/notice/setting/stpulCommunity")
    fun setCommunityAlarm(@Body request: CommunityAlarmRequest): Single<GatewayResponse<CommunityAlarmResponse>>

    /**
     * The 입주민톡일련번호 value replaces {id} in the path and is URL-encoded by default. For example,
     * "123" yields notice/receive/checkTalkRemove/123.
     */
    @GET("land-community/notice/receive/checkTalkRemove/{id}")
    fun getCheckTalkRemove(
        @Path("id") 입주민톡일련번호: String,
    ): Single<GatewayResponse<CheckTalkRemoveResponse>>

    // <!-- 커뮤니티 활동에 대한 모든 알림 셋팅 -->
    @POST("land-community/notice/setting/v2/stpulCommunity")
    fun setCommunityAlarmAll(@Body request: CommunityAlarmRequest): Single<GatewayResponse<CommunityAlarmResponse>>

    // <!-- 회원 설정 알림 조회 -->
    @GET("land-community/notice/setting/settingInfo")
    fun setUserAgreeAlarm(
        @Query("알림동의구분") 알림동의구분: String,
        @Query("알림동의여부") 알림동의여부: String,
    ): Single<GatewayResponse<UserAgreeAlarmResponse>>

    // <!-- 키워드 리스트 가져오기 -->
    @POST("land-community/notice/setting/custKywrData")
    suspend fun getCustKywrData(
    ): GatewayResponse<CustKywrDataResponse>

    /**
     * Takes no parameters. The notification setting changes in this group go through their own
     * paths with their own request and response types.
     */
    @GET("land-community/notice/setting/getSettingInfo")
    fun getNoticeSettingInfo(
    ): Single<GatewayResponse<NoticeSettingInfoResponse>>

    //    <!-- 키워드 설정 알림 조회 -->
    @GET("land-community/notice/setting/custChkKywr")
    fun getCustChkKywr(
        @Query("") 키워드내용: String,
    ): Single<GatewayResponse<CommunityCustChkKywrResponse>>

    //    <!-- 키워드 설정하기 -->
    @POST("land-community/notice/setting/custKywd")
    fun setCustKywd(
        @Body request: CommunityCustKywrRequest
    ): Single<GatewayResponse<CommunityCustKywrResponse>>

    //    <!-- 단지 알림 설정하기 -->
    @GET("land-community/notice/setting/complexNotice")
    fun setComplexNotice(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 사용여부: String,
    ): Single<GatewayResponse<ComplexNoticeResponse>>

    //    <!-- 입주민톡 알림 설정하기 -->
    @GET("land-community/notice/setting/talk")
    fun setTalkNotice(
        @Query("") 입주민톡일련번호: String,
        @Query("") 사용여부: String,
    ): Single<GatewayResponse<TalkNoticeResponse>>

    //    <!-- 분양 알림 설정하기 -->
    @POST("land-extra/concernNotice/selotNotiSettEach")
    fun setNoticeSelotNotiSettEach(
        @Body 분양알림설정정보: SelotNotiSettEachRequest
    ): Single<GatewayResponse<PostSelotNotiSettInfoResponse>>

    // <!-- 주간 팔로워 멤버 가져오기 -->
    @GET("land-community/follow/weeklyFollowerMember")
    fun getWeeklyFollower(
    ): Single<GatewayResponse<WeeklyFollowerResponse>>

    // <!-- 팔로우 알림 설정하기 -->
    @POST("land-community/follow/userFollowNoticeMod")
    fun setFollowNotice(
        @Body request: UserFollowNoticeRequest
    ): Single<GatewayResponse<UserFollowNoticeResponse>>

    /**
     * Goes to the land-price path group rather than land-community. The BasePrcInfoNew segment is
     * sent exactly as written, capital letters included.
     */
    @GET("land-price/price/BasePrcInfoNew")
    suspend fun coGetBasePrcInfoNew(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("") 면적일련번호: String
    ): GatewayResponse<BasePrcInfoResponse>

    //<!-- 입주민 톡 인기키워드 리스트 -->
    @GET("land-community/talk/pplrKywrList")
    fun getTalkPplrKywrList(
        @Query("") 등록년월일: String
    ): Single<GatewayResponse<PplrKywrListResponse>>

    //    <!-- 인기검색어 가져오기 -->
    @GET("land-community/cmntSerch/getListPplrSrchWd")
    fun getListPplrSearch(
    ): Single<GatewayResponse<PopularListResponse>>

    //    <!-- 최근 검색 리스트 가져오기 -->
    @GET("land-community/cmntSerch/getListRcntSerch")
    fun getListRcntSearch(
        @Query("") 페이지개수: Int,
        @Query("") 현재페이지: Int
    ): Single<GatewayResponse<RecentListResponse>>

    /**
     * 최근 검색어 삭제
     */
    @POST("land-community/cmntSerch/deleteRcntSerchWord")
    fun deleteRcntSerchWord(
        @Body request: DeleteRecentRequest
    ): Single<GatewayResponse<DeleteRecentListResponse>>

    //    <!-- 최근 검색어 전체 삭제 -->
    @POST("land-community/cmntSerch/deleteAllRcntSerchWords")
    fun deleteAllRcntSerchWords(
    ): Single<GatewayResponse<DeleteRecentListResponse>>

    //    <!-- 통합 검색 -->
    @GET("land-community/cmntSerch/intgraSerch")
    fun getKeywordSearch(
        @Query("") 검색어: String,
        @Query("커뮤니티게시글구분") 커뮤니티게시글구분: String,
        @Query("") 페이지개수: Int,
        @Query("") 현재페이지: Int,
    ): Single<GatewayResponse<SearchCompleteResponse>>

    /**
     * Returns SearchCompleteResponse, the same type as getKeywordSearch, so one parsing path
     * serves both. 단지일련번호리스트 is a single String, so any list has to be joined into one value by
     * the caller; Retrofit only repeats a query key for Iterable or array arguments.
     */
    @GET("land-community/cmntSerch/getListCollection")
    fun getCollectionList(
        @Query("단지일련번호리스트") 단지일련번호리스트: String,
        @Query("커뮤니티게시글구분") 커뮤니티게시글구분: String,
        @Query("") 페이지개수: Int,
        @Query("") 현재페이지: Int,
    ): Single<GatewayResponse<SearchCompleteResponse>>

    /**
     * 관심단지목록포함여부 is an Int here, while other 여부 values in this interface are Strings. It is
     * written as decimal text, so 1 becomes "1".
     */
    @GET("land-community/hscmTalk/cnrnHscmTalkList")
    fun getComplexTokTokMainList(
        @Query("") 검색일수: Int,
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int,
        @Query("") 관심단지목록포함여부: Int,
    ): Single<GatewayResponse<TokMainListResponse>>

    /**
     * 조회년월일 is passed through as the caller's string, so the caller alone controls its date
     * format.
     */
    @GET("land-community/hscmTalk/pplrHscmPhtoList")
    fun getComplexTokPplrHscmPhtoList(
        @Query("") 조회년월일: String,
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int,
    ): Single<GatewayResponse<PplrHscmPhtoListResponse>>

    //    <!-- 허니컨텐츠 사진 리스트 -->
    @GET("land-community/hscmTalk/hscmTalkCntnList")
    fun getHoneyComplexImgList(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("분양단지일련번호") 분양단지일련번호: String,
        @Query("") 커뮤니티컨텐츠구분: String,
        @Query("") 노출갯수: Int,
    ): Single<GatewayResponse<ImgListResponse>>

    /**
     * 해시태그
     */
    @GET("land-community/talkEtc/hashtagAutoSearch")
    fun getHashtagSearch(
        @Query("해시태그내용") 해시태그내용: String,
    ): Single<GatewayResponse<HashtagSearchResponse>>

    /**
     * 좋아요 보내기
     */
    @POST("land-community/talkEtc/talkLike")
    fun postComplexReviewRevwHeart(
        @Body 좋아요정보: DanjiRevwHeartRequest
    ): Single<GatewayResponse<RevwHeartResponse>>

    /**
     * Shares the v2/talkList path with getTalkTalkList, but declares only seven parameters. Every
     * parameter it does not declare is left out of the query string.
     */
    @GET("land-community/talk/v2/talkList")
    fun getComplexReviewRevwDtail(
        @Query("단지기본일련번호") 단지기본일련번호: String,
        @Query("분양단지일련번호") 분양단지일련번호: String,
        @Query("") 목록구분: String,
        @Query("") 목록포함여부: String,
        @Query("") 정렬순서: String,
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int
    ): Single<GatewayResponse<TalkListResponse>>

    /**
     * Posts a CmntSetCrcnTownInfoRequest to concernTown/info. setCmntConcernTownRset posts to
     * concernTown/Rset, whose capitalised segment is sent as written.
     */
    @POST("land-community/concernTown/info")
    fun setCmntConcernTownInfo(
        @Body request: CmntSetCrcnTownInfoRequest
    ): Single<GatewayResponse<CmntSetCrcnTownInfoResponse>>

    /** 업데이트하기*/
    @POST("land-community/concernTown/Rset")
    fun setCmntConcernTownRset(
        @Body request: CmntSetCrcnTownRsetRequest
    ): Single<GatewayResponse<CmntSetCrcnTownRsetResponse>>

    /**
     * 관리 사용자 투표 요청
     */
    @POST("land-community/pollattach/manageUserPollAll")
    fun postManageUserPollAll(
        @Body 투표정보: ManageUserPollAllRequest
    ): Single<GatewayResponse<ManageUserPollAllResponse>>

    /**
     * Sends a ManageUserPollRequest to pollattach/manageUserPoll, a separate path from the
     * manageUserPollAll calls, with its own response type.
     */
    @POST("land-community/pollattach/manageUserPoll")
    fun postManageUserPoll(
        @Body 투표정보: ManageUserPollRequest
    ): Single<GatewayResponse<ManageUserPollResponse>>

    /**
     * 글쓰기 > 조회하기
     */
    @GET("land-community/pollattach/getPoll")
    fun getVoteInfo(
        @Query("") 입주민톡일련번호: Int
    ): Single<GatewayResponse<GetVoteResponse>>

    /**
     * 글쓰기 > 등록하기(버튼)
     */
    @POST("land-community/pollattach/managePoll")
    fun getWriteVoteAdd(
        @Body 글쓰기투표등록수정: WriteVoteRequest
    ): Single<GatewayResponse<WriteVoteResponse>>

    /**
     * Calling getTownMissionList() with no arguments sends 페이지갯수 30 and 현재페이지 1. Kotlin fills in
     * these defaults at the call site, and explicit arguments replace them.
     */
    @GET("land-community/townMissionTalk/missionList")
    fun getTownMissionList(
        @Query("") 페이지갯수: Int = 30,
        @Query("") 현재페이지: Int = 1
    ): Single<GatewayResponse<MissionListResponse>>

    /**
     * Parses the same TalkListResponse as the v2/talkList calls, so list handling written for
     * those responses also applies here.
     */
    @GET("land-community/townMissionTalk/townMissionTalkList")
    fun getTownMissionTalkList(
        @Query("게시글주제일련번호") 게시글주제일련번호: String,
        @Query("") 법정동레벨: String,
        @Query("") 법정동코드: String,
        @Query("") 페이지갯수: Int,
        @Query("") 현재페이지: Int,
        @Query("") 기준일시: String
    ): Single<GatewayResponse<TalkListResponse>>

    /**
     * Returns CommunityNewTalkWrittenResponse like getNewTalkWritten, but sends only two values to
     * the townMissionTalk path instead of that method's seventeen.
     */
    @GET("land-community/townMissionTalk/newTalkWritten")
    suspend fun getMissionNewTalk(
        @Query("게시글주제일련번호") 게시글주제일련번호: String,
        @Query("") 기준일시: String
    ): GatewayResponse<CommunityNewTalkWrittenResponse>

    /**
     * A suspend call with no parameters. Cancelling the calling coroutine cancels the request.
     */
    @GET("land-community/townMissionTalk/missionInfo")
    suspend fun getTownMissionInfo(): GatewayResponse<MissionInfoResponse>

    /**
     * Posts a MissionWriteRequest as a suspend call. An HTTP or network failure is thrown to the
     * caller rather than returned.
     */
    @POST("land-community/townMissionTalk/writeMissionTalk")
    suspend fun postWriteMissionTalk(
        @Body request: MissionWriteRequest
    ): GatewayResponse<MissionWriteResponse>

    /**
     * The Single form of coPostSaveLightPoint, with the same SaveLightPointRequest body and
     * response type.
     */
    @POST("land-community/lightReward/saveLightPoint")
    fun postSaveLightPoint(
        @Body request: SaveLightPointRequest
    ): Single<GatewayResponse<SaveLightPointResponse>>

    /**
     * The suspend form of postSaveLightPoint, for coroutine callers.
     */
    @POST("land-community/lightReward/saveLightPoint")
    suspend fun coPostSaveLightPoint(
        @Body request: SaveLightPointRequest
    ): GatewayResponse<SaveLightPointResponse>

    /**
     * The Single form of coLightPolicyInfo. Both send the same parameterless GET to
     * lightReward/lightPolicyInfo.
     */
    @GET("land-community/lightReward/lightPolicyInfo")
    fun getLightPolicyInfo(
    ): Single<GatewayResponse<LightPolicyInfoResponse>>

    /**
     * The suspend form of getLightPolicyInfo, with the same path and the same
     * LightPolicyInfoResponse type.
     */
    @GET("land-community/lightReward/lightPolicyInfo")
    suspend fun coLightPolicyInfo(
    ): GatewayResponse<LightPolicyInfoResponse>

    //myLightInfo
    @GET("land-community/lightReward/myLightInfo")
    fun getMyLightInfo(
    ): Single<GatewayResponse<MyLightInfoResponse>>

    //myLightTalkRankList
    @GET("land-community/lightReward/myLightTalkRankList")
    fun getMyLightTalkRankList(
    ): Single<GatewayResponse<MyLightTalkRankListResponse>>

    /**
     * 사용자일련번호 is sent as a String. The 조회년월 and 조회구분 values are passed through unchanged, so their
     * format is set by the caller.
     */
    @GET("land-community/lightReward/list/month")
    fun getLightMonthList(
        @Query("사용자일련번호") 사용자일련번호: String,
        @Query("") 조회년월: String,
        @Query("") 조회구분: String,
    ): Single<GatewayResponse<LightMonthResponse>>
}

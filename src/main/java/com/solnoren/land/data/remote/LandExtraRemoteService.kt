/*
 * Declares the Retrofit contract for the app's extra-feature endpoints, almost all under the
 * land-extra path prefix, with one price-score call under land-price. It uses two call styles side
 * by side: methods returning an RxJava3 Single for stream-based callers, and suspend functions for
 * coroutine callers, sometimes for the same path. Every response is wrapped in the shared
 * GatewayResponse generic, so callers unwrap the payload the same way whatever the endpoint. The
 * interface holds no state and needs no call order; Retrofit builds its implementation at runtime,
 * which needs an RxJava3 call adapter for the Single methods and a converter for the request and
 * response bodies.
 */
package com.solnoren.land.data.remote

import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.application.detail.danji.entity.SelotNotiSettInfoRequest
import com.solnoren.land.application.detail.newsales.MyLaSeeMgtRequest
import com.solnoren.land.community.data.ChangeOrderMyHouseSalesRequest
import com.solnoren.land.community.data.ManageHyHomeRequester
import com.solnoren.land.data.remote.alarm.NotCnfrmNotiCntResponse
import com.solnoren.land.data.remote.alarm.danji.NotiSettSelotResponse
import com.solnoren.land.data.remote.alarm.lumbHscmNotiSett.HscmNotiRequest
import com.solnoren.land.data.remote.alarm.lumbHscmNotiSett.HscmNotiResponse
import com.solnoren.land.data.remote.alarm.newsale.NotiSettMpriRealTranPsaleResponse
import com.solnoren.land.data.remote.alarm.notiSett.NotiSettResteResponse
import com.solnoren.land.data.remote.alarm.notice.NotiAlarmHelpPopupReponse
import com.solnoren.land.data.remote.appVsn.LastVsninfoResponse
import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.data.remote.banner.BannerInfoResponse
import com.solnoren.land.data.remote.banner.BannerRouletteResponse
import com.solnoren.land.data.remote.benefits.ad.BenefitsAdResponse
import com.solnoren.land.data.remote.benefits.notification.get.BenefitsGetNotificationStatusResponse
import com.solnoren.land.data.remote.benefits.notification.post.BenefitsPostNotificationStatusRequest
import com.solnoren.land.data.remote.benefits.notification.post.BenefitsPostNotificationStatusResponse
import com.solnoren.land.data.remote.benefits.walletMemberInfo.WalletMemberInfoResponse
import com.solnoren.land.data.remote.complex.share.ComplexShareRequest
import com.solnoren.land.data.remote.complex.share.ComplexShareResponse
import com.solnoren.land.data.remote.complexTok.tokList.TokListResponse
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.GetHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.concernNotice.hscmCnrnNotiYn.HscmCnrnNotiYnResponse
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.congest.CongestControlResponse
import com.solnoren.land.data.remote.contract.ContractHistoryResponse
import com.solnoren.land.data.remote.contract.ContractValueMgtResponse
import com.solnoren.land.data.remote.eventEnter.EventEnterRequest
import com.solnoren.land.data.remote.eventEnter.EventEnterResponse
import com.solnoren.land.data.remote.extendPlatform.ThirdPartyJoinDataRequest
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.hubLink.HubLinkedInfoResponse
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtRequest
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtResponse
import com.solnoren.land.data.remote.liivCon.LiivConListResponse
import com.solnoren.land.data.remote.loanCnsel.LoanCnselListResponse
import com.solnoren.land.data.remote.loanCnsel.dlbrCtnt.LoanCnselDlbrCtntResponse
import com.solnoren.land.data.remote.loanCnsel.info.LoanCnselInfoResponse
import com.solnoren.land.data.remote.look_house.CancelDataRequest
import com.solnoren.land.data.remote.look_house.LookHouseInfoDataResponse
import com.solnoren.land.data.remote.look_house.LookHouseInitFreeDataResponse
import com.solnoren.land.data.remote.look_house.LookHouseTicketUsingResponse
import com.solnoren.land.data.remote.look_house.UsingDataRequest
import com.solnoren.land.data.remote.menu.appMenuListInfo.AppMenuListInfoResponse
import com.solnoren.land.data.remote.menu.menuUserHistory.MenuUserHistoryResponse
import com.solnoren.land.data.remote.menu.myMenu.MyMenuResponse
import com.solnoren.land.data.remote.menu.settings.SettingsResponse
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtResponse
import com.solnoren.land.data.remote.my.laSeeMgt.MyLaSeeMgtResponse
import com.solnoren.land.data.remote.my.situIfraInfoHist.SituIfraInfoHistRequest
import com.solnoren.land.data.remote.my.situIfraInfoHist.SituIfraInfoHistResponse
import com.solnoren.land.data.remote.myhouse.MyHouseExpectedOperatingReturnRequest
import com.solnoren.land.data.remote.myhouse.MyHouseExpectedOperatingReturnResponse
import com.solnoren.land.data.remote.myhouse.MyHouseSalesListResponse
import com.solnoren.land.data.remote.myhouse.arndFclt.academy.MyHouseAcademyListResponse
import com.solnoren.land.data.remote.myhouse.arndFclt.cctv.MyHouseCctvListResponse
import com.solnoren.land.data.remote.myhouse.arndFclt.hspl.MyHouseHsplListResponse
import com.solnoren.land.data.remote.myhouse.arndFclt.starbucks.MyHouseStarbucksListResponse
import com.solnoren.land.data.remote.myhouse.arndFclt.subway.MyHouseSubwayListResponse
import com.solnoren.land.data.remote.news.NewsListResponse
import com.solnoren.land.data.remote.news.news.NewsUpdateRequest
import com.solnoren.land.data.remote.news.news.NewsUpdateResponse
import com.solnoren.land.data.remote.notice.PostSelotNotiSettInfoResponse
import com.solnoren.land.data.remote.notice.getSelotNotiSettInfo.GetSelotNotiSettInfoResponse
import com.solnoren.land.data.remote.notice.selotCnrnNotiYn.SelotCnrnNotiYnResponse
import com.solnoren.land.data.remote.noticeSettings.userNotiStpulCnsnt.UserNotiStpulCnsntResponse
import com.solnoren.land.data.remote.personalized.dtlInfo.PersonalizedDetailResponse
import com.solnoren.land.data.remote.personalized.interestCount.PersonalizedInterestCountResponse
import com.solnoren.land.data.remote.personalized.main.PersonalizedMainResponse
import com.solnoren.land.data.remote.personalized.manage.ManageMyHomeResponse
import com.solnoren.land.data.remote.personalized.rank.PersonalizedRankResponse
import com.solnoren.land.data.remote.personalized.top.PersonalizedTopResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import com.solnoren.land.data.remote.push.UpdatePushClickCntRequest
import com.solnoren.land.data.remote.push.UpdatePushClickCntResponse
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateRequest
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateResponse
import com.solnoren.land.data.remote.qmenu.quickMenuList.QuickMenuListResponse
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.CustNotiStorgListResponse
import com.solnoren.land.data.remote.receiveNotice.custPrtEsIdList.CustPrtEsIdListResponse
import com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss.NotiCnfrmPrcssRequest
import com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss.NotiCnfrmPrcssResponse
import com.solnoren.land.data.remote.review.ReviewInfoRequest
import com.solnoren.land.data.remote.review.ReviewInfoResponse
import com.solnoren.land.data.remote.rstrWord.RstrWordChkResponse
import com.solnoren.land.data.remote.shortening.ShorteningRequest
import com.solnoren.land.data.remote.shortening.ShorteningResponse
import com.solnoren.land.data.remote.splashAd.AdTrackingLogRequest
import com.solnoren.land.data.remote.system.config.InAppReviewSystemConfigResponse
import com.solnoren.land.data.remote.temp.serviceAllowCnt.ServiceAllowCntResponse
import com.solnoren.land.data.remote.temp.serviceNotiTerm.ServiceNotiTermResponse
import com.solnoren.land.data.remote.tokReturn.eventInfo.EventInfoResponse
import com.solnoren.land.data.remote.web.AppVersionDataResponse
import com.solnoren.land.data.remote.web.AppVersionUpdateRequest
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.LoanCnselInfoRequest
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeletedResponse
import com.solnoren.land.presentation.toolbar.home.ContractValueMgtDataRequest
import com.solnoren.land.share.ShortLinkRequest
import com.solnoren.land.share.response.ShortLinkResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import unnamed.StringDecoder

interface LandExtraRemoteService {

    /**
     * This Rx variant and postFbShortLink below post to the same path but use different request
     * and response types, so the caller's choice of method decides how the JSON is built and read.
     * The Single emits one GatewayResponse or an error; with the RxJava3 adapter, a non-2xx status
     * arrives as an error, not as a value.
     */
    @POST("land-extra/fb/shortLink")
    fun fbShortLink(
        @Body 공유정보: ShortLinkRequest
    ): Single<GatewayResponse<ShortLinkResponse?>>

    /**
     * This is the coroutine counterpart of fbShortLink, with its own request and response types.
     * The declared return type is nullable, so callers must handle a null result as well as a
     * thrown exception on a failed request.
     */
    @POST("land-extra/fb/shortLink")
    suspend fun postFbShortLink(
        @Body request: ComplexShareRequest
    ): GatewayResponse<ComplexShareResponse?>?


    @GET("land-extra/menu/appSettingListInfo")
    suspend fun getSettings(
    ): GatewayResponse<SettingsResponse?>?


    @GET("land-extra/receiveNotice/custPrtEsIdList")
    suspend fun getReceiveNoticeCustPrtEsIdList(
        @Query(value = "") 부동산알림업무구분: String?,
    ): GatewayResponse<CustPrtEsIdListResponse?>?

    @GET("land-extra/menu/menuList")
    fun getTotalMenuList(
    ): Single<GatewayResponse<MyMenuResponse?>>

    /**
     * This POST sends no body; its only data is the Int query value. Because the parameter is a
     * non-null primitive, it is always present in the URL.
     */
    @POST("land-extra/menu/setMenuUserHistory")
    fun setMenuUserHistory(
        @Query(value = "") 메뉴일련번호: Int,
    ): Single<GatewayResponse<MenuUserHistoryResponse?>>

    /**
     * A null version argument drops the parameter from the URL, so the request is sent without it
     * rather than with an empty value.
     */
    @GET("land-extra/menu/appMenuListInfo")
    fun getMenuAppMenuListInfo(
        @Query(value = "") 버전구분: String?,
    ): Single<GatewayResponse<AppMenuListInfoResponse?>>

    /**
     * Both query values are nullable, and each one is omitted separately when null, so either,
     * both or neither can reach the server.
     */
    @GET("land-extra/appVsn/lastVsninfo")
    fun getAppVsnLastVsninfo(
        @Query(value = "") 단말구분: String?,
        @Query(value = "") 단말버전: String?,
    ): Single<GatewayResponse<LastVsninfoResponse?>>

    /**
     * The query name matches the parameter name, so the server receives the key exactly as
     * written.
     */
    @GET("land-extra/eventInfo/eventInfo")
    fun getTokReturnEventInfo(
        @Query(value = "이벤트일련번호") 이벤트일련번호: String?,
    ): Single<GatewayResponse<EventInfoResponse?>>

    /**
     * This method takes no arguments, so nothing in the call itself picks out what is returned.
     */
    @GET("land-extra/my/getContactHistory")
    fun getContractHistory(
    ): Single<GatewayResponse<ContractHistoryResponse?>>

    /**
     * The body type comes from the presentation layer's home toolbar package and is serialized by
     * the converter into the POST body.
     */
    @POST("land-extra/my/contactValuaMgt")
    fun postContractValueMgt(
        @Body contractValueMgtDataRequest: ContractValueMgtDataRequest
    ): Single<GatewayResponse<ContractValueMgtResponse?>>

    /**
     * This is a plain GET with no parameters that returns the allowance count wrapper.
     */
    @GET("land-extra/temp/serviceAllowCnt")
    fun getTempServiceAllowCnt(
    ): Single<GatewayResponse<ServiceAllowCntResponse?>>

    /**
     * When apprvalKey is null, the request goes out without that query key.
     */
    @GET("land-extra/temp/serviceNotiTerm")
    fun getTempServiceNotiTerm(
        @Query(value = "apprvalKey") apprvalKey: String?,
    ): Single<GatewayResponse<ServiceNotiTermResponse?>>

    /**
     * This GET has no parameters; the roulette banner data comes back inside GatewayResponse.
     */
    @GET("land-extra/banner/rouletteUrl")
    fun getBannerRouletteUrl(
    ): Single<GatewayResponse<BannerRouletteResponse?>>

    /**
     * userseq is sent under the literal key "userseq" and is dropped when null.
     */
    @GET("land-extra/noticeSettings/notiSettMpriRealTranPsaleList")
    fun getNoticeSettingsNotiSettMpriRealTranPsaleList(
        @Query(value = "userseq") userseq: String?,
    ): Single<GatewayResponse<NotiSettMpriRealTranPsaleResponse?>>

    /**
     * This takes the same userseq query as the method above but hits the Selot list path and
     * decodes into NotiSettSelotResponse.
     */
    @GET("land-extra/noticeSettings/notiSettSelotList")
    fun getNoticeSettingsNotiSettSelotList(
        @Query(value = "userseq") userseq: String?,
    ): Single<GatewayResponse<NotiSettSelotResponse?>>

    /**
     * This is a parameterless GET for the consent state, returned as UserNotiStpulCnsntResponse.
     */
    @GET("land-extra/noticeSettings/userNotiStpulCnsnt")
    fun getNoticeSettingsUserNotiStpulCnsnt(
    ): Single<GatewayResponse<UserNotiStpulCnsntResponse?>>

    /**
     * This and postSelotDanjiNotiSetting share HscmNotiRequest and HscmNotiResponse but post to
     * different paths, noticeSettings versus concernNotice. The method chosen, not the body,
     * decides which server handler runs.
     */
    @POST("land-extra/noticeSettings/lumpHscmNotiSett")
    fun postDanjiNotiSetting(
        @Body request: HscmNotiRequest
    ): Single<GatewayResponse<HscmNotiResponse?>>


    /**
     * Same body and response types as postDanjiNotiSetting, sent to the concernNotice
     * lumpNotiSettSelot path instead.
     */
    @POST("land-extra/concernNotice/lumpNotiSettSelot")
    fun postSelotDanjiNotiSetting(
        @Body request: HscmNotiRequest
    ): Single<GatewayResponse<HscmNotiResponse?>>

    /**
     * The EventEnterRequest body is serialized by the converter, and the result is wrapped as
     * EventEnterResponse.
     */
    @POST("land-extra/eventInfo/eventEnter")
    fun postEventEnter(
        @Body request: EventEnterRequest
    ): Single<GatewayResponse<EventEnterResponse?>>

    /**
     * The three Int paging values are non-null primitives, so they are always sent, while the
     * nullable String query is left out when null.
     */
    @GET("land-extra/complexTok/tokList")
    fun getComplexTokTokList(
        @Query(value = "") 톡구분: String?,
        @Query(value = "") 검색일수: Int,
        @Query(value = "") 페이지갯수: Int,
        @Query(value = "") 현재페이지: Int,
    ): Single<GatewayResponse<TokListResponse?>>

    /**
     * As a suspend function, this throws on transport or HTTP failure instead of emitting an
     * error. Both nullable queries are omitted when null.
     */
    @GET("land-extra/myHouse/reDtlInfo")
    suspend fun getMyHouseDetailInfo(
        @Query(value = "") 내집내집일련번호: String?,
        @Query(value = "") 조회구분: String?,
    ): GatewayResponse<PersonalizedDetailResponse?>?

    @GET("land-extra/myHouse/myHousehsngDvlpTop")
    suspend fun getMyHouseRankInfo(
        @Query(value = "") 법정동코드: String?,
        @Query(value = "") 레벨: String?,
        @Query(value = "첫페이지갯수") 첫페이지갯수: Int,
        @Query(value = "") 현재페이지: Int,
        @Query(value = "") 페이지갯수: Int,
    ): GatewayResponse<PersonalizedRankResponse?>?

    @GET("land-extra/myHouse/mainInfo")
    suspend fun getMyHouseMainInfo(
        @Query(value = "userinfo") userseq: String
    ): GatewayResponse<PersonalizedMainResponse?>?

    @GET("/land-extra/myHouse/list")
    suspend fun getMyHouseList(
    ): GatewayResponse<PersonalizedTopResponse?>?

    @GET("/land-extra/my/getMyInterestCount")
    suspend fun getMyHouseInterestCount(
        @Query("userseq") userseq: String
    ): GatewayResponse<PersonalizedInterestCountResponse?>?

    @GET("land-extra/myHouse/regiDstic/mainInfo")
    suspend fun getMyHouseSalesList(
        @Query(value = "userinfo") userseq: String,
        @Query(value = "") 등록구분: String?,
    ): GatewayResponse<MyHouseSalesListResponse?>?

    @POST("land-extra/myHouse/manage")
    suspend fun deleteMyHome(
        @Body request: ManageHyHomeRequester
    ): GatewayResponse<ManageMyHomeResponse?>?

    @POST("land-extra/myHouse/sortManage")
    suspend fun changeOrderMyHouseSales(
        @Body request: ChangeOrderMyHouseSalesRequest
    ): GatewayResponse<ManageMyHomeResponse?>?

    @POST("land-extra/myHouse/expcMgivstYild")
    suspend fun changeMyHouseExpectedOperatingReturn(
        @Body request: MyHouseExpectedOperatingReturnRequest
    ): GatewayResponse<MyHouseExpectedOperatingReturnResponse?>?

    @POST("land-extra/my/interestMgt")
    fun setMyInterestMgt(
        @Body request: MyInterestMgtRequest
    ): Single<GatewayResponse<MyInterestMgtResponse?>>

    /**
     * This is the coroutine twin of setMyInterestMgt, on the same path with the same body. Unlike
     * most suspend methods here, it declares a non-null GatewayResponse.
     */
    @POST("land-extra/my/interestMgt")
    suspend fun postMyInterestMgt(
        @Body request: MyInterestMgtRequest
    ): GatewayResponse<MyInterestMgtResponse?>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in the base URL is not prefixed. The body type lives in the new-sales detail package.
     */
    @POST("/land-extra/my/laSeeMgt")
    fun postMyLaSeeMgt(
        @Body 대상정보: MyLaSeeMgtRequest
    ): Single<GatewayResponse<MyLaSeeMgtResponse?>>

    /**
     * The review body is posted to the survey insert path and answered with ReviewInfoResponse.
     */
    @POST("land-extra/mysurvey/insertSurvey")
    fun setReviewInfo(
        @Body request: ReviewInfoRequest
    ): Single<GatewayResponse<ReviewInfoResponse?>>

    /**
     * The default argument is computed by StringDecoder.decodeText each time a caller omits this
     * parameter. Kotlin evaluates interface defaults at the call site, so the proxy only ever sees
     * the resulting value; passing null explicitly drops the parameter from the URL.
     */
    @GET("land-extra/qmenu/quickMenuList")
    fun getQuickMenuList(
        @Query(value = "비대면대출배너구분") 비대면대출배너구분: String? = StringDecoder.decodeText(
            byteArrayOf(), -1117676203, -294260447, -1395373450,
            false
        ),
    ): Single<GatewayResponse<QuickMenuListResponse?>>

    /**
     * The single nullable query is sent under its literal name, or omitted when null.
     */
    @GET("land-extra/banner/info")
    fun getBannerInfo(
        @Query(value = "메인배너추가구분") 메인배너추가구분: String?,
    ): Single<GatewayResponse<BannerInfoResponse?>>

    /**
     * getBenefitsBanner calls the same path with the same three queries but as a suspend function;
     * both decode into BannerByPageTypeResponse. Each null query is omitted on its own.
     */
    @GET("land-extra/banner/byPageType")
    fun getBannerByPageType(
        @Query(value = "") 홈화면구분: String?,
        @Query(value = "") 면적일련번호: String?,
        @Query(value = "") 매물일련번호: String?,
    ): Single<GatewayResponse<BannerByPageTypeResponse?>>

    /**
     * This is a parameterless GET for the loan counsel list.
     */
    @GET("land-extra/loanCnsel/list")
    fun getLoanCnselList(
    ): Single<GatewayResponse<LoanCnselListResponse?>>

    /**
     * The body type comes from the apartment detail presentation package; it is serialized into
     * the POST body.
     */
    @POST("land-extra/loanCnsel/info")
    fun postLoanCnselInfo(
        @Body loanCnselInfoRequest: LoanCnselInfoRequest
    ): Single<GatewayResponse<LoanCnselInfoResponse?>>

    /**
     * This parameterless GET returns LoanCnselDlbrCtntResponse.
     */
    @GET("land-extra/loanCnsel/dlbrCtnt")
    fun getLoanCnselDlbrCtnt(
    ): Single<GatewayResponse<LoanCnselDlbrCtntResponse?>>

    /**
     * This is the coroutine version of getBannerByPageType: same path, same queries and same
     * response type, with a nullable result callers must check.
     */
    @GET("land-extra/banner/byPageType")
    suspend fun getBenefitsBanner(
        @Query(value = "") 홈화면구분: String?,
        @Query(value = "") 면적일련번호: String?,
        @Query(value = "") 매물일련번호: String?,
    ): GatewayResponse<BannerByPageTypeResponse?>?

    @GET("land-extra/concernNotice/hscmNotiSettInfo")
    suspend fun getConcernNoticeHscmNotiSettInfo(
        @Query(value = "단지기본일련번호") 단지기본일련번호: String?,
    ): GatewayResponse<GetHscmNotiSettInfoResponse?>?

    @POST("land-extra/concernNotice/hscmNotiSettInfo")
    suspend fun postConcernNoticeHscmNotiSettInfo(
        @Body 단지알림설정정보: PostHscmNotiSettInfoRequest
    ): GatewayResponse<PostHscmNotiSettInfoResponse?>?

    @GET("land-extra/concernNotice/hscmCnrnNotiYn")
    suspend fun getConcernNoticeHscmCnrnNotiYn(
        @Query(value = "단지기본일련번호") 단지기본일련번호: String?,
        @Query(value = "") 매물일련번호: String?,
    ): GatewayResponse<HscmCnrnNotiYnResponse?>?

    @GET("land-extra/concernNotice/selotCnrnNotiYn")
    suspend fun getConcernNoticeSelotCnrnNotiYn(
        @Query(value = "분양단지일련번호") 분양단지일련번호: String?,
    ): GatewayResponse<SelotCnrnNotiYnResponse?>?

    @GET("land-extra/concernNotice/selotNotiSettInfo")
    suspend fun getNoticeSelotNotiSettInfo(
        @Query(value = "분양단지일련번호") 분양단지일련번호: String?,
        @Query(value = "") 법정동코드: String?,
    ): GatewayResponse<GetSelotNotiSettInfoResponse?>?

    @POST("land-extra/concernNotice/selotNotiSettInfo")
    suspend fun postNoticeSelotNotiSettInfo(
        @Body 분양알림설정정보: SelotNotiSettInfoRequest
    ): GatewayResponse<PostSelotNotiSettInfoResponse?>?

    @POST("land-extra/concernNotice/selotNotiSettEach")
    suspend fun postNoticeSelotNotiSettEach(
        @Body 분양알림설정정보: SelotNotiSettEachRequest
    ): GatewayResponse<PostSelotNotiSettInfoResponse?>?

    @GET("land-extra/noticeSettings/notiSettReste")
    suspend fun getNotiSettReste(
    ): GatewayResponse<NotiSettResteResponse?>?

    @GET("land-extra/wallet/getWalletMemberInfo")
    suspend fun getWalletMemberInfo(
    ): GatewayResponse<WalletMemberInfoResponse?>?

    @POST("land-extra/my/situIfraInfoHist")
    fun setSituIfraInfoHist(
        @Body request: SituIfraInfoHistRequest
    ): Single<GatewayResponse<SituIfraInfoHistResponse?>>

    /**
     * The quick menu update is posted as a JSON body built from QuickMenuUpdateRequest.
     */
    @POST("land-extra/qmenu/quickMenu")
    fun postQmenuQuickMenu(
        @Body 빠른메뉴정보: QuickMenuUpdateRequest
    ): Single<GatewayResponse<QuickMenuUpdateResponse?>>

    /**
     * The one nullable query is left out when null, so the server receives the path alone.
     */
    @GET("land-extra/news/newsList")
    fun getNewsNewsList(
        @Query(value = "") 구독구분: String?,
    ): Single<GatewayResponse<NewsListResponse?>>

    /**
     * The body is converted from NewsUpdateRequest, and the result is wrapped as
     * NewsUpdateResponse.
     */
    @POST("land-extra/news/news")
    fun postNewsNews(
        @Body 뉴스정보: NewsUpdateRequest
    ): Single<GatewayResponse<NewsUpdateResponse?>>

    /**
     * Despite the get prefix, this sends a POST with ShorteningRequest as its body.
     */
    @POST("land-extra/shortening")
    fun getShortening(
        @Body urlScheme: ShorteningRequest
    ): Single<GatewayResponse<ShorteningResponse?>>

    /**
     * This is a parameterless GET that returns a count wrapped in NotCnfrmNotiCntResponse.
     */
    @GET("land-extra/receiveNotice/notCnfrmNotiCnt")
    fun getNotCnfrmNotiCnt(
    ): Single<GatewayResponse<NotCnfrmNotiCntResponse?>>

    /**
     * This takes seven queries. The two Int paging values are always sent, and each nullable
     * String is omitted when null. The last one defaults through StringDecoder.decodeText,
     * evaluated per call when omitted. Because it comes last, positional callers can leave it out.
     */
    @GET("land-extra/receiveNotice/custNotiStorgList")
    fun getReceiveNoticeCustNotiStorgList(
        @Query(value = "") 부동산알림업무구분: String?,
        @Query(value = "") 조회구분: String?,
        @Query(value = "단지기본일련번호") 단지기본일련번호: String?,
        @Query(value = "분양단지일련번호") 분양단지일련번호: String?,
        @Query(value = "") 현재페이지: Int,
        @Query(value = "") 페이지갯수: Int,
        @Query(value = "") 웹호출: String? = StringDecoder.decodeText(
            byteArrayOf(), 1803650341, -1156299715, 1162246988,
            false
        ),
    ): Single<GatewayResponse<CustNotiStorgListResponse?>>

    /**
     * Confirmation data goes in the POST body as NotiCnfrmPrcssRequest.
     */
    @POST("land-extra/receiveNotice/notiCnfrmPrcss")
    fun postNoticeSettingsNotiCnfrmPrcss(
        @Body 알림확인정보: NotiCnfrmPrcssRequest
    ): Single<GatewayResponse<NotiCnfrmPrcssResponse?>>

    /**
     * Deletion is requested with a POST carrying AlarmDeleteDataRequest, not with an HTTP DELETE.
     */
    @POST("land-extra/receiveNotice/delCustNotiStorg")
    fun postReceiveNoticeDelCustNotiStorg(
        @Body deleteData: AlarmDeleteDataRequest
    ): Single<GatewayResponse<AlarmDeletedResponse?>>

    /**
     * As a suspend function, this throws on failure. The nullable query is omitted when null, and
     * the result itself may be null.
     */
    @GET("land-extra/noticeSettings/notiAlarmHelpPop")
    suspend fun getNotiAlarmHelpPopup(
        @Query(value = "고객알림사용구분") 고객알림사용구분: String?,
    ): GatewayResponse<NotiAlarmHelpPopupReponse?>?

    @GET("land-price/price/inqAIModelScore")
    suspend fun getMyHomePredictedPriceScore(
    ): GatewayResponse<PredictedPriceScoreResponse?>?

    @GET("land-extra/banner/byPageTypeAds")
    suspend fun getAdsByPageType(
        @Query(value = "") 홈화면구분: String?,
    ): GatewayResponse<BannerByPageTypeResponse?>?

    @GET("land-extra/appVsn/info")
    fun getAppVsnInfo(
        @Query(value = "") 단말구분: String? = StringDecoder.decodeValue(
            byteArrayOf(120), 1605574661, -1076384301, -863270136,
            1922286901, false
        )
    ): Single<GatewayResponse<AppVersionDataResponse?>>

    /**
     * The payload type is String?, so the converter must be able to turn the response's data part
     * into a plain string instead of a model object.
     */
    @POST("land-extra/appVsn/manage")
    fun postAppVsnManage(
        @Body 업데이트앱버전정보: AppVersionUpdateRequest
    ): Single<GatewayResponse<String?>>

    /**
     * getMyHouseHubLinkedInfo calls this same path and query as a suspend function; both decode
     * into HubLinkedInfoResponse.
     */
    @GET("land-extra/hubLink/hubLinkedInfo")
    fun getHubLinkedInfo(
        @Query(value = "") 메뉴구분번호: String?,
    ): Single<GatewayResponse<HubLinkedInfoResponse?>>

    /**
     * This is the coroutine twin of getHubLinkedInfo, with a nullable result and an exception on
     * failure.
     */
    @GET("land-extra/hubLink/hubLinkedInfo")
    suspend fun getMyHouseHubLinkedInfo(
        @Query(value = "") 메뉴구분번호: String?,
    ): GatewayResponse<HubLinkedInfoResponse?>?

    @GET("")
    suspend fun getMyHouseTodayPick(
    ): GatewayResponse<LiivConListResponse?>?

    @GET("")
    fun getLiivConLiivConList(
    ): Single<GatewayResponse<LiivConListResponse?>>

    /**
     * This method and the four after it (hspl, starbucks, academy, cctv) share the same paging and
     * distance queries under myHouse/arndFclt. Only the hospital and academy calls add a leading
     * code parameter. Paging Ints are always sent, and null strings are dropped.
     */
    @GET("land-extra/myHouse/arndFclt/subway/list")
    suspend fun getMyHouseSubwayList(
        @Query(value = "단지기본일련번호") 단지기본일련번호: String?,
        @Query(value = "") 거리: String?,
        @Query(value = "페이지사용여부") 페이지사용여부: String?,
        @Query(value = "") 현재페이지: Int,
        @Query(value = "") 페이지갯수: Int,
    ): GatewayResponse<MyHouseSubwayListResponse?>?

    @GET("land-extra/myHouse/arndFclt/hspl/list")
    suspend fun getMyHouseHospitalList(
        @Query(value = "hospitalCode") hospitalCode: String?,
        @Query(value = "단지기본일련번호") 단지기본일련번호: String?,
        @Query(value = "") 거리: String?,
        @Query(value = "페이지사용여부") 페이지사용여부: String?,
        @Query(value = "") 현재페이지: Int,
        @Query(value = "") 페이지갯수: Int,
    ): GatewayResponse<MyHouseHsplListResponse?>?

    @GET("land-extra/myHouse/arndFclt/starbucks/list")
    suspend fun getMyHouseStarbucksList(
        @Query(value = "단지기본일련번호") 단지기본일련번호: String?,
        @Query(value = "") 거리: String?,
        @Query(value = "페이지사용여부") 페이지사용여부: String?,
        @Query(value = "") 현재페이지: Int,
        @Query(value = "") 페이지갯수: Int,
    ): GatewayResponse<MyHouseStarbucksListResponse?>?

    @GET("land-extra/myHouse/arndFclt/academy/list")
    suspend fun getMyHouseAcademyList(
        @Query(value = "academyCode") academyCode: String?,
        @Query(value = "단지기본일련번호") 단지기본일련번호: String?,
        @Query(value = "") 거리: String?,
        @Query(value = "페이지사용여부") 페이지사용여부: String?,
        @Query(value = "") 현재페이지: Int,
        @Query(value = "") 페이지갯수: Int,
    ): GatewayResponse<MyHouseAcademyListResponse?>?

    @GET("land-extra/myHouse/arndFclt/cctv/list")
    suspend fun getMyHouseCctvList(
        @Query(value = "단지기본일련번호") 단지기본일련번호: String?,
        @Query(value = "") 거리: String?,
        @Query(value = "페이지사용여부") 페이지사용여부: String?,
        @Query(value = "") 현재페이지: Int,
        @Query(value = "") 페이지갯수: Int,
    ): GatewayResponse<MyHouseCctvListResponse?>?

    @GET("land-extra/system/config/app/review/status")
    suspend fun getInAppReviewSystemConfig(): GatewayResponse<InAppReviewSystemConfigResponse?>?

    @GET("land-extra/rstrWord/rstrWordChk")
    fun getRstrWordChk(
        @Query(value = "") 금칙어: String?,
    ): Single<GatewayResponse<RstrWordChkResponse?>>

    /**
     * This uses the same path as getNotiSettReste but decodes into
     * BenefitsGetNotificationStatusResponse. One server reply can therefore be read through either
     * model, depending on which method is called.
     */
    @GET("land-extra/noticeSettings/notiSettReste")
    suspend fun getNotificationStatus(): GatewayResponse<BenefitsGetNotificationStatusResponse?>?

    @POST("land-extra/noticeSettings/lumpNotiSettMpri")
    suspend fun postNotificationStatus(@Body request: BenefitsPostNotificationStatusRequest): GatewayResponse<BenefitsPostNotificationStatusResponse?>?

    @POST("land-extra/wallet/lightToKBWtPt")
    fun postLightToKBWtPt(@Body request: LightToKbWtPtRequest): Single<GatewayResponse<LightToKbWtPtResponse?>>

    /**
     * This is a POST with no body and no parameters. It declares a non-null GatewayResponse, so
     * only a thrown exception signals failure to the caller.
     */
    @POST("land-extra/filter/congestControl")
    suspend fun postCongestControl(): GatewayResponse<CongestControlResponse?>

    /**
     * The payload is typed Any?, so the response data is not mapped to a model; callers typically
     * check the wrapper only.
     */
    @POST("land-extra/bannerTrack/setBnrLog")
    suspend fun postAdTrackingLog(@Body request: AdTrackingLogRequest,): GatewayResponse<Any?>?

    @GET("land-extra/benefit/getMenuList")
    suspend fun getBenefitsAd(@Query("등록기기구분") 등록기기구분: Int): GatewayResponse<BenefitsAdResponse?>?

    @POST("land-extra/agent/updatePushClickCnt")
    fun postUpdatePushClickCnt(
        @Body 푸쉬정보: UpdatePushClickCntRequest
    ): Single<GatewayResponse<UpdatePushClickCntResponse?>>

    /**
     * This is a parameterless GET that returns LookHouseInfoDataResponse.
     */
    @GET("land-extra/houseWatcher/reInfo")
    fun getLookHouseInfo(
    ): Single<GatewayResponse<LookHouseInfoDataResponse?>>

    /**
     * Despite the get prefix, this is a POST with no body.
     */
    @POST("land-extra/houseWatcher/reInitFree")
    fun getLookHouseInitFree(
    ): Single<GatewayResponse<LookHouseInitFreeDataResponse?>>

    /**
     * This method, homeqTicketUsing and thirdPartyJoin all post to houseWatcher paths and decode
     * into the same LookHouseTicketUsingResponse, differing only in path and body type.
     */
    @POST("land-extra/houseWatcher/cancellation")
    fun homeqTicketCancel(
        @Body cancelDataRequest: CancelDataRequest
    ): Single<GatewayResponse<LookHouseTicketUsingResponse?>>

    /**
     * The body is UsingDataRequest, and the response type is shared with the cancellation call
     * above.
     */
    @POST("land-extra/houseWatcher/reUsage")
    fun homeqTicketUsing(
        @Body usingDataRequest: UsingDataRequest
    ): Single<GatewayResponse<LookHouseTicketUsingResponse?>>

    /**
     * The ThirdPartyJoinDataRequest body is posted to updCpRn, and the reply is read as
     * LookHouseTicketUsingResponse, like the other houseWatcher calls.
     */
    @POST("land-extra/houseWatcher/updCpRn")
    fun thirdPartyJoin(
        @Body thirdPartyJoinDataRequest: ThirdPartyJoinDataRequest
    ): Single<GatewayResponse<LookHouseTicketUsingResponse?>>
}

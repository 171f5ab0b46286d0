/*
 * Implements MainService by sending each request to the injected RemoteService and handing the
 * outcome to the caller's Callback or to a coroutine result. The callback methods share one Rx
 * pattern. unwrap strips the gateway envelope, the work is subscribed on the IO scheduler, an
 * optional doOnError logger runs, and subscribeBy passes the error or the value to small handler
 * objects. The suspend methods switch to Dispatchers.IO, read the body with getBodyOrThrow, and
 * either return it or emit it once from a cold Flow. A missing body becomes a
 * NullPointerException, which reaches onError or is thrown to the calling coroutine.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.MainService
import com.solnoren.land.application.agreement.AgreementItem
import com.solnoren.land.application.agreement.CertInfo
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.agreement.marketing.entity.PrevMarketingConsentRequest
import com.solnoren.land.application.alarm.entity.DanjiAlarmData
import com.solnoren.land.application.alarm.entity.NewDanjiAlarmData
import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.application.login.SnsLogin
import com.solnoren.land.application.main.ServiceAllowCntItem
import com.solnoren.land.application.main.ServiceNotiTermItem
import com.solnoren.land.application.main.VersionItem
import com.solnoren.land.application.region.area.RegionalInfoData
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.ad.AdData
import com.solnoren.land.data.remote.auth.check.CertNumCheckRequest
import com.solnoren.land.data.remote.auth.check.CertNumCheckResponse
import com.solnoren.land.data.remote.auth.sns.SnsCheckVerifyRequest
import com.solnoren.land.data.remote.auth.stpulConsentRequest.SetStpulConsentResponse
import com.solnoren.land.data.remote.auth.stpulConsentRequest.StpulConsentRequest
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenRequest
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenResponse
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.congest.CongestControlResponse
import com.solnoren.land.data.remote.eventEnter.EventEnterRequest
import com.solnoren.land.data.remote.eventEnter.EventEnterResponse
import com.solnoren.land.data.remote.gatewaywrapper.DataHeader
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.loanCnsel.info.LoanCnselInfoResponse
import com.solnoren.land.data.remote.log.CurrentViewRequest
import com.solnoren.land.data.remote.log.OldCurrentViewRequest
import com.solnoren.land.data.remote.login.RefreshTokenResponse
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtResponse
import com.solnoren.land.data.remote.my.situIfraInfoHist.SituIfraInfoHistRequest
import com.solnoren.land.data.remote.my.situIfraInfoHist.SituIfraInfoHistResponse
import com.solnoren.land.data.remote.notice.PostSelotNotiSettInfoResponse
import com.solnoren.land.data.remote.push.UpdatePushClickCntRequest
import com.solnoren.land.data.remote.push.UpdatePushClickCntResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanCallItem
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanNoticeItem
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.LoanCnselInfoRequest
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanQuotCheckInfo
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkEventData
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.menu.MenuFragment
import com.solnoren.land.presentation.menu.MenuItem
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.RouletteData
import com.solnoren.land.presentation.map.tool.data.BookmarkBunyangResponseData
import com.solnoren.land.presentation.map.tool.data.BookmarkResponseData
import com.solnoren.land.share.ShortLinkRequest

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import unnamed.STLbti

class MainServiceImpl @Inject constructor(
    @JvmField val remoteApi: RemoteService,
    @JvmField val currentViewClassSub: PublishSubject<LogData>
) : MainService {

    /**
     * No observeOn is applied here or in the other Rx methods, so handlers run on whatever thread
     * delivers the result; nothing here moves them to the main thread. nonNull only retypes the
     * same callback so it fits handlers that take Callback<UploadDeviceTokenResponse>.
     */
    override fun uploadDeviceToken(request: UploadDeviceTokenRequest, callback: Callback<UploadDeviceTokenResponse?>) {
        remoteApi.postUploadDeviceToken(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = UploadDeviceTokenOnFailure(callback.nonNull()), onSuccess = UploadDeviceTokenOnSuccess(callback.nonNull()))
    }

    /**
     * PostUpdatePushClickCntErrorLogger sees an error first, then the inline lambda passes the
     * same error to callback.onFailure. A missing dataBody also arrives here, as a
     * NullPointerException from unwrap.
     */
    override fun postUpdatePushClickCnt(request: UpdatePushClickCntRequest, callback: Callback<UpdatePushClickCntResponse>) {
        remoteApi.postUpdatePushClickCnt(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(PostUpdatePushClickCntErrorLogger)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * PostLogDataErrorLogger runs before the failure handler. Both handlers get the callback
     * unchanged because it is already a Callback<Boolean>.
     */
    override fun postLogData(currentViewRequest: CurrentViewRequest, callback: Callback<Boolean>) {
        remoteApi.postLogData(currentViewRequest)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(PostLogDataErrorLogger)
            .subscribeBy(onError = PostLogDataFailureHandler(callback), onSuccess = PostLogDataSuccessHandler(callback))
    }

    /**
     * Same flow as postLogData, but it takes an OldCurrentViewRequest, calls the oldPostLogData
     * endpoint, and uses its own logger and handlers.
     */
    override fun oldPostLogData(currentViewRequest: OldCurrentViewRequest, callback: Callback<Boolean>) {
        remoteApi.oldPostLogData(currentViewRequest)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(OldPostLogDataErrorLogger)
            .subscribeBy(onError = OldPostLogDataErrorHandler(callback), onSuccess = OldPostLogDataSuccessHandler(callback))
    }

    /**
     * The event number goes to getTokReturnEventInfo, and no error logger is attached, so failures
     * reach only DanjiTalkEventFailure.
     */
    override fun getDanjiTalkEventInfo(eventNo: String, callback: Callback<DanjiTalkEventData>) {
        remoteApi.getTokReturnEventInfo(eventNo)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = DanjiTalkEventFailure(callback), onSuccess = DanjiTalkEventSuccess(callback))
    }

    /**
     * The request is sent unchanged, and the unwrapped EventEnterResponse or the error goes to the
     * matching handler.
     */
    override fun postEventEnter(request: EventEnterRequest, callback: Callback<EventEnterResponse>) {
        remoteApi.postEventEnter(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = PostEventEnterErrorHandler(callback), onSuccess = PostEventEnterSuccessHandler(callback))
    }

    /**
     * Takes no input. The unwrapped body and the callback are given to RouletteResponseHandler,
     * which produces the RouletteData.
     */
    override fun getBannerRouletteUrl(callback: Callback<RouletteData>) {
        remoteApi.getBannerRouletteUrl()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = RouletteFailureHandler(callback), onSuccess = RouletteResponseHandler(callback))
    }

    /**
     * refreshToken and grantType are sent as given. The failure handler takes the nullable
     * callback, while the success handler takes it retyped by nonNull.
     */
    override fun postLandAuthOauthToken(refreshToken: String, grantType: String, callback: Callback<RefreshTokenResponse?>) {
        remoteApi.postLandAuthOauthToken(refreshToken, grantType)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(PostLandAuthOauthTokenErrorLogger)
            .subscribeBy(
                onError = PostLandAuthOauthTokenFailureHandler(callback),
                onSuccess = PostLandAuthOauthTokenSuccessHandler(callback.nonNull())
            )
    }

    /**
     * Uses the same ProfileResponse mapper as getLandAuthIntgraProfile, so both profile calls
     * build ProfileData the same way. Because map comes before doOnError, errors thrown by the
     * mapper are logged too.
     */
    override fun getLandAuthProfile(callback: Callback<ProfileData?>) {
        remoteApi.getLandAuthProfile(STLbti.STLbty(byteArrayOf(-14), 1491779281, -482415507, -1549898170, false))
            .unwrap()
            .map(MainServiceImpl_getLandAuthIntgraProfile1)
            .subscribeOn(Schedulers.io())
            .doOnError(LandAuthProfileErrorLogger)
            .subscribeBy(onError = LandAuthProfileFailure(callback), onSuccess = LandAuthProfileSuccess(callback.nonNull()))
    }

    /**
     * MainServiceImpl_getLandAuthIntgraProfile2 prints the error's stack trace before
     * IntgraProfileFailureCallback passes it on. These callbacks accept Callback<ProfileData?>
     * directly, so no nonNull cast is needed.
     */
    override fun getLandAuthIntgraProfile(callback: Callback<ProfileData?>) {
        remoteApi.getLandAuthIntgraProfile()
            .unwrap()
            .map(MainServiceImpl_getLandAuthIntgraProfile1)
            .subscribeOn(Schedulers.io())
            .doOnError(MainServiceImpl_getLandAuthIntgraProfile2)
            .subscribeBy(onError = IntgraProfileFailureCallback(callback), onSuccess = IntgraProfileSuccessCallback(callback))
    }

    /**
     * Both handlers get the callback retyped by nonNull, and no error logger is attached.
     */
    override fun getUserCertInfo(callback: Callback<CertInfo?>) {
        remoteApi.getCertInfo()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = UserCertInfoFailure(callback.nonNull()), onSuccess = GetUserCertInfoHandler(callback.nonNull()))
    }

    override fun postIntgraSocialCheckVerify(
        provider: String,
        accessToken: String,
        callback: Callback<SnsLogin.SnsLoginResult>
    ) {
        // Holds the response DataHeader outside the chain. It stays null until a response arrives,
        // and it is handed to the failure handler.
        val responseHeader = Ref.ObjectRef<DataHeader>()
        // doOnSuccess must stay before unwrap. It records the header from the raw GatewayResponse,
        // which exists even when dataBody is null and unwrap then throws. The handlers also
        // receive the provider and this service instance.
        remoteApi.postIntgraSocialCheckVerify(SnsCheckVerifyRequest(provider, accessToken))
            .doOnSuccess { PostIntgraSocialCheckVerifyHeaderHandler(responseHeader)(it.dataHeader) }
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = PostIntgraSocialCheckVerifyFailureHandler(responseHeader, provider, this, callback),
                onSuccess = PostIntgraSocialCheckVerifySuccessHandler(provider, this, callback)
            )
    }

    /**
     * Fetches all terms-consent entries. The list or the error goes to the UserAgreementAll
     * handlers through nonNull.
     */
    override fun getUserAgreementAll(callback: Callback<List<AgreementItem>?>) {
        remoteApi.getAuthStpulConsentAll()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = UserAgreementAllFailure(callback.nonNull()), onSuccess = UserAgreementAllSuccess(callback.nonNull()))
    }

    /**
     * KbSignErrorLogger runs before KbSignFailureHandler, so every error is logged and then
     * reported.
     */
    override fun getCheckKbSign(callback: Callback<Boolean?>) {
        remoteApi.getCheckKbSign()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(KbSignErrorLogger)
            .subscribeBy(onError = KbSignFailureHandler(callback.nonNull()), onSuccess = KbSignResponseHandler(callback.nonNull()))
    }

    /**
     * Sends the consent request unchanged. No logger is attached, so errors go straight to
     * SetAuthStpulConsentOnFailure.
     */
    override fun setAuthStpulConsent(request: StpulConsentRequest, callback: Callback<SetStpulConsentResponse?>) {
        remoteApi.setAuthStpulConsent(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = SetAuthStpulConsentOnFailure(callback.nonNull()), onSuccess = SetAuthStpulConsentOnSuccess(callback.nonNull()))
    }

    /**
     * Runs the certificate-number check on Dispatchers.IO and returns the response body.
     */
    override suspend fun postVerifyPcLogin(request: CertNumCheckRequest): CertNumCheckResponse =
        withContext(Dispatchers.IO) {
            // The !! throws a NullPointerException to the calling coroutine if getBodyOrThrow
            // yields null.
            remoteApi.postCheckCertNum(request).getBodyOrThrow()!!
        }

    /**
     * os and currentVersion are passed unchanged to the latest-version lookup.
     */
    override fun getUpdateVersion(os: String, currentVersion: String, callback: Callback<VersionItem?>) {
        remoteApi.getAppVsnLastVsninfo(os, currentVersion)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = UpdateVersionFailure(callback.nonNull()), onSuccess = UpdateVersionSuccess(callback.nonNull()))
    }

    /**
     * apprvalKey is forwarded as the only argument to the service notice-term request.
     */
    override fun getServiceNotiTerm(apprvalKey: String, callback: Callback<ServiceNotiTermItem?>) {
        remoteApi.getTempServiceNotiTerm(apprvalKey)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = ServiceNotiTermFailure(callback.nonNull()), onSuccess = ServiceNotiTermSuccess(callback.nonNull()))
    }

    /**
     * Takes no input, and its handlers follow the same nonNull pattern as getServiceNotiTerm.
     */
    override fun getServiceAllowCnt(callback: Callback<ServiceAllowCntItem?>) {
        remoteApi.getTempServiceAllowCnt()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = ServiceAllowCntFailure(callback.nonNull()), onSuccess = ServiceAllowCntSuccess(callback.nonNull()))
    }

    /**
     * Every request carries DeviceType.ANDROID's value. Only the success handler receives the
     * callback. On failure the callback is not called, and the error goes to
     * SituIfraInfoHistErrorLogger and then SituIfraInfoHistErrorPrinter.
     */
    override fun setSituIfraInfoHist(callback: Callback<SituIfraInfoHistResponse?>) {
        remoteApi.setSituIfraInfoHist(SituIfraInfoHistRequest(DeviceType.ANDROID.getValue()))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(SituIfraInfoHistErrorLogger)
            .subscribeBy(onError = SituIfraInfoHistErrorPrinter, onSuccess = SituIfraInfoHistOnSuccess(callback.nonNull()))
    }

    /**
     * 메뉴일련번호 is sent as the only argument. MenuUserHistoryErrorLogger runs before the failure
     * handler reports to the callback.
     */
    override fun setMenuUserHistory(메뉴일련번호: Int, callback: Callback<Boolean>) {
        remoteApi.setMenuUserHistory(메뉴일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(MenuUserHistoryErrorLogger)
            .subscribeBy(onError = MenuUserHistoryOnFailure(callback), onSuccess = MenuUserHistoryOnSuccess(callback))
    }

    /**
     * Same pattern as postVerifyPcLogin, for the congestion-control endpoint.
     */
    override suspend fun postCongestControl(): CongestControlResponse =
        withContext(Dispatchers.IO) {
            remoteApi.postCongestControl().getBodyOrThrow()!!
        }

    /**
     * userseq picks whose alarm settings are read from the MpriRealTranPsale list.
     */
    override fun getUserDanjiAlarmList(userseq: String, callback: Callback<DanjiAlarmData?>) {
        remoteApi.getNoticeSettingsNotiSettMpriRealTranPsaleList(userseq)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = GetUserDanjiAlarmListErrorHandler(callback.nonNull()),
                onSuccess = GetUserDanjiAlarmListSuccessHandler(callback.nonNull())
            )
    }

    /**
     * Same as getUserDanjiAlarmList, but reads the Selot alarm list into NewDanjiAlarmData.
     */
    override fun getUserNewDanjiAlarmList(userseq: String, callback: Callback<NewDanjiAlarmData?>) {
        remoteApi.getNoticeSettingsNotiSettSelotList(userseq)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = GetUserNewDanjiAlarmListErrorHandler(callback.nonNull()),
                onSuccess = GetUserNewDanjiAlarmListSuccessHandler(callback.nonNull())
            )
    }

    /**
     * Fetches the loan consultation content and passes it to the ConsultingLoanNotice handlers.
     */
    override fun getConsultingLoanNotice(callback: Callback<ConsultingLoanNoticeItem?>) {
        remoteApi.getLoanCnselDlbrCtnt()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = ConsultingLoanNoticeFailure(callback.nonNull()), onSuccess = ConsultingLoanNoticeSuccess(callback.nonNull()))
    }

    /**
     * Fetches the loan consultation list, and the list is given to ConsultingLoanCallSuccess.
     */
    override fun getConsultingLoanCallList(callback: Callback<List<ConsultingLoanCallItem>?>) {
        remoteApi.getLoanCnselList()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = ConsultingLoanCallFailure(callback.nonNull()), onSuccess = ConsultingLoanCallSuccess(callback.nonNull()))
    }

    /**
     * The inline lambdas pass the unwrapped response or the error straight through, with no
     * logger.
     */
    override fun postConsultingLoanInfo(request: LoanCnselInfoRequest, callback: Callback<LoanCnselInfoResponse?>) {
        remoteApi.postLoanCnselInfo(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    /**
     * Cold Flow: the request runs each time the flow is collected and emits one value.
     */
    override suspend fun getHugHouseCheck(): Flow<Boolean> = flow {
        // emit stays outside withContext because a flow must emit in the collector's context. Only
        // the network call moves to Dispatchers.IO.
        emit(withContext(Dispatchers.IO) {
            // A null body, a null data or a null 청约접수기간여부 reaches isTrue as null, and isTrue
            // decides the Boolean that is emitted.
            remoteApi.getHugHouseCheck().getBodyOrThrow()?.data?.청약접수기간여부.isTrue()
        })
    }

    /**
     * Uses the same getAuthStpulConsent endpoint as checkPredictedPriceAgreement with the given
     * agreeType. The two methods differ only in their handler objects.
     */
    override fun checkLocationAgreement(agreeType: String, callback: Callback<Boolean?>) {
        remoteApi.getAuthStpulConsent(agreeType)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = MainServiceImplCheckLocationAgreement1(callback.nonNull()),
                onSuccess = MainServiceImplCheckLocationAgreement2(callback.nonNull())
            )
    }

    /**
     * Identical request to checkLocationAgreement. The Boolean comes from the
     * MainServiceImplCheckPredictedPriceAgreement handlers.
     */
    override fun checkPredictedPriceAgreement(agreeType: String, callback: Callback<Boolean?>) {
        remoteApi.getAuthStpulConsent(agreeType)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = MainServiceImplCheckPredictedPriceAgreement1(callback.nonNull()),
                onSuccess = MainServiceImplCheckPredictedPriceAgreement2(callback.nonNull())
            )
    }

    override suspend fun postBookmarkAlarm(request: PostHscmNotiSettInfoRequest): Flow<PostHscmNotiSettInfoResponse> = flow {
        // With ?. followed by !!, a null result from the remote call and a null body both end in a
        // NullPointerException for the collector.
        emit(withContext(Dispatchers.IO) { remoteApi.postConcernNoticeHscmNotiSettInfo(request)?.getBodyOrThrow()!! })
    }

    override suspend fun postBookmarkInterest(request: MyInterestMgtRequest): Flow<MyInterestMgtResponse> = flow {
        // Same single-emission pattern, without the safe call, because postMyInterestMgt is used
        // as non-null here.
        emit(withContext(Dispatchers.IO) { remoteApi.postMyInterestMgt(request).getBodyOrThrow()!! })
    }

    override suspend fun fetchBookmark(단지기본일련번호: String, 매물일련번호: String): Flow<BookmarkResponseData> = flow {
        emit(withContext(Dispatchers.IO) {
            // coroutineScope gives BookmarkFetcher a scope bound to this call. Any coroutines it
            // starts there finish before the result is emitted, and a failure in one cancels the
            // others and is rethrown to the collector.
            coroutineScope { BookmarkFetcher(this@MainServiceImpl, 단지기본일련번호, 매물일련번호)(this) }
        })
    }

    override suspend fun postBookmarkAlarmBunyang(request: SelotNotiSettEachRequest): Flow<PostSelotNotiSettInfoResponse> = flow {
        // As in postBookmarkAlarm, a null result or a null body ends in a NullPointerException.
        emit(withContext(Dispatchers.IO) { remoteApi.postNoticeSelotNotiSettEach(request)?.getBodyOrThrow()!! })
    }

    override suspend fun fetchBookmarkBunyang(분양단지일련번호: String, 법정동코드: String): Flow<BookmarkBunyangResponseData> = flow {
        emit(withContext(Dispatchers.IO) {
            // Same scoping as fetchBookmark: BookmarkBunyangFetcher's child work completes before
            // its result is emitted.
            coroutineScope { BookmarkBunyangFetcher(this@MainServiceImpl, 분양단지일련번호, 법정동코드)(this) }
        })
    }

    override suspend fun getLocInfoCnt(): Flow<RegionalInfoData> = flow {
        // getRegionalInfo receives remoteApi and runs on Dispatchers.IO, and its result is emitted
        // once.
        emit(withContext(Dispatchers.IO) { getRegionalInfo(remoteApi) })
    }

    override fun getLoanQuotCheck(단지기본일련번호: String, 매물종별구분: String, callback: Callback<KBSaleLoanQuotCheckInfo?>) {
        // Single.zip waits for both sources. The first maps data?.시세여부 to a Boolean with isTrue,
        // and the second is 매물종별구분 unchanged. LoanQuotCheckZip combines them. An error from the
        // remote call skips the combiner and goes to onFailure.
        Single.zip(
            remoteApi.getPropertyLoanQuotCheck(단지기본일련번호).unwrap().map { it.data?.시세여부.isTrue() },
            Single.just(매물종별구분),
            LoanQuotCheckZip()
        )
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = LoanQuotCheckSuccess(callback.nonNull()))
    }

    /**
     * createFirebaseShortLink already applies unwrap, the mapping, the IO scheduler and error
     * logging, so only the handlers are attached here.
     */
    override fun getFirebaseShortLink(request: ShortLinkRequest, callback: Callback<String?>) {
        createFirebaseShortLink(request)
            .subscribeBy(
                onError = FirebaseShortLinkFailureCallback(callback.nonNull()),
                onSuccess = FirebaseShortLinkSuccessCallback(callback.nonNull())
            )
    }

    /**
     * Only bannerState is sent, and the other two arguments of getBannerByPageType are null.
     */
    override fun getAdList(bannerState: String, callback: Callback<AdData>) {
        remoteApi.getBannerByPageType(bannerState, null, null)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(AdListErrorLogger)
            .subscribeBy(onError = AdListFailureHandler(callback), onSuccess = AdListResponseHandler(callback))
    }

    override fun getMenuList(callback: Callback<MenuFragment.MainMenu>) {
        // Called with a null argument. The built MainMenu goes to callback::onSuccess, and errors
        // go to callback::onFailure.
        remoteApi.getMenuAppMenuListInfo(null)
            .unwrap()
            .map { response ->
                MenuFragment.MainMenu(
                    listOfNotNull(response.data?.group1, response.data?.group2, response.data?.group3, response.data?.group4).flatMap { group ->
                        group.mapIndexed { index, menu ->
                            val detailInfo = menu.detailInfo.orEmpty()
                            // Groups 1 to 4 are joined in order and null groups are skipped. index
                            // resets in each group, so index == group.lastIndex flags the last
                            // item of each group. detailInfo is split at its first "?": "a/b?x=1"
                            // gives "a/b" and "x=1". Without a "?", the whole string is the first
                            // part and the second part is empty. A missing id or a non-numeric
                            // webType becomes 0.
                            MenuItem(
                                menu.id ?: 0, menu.title.orEmpty(), detailInfo, detailInfo.substringBefore("?"), detailInfo.substringAfter("?", ""),
                                menu.webType?.toIntOrNull() ?: 0, menu.isNew.isTrue(false), menu.isBlue.isTrue(false), menu.isKBSign.isTrue(false),
                                index == group.lastIndex, false, menu.룰렛앱링크.orEmpty(), menu.룰렛웹링크.orEmpty()
                            )
                        }
                    }
                )
            }
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = callback::onFailure, onSuccess = callback::onSuccess)
    }

    override fun getDeepLinkUrl(urlScheme: String, callback: Callback<String>) {
        // Single.just uses no scheduler, so DeepLinkUrlCallback runs at once on the calling thread
        // with urlScheme unchanged.
        Single.just(urlScheme)
            .subscribeBy(onError = DeepLinkUrlFailure(callback), onSuccess = DeepLinkUrlCallback(callback))
    }

    /**
     * Picks the first EnumMarketingType whose type equals data?.마케팅활용동의구분, and falls back to
     * EnumMarketingType.None when none matches.
     */
    override fun getLandAuthMarketing(callback: Callback<EnumMarketingType?>) {
        remoteApi.getLandAuthMarketing()
            .unwrap()
            .map { response ->
                val data = response.data
                (EnumMarketingType.entries.firstOrNull { it.type == data?.마케팅활용동의구분 } ?: EnumMarketingType.None).apply {
                    // Enum entries are single shared instances, so this assignment overwrites
                    // prevData for every holder of that entry until the next call. Each null field
                    // becomes an empty string.
                    prevData = PrevMarketingConsentRequest(
                        마케팅활용동의구분 = data?.마케팅활용동의구분.orEmpty(),
                        마케팅SMS동의여부 = data?.마케팅SMS동의여부.orEmpty(),
                        마케팅이메일동의여부 = data?.마케팅이메일동의여부.orEmpty(),
                        마케팅전화동의여부 = data?.마케팅전화동의여부.orEmpty(),
                        마케팅우편물동의여부 = data?.마케팅우편물동의여부.orEmpty(),
                        이메일수신여부 = data?.이메일수신여부.orEmpty(),
                        SMS수신여부 = data?.SMS수신여부.orEmpty(),
                        전화연락금지구분 = data?.전화연락금지구분.orEmpty(),
                        우편물수령처구분 = data?.우편물수령처구분.orEmpty(),
                        계열사마케팅동의구분 = data?.계열사마케팅동의구분.orEmpty(),
                        계열사수집이용동의구분 = data?.계열사수집이용동의구분.orEmpty(),
                        계열사제공동의구분 = data?.계열사제공동의구분.orEmpty(),
                        계열사마케팅SMS동의여부 = data?.계열사마케팅SMS동의여부.orEmpty(),
                        계열사마케팅이메일동의여부 = data?.계열사마케팅이메일동의여부.orEmpty(),
                        계열사마케팅전화동의여부 = data?.계열사마케팅전화동의여부.orEmpty(),
                        계열사마케팅DM동의여부 = data?.계열사마케팅DM동의여부.orEmpty(),
                        카카오톡채널동의여부 = data?.카카오톡채널동의여부.orEmpty(),
                    )
                }
            }
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = MarketingFailureCallback(callback.nonNull()), onSuccess = { callback.onSuccess(it) })
    }

    /**
     * The map step turns the unwrapped response into the link String. doOnError logs the error
     * before any subscriber's onError runs.
     */
    private fun createFirebaseShortLink(request: ShortLinkRequest): Single<String> =
        remoteApi.fbShortLink(request)
            .unwrap()
            .map(MainServiceImplCreateFirebaseShortLink1)
            .subscribeOn(Schedulers.io())
            .doOnError(MainServiceImplCreateFirebaseShortLink2)

    /**
     * Unchecked cast: generics are erased, so this changes only the static type of the same
     * callback object and adds no null check.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Callback<T?>.nonNull(): Callback<T> = this as Callback<T>

    /**
     * Strips the GatewayResponse envelope. A null dataBody throws a NullPointerException inside
     * map, and RxJava delivers it to onError instead of throwing it to the caller.
     */
    private fun <R : Any> Single<GatewayResponse<R>>.unwrap(): Single<R> = map { body ->
        body.dataBody!!
    }

    @JvmName("unwrapNullable")
    private fun <R : Any> Single<GatewayResponse<R?>>.unwrap(): Single<R> = map { body ->
        body.dataBody!!
    }
}

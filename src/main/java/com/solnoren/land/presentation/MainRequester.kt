/*
 * Forwards the presentation layer's main-screen requests to an injected MainService, mostly one
 * service call per method with the same arguments. Callback methods hand the caller's Callback on,
 * many after retyping it with nullable() so it matches a parameter typed for a nullable result.
 * Suspend methods return the service's Flow unchanged. Only postVerifyPcLogin, postEventEnter and
 * the two event helpers add logic: they treat resultCode 11000 as success and map other outcomes
 * to failures. The event helpers build on getDanjiTalkEventInfo and postEventEnter, so event
 * behavior lives in those two methods.
 */
package com.solnoren.land.presentation

import com.solnoren.land.application.Callback
import com.solnoren.land.application.MainService
import com.solnoren.land.application.agreement.AgreementItem
import com.solnoren.land.application.agreement.CertInfo
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.alarm.entity.DanjiAlarmData
import com.solnoren.land.application.alarm.entity.NewDanjiAlarmData
import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.application.main.ServiceAllowCntItem
import com.solnoren.land.application.main.ServiceNotiTermItem
import com.solnoren.land.application.main.VersionItem
import com.solnoren.land.application.region.area.RegionalInfoData
import com.solnoren.land.data.remote.ad.AdData
import com.solnoren.land.data.remote.auth.check.CertNumCheckRequest
import com.solnoren.land.data.remote.auth.stpulConsentRequest.SetStpulConsentResponse
import com.solnoren.land.data.remote.auth.stpulConsentRequest.StpulConsentRequest
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenRequest
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenResponse
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.eventEnter.EventEnterRequest
import com.solnoren.land.data.remote.eventEnter.EventEnterResponse
import com.solnoren.land.data.remote.loanCnsel.info.LoanCnselInfoResponse
import com.solnoren.land.data.remote.log.CurrentViewRequest
import com.solnoren.land.data.remote.log.OldCurrentViewRequest
import com.solnoren.land.data.remote.login.RefreshTokenResponse
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtResponse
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
import com.solnoren.land.presentation.extension.CustomException
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.main.data.RouletteData
import com.solnoren.land.presentation.map.tool.data.BookmarkBunyangResponseData
import com.solnoren.land.presentation.menu.MenuFragment
import com.solnoren.land.presentation.map.tool.data.BookmarkResponseData
import com.solnoren.land.share.ShortLinkRequest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.STLbti

/**
 * Holds no state besides mainService, supplied by constructor injection; every result reaches the
 * caller through its Callback or the returned Flow.
 */
class MainRequester @Inject constructor(private val mainService: MainService) {

    /**
     * The caller's callback goes through nullable(), which returns the same object typed as
     * Callback<CertInfo?>.
     */
    fun getUserCertInfo(callback: Callback<CertInfo>) {
        mainService.getUserCertInfo(callback.nullable())
    }

    fun getLandAuthIntgraProfile(callback: Callback<ProfileData>) {
        mainService.getLandAuthIntgraProfile(callback.nullable())
    }

    fun getLandAuthProfile(callback: Callback<ProfileData>) {
        mainService.getLandAuthProfile(callback.nullable())
    }

    fun getLandAuthMarketing(callback: Callback<EnumMarketingType>) {
        mainService.getLandAuthMarketing(callback.nullable())
    }

    /**
     * No dispatcher switch or error mapping happens here, so collectors see the service Flow's
     * values and exceptions unchanged.
     */
    suspend fun getHugHouseCheck(): Flow<Boolean> {
        return mainService.getHugHouseCheck()
    }

    /**
     * refreshToken and grantType are forwarded in this order; the RefreshTokenResponse reaches
     * callback through the nullable() retyping.
     */
    fun postLandAuthOauthToken(refreshToken: String, grantType: String, callback: Callback<RefreshTokenResponse>) {
        mainService.postLandAuthOauthToken(refreshToken, grantType, callback.nullable())
    }

    suspend fun postBookmarkAlarm(request: PostHscmNotiSettInfoRequest): Flow<PostHscmNotiSettInfoResponse> =
        mainService.postBookmarkAlarm(request)

    /**
     * Same pass-through Flow form as getHugHouseCheck: the request object goes on unchanged.
     */
    suspend fun postBookmarkInterest(request: MyInterestMgtRequest): Flow<MyInterestMgtResponse> {
        return mainService.postBookmarkInterest(request)
    }

    suspend fun postBookmarkAlarmBunyang(request: SelotNotiSettEachRequest): Flow<PostSelotNotiSettInfoResponse> =
        mainService.postBookmarkAlarmBunyang(request)

    /**
     * Both serial strings go to mainService.fetchBookmark in the same order, with no check here
     * for empty values.
     */
    suspend fun fetchBookmark(단지기본일련번호: String, 매물일련번호: String): Flow<BookmarkResponseData> =
        mainService.fetchBookmark(단지기본일련번호, 매물일련번호)

    /**
     * Takes 분양단지일련번호 and 법정동코드 in that order and forwards them as given.
     */
    suspend fun fetchBookmarkBunyang(분양단지일련번호: String, 법정동코드: String): Flow<BookmarkBunyangResponseData> =
        mainService.fetchBookmarkBunyang(분양단지일련번호, 법정동코드)

    /**
     * checkLocationAgreement and checkPredictedPriceAgreement share one shape and differ only in
     * the service method called; agreeType is not checked here.
     */
    fun checkLocationAgreement(agreeType: String, callback: Callback<Boolean>) {
        mainService.checkLocationAgreement(agreeType, callback.nullable())
    }

    fun checkPredictedPriceAgreement(agreeType: String, callback: Callback<Boolean>) {
        mainService.checkPredictedPriceAgreement(agreeType, callback.nullable())
    }

    /**
     * Both keys are forwarded in the given order; the quote result arrives through the nullable()
     * retyping.
     */
    fun getLoanQuotCheck(단지기본일련번호: String, 매물종별구분: String, callback: Callback<KBSaleLoanQuotCheckInfo>) {
        mainService.getLoanQuotCheck(단지기본일련번호, 매물종별구분, callback.nullable())
    }

    /**
     * Expression-bodied, so it returns whatever the service method returns; the same holds for the
     * other one-line forwards below.
     */
    fun getConsultingLoanCallList(callback: Callback<List<ConsultingLoanCallItem>>) = mainService.getConsultingLoanCallList(callback.nullable())

    fun postConsultingLoanInfo(request: LoanCnselInfoRequest, callback: Callback<LoanCnselInfoResponse>) {
        mainService.postConsultingLoanInfo(request, callback.nullable())
    }

    fun getConsultingLoanNotice(callback: Callback<ConsultingLoanNoticeItem>) = mainService.getConsultingLoanNotice(callback.nullable())

    /**
     * getAdList, getMenuList, getBannerRouletteUrl and getDeepLink pass callback without
     * nullable(), so the service gets it typed for a non-null result.
     */
    fun getAdList(bannerState: String, callback: Callback<AdData>) = mainService.getAdList(bannerState, callback)

    fun getMenuList(callback: Callback<MenuFragment.MainMenu>) = mainService.getMenuList(callback)

    fun getBannerRouletteUrl(callback: Callback<RouletteData>) = mainService.getBannerRouletteUrl(callback)

    /**
     * Forwards to getDeepLinkUrl, a service method whose name differs from this one.
     */
    fun getDeepLink(urlScheme: String, callback: Callback<String>) = mainService.getDeepLinkUrl(urlScheme, callback)

    fun getFirebaseShortLink(request: ShortLinkRequest, callback: Callback<String>) = mainService.getFirebaseShortLink(request, callback.nullable())

    /**
     * Cold flow: nothing is sent until it is collected. The request runs on Dispatchers.IO, and
     * emit stays outside withContext because a flow builder may only emit in its collector's
     * context.
     */
    fun postVerifyPcLogin(certNum: String): Flow<Unit> = flow {
        withContext(Dispatchers.IO) {
            val response = mainService.postVerifyPcLogin(CertNumCheckRequest(certNum))
            // Example: resultCode 11000 lets the flow emit Unit once; 12000 throws
            // CustomException("12000", message) to the collector; a null resultCode also differs
            // from 11000 and throws with a null code.
            if (response.resultCode != 11000) throw CustomException(response.resultCode?.toString(), response.message)
        }
        emit(Unit)
    }

    fun getCheckKbSign(callback: Callback<Boolean>) = mainService.getCheckKbSign(callback.nullable())

    /**
     * 메뉴일련번호 is an Int, unlike the String serials elsewhere here; it and the callback are
     * forwarded as given.
     */
    fun setMenuUserHistory(메뉴일련번호: Int, callback: Callback<Boolean>) = mainService.setMenuUserHistory(메뉴일련번호, callback)

    /**
     * oldPostLogData and postLogData differ only in request type and service method, and neither
     * applies nullable().
     */
    fun oldPostLogData(currentViewRequest: OldCurrentViewRequest, callback: Callback<Boolean>) =
        mainService.oldPostLogData(currentViewRequest, callback)

    fun postLogData(currentViewRequest: CurrentViewRequest, callback: Callback<Boolean>) =
        mainService.postLogData(currentViewRequest, callback)

    /**
     * userseq is forwarded unchanged; DanjiAlarmData and NewDanjiAlarmData come from separate
     * service calls.
     */
    fun getUserDanjiAlarmList(userseq: String, callback: Callback<DanjiAlarmData>) {
        mainService.getUserDanjiAlarmList(userseq, callback.nullable())
    }

    fun getUserNewDanjiAlarmList(userseq: String, callback: Callback<NewDanjiAlarmData>) {
        mainService.getUserNewDanjiAlarmList(userseq, callback.nullable())
    }

    fun uploadDeviceToken(request: UploadDeviceTokenRequest, callback: Callback<UploadDeviceTokenResponse>) {
        mainService.uploadDeviceToken(request, callback.nullable())
    }

    /**
     * The callback is passed without nullable() here, unlike uploadDeviceToken above.
     */
    fun postUpdatePushClickCnt(request: UpdatePushClickCntRequest, callback: Callback<UpdatePushClickCntResponse>) {
        mainService.postUpdatePushClickCnt(request, callback)
    }

    /**
     * os and currentVersion are forwarded as given, with no format check here.
     */
    fun getUpdateVersion(os: String, currentVersion: String, callback: Callback<VersionItem>) {
        mainService.getUpdateVersion(os, currentVersion, callback.nullable())
    }

    suspend fun getLocInfoCnt(): Flow<RegionalInfoData> = mainService.getLocInfoCnt()

    fun getUserAgreementAll(callback: Callback<List<AgreementItem>>) {
        mainService.getUserAgreementAll(callback.nullable())
    }

    /**
     * apprvalKey is forwarded unchanged; the term item arrives through the nullable() retyping.
     */
    fun getServiceNotiTerm(apprvalKey: String, callback: Callback<ServiceNotiTermItem>) {
        mainService.getServiceNotiTerm(apprvalKey, callback.nullable())
    }

    fun getServiceAllowCnt(callback: Callback<ServiceAllowCntItem>) {
        mainService.getServiceAllowCnt(callback.nullable())
    }

    fun setSituIfraInfoHist(callback: Callback<SituIfraInfoHistResponse>) {
        mainService.setSituIfraInfoHist(callback.nullable())
    }

    /**
     * Called directly and by fetchStarbucksEventInfo; the callback goes through without
     * nullable().
     */
    fun getDanjiTalkEventInfo(eventNo: String, callback: Callback<DanjiTalkEventData>) {
        mainService.getDanjiTalkEventInfo(eventNo, callback)
    }

    /**
     * Builds an EventEnterRequest from eventNo plus four named fields whose values come from
     * STLbti calls with fixed arguments. Only 응모시마케팅정보수신동의유무 depends on input, choosing between
     * two calls by isAgreeMarketing. A wrapping callback turns the service response into Unit or a
     * failure.
     */
    fun postEventEnter(eventNo: String, isAgreeMarketing: Boolean, callback: Callback<Unit>) {
        mainService.postEventEnter(
            EventEnterRequest(
                eventNo,
                선택답변내용 = STLbti.STLbud(342704512, ByteArray(0), 1086460128, -975978267, 973913014, false),
                응모시마케팅정보수신동의유무 = if (isAgreeMarketing) {
                    STLbti.STLbub(-908670444, 403974123, -652265929, byteArrayOf(37), false)
                } else {
                    STLbti.STLbtz(1533732005, byteArrayOf(88), 427582038, -860074538, false)
                },
                정답여부 = STLbti.STLbug(849639054, 1165494291, 2032692251, -1974509971, byteArrayOf(), false),
                이벤트참여대상 = STLbti.STLbuc(byteArrayOf(), 1893690748, -73691204, -217844923, 904682870, false),
            ),
            object : Callback<EventEnterResponse> {
                // Reports a new Throwable with no message; e itself is not passed on.
                override fun onFailure(e: Throwable) {
                    callback.onFailure(Throwable())
                }

                override fun onSuccess(result: EventEnterResponse) {
                    // 11000 is the success code, as in postVerifyPcLogin. Example: resultCode
                    // 11000 calls onSuccess(Unit); any other code, null included, calls onFailure
                    // with result.message as the Throwable message.
                    if (result.resultCode != 11000) {
                        callback.onFailure(Throwable(result.message))
                    } else {
                        callback.onSuccess(Unit)
                    }
                }

            },
        )
    }

    /**
     * The consent response reaches callback through the nullable() retyping.
     */
    fun setAuthStpulConsent(request: StpulConsentRequest, callback: Callback<SetStpulConsentResponse>) {
        mainService.setAuthStpulConsent(request, callback.nullable())
    }

    /**
     * eventNo comes from an STLbti call with the same arguments as in postStarbucksEventEnter.
     * Success means the event is marked running: onSuccess(Unit) only when 이벤트진행여부.isTrue() holds,
     * otherwise onFailure gets a bare Throwable.
     */
    fun fetchStarbucksEventInfo(callback: Callback<Unit>) {
        getDanjiTalkEventInfo(
            eventNo = STLbti.STLbug(-912855257, 875704251, 2008296087, -1849340531, byteArrayOf(), false),
            callback = object : Callback<DanjiTalkEventData> {
                override fun onSuccess(result: DanjiTalkEventData) {
                    if (!result.이벤트진행여부.isTrue()) {
                        callback.onFailure(Throwable())
                    } else {
                        callback.onSuccess(Unit)
                    }
                }

                // Service failures pass through with their original e, unlike in postEventEnter.
                override fun onFailure(e: Throwable) {
                    callback.onFailure(e)
                }
            },
        )
    }

    /**
     * Uses the same STLbti call arguments for eventNo as fetchStarbucksEventInfo; all request
     * building and response handling belong to postEventEnter.
     */
    fun postStarbucksEventEnter(isAgreeMarketing: Boolean, callback: Callback<Unit>) {
        postEventEnter(
            eventNo = STLbti.STLbug(-912855257, 875704251, 2008296087, -1849340531, byteArrayOf(), false),
            isAgreeMarketing = isAgreeMarketing,
            callback = callback,
        )
    }

    /**
     * Unchecked cast: no wrapper is created, and the same callback object comes back typed as
     * Callback<T?>, which works because generic type arguments are erased at runtime.
     */
    private fun <T> Callback<T>.nullable(): Callback<T?> = this as Callback<T?>
}

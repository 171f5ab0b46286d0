/*
 * Declares the account, logging, agreement, notification, loan, bookmark, ad and link requests
 * behind one interface, in two calling styles. Most methods return Unit and pass their result to a
 * Callback<T>, and many declare T nullable, so receivers must handle a null result as well as a
 * value. The suspend methods must run in a coroutine: postVerifyPcLogin and postCongestControl
 * return their response directly, while the rest return a Flow whose values arrive only when it is
 * collected. The interface holds no state, so it imposes no call order.
 */
package com.solnoren.land.application

import com.solnoren.land.application.agreement.AgreementItem
import com.solnoren.land.presentation.menu.MenuFragment
import com.solnoren.land.application.agreement.CertInfo
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.alarm.entity.DanjiAlarmData
import com.solnoren.land.application.alarm.entity.NewDanjiAlarmData
import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.application.login.SnsLogin
import com.solnoren.land.application.main.ServiceAllowCntItem
import com.solnoren.land.application.main.ServiceNotiTermItem
import com.solnoren.land.application.main.VersionItem
import com.solnoren.land.application.region.area.RegionalInfoData
import com.solnoren.land.data.remote.ad.AdData
import com.solnoren.land.data.remote.auth.check.CertNumCheckRequest
import com.solnoren.land.data.remote.auth.check.CertNumCheckResponse
import com.solnoren.land.data.remote.auth.stpulConsentRequest.SetStpulConsentResponse
import com.solnoren.land.data.remote.auth.stpulConsentRequest.StpulConsentRequest
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenRequest
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenResponse
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.congest.CongestControlResponse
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
import com.solnoren.land.presentation.main.data.RouletteData
import com.solnoren.land.presentation.map.tool.data.BookmarkBunyangResponseData
import com.solnoren.land.presentation.map.tool.data.BookmarkResponseData
import com.solnoren.land.share.ShortLinkRequest

import kotlinx.coroutines.flow.Flow

interface MainService {
    /**
     * The callback is typed UploadDeviceTokenResponse?, so a null delivery must be tolerated,
     * whereas postUpdatePushClickCnt below declares its response non-null.
     */
    fun uploadDeviceToken(request: UploadDeviceTokenRequest, callback: Callback<UploadDeviceTokenResponse?>)

    fun postUpdatePushClickCnt(request: UpdatePushClickCntRequest, callback: Callback<UpdatePushClickCntResponse>)

    /**
     * Takes CurrentViewRequest and reports only a Boolean; oldPostLogData does the same for
     * OldCurrentViewRequest, so the caller picks the method by which request type it holds.
     */
    fun postLogData(currentViewRequest: CurrentViewRequest, callback: Callback<Boolean>)

    fun oldPostLogData(currentViewRequest: OldCurrentViewRequest, callback: Callback<Boolean>)

    fun getDanjiTalkEventInfo(eventNo: String, callback: Callback<DanjiTalkEventData>)

    fun postEventEnter(request: EventEnterRequest, callback: Callback<EventEnterResponse>)

    fun getBannerRouletteUrl(callback: Callback<RouletteData>)

    /**
     * refreshToken and grantType are both plain Strings, so swapping them still compiles; the
     * RefreshTokenResponse result may be null.
     */
    fun postLandAuthOauthToken(refreshToken: String, grantType: String, callback: Callback<RefreshTokenResponse?>)

    /**
     * getLandAuthProfile and getLandAuthIntgraProfile share the ProfileData? result type, so one
     * callback can serve either call.
     */
    fun getLandAuthProfile(callback: Callback<ProfileData?>)

    fun getLandAuthIntgraProfile(callback: Callback<ProfileData?>)

    fun getUserCertInfo(callback: Callback<CertInfo?>)

    /**
     * provider and accessToken are both Strings in that order; unlike most callbacks here,
     * SnsLogin.SnsLoginResult is declared non-null.
     */
    fun postIntgraSocialCheckVerify(
        provider: String,
        accessToken: String,
        callback: Callback<SnsLogin.SnsLoginResult>
    )

    /**
     * A nullable List lets a null result be told apart from an empty list, and callers must handle
     * both.
     */
    fun getUserAgreementAll(callback: Callback<List<AgreementItem>?>)

    /**
     * KB 회원 여부 조회
     */
    fun getCheckKbSign(callback: Callback<Boolean?>)

    fun setAuthStpulConsent(request: StpulConsentRequest, callback: Callback<SetStpulConsentResponse?>)

    /**
     * PC 연결 로그인 상태 확인
     */
    suspend fun postVerifyPcLogin(request: CertNumCheckRequest):CertNumCheckResponse

    /**
     * 업데이트 버전 정보 조회
     */
    fun getUpdateVersion(os: String, currentVersion: String, callback: Callback<VersionItem?>)

    /**
     * 정보성 알림 약관 동의 상태 확인 API
     */
    fun getServiceNotiTerm(apprvalKey: String, callback: Callback<ServiceNotiTermItem?>)
    fun getServiceAllowCnt(callback: Callback<ServiceAllowCntItem?>)

    fun setSituIfraInfoHist(callback: Callback<SituIfraInfoHistResponse?>)

    /**
     * The menu identifier is an Int under the parameter name 메뉴일련번호; the callback receives only a
     * Boolean.
     */
    fun setMenuUserHistory( 메뉴일련번호: Int, callback: Callback<Boolean>)

    /**
     * Suspends and returns CongestControlResponse directly with no callback, so a failure can only
     * surface as an exception or inside the response itself.
     */
    suspend fun postCongestControl(): CongestControlResponse
    /**
     * Both alarm-list calls take userseq as a String; the two forms differ only in their result
     * type.
     */
    fun getUserDanjiAlarmList(userseq: String, callback: Callback<DanjiAlarmData?>)
    fun getUserNewDanjiAlarmList(userseq: String, callback: Callback<NewDanjiAlarmData?>)
    fun getConsultingLoanNotice(callback: Callback<ConsultingLoanNoticeItem?>)
    /**
     * Yields List<ConsultingLoanCallItem>?, where null and an empty list are separate cases.
     */
    fun getConsultingLoanCallList(callback: Callback<List<ConsultingLoanCallItem>?>)
    fun postConsultingLoanInfo(request: LoanCnselInfoRequest, callback: Callback<LoanCnselInfoResponse?>)

    /**
     * Suspend plus Flow: the call itself needs a coroutine, and the Boolean values arrive only
     * once the returned Flow is collected.
     */
    suspend fun getHugHouseCheck(): Flow<Boolean>
    /**
     * checkLocationAgreement and checkPredictedPriceAgreement have identical signatures, agreeType
     * in and Boolean? out, so null is possible besides true and false.
     */
    fun checkLocationAgreement(agreeType: String, callback: Callback<Boolean?>)
    fun checkPredictedPriceAgreement(agreeType: String, callback: Callback<Boolean?>)

    /**
     * The bookmark calls from here on return Flows of their responses instead of using callbacks.
     */
    suspend fun postBookmarkAlarm(request: PostHscmNotiSettInfoRequest): Flow<PostHscmNotiSettInfoResponse>
    suspend fun postBookmarkInterest(request: MyInterestMgtRequest):Flow<MyInterestMgtResponse>
    /**
     * Takes 단지기본일련번호 and 매물일련번호 as two Strings in that order; swapping them still compiles.
     */
    suspend fun fetchBookmark(
        단지기본일련번호:String,
        매물일련번호:String
    ):Flow<BookmarkResponseData>

    suspend fun postBookmarkAlarmBunyang(request: SelotNotiSettEachRequest): Flow<PostSelotNotiSettInfoResponse>

    /**
     * Takes 분양단지일련번호 and 법정동코드, both Strings, and returns a Flow like fetchBookmark.
     */
    suspend fun fetchBookmarkBunyang(분양단지일련번호:String, 법정동코드:String):Flow<BookmarkBunyangResponseData>

    suspend fun getLocInfoCnt(): Flow<RegionalInfoData>

    /**
     * Returns to the callback style; takes 단지기본일련번호 like fetchBookmark, with 매물종별구분 as its second
     * String.
     */
    fun getLoanQuotCheck(단지기본일련번호: String, 매물종별구분:String,callback: Callback<KBSaleLoanQuotCheckInfo?>)

    /**
     * Result is String? and may be null, unlike getDeepLinkUrl, whose String callback is non-null.
     */
    fun getFirebaseShortLink(request:ShortLinkRequest, callback: Callback<String?>)
    fun getAdList(bannerState: String, callback: Callback<AdData>)
    /**
     * Result type is MenuFragment.MainMenu, a type nested in a presentation-layer class.
     */
    fun getMenuList(callback: Callback<MenuFragment.MainMenu>)

    fun getDeepLinkUrl(urlScheme: String, callback: Callback<String>)
    fun getLandAuthMarketing(callback: Callback<EnumMarketingType?>)
}

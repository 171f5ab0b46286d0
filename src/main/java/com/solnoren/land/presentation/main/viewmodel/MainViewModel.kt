/*
 * Holds the shared UI state of the main screen as many LiveVar and EventLiveVar fields and one
 * StateFlow, and links that state to the requesters passed to the constructor. Most request
 * methods give MainRequester an anonymous Callback that writes the result into a matching field on
 * success and only prints the stack trace on failure. The flow-based methods launch a coroutine on
 * the IO dispatcher and collect emissions into the same kind of fields. Tokens, night mode and the
 * test URL settings are written to PreferencesObject and mirrored into a LiveVar, and those
 * LiveVar fields are seeded from preferences when the instance is built. isLogin combines the
 * stored tokens, the is_term flag and a server-given temporary-login allowance that it counts down
 * on each clicked check.
 */
package com.solnoren.land.presentation.main.viewmodel

import android.content.Context
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.elvishew.xlog.XLog
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.agreement.AgreementItem
import com.solnoren.land.application.agreement.CertInfo
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.alarm.entity.DanjiAlarmData
import com.solnoren.land.application.alarm.entity.NewDanjiAlarmData
import com.solnoren.land.application.auth.AuthRequester
import com.solnoren.land.application.main.ServiceAllowCntItem
import com.solnoren.land.application.main.ServiceNotiTermItem
import com.solnoren.land.application.main.VersionItem
import com.solnoren.land.application.sso.SsoRequester
import com.solnoren.land.application.sso.entity.SsoInfoDeliveryData
import com.solnoren.land.application.sso.entity.SsoTokenData
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.ad.AdData
import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.data.remote.auth.sso.SsoInfoDeliveryRequest
import com.solnoren.land.data.remote.auth.sso.SsoTokenRequest
import com.solnoren.land.data.remote.auth.stpulConsentRequest.SetStpulConsentResponse
import com.solnoren.land.data.remote.auth.stpulConsentRequest.StpulConsentRequest
import com.solnoren.land.data.remote.auth.stpulConsentRequest.Terms
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenRequest
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenResponse
import com.solnoren.land.data.remote.loanCnsel.info.LoanCnselInfoResponse
import com.solnoren.land.data.remote.log.Action
import com.solnoren.land.data.remote.log.CurrentViewRequest
import com.solnoren.land.data.remote.log.OldAction
import com.solnoren.land.data.remote.log.OldCurrentViewRequest
import com.solnoren.land.data.remote.log.User
import com.solnoren.land.data.remote.push.UpdatePushClickCntRequest
import com.solnoren.land.data.remote.push.UpdatePushClickCntResponse
import com.solnoren.land.data.remote.my.situIfraInfoHist.SituIfraInfoHistResponse
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanCallItem
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanNoticeItem
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.LoanCnselInfoRequest
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.dialogs.e_contract.entity.Request
import com.solnoren.land.presentation.extension.CustomException
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.presentation.home.personalized.item.regist.MyHomeFirstRegistItem
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import com.solnoren.land.presentation.main.data.RouletteData
import com.solnoren.land.presentation.main.OrientationState
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.menu.MenuFragment
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.security.v3.V3Manager
import com.solnoren.land.security.v3.V3ManagerImpl
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.data.remote.splashAd.entity.SplashAdInfo
import com.solnoren.land.data.remote.auth.intgra.IntergrationKBSignHoldInfoData
import android.content.Intent
import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.map.tool.data.BookmarkResponseData
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.STLbti

@Singleton
class MainViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    val mainRequester: MainRequester,
    val communityRequester: CommunityRequester,
    val authRequester: AuthRequester,
    val ssoRequester: SsoRequester,
    val v3Manager: V3Manager,
) : ViewModel() {
    /**
     * Has no initial value, so observers receive nothing until some caller sets a layout type.
     */
    val openLayoutType = LiveVar<OpenLayoutType>()
    /**
     * The token starts from the stored value, or "" when nothing is stored. isLogin only treats
     * the user as logged in by tokens when both this and refreshToken are non-empty.
     */
    val accessToken = LiveVar(preferencesObject.getString("access_token", ""))
    val refreshToken = LiveVar(preferencesObject.getString("refresh_token", ""))

    /**
     * Defaults to true when the key was never written. It is private, so setIsTerm is the only
     * path that changes it, and that method also persists the value.
     */
    private val isTerm: LiveVar<Boolean> = LiveVar(preferencesObject.getBoolean("is_term", true))
    val isActivityOnResume = LiveVar(false)
    var disableRegAfterAction: Boolean = false
    var searchKeyword: String = ""
    //커스텀 WebView 열기
    val openCustomWebView: LiveVar<String> = LiveVar("")
    //로그인 페이지 열기
    val openLoginPage = LiveVar(false)
    val openLoginPageAfterCallBack = LiveVar<Pair<String, WebView>>()
    //로그인 페이지 열기 파라미터
    val openLoginPageType = LiveVar("")
    //로그인 이후 페이지 열기
    val openLoginNextPage = LiveVar<LoginAfterPage>(LoginAfterPage.None)
    //약관동의 페이지 열기
    val openAgreementPage = LiveVar(false)
    val openNewPricePage = LiveVar<Pair<String, String>>()

    
    val versionInfo: LiveVar<VersionItem> = LiveVar()
    val webVersionInfo: LiveVar<VersionItem> = LiveVar()
    
    val serviceNotiTermInfo: LiveVar<ServiceNotiTermItem> = LiveVar()
    
    //메모리 부족 팝업 노출 여부
    val isShowLowMemoryPopup: LiveVar<Boolean> = LiveVar(false)
    
    val deepLinkAction: EventLiveVar<Boolean> = EventLiveVar()
    
    val selotScore: LiveVar<String?> = LiveVar(null)

    /**
     * first tells whether temporary login is enabled and second is the allowed number of uses.
     * Both come from getServiceAllowCnt. The start value false to 0 keeps isLogin's temporary
     * route closed until the server answers.
     */
    val loginTemporary: LiveVar<Pair<Boolean, Int>> = LiveVar(false to 0)

    val isHoneyAreaSafetyVisible: LiveVar<Boolean> = LiveVar(true)

    /**
     * When the key is unset this is -1, which is the value of
     * AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM.
     */
    val nightMode: LiveVar<Int> = LiveVar(preferencesObject.getInt("night_mode", -1))

    val isShowNightModeTooltip: LiveVar<Boolean> = LiveVar(preferencesObject.getBoolean("night_mode_tool_tip", true))

    /**
     * first counts how many times the temporary route has been used, and second is the time of the
     * last change in milliseconds. isLogin compares first against loginTemporary.second.
     */
    val logoutUseCount: LiveVar<Pair<Int, Long>> = LiveVar()

    val loginPageIsForceCheck: LiveVar<Boolean> = LiveVar(false)

    val actionRefreshFragment = LiveVar(false)

    /**
     * Kotlin runs initializers and init blocks in textual order. This block must therefore stay
     * below the declaration of logoutUseCount, because the field has to exist before the block
     * seeds the count at zero.
     */
    init {
        logoutUseCount.set(0 to System.currentTimeMillis())
    }

    val pauseTime = LiveVar(0L)
    /**
     * Clears isAutoLogin, then persists the access token and mirrors it into its LiveVar. The
     * refresh token is replaced only when rToken is non-null, so passing null keeps the previously
     * stored refresh token.
     */
    fun setAccessToken(token: String, rToken: String? = null) {
        XLog.tag("test_hnp_auto_login").d("setAccessToken")
        isAutoLogin.set(false)
        preferencesObject.putString("access_token", token)
        accessToken.set(token)
        rToken?.let {
            preferencesObject.putString("refresh_token", rToken)
            refreshToken.set(it)
        }
    }

    val currentProfileData: LiveVar<ProfileData> = LiveVar()

    var beforeEnterPush = LiveVar(false)

    fun setIsTerm(term: Boolean) {
        preferencesObject.putBoolean("is_term", term)
        isTerm.set(term)
    }

    /**
     * The first route needs isTerm true and both tokens non-empty, and it never touches the
     * counter. Because || short-circuits, the temporary route is evaluated only when the token
     * route fails. For example, with loginTemporary = true to 3 and a count of 0, three clicked
     * calls return true and raise the count to 3. The fourth call sees 3 < 3 as false and returns
     * false. Passing isForceCheck = true skips the temporary route entirely.
     */
    fun isLogin(
        isForceCheck: Boolean = false,
        isClicked: Boolean = true
    ): Boolean =
        (isTerm.get() == true && ((accessToken.get()?.length ?: 0) > 0 && (refreshToken.get()?.length ?: 0) > 0)) ||
            (loginTemporary.get()!!.first && !isForceCheck && (logoutUseCount.get()?.let {
                // 임시 로그인 허용 횟수 안에서는 로그인 상태로 본다
                if (it.first < loginTemporary.get()!!.second) {
                    // With isClicked false the caller can ask for the login state without using up
                    // one of the allowed temporary uses.
                    if (isClicked) {
                        logoutUseCount.set((it.first + 1) to System.currentTimeMillis())
                        XLog.tag("ljm_test").d("login current count : ${it.first}")
                    }
                    true
                } else {
                    false
                }
            } ?: false))

    /**
     * The request is sent only while versionInfo is still empty. A failure leaves it null, so a
     * later call tries again, while a success caches the result for the life of this instance.
     */
    fun getUpdateVersion(currentVersion: String) {
        if (versionInfo.get() == null) {
            mainRequester.getUpdateVersion("2", currentVersion, object : Callback<VersionItem> {
                override fun onSuccess(result: VersionItem) {
                    versionInfo.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
        }
    }

    /**
     * Works like getUpdateVersion, but sends a different type code and stores the result in
     * webVersionInfo, so the two caches fill independently.
     */
    fun getWebUpdateVersion(currentVersion: String) {
        if (webVersionInfo.get() == null) {
            mainRequester.getUpdateVersion("4", currentVersion, object : Callback<VersionItem> {
                override fun onSuccess(result: VersionItem) {
                    webVersionInfo.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
        }
    }

    /**
     * No caching is done here: each call sends a new request and overwrites serviceNotiTermInfo on
     * success.
     */
    fun getServiceNotiTerm() {
        mainRequester.getServiceNotiTerm("1", object : Callback<ServiceNotiTermItem> {
            override fun onSuccess(result: ServiceNotiTermItem) {
                serviceNotiTermInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getServiceAllowCnt() {
        mainRequester.getServiceAllowCnt(object : Callback<ServiceAllowCntItem> {
            override fun onSuccess(result: ServiceAllowCntItem) {
                // Temporary login is enabled exactly when the allowed count is non-zero. For
                // example, a count of 0 gives false to 0, and a count of 5 gives true to 5.
                loginTemporary.set(Pair(result.접속허용카운트 != 0, result.접속허용카운트))
                // Only the exact string "Y" makes the area-safety element visible; any other
                // value, including null, hides it.
                isHoneyAreaSafetyVisible.set(result.안심여부 == "Y")
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    val consultingLoanCallList: LiveVar<List<ConsultingLoanCallItem>> = LiveVar()
    fun getConsultingLoanCallList() {
        mainRequester.getConsultingLoanCallList(object : Callback<List<ConsultingLoanCallItem>> {
            override fun onSuccess(result: List<ConsultingLoanCallItem>) {
                consultingLoanCallList.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    val consultingLoanNotice: LiveVar<ConsultingLoanNoticeItem> = LiveVar()
    val successConsultingLoanInfo: LiveVar<Boolean> = LiveVar()

    fun postConsultingLoanInfo(code: String) {
        val request = LoanCnselInfoRequest(code)
        mainRequester.postConsultingLoanInfo(request, object : Callback<LoanCnselInfoResponse> {
            override fun onSuccess(result: LoanCnselInfoResponse) {
                // If data or its flag is null, the safe calls produce null, so observers can
                // receive null rather than false.
                successConsultingLoanInfo.set(result.data?.정상여부?.isTrue())
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getConsultingLoanNotice() {
        mainRequester.getConsultingLoanNotice(object :Callback<ConsultingLoanNoticeItem>{
            override fun onSuccess(result: ConsultingLoanNoticeItem) {
                consultingLoanNotice.set(result)
            }
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Fire-and-forget: a success is ignored and a failure is only printed.
     */
    fun postUpdatePushClickCnt(pushType: String, pushSendSerno: String) {
        mainRequester.postUpdatePushClickCnt(UpdatePushClickCntRequest(pushType, pushSendSerno), object : Callback<UpdatePushClickCntResponse> {
            override fun onSuccess(result: UpdatePushClickCntResponse) {
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Passes the requester's result and error to the caller unchanged, without storing anything in
     * this class.
     */
    fun checkLocationAgreement(callback: Callback<Boolean>){
        mainRequester.checkLocationAgreement("05", object : Callback<Boolean> {
            override fun onSuccess(result: Boolean) {
                callback.onSuccess(result)
            }

            override fun onFailure(e: Throwable) {
                callback.onFailure(e)
            }
        })
    }
    val userAgreements: LiveVar<List<AgreementItem>> = LiveVar()
    /**
     * Each Terms entry carries "1" when isAgreed is true and "0" otherwise. When
     * secondStpulConsent is given, the request lists two terms that share the same agreement
     * value. A success first triggers a reload of userAgreements and then runs the caller's
     * onSuccess.
     */
    fun setAuthStpulConsent(dmndTypeCd: DmndTypeCd, stpulConsent: StpulConsent, isAgreed: Boolean, onSuccess: () -> Unit = {}, onFailure: () -> Unit = {}, secondStpulConsent: StpulConsent? = null) {
        val stpulConsentRequest = secondStpulConsent?.let {
            StpulConsentRequest(dmndTypeCd = dmndTypeCd.num, 약관동의정보 = listOf(Terms(약관구분 = stpulConsent.num, 약관동의여부 = if (isAgreed) "1" else "0"), Terms(약관구분 = it.num, 약관동의여부 = if (isAgreed) "1" else "0")))
        } ?: StpulConsentRequest(dmndTypeCd = dmndTypeCd.num, 약관동의정보 = listOf(Terms(약관구분 = stpulConsent.num, 약관동의여부 = if (isAgreed) "1" else "0")))
        mainRequester.setAuthStpulConsent(stpulConsentRequest, object : Callback<SetStpulConsentResponse> {
            override fun onSuccess(result: SetStpulConsentResponse) {
                getUserAgreementAll()
                onSuccess.invoke()
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
                // A failed 변경 request is sent once more as 생성. This cannot loop, because 생성 takes
                // the else branch. The retry passes both consents and both callbacks.
                if (dmndTypeCd == DmndTypeCd.변경) setAuthStpulConsent(DmndTypeCd.생성, stpulConsent, isAgreed, onSuccess, onFailure, secondStpulConsent)
                else onFailure.invoke()
            }
        })
    }

    /**
     * Replaces the whole userAgreements list on success; a failure keeps the previous list.
     */
    fun getUserAgreementAll() {
        mainRequester.getUserAgreementAll(object : Callback<List<AgreementItem>> {
            override fun onSuccess(result: List<AgreementItem>) {
                userAgreements.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    val userCertInfo: LiveVar<CertInfo> = LiveVar()

    /**
     * On success this stores the certificate info and then starts both the plain and the new
     * complex alarm list requests, using userseq turned into a string. Those two lists are filled
     * only through this chain or through direct calls.
     */
    fun getUserCertInfo() {
        mainRequester.getUserCertInfo(object : Callback<CertInfo> {
            override fun onSuccess(result: CertInfo) {
                userCertInfo.set(result)
                getUserDanjiAlarmList(userseq = result.userseq.toString())
                getUserNewDanjiAlarmList(userseq = result.userseq.toString())
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Fills enumMarketingType, which is declared further down in the class.
     */
    fun getLandAuthMarketing() {
        mainRequester.getLandAuthMarketing(object : Callback<EnumMarketingType> {
            override fun onSuccess(result: EnumMarketingType) {
                enumMarketingType.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    val userNotiDanjiInfo: LiveVar<DanjiAlarmData> = LiveVar()

    /**
     * Overwrites userNotiDanjiInfo on success. The userseq argument is passed through as text.
     */
    fun getUserDanjiAlarmList(userseq: String) {
        mainRequester.getUserDanjiAlarmList(userseq, object : Callback<DanjiAlarmData> {
            override fun onSuccess(result: DanjiAlarmData) {
                userNotiDanjiInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }
    
    val userNotiNewDanjiInfo: LiveVar<NewDanjiAlarmData> = LiveVar()

    fun getUserNewDanjiAlarmList(userseq: String) {
        mainRequester.getUserNewDanjiAlarmList(userseq, object : Callback<NewDanjiAlarmData> {
            override fun onSuccess(result: NewDanjiAlarmData) {
                userNotiNewDanjiInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Fills menuData; a failure leaves the earlier menu in place.
     */
    fun getMenuList() {
        mainRequester.getMenuList(object : Callback<MenuFragment.MainMenu> {
            override fun onSuccess(result: MenuFragment.MainMenu) {
                menuData.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Sends the state code of the given AdStatus and stores the returned AdData in adData.
     */
    fun getAdList(state: AdStatus) {
        mainRequester.getAdList(state.state, object : Callback<AdData> {
            override fun onSuccess(result: AdData) {
                adData.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Removes every stored key. It returns true if at least one entry existed and false when the
     * preferences were already empty. The LiveVar mirrors such as accessToken keep their in-memory
     * values.
     */
    fun clearAllPref(): Boolean {
        var result = false
        preferencesObject.getAll().iterator().forEach {
            preferencesObject.remove(it?.key ?: "")
            result = true
        }
        return result
    }

    var isMergeAccountMode: Boolean = false

    /**
     * The mode string is matched against the three DarkMode values. Dark and light each log an
     * analytics event with value "on" or "off", while system mode logs nothing. A string that
     * matches none of them changes no setting, but the restart still happens. The context must be
     * a BaseActivity, because the cast fails with ClassCastException for any other type.
     */
    fun changeDarkMode(context: Context, mode: String) {
        val gaObject = GaObject(Firebase.analytics, this)
        when (mode) {
            HybridWebViewViewModel.DarkMode.DARK.mode -> {
                gaObject.logEvent(GaObject.GA4Entity.DarkMode().apply { value = "on" })
                setNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }

            HybridWebViewViewModel.DarkMode.LIGHT.mode -> {
                gaObject.logEvent(GaObject.GA4Entity.DarkMode().apply { value = "off" })
                setNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }

            HybridWebViewViewModel.DarkMode.SYSTEM.mode -> {
                setNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }

        (context as BaseActivity).systemRestart()
    }

    /**
     * Boolean form of changeDarkMode. It logs no analytics event and chooses only between
     * MODE_NIGHT_YES and MODE_NIGHT_NO before restarting the activity.
     */
    fun changeDarkMode(context: Context, isDarkMode: Boolean) {
        if (isDarkMode) setNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        else if (!isDarkMode) setNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        (context as BaseActivity).systemRestart()
    }

    /**
     * Only persists and publishes the mode. Applying it to the UI is left to observers of
     * nightMode and to the restart done by changeDarkMode.
     */
    fun setNightMode(mode: Int) {
        preferencesObject.putInt("night_mode", mode)
        nightMode.set(mode)
    }

    fun setNightModeTooltip(isShow: Boolean) {
        preferencesObject.putBoolean("night_mode_tool_tip", isShow)
        isShowNightModeTooltip.set(isShow)
    }

    /**
     * This setter and the five below share one pattern: write a preference key, then mirror the
     * value into the matching test LiveVar. The matching preference key and its initial value are
     * read back when the instance is built.
     */
    fun setApiPosition(position: Int) {
        preferencesObject.putInt("key_api_url_position", position)
        testApiUrlPosition.set(position)
    }

    fun setApiCustomUrl(url: String) {
        preferencesObject.putString("key_api_url_custom", url)
        testApiCustomUrl.set(url)
    }

    fun setWebPosition(position: Int) {
        preferencesObject.putInt("key_web_url_position", position)
        testWebUrlPosition.set(position)
    }

    fun setWebCustomUrl(url: String) {
        preferencesObject.putString("key_web_url_custom", url)
        testWebCustomUrl.set(url)
    }

    fun setDataHubPosition(position: Int) {
        preferencesObject.putInt("key_datahub_url_position", position)
        testDataHubUrlPosition.set(position)
    }

    fun setDataHubCustomUrl(url: String) {
        preferencesObject.putString("key_datahub_url_custom", url)
        testDataHubCustomUrl.set(url)
    }

    val menuData: LiveVar<MenuFragment.MainMenu> = LiveVar()
    val adData: LiveVar<AdData> = LiveVar()

    /**
     * When nothing is stored, the API and web positions default to 1 and the data hub position
     * defaults to 0.
     */
    val testApiUrlPosition = LiveVar(preferencesObject.getInt("key_api_url_position", 1))
    val testApiCustomUrl = LiveVar(preferencesObject.getString("key_api_url_custom", ""))
    val testWebUrlPosition = LiveVar(preferencesObject.getInt("key_web_url_position", 1))
    val testWebCustomUrl = LiveVar(preferencesObject.getString("key_web_url_custom", ""))
    val testDataHubUrlPosition = LiveVar(preferencesObject.getInt("key_datahub_url_position", 0))
    val testDataHubCustomUrl = LiveVar(preferencesObject.getString("key_datahub_url_custom", ""))
    /**
     * These two positions are not persisted, so they return to 1 whenever the instance is created.
     */
    val testCiPosition = LiveVar(1)
    val testLitePosition = LiveVar(1)

    val isLowMemory: LiveVar<Boolean> = LiveVar(false)

    /**
     * fetchSsoToken sets this to true to false after a successful login.
     */
    val successLoginAndSignUp: LiveVar<Pair<Boolean, Boolean>> = LiveVar(false to false)

    val isIntgraTerm: LiveVar<Boolean> = LiveVar(false)

    fun startV3(context: Context, callback: (V3ManagerImpl.Status) -> Unit) {
        callback(V3ManagerImpl.Status.Installed)
    }

    val closeAllDialog: LiveVar<Boolean> = LiveVar(false)
    val navigationItem: LiveVar<NavigationItem> = LiveVar()
    val navigationItemPosition: LiveVar<Int> = LiveVar()
    val alarmTab: LiveVar<String> = LiveVar()
    val alarmSaleDanjiId: LiveVar<String> = LiveVar()
    val cTab: LiveVar<String> = LiveVar()
    val navigationRefreshPosition: LiveVar<Int> = LiveVar()
    val reselectNavigationItem: LiveVar<NavigationItem?> = LiveVar()

    val isShowBottomNavigation: LiveVar<Boolean> = LiveVar(true)

    val onCloseRequest: LiveVar<Boolean> = LiveVar(false)

    val communityFirstLoading = LiveVar(true)

    fun intgraMergeKbSign(provider: Int){
        showIntgraMergeAccount.set(provider)
    }

    /**
     * Asks CommunityRequester for the broker status. A true result shows the popup saying the
     * accounts cannot be merged, and a false result opens the merge flow with the given event
     * number, which is "" by default. A failed request shows neither.
     */
    fun mergeKbSign(이벤트일련번호: String = "") {
        communityRequester.fetchBrokerStatus(object : Callback<Boolean> {
            override fun onSuccess(result: Boolean) {
                if (result) showBrokerCantMergePopup.set(Unit)
                else showMergeAccount.set(이벤트일련번호)
            }

            override fun onFailure(e: Throwable) {

            }
        })
    }

    /**
     * Fire-and-forget: the response is ignored.
     */
    fun setSituIfraInfoHist() {
        mainRequester.setSituIfraInfoHist(object : Callback<SituIfraInfoHistResponse> {
            override fun onSuccess(result: SituIfraInfoHistResponse) {
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    enum class OpenLayoutType {
        SearchLookHome, SearchArea, Search, SearchSaleLoan, SearchCommunityDanjiTalk, SearchCommunityDanjiAttach, SearchCommunityDanjiConnect, SearchDanjiTalkDanjiAttach, SearchDanjiTalkDanjiConnect, Toolbar, Filter, Bottom, Popup, Closed, Menu, Home
    }

    val successUploadDeviceToken: LiveVar<Boolean> = LiveVar(false)

    /**
     * The user sequence comes from currentProfileData and falls back to 0 when no profile has been
     * loaded yet. successUploadDeviceToken becomes true on the first success, and nothing in this
     * class sets it back to false.
     */
    fun uploadDeviceToken(token: String) {
        val savedToken = token
        val userseq = currentProfileData.get()?.userseq

        val request = UploadDeviceTokenRequest(userseq ?: 0, savedToken, "android")
        XLog.tag("ljm_test").d("upload : ${request.userseq} ${request.deviceType}")
        mainRequester.uploadDeviceToken(request, object : Callback<UploadDeviceTokenResponse> {
            override fun onSuccess(result: UploadDeviceTokenResponse) {
                successUploadDeviceToken.set(true)
            }


            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    val rootHomeClickEntity: LiveVar<HomeFragment.RootHomeClickEntity> = LiveVar()

    /**
     * fetchSsoToken, retryFetchSsoToken and postEventEnter set this to false when they finish.
     */
    val isLoading = EventLiveVar<Boolean>()

    /**
     * A failure leaves rouletteData as it was and logs nothing.
     */
    fun getBannerRouletteUrl() {
        mainRequester.getBannerRouletteUrl(object: Callback<RouletteData> {
            override fun onSuccess(result: RouletteData) {
                rouletteData.set(result)
            }
            override fun onFailure(e: Throwable) {
            }
        })
    }

    val goLocationAuth = LiveVar(false)
    val communityPushUrl = LiveVar("")
    val communityPushUrlOnlyCommunityTab = LiveVar("")
    val pushToken = LiveVar("")

    /**
     * url and position are var properties on enum constants, so each constant is one shared
     * object. Changing Alarm.url, for example, changes it for every reader of
     * LoginAfterPage.Alarm.
     */
    enum class LoginAfterPage(var url: String, var position: Int = -1) {
        None(""), Alarm(""), WebView(""), WebViewFullScreen(""), OtherWebView(""), BlankWebView(""), NavigationMove(""), DanjiTalk("")
    }

    val pushDataHash = LiveVar("")

    val moveToCommunityUrl = LiveVar("")

    enum class LogDataType(val type: String) {
        SCREEN("screen"), CLICK("click")
    }

    /**
     * A stored empty UUID is treated as missing. In that case a random UUID is generated and
     * persisted, so later calls reuse the same identifier.
     */
    fun postLogData(logData: LogData) {
        val uuid = preferencesObject.getString("user_uuid", "").let {
            it.ifEmpty {
                UUID.randomUUID().toString().apply {
                    preferencesObject.putString("user_uuid", this)
                }
            }
        }

        // A null logType selects the newer CurrentViewRequest format; a missing optionalData is
        // replaced by three empty strings. A set logType selects the older format, which carries
        // the type string, "screen" or "click".
        if (logData.logType == null) {
            val request = CurrentViewRequest(User(uuid, "AOS"), Action(logData.viewCode, logData.optionalData ?: OptionalData("", "", ""), "AOS"))
            mainRequester.postLogData(request, object : Callback<Boolean> {
                override fun onSuccess(result: Boolean) {
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
        } else {
            val request = OldCurrentViewRequest(User(uuid, "AOS"), OldAction(logData.logType!!.type, logData.viewCode))
            mainRequester.oldPostLogData(request, object : Callback<Boolean> {
                override fun onSuccess(result: Boolean) {
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
        }

    }

    val baseFragmentDetach = LiveVar<Fragment>()

    val showToastMessage = LiveVar("")

    val showToastMessageLong = LiveVar("")

    val showToastMessageResource = LiveVar<Int>()

    val showButtonToastMessage = LiveVar<Triple<String, String, (() -> Unit)?>>(null)

    /**
     * Holds the SSO serial number and the suggested new nickname. fetchSsoToken sets it when the
     * account has not yet joined.
     */
    val showSsoJoinMembershipDialog = LiveVar(Pair("", ""))

    val showIntgraTermsWebView = LiveVar<LandApp.CONST.LoginProviderType?>()

    var actionCacheWebViewWarmupError = EventLiveVar(false)

    var bannerLoginAfterActionUrl = LiveVar<String?>()

    var kbLoginSuccessBeforeAction = LiveVar("")
    var kbLoginSuccessRequestBeforeAction = LiveVar("")

    val profileUpdateDialogCountTriple = LiveVar(Triple(0, 0, false))
    val webViewClose = EventLiveVar<Unit?>()

    val enumMarketingType: LiveVar<EnumMarketingType> = LiveVar()
    val isShowMarketingPopup = LiveVar(false)

    var actionLoginAfter = LiveVar<(() -> Unit)?>()
    var actionUserAgreementsNextKBLoan = LiveVar<(() -> Unit)?>()
    val actionKbLoginAfterSsoToken = EventLiveVar(false)

    var refreshMyHomeData = EventLiveVar<String?>()

    var eContractRequest: Request? = null

    val eContractComplete = EventLiveVar<Request?>()

    /**
     * An explicit request takes precedence over the stored eContractRequest. When both are null,
     * nothing is emitted. The stored request is not cleared by emitting it.
     */
    fun showEContractComplete(request: Request? = null) {
        request?.also { eContractComplete.set(it) } ?: run {
            eContractRequest?.also { eContractComplete.set(it) }
        }
    }

    val goMainActivity = EventLiveVar<String?>()

    var marketingTermContentAgree = EventLiveVar(Triple(false, false, false))

    var actionRouletteConnected = EventLiveVar(Pair("",""))

    val rouletteData: LiveVar<RouletteData> = LiveVar()

    val communityFragmentLocation = LiveVar<Int>()

    /**
     * A mutable holder that setMergeAccountCondition updates field by field. Its event condition
     * starts at API_대기중 and changes to 이벤트_기간중 or 이벤트_진행안함 once the event-info request returns.
     */
    data class MergeAccountPopupCondition(
        var isEmptyDeepLink: Boolean = false,
        var isAfterBanner: Boolean = false,
        var starbucksEventCondition: EventCondition = EventCondition.API_대기중){
        enum class EventCondition{ API_대기중, 이벤트_진행안함, 이벤트_기간중}
    }

    val moveToCacheItem = LiveVar(false)

    val lgeListMap = HashMap<String, List<DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem>>()

    /**
     * Only non-null arguments overwrite fields. The held object is changed in place and published
     * again, so every call emits, even when nothing changed. For example, passing only
     * isAfterBanner = true keeps the other two values. When nothing is held yet, the update starts
     * from the defaults false, false and API_대기중.
     */
    fun setMergeAccountCondition(
        isEmptyDeepLink: Boolean? = null,
        isAfterBanner: Boolean? = null,
        starbucksEventCondition: MergeAccountPopupCondition.EventCondition? = null) {
        (showMergeAccountPopup.get() ?: MergeAccountPopupCondition()).apply {
            isEmptyDeepLink?.let { this.isEmptyDeepLink = it }
            isAfterBanner?.let { this.isAfterBanner = it }
            starbucksEventCondition?.let { this.starbucksEventCondition = it }
            showMergeAccountPopup.set(this)
        }
    }

    val showMergeAccountPopup = EventLiveVar<MergeAccountPopupCondition?>()
    val showMergeAccount: EventLiveVar<String> = EventLiveVar()

    val showIntgraMergeAccount: EventLiveVar<Int> = EventLiveVar()

    val showBrokerCantMergePopup: EventLiveVar<Unit> = EventLiveVar()


    val showCommunityTempSaveToast = EventLiveVar<RequestBuilder>()

    /**
     * Any failure, including a network error, is recorded as 이벤트_진행안함, exactly like a response
     * saying the event is not running.
     */
    fun fetchStarbucksEventInfo() {
        mainRequester.fetchStarbucksEventInfo(object : Callback<Unit> {
            override fun onSuccess(result: Unit) {
                setMergeAccountCondition(starbucksEventCondition = MergeAccountPopupCondition.EventCondition.이벤트_기간중)
            }

            override fun onFailure(e: Throwable) {
                setMergeAccountCondition(starbucksEventCondition = MergeAccountPopupCondition.EventCondition.이벤트_진행안함)
            }
        })
    }
    val successEventEnter = EventLiveVar<Unit>()
    val failEventEnter = EventLiveVar<String?>()
    /**
     * isLoading is cleared on both outcomes. On failure, the exception message, which may be null,
     * goes to failEventEnter.
     */
    fun postEventEnter(eventNo: String) {
        mainRequester.postEventEnter(eventNo, true, object : Callback<Unit> {
            override fun onSuccess(result: Unit) {
                isLoading.set(false)
                successEventEnter.set(Unit)
            }

            override fun onFailure(e: Throwable) {
                isLoading.set(false)
                failEventEnter.set(e.message)
            }
        })
    }

    val showMergeAccountPopupForPush = EventLiveVar<Unit?>()

    val myHouseFirstRegistry = EventLiveVar<MyHomeFirstRegistItem>()
    /**
     * The integrated endpoints are used only when intgraStatusOnOff is exactly true. A null value,
     * meaning getFetchIntgraStatus has not answered yet, takes the regular path. Both steps take
     * the first emission of their flow, and an empty flow throws inside first(), which the generic
     * catch handles. The token's accessToken, together with the request's ci and ssoSerno, feeds
     * the info-delivery call.
     */
    fun fetchSsoToken(context: Context, request: SsoTokenRequest, hybridWebViewViewModel: HybridWebViewViewModel) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                var resultTokenData: SsoTokenData? = null
                if(intgraStatusOnOff.get() == true){
                    resultTokenData = ssoRequester.fetchIntgraSsoToken(request).first()
                }else{
                    ssoRequester.fetchSsoToken(request).first().run {
                        resultTokenData = this
                    }
                }

                val infoDeliveryRequest = SsoInfoDeliveryRequest(resultTokenData!!.accessToken, request.ci, request.ssoSerno)
                val result: SsoInfoDeliveryData
                result = if (intgraStatusOnOff.get() == true){
                    ssoRequester.fetchIntgraSsoInfoDelivery(infoDeliveryRequest).first()
                }else{
                    ssoRequester.fetchSsoInfoDelivery(infoDeliveryRequest).first()
                }

                // On the integrated path, the join dialog appears only when both flags are exactly
                // false. A null flag does not count as false, so the login branch runs instead.
                if(intgraStatusOnOff.get() == true){
                    isLoading.set(false)
                    if(result.intgraYn == false && result.kbSignYn == false){
                        showSsoJoinMembershipDialog.set(request.ssoSerno to result.newNickname)
                    }else{
                        hybridWebViewViewModel.successLogout.set(true)
                        setAccessToken(result.accessToken, result.refreshToken)
                        successLoginAndSignUp.set(true to false)
                        showToastMessage.set(context.getString(com.solnoren.land.R.string.login_success_toast_message).replace("{{}}", result.nickname))
                        // The position is published before the item, so observers of
                        // navigationItem already find the matching position set.
                        navigationItemPosition.set(NavigationItem.우리집.position)
                        navigationItem.set(NavigationItem.우리집)
                    }
                    // Ends the coroutine so that the regular-path evaluation below does not also
                    // run for an integrated login.
                    return@launch
                }
                isLoading.set(false)
                // On the regular path, kbSignUserYn alone decides between logging in and showing
                // the join dialog.
                if (result.kbSignUserYn.isTrue()) {
                    hybridWebViewViewModel.successLogout.set(true)
                    setAccessToken(result.accessToken, result.refreshToken)
                    successLoginAndSignUp.set(true to false)
                    showToastMessage.set(context.getString(com.solnoren.land.R.string.login_success_toast_message).replace("{{}}", result.nickname))
                    navigationItemPosition.set(NavigationItem.우리집.position)
                    navigationItem.set(NavigationItem.우리집)
                }
                else{
                    showSsoJoinMembershipDialog.set(request.ssoSerno to result.newNickname)
                }

            } catch (e: CustomException) {
                isLoading.set(false)
                showToastMessageLong.set(e.msg)
                // Besides the long toast, error code "L011" also fires actionKbLoginAfterSsoToken.
                if (e.code == "L011") {
                    actionKbLoginAfterSsoToken.set(true)
                }
            } catch (e: Exception) {
                isLoading.set(false)
            }
        }
    }

    /**
     * Runs on the main dispatcher in GlobalScope, so the job is not tied to this ViewModel.
     * Emitted values are ignored, and an error only clears isLoading.
     */
    fun retryFetchSsoToken(request: SsoTokenRequest) {
        GlobalScope.launch(Dispatchers.Main) {
            ssoRequester.fetchSsoToken(request)
                .catch { isLoading.set(false) }
                .collect { }
        }
    }

    /**
     * A failure stores false, so intgraStatusOnOff is non-null after any completed attempt and
     * null only before one.
     */
    fun getFetchIntgraStatus(){
        CoroutineScope(Dispatchers.IO).launch {
            authRequester.getIntgraStatus()
                .catch { intgraStatusOnOff.set(false) }
                .collect { intgraStatusOnOff.set(it.isIntgraAplyYn) }
        }
    }

    val intgraStatusOnOff = LiveVar<Boolean?>()

    val isAutoLogin = LiveVar(false)
    val logoutAfterLogin = EventLiveVar<LandApp.CONST.LoginProviderType?>()
    // Blank WebView 띄워야하는 dialog url 담은 변수
    val showBlankWebViewDialog = LiveVar<String?>()

    /**
     * Starts as UiState.Init and becomes Success only after changeOrientation is called. Outside
     * code sees the read-only StateFlow view.
     */
    private val _orientationState = MutableStateFlow<UiState<OrientationState>>(UiState.Init)
    val orientationState: StateFlow<UiState<OrientationState>> = _orientationState

    /**
     * For example, isLandscape false with isTablet true emits Success(OrientationState(하단, true)).
     * Landscape always selects 왼쪽, whatever the isTablet value.
     */
    fun changeOrientation(isLandscape: Boolean, isTablet: Boolean) {
        _orientationState.value = UiState.Success(
            OrientationState(
                if (isLandscape) OrientationState.Navigation.왼쪽 else OrientationState.Navigation.하단,
                isTablet
            )
        )
    }

    val loadingPercent = LiveVar(0)
    val loadingInit = LiveVar(false)
    val splashAdInfo = LiveVar<SplashAdInfo>()
    val webViewCacheReset = LiveVar(false)
    val initPushToken = LiveVar(false)
    val isForceUpdate = LiveVar(false)
    val sharePayload = LiveVar<String>()
    val pendingPayload = LiveVar<String>()
    val logCheckViewPosition = LiveVar(0)
    val logCheckPosition = LiveVar(0)
    val testSchemeLink = LiveVar("")
    val errorToken = LiveVar("")
    val hugHouseCheck = LiveVar<Boolean>()
    val hugMapMode = LiveVar(false)
    val hugMapLatLng = LiveVar<Pair<String, String>>()
    val mTab = LiveVar<String>()
    val bookmarkToastType = LiveVar<BookmarkDialogFragment.BookmarkToastType>()
    val bookmarkInterestFail = LiveVar<BookmarkDialogFragment.BookmarkInterestType>()
    val kbCertHoldInfoData = LiveVar<IntergrationKBSignHoldInfoData>()

    private var initialPushIntent: Intent? = null

    fun setInitialPushIntent(intent: Intent) {
        initialPushIntent = intent
    }

    /**
     * Returns the held intent once and clears it, so a second call returns null until
     * setInitialPushIntent is called again.
     */
    fun consumeInitialPushIntent(): Intent? = initialPushIntent.also { initialPushIntent = null }

    fun clearPendingPayload() {
        pendingPayload.set(null)
    }

    /**
     * Errors are swallowed, and kbCertHoldInfoData then keeps its earlier value.
     */
    fun crossReferenceCertInfo() {
        CoroutineScope(Dispatchers.IO).launch {
            authRequester.getIntgraKbsignHoldInfo()
                .catch { }
                .collect { kbCertHoldInfoData.set(it) }
        }
    }

    val logData = LiveVar<String>()
    val lastLogId = LiveVar<String>()
    val loginAfterLogData = LiveVar<LogData>()
    val loanPurpose = LiveVar<Int>()

    /**
     * The preference key comes from STLbti.STLbue instead of a literal, so any code reading this
     * flag must obtain the key the same way.
     */
    fun setAgreedKBAIMarketPrice() {
        preferencesObject.putBoolean(STLbti.STLbue(1048501883, -1410532853, byteArrayOf(), -1773667921, -1102828246, false), true)
    }

    /**
     * Builds the marketing URL with false as its argument and opens it through the blank WebView
     * dialog field.
     */
    fun navigateToAgreeMarketingAlarm() {
        showBlankWebViewDialog.set(VisitorChartUrlGenerator(preferencesObject).getMarketingUrl(false))
    }

    /**
     * Used as a stack of dialog ids with the last added id on top. Each helper below locks the
     * list itself, and duplicate ids are allowed. For example, after adding A, B and A, removing A
     * removes the first A only. That leaves [B, A], so the current dialog is still A.
     */
    val saleDialogStack = ArrayList<String>()

    fun addDialogStack(dialogId: String, isSale: Boolean) {
        synchronized(saleDialogStack) { saleDialogStack.add(dialogId) }
    }

    fun removeDialogStack(dialogId: String, isSale: Boolean) {
        synchronized(saleDialogStack) { saleDialogStack.remove(dialogId) }
    }

    /**
     * Returns null when no dialog id is held.
     */
    fun getCurrentDialog(isSale: Boolean): String? = synchronized(saleDialogStack) { saleDialogStack.lastOrNull() }

    val bookmarkData = LiveVar<BookmarkResponseData>()
    val showBookmarkDialog = LiveVar<Boolean>()
    val bookmarkInterest = LiveVar<Pair<Boolean, Boolean>>()

    /**
     * Stores the bookmark data before asking for the dialog, so the dialog can read it. The
     * listing serial defaults to "". An error is printed and no dialog is shown.
     */
    fun fetchBookmark(단지기본일련번호: String, 매물일련번호: String = "") {
        CoroutineScope(Dispatchers.IO).launch {
            mainRequester.fetchBookmark(단지기본일련번호, 매물일련번호)
                .catch { it.printStackTrace() }
                .collect {
                    bookmarkData.set(it)
                    showBookmarkDialog.set(true)
                }
        }
    }

    /**
     * Shows the bookmark dialog without writing bookmarkData, so that field keeps whatever the
     * last fetchBookmark left in it.
     */
    fun fetchBookmarkBunyang(subscriptNumber: String, districtCode: String) {
        CoroutineScope(Dispatchers.IO).launch {
            mainRequester.fetchBookmarkBunyang(subscriptNumber, districtCode)
                .catch { it.printStackTrace() }
                .collect { showBookmarkDialog.set(true) }
        }
    }

    /**
     * On success the second value is true only when the request's 관리타입 equals the 관심등록 code. On
     * failure the pair becomes false to false, and the failed type is published for the UI.
     */
    fun postBookmarkInterest(request: MyInterestMgtRequest, type: BookmarkDialogFragment.BookmarkInterestType) {
        CoroutineScope(Dispatchers.IO).launch {
            mainRequester.postBookmarkInterest(request)
                .catch {
                    bookmarkInterest.set(false to false)
                    bookmarkInterestFail.set(type)
                }
                .collect { bookmarkInterest.set(true to (request.관리타입 == DanjiDialogFragment.BookmarkLiked.관심등록.code)) }
        }
    }

    fun postBookmarkAlarm(request: PostHscmNotiSettInfoRequest, isAlarmOn: Boolean, isFromResister: Boolean = false) {
        CoroutineScope(Dispatchers.IO).launch {
            mainRequester.postBookmarkAlarm(request)
                .catch { it.printStackTrace() }
                .collect { bookmarkToastType.set(bookmarkToastType(isAlarmOn, isFromResister)) }
        }
    }

    /**
     * isAdd fills the alarm-on slot and bunyang fills the from-register slot of bookmarkToastType.
     */
    fun postBookmarkAlarmBunyang(request: SelotNotiSettEachRequest, isAdd: Boolean, bunyang: Boolean = false) {
        CoroutineScope(Dispatchers.IO).launch {
            mainRequester.postBookmarkAlarmBunyang(request)
                .catch { it.printStackTrace() }
                .collect { bookmarkToastType.set(bookmarkToastType(isAdd, bunyang)) }
        }
    }

    /**
     * isFromResister is checked first. For example, isAlarmOn true with isFromResister true yields
     * 북마크_토스트없음, and isAlarmOn false with isFromResister false yields 북마크_알림관심해제.
     */
    private fun bookmarkToastType(isAlarmOn: Boolean, isFromResister: Boolean) = when {
        isFromResister -> BookmarkDialogFragment.BookmarkToastType.북마크_토스트없음
        isAlarmOn -> BookmarkDialogFragment.BookmarkToastType.북마크_알림설정
        else -> BookmarkDialogFragment.BookmarkToastType.북마크_알림관심해제
    }
}

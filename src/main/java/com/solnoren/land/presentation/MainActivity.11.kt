package com.solnoren.land.presentation

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.my_lite.dialog.showBrokerMergePopup
import com.solnoren.land.community.my_lite.dialog.showIntgraMergeAccountDialog
import com.solnoren.land.community.my_lite.dialog.showMergeAccountDialog
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.extension.onLightPointGetting
import com.solnoren.land.presentation.extension.showCheckKbLoginDialog
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showEContractComplete
import com.solnoren.land.presentation.extension.setLocationAuthentication
import com.solnoren.land.presentation.extension.showSearchDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel.OpenLayoutType
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class MainActivity : BaseActivity() {

    companion object







    //----------------------------------------------------------------------------------------------
    // 웹뷰
    //----------------------------------------------------------------------------------------------
    lateinit var webView: WebView
    lateinit var rootLayout : FrameLayout

    @JvmField
    var startLoadingJob: Job? = null








    //----------------------------------------------------------------------------------------------
    // [프로젝트] ViewModel
    //----------------------------------------------------------------------------------------------
    private fun initObservable() {

        // 웹뷰 리로드
        @Suppress("RuleAnchor")
        mainViewModel.webViewCacheReset.nonNullObserve(this) {
            if(it) {
                mainViewModel.webViewCacheReset.set(StringDecoder.decode(-474698829, -104460971, -1361204972, -2134896252, byteArrayOf(), false).toInt() > 1)

                initWebView(StringDecoder.decode(914937121, 458521526, -1434466919, -1743785358, byteArrayOf(), false).toInt() > 0)
            }
        }

        // 초기 로딩
        @Suppress("RuleAnchor")
        mainViewModel.loadingInit.nonNullObserve(this) {
            if (it) {
                startLoadingJob?.cancel()
                startLoadingJob = lifecycleScope.launch {
                    delay(60000L)
                    while (true) {
                        if (!(startLoadingJob?.isCancelled == true || !isLoadingNow(0))) {
                            LandApp.setOpenMarketInspection(true)

                            return@launch
                        }
                        delay(2000)
                        LandApp.setOpenMarketInspection(false)
                    }
                }

                if(preferencesObject.getBoolean(
                        StringDecoder.decode(1812861958, 412576367, byteArrayOf(), 1299772156, false),
                        StringDecoder.decode(byteArrayOf(), -558044433, -1624440646, -1244761225, false).toInt() > 0
                    )) {
                    mainViewModel.loadingPercent.set(if (StringDecoder.decode(byteArrayOf(), -558044433, -1624440646, -1244761225, false).toInt() <= 0) 0 else 1)

                    showStartLoadingPage()
                } else {
                    // 스플래시 이미지
                    val splashView = ImageView(this)
                    StringDecoder.decode(127967524, byteArrayOf(), 1634386745, false).toInt()
                    splashView.tag = StringDecoder.decode(2081522546, -1169949655, byteArrayOf(), false)
                    splashView.layoutParams = FrameLayout.LayoutParams(
                        if (StringDecoder.decode(-355722350, 405401711, byteArrayOf(), 329454349, false).toInt() > -2) -1 else -2,
                        if (StringDecoder.decode(-355722350, 405401711, byteArrayOf(), 329454349, false).toInt() <= -2) -2 else -1
                    )
                    splashView.scaleType = ImageView.ScaleType.CENTER
                    splashView.setImageResource(R.drawable.splash_background_4)
                    splashView.setBackgroundColor(
                        ContextCompat.getColor(
                            this,
                            if (StringDecoder.decode(byteArrayOf(), -1439307598, -889626178, 1264499680, false).toInt() <= 17170444) android.R.color.white else android.R.color.black
                        )
                    )
                    rootLayout.addView(splashView)
                }
            }
        }

        // 푸시 토큰
        @Suppress("RuleAnchor")
        mainViewModel.initPushToken.nonNullObserve(this) {
            if (it) {
                mainViewModel.initPushToken.set(StringDecoder.decode(1361623565, 2111701429, -1080280431, byteArrayOf(), -442850470, false).toInt() > 1)
                initFirebaseToken()
            }
        }

        // 혜택
        benefitsViewModel.refreshBenefitPage.nonNullObserve(this) {
            if(it) {
                benefitsViewModel.refreshBenefitPage.set(StringDecoder.decode(801858476, -80577610, byteArrayOf(), 556675062, 969816256, false).toInt() > 1)

                if (::webView.isInitialized) {
                    webView.loadWithHybridInitialize(urlGenerator.refreshBenefitPage)
                }
            }
        }

        // 인증 - KB 통합 인증 홀드 정보 확인
        mainViewModel.kbCertHoldInfoData.nonNullObserve(this) {holdInfoData ->
            if (mainViewModel.currentProfileData.get()?.signKbYn.isTrue()) {
                if (holdInfoData.kbSignHoldYn) {
                    return@nonNullObserve
                }

                WebViewCacheFactory.checkBlankPageWarmUp(this) {
                    loginProvideChangeCallback(LandApp.Login.LoginProviderType.intgra)
                }
            } else {
                if (!mainViewModel.currentProfileData.get()?.signLiteYn.isTrue() || holdInfoData.kbSignLiteHoldYn) {
                    return@nonNullObserve
                }

                WebViewCacheFactory.checkBlankPageWarmUp(this) {
                    loginProvideChangeCallback(LandApp.Login.LoginProviderType.intgra)
                }
            }
        }

        // 로그인 - 국민인증 로그인
        mainViewModel.showIntgraTermsWebView.nonNullObserve(this) { loginProviderType ->
            XLog.tag(StringDecoder.decode(byteArrayOf(), -1010490700, -452411631, false))
                .d("${StringDecoder.decode(-1369544755, -1885202011, -95132801, byteArrayOf(), false)}$loginProviderType${StringDecoder.decode(1916751757, 1406045887, byteArrayOf(), false)}${WebViewCacheFactory.getWebView(this).parent}")

            if(WebViewCacheFactory.getWebView(this).parent != null) {
                return@nonNullObserve
            }

            WebViewCacheFactory.checkBlankPageWarmUp(
                this,
                isReset = StringDecoder.decode(byteArrayOf(), 1907263675, -1020641582, 299054042, 327764069, false).toInt() > 1
            ) {
                loginProvideChangeCallback(loginProviderType)
            }
        }

        // ActionCacheWebViewWarmupError
        @Suppress("RuleAnchor")
        mainViewModel.actionCacheWebViewWarmupError.nonNullObserve(this) {
            if (it) {
                closeAllDialog(StringDecoder.decode(1381696272, byteArrayOf(), 126637403, 1297701821, false).toInt() > 0)
                WebViewCacheFactory.init(this)
            }
        }

        // 로그인 페이지 열기
        @Suppress("RuleAnchor")
        mainViewModel.openLoginPage.nonNullObserve(this) {
            if (it) {
                mainViewModel.openLoginPage.set(StringDecoder.decode(1075863334, 898933451, byteArrayOf(), false).toInt() > 1)
                supportFragmentManager.showCheckKbLoginDialog(
                    packageManager = packageManager,
                    item = mainViewModel.isLogin(StringDecoder.decode(-616030584, 604738668, -1394255688, byteArrayOf(), -1383879270, false).toInt() > 0)
                ) {
                    mainViewModel.crossReferenceCertInfo()
                }
            }
        }

        // 로그인 이후 세팅
        @Suppress("RuleAnchor")
        mainViewModel.successLoginAndSignUp.nonNullObserve(this) {
            if(it.first) {
                Handler(Looper.getMainLooper()).postDelayed({
                    hybridWebViewViewModel.requestProfileData()

                    mainViewModel.getUserAgreementAll()
                    mainViewModel.getUserCertInfo()

                    alarmViewModel.getUnconfirmedAlarmStatus()

                    communityViewModel.getCommunityUserInfo()
                    mainViewModel.uploadDeviceToken(
                        mainViewModel.pushToken.get()
                            ?: StringDecoder.decode(1174260568, 51921359, -1854707369, byteArrayOf(), -865140556, false)
                    )
                    mainViewModel.getServiceAllowCnt()
                    mainViewModel.getConsultingLoanNotice()
                    mainViewModel.getConsultingLoanCallList()
                    mainViewModel.getBannerRouletteUrl()

                    mainViewModel.isShowMarketingPopup.set(StringDecoder.decode(-546921992, byteArrayOf(), 1475760942, -1231871181, -969027080, false).toInt() > 1)
                    if (!it.second) {
                        mainViewModel.getLandAuthMarketing()
                    }

                    if (::webView.isInitialized) {
                        webView.loadWithHybridInitialize(urlGenerator.cacheTokenUpdate)
                    }
                }, 500)
            }
        }

        // 모든 다이얼로그 닫기
        @Suppress("RuleAnchor")
        mainViewModel.closeAllDialog.nonNullObserve(this) {
            if (it) {
                closeAllDialog()
            }
        }

        // 사용자 토큰
        @Suppress("RuleAnchor")
        mainViewModel.pushToken.nonNullObserve(this) { newToken ->
            if(newToken == StringDecoder.decode(1881439959, -19056615, 956522068, byteArrayOf(), -1738800685, false))
                return@nonNullObserve

            if (mainViewModel.isLogin(StringDecoder.decode(byteArrayOf(), 1696497636, 1940517510, -1109892006, -130417540, false).toInt() > 0)) {
                // 이미 같은 사용자와 토큰으로 업로드했으면 다시 올리지 않음
                if (if (preferencesObject.getString(StringDecoder.decode(-1195989857, 1850978324, -1660266344, -761269071, byteArrayOf(), false)).isNotEmpty())
                        StringDecoder.decode(byteArrayOf(), 1696497636, 1940517510, -1109892006, -130417540, false).toInt() > 0
                    else
                        StringDecoder.decode(byteArrayOf(), -335552072, 309229081, false).toInt() > 1
                ) {
                    val checkToken = "${mainViewModel.currentProfileData.get()?.userseq}${StringDecoder.decode(1282829114, -188459587, -557826442, -981385195, byteArrayOf(), false)}$newToken"

                    if (checkToken == preferencesObject.getString(StringDecoder.decode(-1195989857, 1850978324, -1660266344, -761269071, byteArrayOf(), false))) {
                        return@nonNullObserve
                    }
                }

                mainViewModel.uploadDeviceToken(newToken)
            }
        }

        // 디바이스 토큰 업로드 성공
        @Suppress("RuleAnchor")
        mainViewModel.successUploadDeviceToken.nonNullObserve(this) {
            if(it) {
                val userSeq = mainViewModel.currentProfileData.get()?.userseq
                val token = mainViewModel.pushToken.get()
                preferencesObject.putString(
                    StringDecoder.decode(byteArrayOf(), -1225299379, -1557673065, 1439576755, false),
                    "$userSeq${StringDecoder.decode(1879148811, byteArrayOf(), 1099560207, 1832293871, false)}$token"
                )
                mainViewModel.successUploadDeviceToken.set(StringDecoder.decode(byteArrayOf(), -1739407415, -1864642288, 936831, -1660528988, false).toInt() > 1)
            }
        }







        // 로그인 전 요청 GA 로깅
        @Suppress("RuleAnchor")
        mainViewModel.kbLoginSuccessRequestBeforeAction.nonNullObserve(this) {
            if (if (it.isNotEmpty())
                    StringDecoder.decode(byteArrayOf(), -133569247, 1015226494, -653048137, 1177255680, false).toInt() > 0
                else
                    StringDecoder.decode(byteArrayOf(), 1328787670, -1274616597, false).toInt() > 1
            ) {
                val addGaEvent = GaObject.GA4Entity.CertLoginBefore()
                StringDecoder.decode(byteArrayOf(), 1328787670, -1274616597, false).toInt()
                addGaEvent.setAddValue(StringDecoder.decode(-350624233, byteArrayOf(), -1135227669, 591297485, -275847961, false), it)
                gaObject.logEvent(addGaEvent)
            }
        }

        // 위치인증
        @Suppress("RuleAnchor")
        mainViewModel.goLocationAuth.nonNullObserve(this) {
            if (it) {
                clearOnBackPressedListener()
                if (mainViewModel.navigationItem.get() != NavigationItem.커뮤니티) {
                    mainViewModel.navigationItemPosition.set(NavigationItem.커뮤니티.position)
                }
                supportFragmentManager.setLocationAuthentication()
            }
        }

        // 전자계약 완료
        @Suppress("RuleAnchor")
        mainViewModel.eContractComplete.nonNullObserve(this) { eContractCompleteUrl ->
            supportFragmentManager.showEContractComplete(
                request = eContractCompleteUrl
            )
        }

        // 병합 팝업
        @Suppress("RuleAnchor")
        mainViewModel.showMergeAccount.nonNullObserve(this) { nameOfMerge ->
            supportFragmentManager.showMergeAccountDialog(nameOfMerge)
        }

        mainViewModel.showIntgraMergeAccount.nonNullObserve(this) { loginProvideType ->
            supportFragmentManager.showIntgraMergeAccountDialog(loginProvideType)
        }

        mainViewModel.showBrokerCantMergePopup.nonNullObserve(this) {
            supportFragmentManager.showBrokerMergePopup {
                brokerLinkPageMoveCallback?.invoke(BrokerGubunType.broker)
            }
        }

        // 룰렛 연결
        @Suppress("RuleAnchor")
        mainViewModel.actionRouletteConnected.nonNullObserve(this) { featureCodeAndTitle ->
            val featureCode = featureCodeAndTitle.first
            val title = featureCodeAndTitle.second

            if (if (!featureCode.isNullOrEmpty())
                    StringDecoder.decode(byteArrayOf(), 1684872262, 260852123, 366750152, false).toInt() <= 1
                else
                    StringDecoder.decode(1894634476, byteArrayOf(), 1894916828, 360170526, 820390073, false).toInt() <= 0
            ) {
                if (if (!title.isNullOrEmpty())
                        StringDecoder.decode(byteArrayOf(), 1684872262, 260852123, 366750152, false).toInt() <= 1
                    else
                        StringDecoder.decode(1894634476, byteArrayOf(), 1894916828, 360170526, 820390073, false).toInt() <= 0
                ) {
                    actionRouletteConnected(featureCode, title)

                    // 중복 액션 방지용
                    mainViewModel.actionRouletteConnected.set(
                        Pair(
                            StringDecoder.decode(1014803873, 2003906410, -1341915845, byteArrayOf(), false),
                            StringDecoder.decode(1014803873, 2003906410, -1341915845, byteArrayOf(), false)
                        )
                    )
                }
            }
        }

        // 빛 적립
        @Suppress("RuleAnchor")
        communityViewModel.saveLightSuccess.nonNullObserve(this) { (postTitle, lightPoint) ->
            communityViewModel.saveLightSuccess.set(null)

            onLightPointGetting(postTitle, lightPoint) {
                communityViewModel.getCommunityUserInfo()
            }
        }

        // 팔로우 토스트
        @Suppress("RuleAnchor")
        communityViewModel.showFollowToast.nonNullObserve(this) { followToast ->
            communityViewModel.refreshFollowState.set(followToast)
            LinkToast.getToast(followToast, rootLayout, {
                communityViewModel.gotoDanjiMain(followToast)
            }, {
                communityViewModel.requestToFollowDanji(followToast)
            }).show()


            communityViewModel.showFollowToast.set(null)
        }

        lifecycleScope.launch { }

        mainViewModel.openLayoutType.nonNullObserve(this){
            when (it) {
                OpenLayoutType.SearchLookHome ->{
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        openLayoutType = it,
                        resultSearchCallback = {},
                        themeSelectCallback = {}
                    )
                }
                OpenLayoutType.SearchSaleLoan -> {
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        openLayoutType = it,
                        resultSearchCallback = {},
                        themeSelectCallback = {}
                    )
                }
                OpenLayoutType.SearchCommunityDanjiTalk -> {
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        openLayoutType = it,
                        resultSearchCallback = {},
                        themeSelectCallback = {}
                    )
                }
                OpenLayoutType.SearchDanjiTalkDanjiAttach,
                OpenLayoutType.SearchDanjiTalkDanjiConnect,
                OpenLayoutType.SearchCommunityDanjiAttach,
                OpenLayoutType.SearchCommunityDanjiConnect->{
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        openLayoutType = it,
                        resultSearchCallback = {},
                        themeSelectCallback = {}
                    )
                }
                OpenLayoutType.SearchArea ->{
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(54900347, 199855236, byteArrayOf(), -1154046770, 888913695, false).toInt() <= 0) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        openLayoutType = it,
                        resultSearchCallback = {},
                        themeSelectCallback = {}
                    )
                }
                OpenLayoutType.Search ->{
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        openLayoutType = it,
                        resultSearchCallback = {},
                        themeSelectCallback = {}
                    )
                }
                else -> {}
            }
        }
    }




}

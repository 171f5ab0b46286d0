/*
 * Turns incoming links into in-app navigation: links from Firebase Dynamic Links, from the AdBrix
 * deep link and deferred deep link callbacks, links shared by web pages, and push alarm links all
 * end up in handleDirectLink. handleDirectLink reads the detailType query parameter and either
 * sets observable fields on the shared view models, opens a dialog on the activity's
 * FragmentManager, or posts delayed work to the main looper. All of that state comes from init,
 * which must run before any handler, because every view model field is lateinit. A stored link and
 * flag can be replayed through handlePendingDeepLink and dropped through clearPendingData. One
 * shared instance is reached through getInstance.
 */
package com.solnoren.land.share

import kotlin.jvm.internal.Ref
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.os.Handler
import android.os.Looper
import android.webkit.URLUtil

import androidx.fragment.app.FragmentActivity

import com.elvishew.xlog.XLog
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.igaworks.v2.core.AdBrixRm
import com.solnoren.land.BaseActivity
import com.solnoren.land.LoadingDialog
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.salelist.SaleListShareFilterRequest
import com.solnoren.land.application.salelist.SaleListShareMainRequest
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.community.CommunityRoute
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.data.CommunityShortLinkType
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.data.remote.auth.sso.SsoTokenRequest
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.clearApplicationCache
import com.solnoren.land.presentation.extension.extractNestedQueryParameter
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showCheckKbLoginDialog
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.presentation.extension.showSaleListDialog
import com.solnoren.land.presentation.extension.showTestToast
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import com.naver.maps.geometry.LatLng

import javax.inject.Singleton

import kotlin.Pair

import org.json.JSONObject

@Singleton
class ShareManager {
    // ViewModels and Context
    internal lateinit var context: Context
    /**
     * Only init fills these view model fields. Reading one before init throws
     * UninitializedPropertyAccessException, which is why clearPendingData checks isInitialized
     * before touching mainViewModel.
     */
    private lateinit var mainViewModel: MainViewModel
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var saleViewModel: SaleViewModel
    private lateinit var danjiViewModel: DanjiViewModel
    private lateinit var mapViewModel: MapViewModel
    private lateinit var communityWebViewModel: CommunityWebViewModel
    private lateinit var hybridWebViewViewModel: HybridWebViewViewModel
    private lateinit var alarmCommunityViewModel : AlarmCummunityViewModel
    private lateinit var visitorChartUrlGenerator : VisitorChartUrlGenerator
    /**
     * Written and cleared as a pair with pendingIsOnNewIntent; handlePendingDeepLink acts only
     * when both are non-null.
     */
    private var pendingDeepLinkUri: Uri? = null
    private var pendingIsOnNewIntent: Boolean? = null
    companion object {
        const val KEY_DEEPLINK = "KEY_DEEPLINK"

        @Volatile
        private var instance: ShareManager? = null

        @JvmStatic
        fun getInstance(): ShareManager {
            // Double-checked locking: the first read skips the lock once an instance exists, and
            // the second check inside synchronized stops two racing threads from each building
            // their own ShareManager.
            return instance ?: synchronized(this) {
                instance ?: ShareManager().also {
                    instance = it
                }
            }
        }
    }

    /**
     * Each code is compared with the detailType query parameter in handleDirectLink's when
     * expression, which runs the first branch whose code matches. Entries whose trailing comments
     * mention a login check route through a login dialog before acting.
     */
    enum class DetailType(val code: String) {
        단지상세("HSCM"),
        빌라상세("VILLA"),
        분양상세("SELOT"),
        매물상세("SALE"),
        매물리스트("SALELIST"),
        지도이동("MAP"),
        단지톡("DANJITALK"),
        웹("WEB"),
        상단백버튼_웹("BACK_WEB"),
        로그인체크후_웹("LOGIN_WEB"),
        캐싱웹("BLANK"),
        커뮤니티_LOGIN("LOGIN_BLANK"),

        매물대출_검색("SEARCH_LOAN"),
        찾아줘_내집("SEARCHHOME"),

        커뮤니티_탭("COMMUNITY"),
        집봐줌메인("HOUSEWATCHER_MAIN"), //로그인체크O
        룰렛("ROULETTE"),
        검색("SEARCH"),
        HOME("HOME"), // 홈탭진입
        MERGE_ACCOUNT("MERGE_ACCOUNT"), // 계정합치기
        내집내집("MYHOME"),
        찾아줘내집("SEARCHHOME"),
        세금계산기("TAXCALCULATOR"),
        분양관("BUNYANGHOME"),
        빠른시세조회("QUICKPRICE"),
        집봐줌("HOUSEWATCHER"), //로그인체크O
        SSO("SSO"),
        이벤트("EVENT"),
        하단탭이동("BOTTOM_NAVIGATION_MOVE"), //로그인체크 O
        웹뷰캐시삭제("WEB_CACHE_CLEAR"),
        앱전체캐시삭제("APP_CACHE_CLEAR")

    }

    enum class CardType(val cardType: String) {
        시세("시세"),
        실거래가("실거래가"),
    }
    /**
     * Codes compared with the communityDstic query parameter in the COMMUNITY branch; any other
     * non-null value goes to goToCommunityDetail.
     */
    enum class CommunityDstic(val code: String) {
        글상세("10"),
        커뮤니티리스트("11"),
        소멸예정("12"),
    }
    /**
     * Resolves the intent through Firebase Dynamic Links, which answers asynchronously. Only a
     * successful result that carries a link reaches handleDirectLink, together with the caller's
     * isOnNewIntent. A null result or null link does nothing, and a failure is only logged.
     */
    fun setOnDynamicLinkListener(intent: Intent, isOnNewIntent: Boolean, mainViewModel: MainViewModel) {
        XLog.tag("TestDynamicLink").d("handleDynamicLink")
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener {
                it?.let { pendingDynamicLinkData ->
                    pendingDynamicLinkData.link?.let { uri ->
                        XLog.tag("test_start_intent").d("firebase link")
                        handleDirectLink(uri, isOnNewIntent)
                    }
                }
            }
            .addOnFailureListener {
                XLog.d("getDynamicLink : onFailure")
            }
    }
    /**
     * Hands the activity to the AdBrix SDK and then registers both the direct and the deferred
     * listener. Both lambdas capture the same local isNotInnerAction. When isNotAction is true,
     * whichever callback fires first is swallowed and clears the flag, and every later callback
     * from either listener is handled. Links from here always use handleDirectLink's defaults, so
     * isOnNewIntent and isAlarm are false.
     */
    fun setAdbrixLinkListener(mainActivity: MainActivity, isNotAction:Boolean =false) {
        // 첫 수신 한 번만 건너뛴다
        var isNotInnerAction = isNotAction

        AdBrixRm.deeplinkEvent(mainActivity)
        AdBrixRm.setOnDeeplinkListener { result ->
            XLog.tag("test_start_intent").d("setOnDeeplinkListener :" +isNotInnerAction+" "+ result)
            if(isNotInnerAction) {
                isNotInnerAction = false
                return@setOnDeeplinkListener
            }
            // The SDK gives the deep link as a string, so it is parsed into a Uri before dispatch.
            val uri = Uri.parse(result.deeplink)
            handleDirectLink(uri)
        }

        AdBrixRm.setOnDeferredDeeplinkListener { result ->
            XLog.tag("test_start_intent").d("setOnDeeplinkListener 222 :" +isNotInnerAction+" "+ result)
            if(isNotInnerAction) {
                isNotInnerAction = false
                return@setOnDeferredDeeplinkListener
            }
            val deeplinkUri = result.getDeeplinkUri()
            handleDirectLink(deeplinkUri)
        }
    }
    // A link the web page shares; the Kakao install notice is not shown by the app.
    @Suppress("UNUSED_PARAMETER")
    fun actionHandleDirectLink(uri: Uri, shouldShowKakaoInstallNotice: Boolean = false, handleIntent: Boolean = false) {
        handleDirectLink(uri)
    }

    /**
     * The central dispatcher, switching on detailType. isOnNewIntent only changes the MAP branch.
     * isAlarm changes DANJITALK, HSCM and BLANK. alarmHostPath feeds the community detail routing,
     * BLANK, and the final else branch. A missing or unknown detailType falls to else, which does
     * nothing unless alarmHostPath is given.
     */
    fun handleDirectLink(parseUri:Uri, isOnNewIntent:Boolean = false,isAlarm:Boolean =false,alarmHostPath:String?=null) {
        // The cast runs before the when, so context must be a BaseActivity even for branches that
        // never use baseActivity; any other Context throws ClassCastException here.
        val baseActivity: BaseActivity = context as BaseActivity
        // getQueryParameter returns the decoded value, or null when the key is absent, and null
        // matches no code.
        when(parseUri.getQueryParameter("detailType")){
            DetailType.SSO.code-> {
                LoadingDialog.show(context ,true)
                // ssoparams carries its own query string; each field is pulled out with
                // extractNestedQueryParameter.
                val ssoparams = parseUri.getQueryParameter("ssoparams") ?: ""

                // Each field is read twice, once for the null test and once with !!. An absent key
                // becomes "", so SsoTokenRequest always receives non-null strings, and
                // clientOrigin is always "0".
                val ci =if(ssoparams.extractNestedQueryParameter("ci")  != null){ ssoparams.extractNestedQueryParameter("ci") !!} else {""}
                val clientOrigin = "0"
                val crtfiKnd =if(ssoparams.extractNestedQueryParameter("crtfiKnd")  != null){ ssoparams.extractNestedQueryParameter("crtfiKnd") !!} else {""}
                val kBCrtfiSerno =if(ssoparams.extractNestedQueryParameter("kBCrtfiSerno")  != null){ ssoparams.extractNestedQueryParameter("kBCrtfiSerno") !!} else {""}
                val mode =if(ssoparams.extractNestedQueryParameter("mode")  != null){ ssoparams.extractNestedQueryParameter("mode") !!} else {""}
                val samLAsseration =if(ssoparams.extractNestedQueryParameter("samLAsseration")  != null){ ssoparams.extractNestedQueryParameter("samLAsseration") !!} else {""}
                val ssoSerno =if(ssoparams.extractNestedQueryParameter("ssoSerno")  != null){ ssoparams.extractNestedQueryParameter("ssoSerno") !!} else {""}
                val requestData =SsoTokenRequest(ci,clientOrigin,crtfiKnd,kBCrtfiSerno,mode,samLAsseration,ssoSerno)
                 // Three cases. null means the status is not yet known, so an observer runs
                 // actionSso once the value arrives as false. true returns without any request.
                 // false calls actionSso at once.
                 if (mainViewModel.intgraStatusOnOff.get ()== null) {

                                mainViewModel.intgraStatusOnOff.nonNullObserve(context.getActivityContext() as BaseActivity){ status ->
                                     if (!status){
                                         actionSso(requestData)
                                     }
                            }
                 } else {
                if (mainViewModel.intgraStatusOnOff.get ()== true  ) {
                    return
                } else {
                    actionSso(requestData)
                }

            }
            }
            // With no communityDstic the community tab opens directly. Otherwise the code chooses
            // between a delayed detail view, a deferred action, the plain list, or alarm route
            // handling.
            DetailType.커뮤니티_탭.code -> {
                // 커뮤니티
                //1. 로그인 상태 체크 ( 로그인 상태에 따라 바로 이동 또는 로그인 페이지 이동 후 이동 )
                val communityDstic = parseUri.getQueryParameter("communityDstic")
                if (communityDstic ==null ) {
                    goToCommunityTab(baseActivity,parseUri)
                } else {
                    when (communityDstic) {
                        CommunityDstic.글상세.code -> {
                            // The detail view is posted 1000 ms later, while the other community
                            // cases act at once.
                            Handler(Looper.getMainLooper()).postDelayed(CommunityDetailRunnable(baseActivity, this, baseActivity, parseUri, alarmHostPath), 1000)

                        }
                        CommunityDstic.소멸예정.code -> {
                            // The action is stored on the community view model so it runs after
                            // the tab is entered, and goToCommunityTab then performs that entry.
                            baseActivity.communityViewModel.actionAfterEnter.set(DirectLink2Action(baseActivity))
                            goToCommunityTab(baseActivity, parseUri)
                        }
                        CommunityDstic.커뮤니티리스트.code -> {
                            goToCommunityTab(baseActivity,parseUri)
                        }
                        else -> {
                            goToCommunityDetail(baseActivity, parseUri, alarmHostPath)
                        }
                    }
                }
            }
            // Alarm links open a dialog after 1000 ms. Other links need login before goHoneyDanji
            // is called.
            DetailType.단지톡.code->{
                if(isAlarm){
                    Handler(Looper.getMainLooper()).postDelayed(DirectLinkDialogRunnable(baseActivity, parseUri), 1000)
                }else{
                    val id = parseUri.getQueryParameter("id")
                    val danjiName = parseUri.getQueryParameter("danjiName")
                    val isDanji = parseUri.getQueryParameter("isDanji")
                    // String templates print null as "null". For example id=7, danjiName=A and
                    // isDanji=true with no firstReviewId give "7/A/true/null".
                    val danjiTalkSchemaData =
                        "$id/$danjiName/$isDanji/${parseUri.getQueryParameter("firstReviewId")}"
                    // Logged-out users get the schema stored on LoginAfterPage.DanjiTalk and both
                    // login page flags set, so the talk page follows the login. isDanji goes
                    // through toBoolean, which is true only for "true" in any case; a missing
                    // value defaults to true.
                    if (mainViewModel.isLogin(true).not()) {
                        mainViewModel.openLoginPage.set(true)
                        MainViewModel.LoginAfterPage.DanjiTalk.url = danjiTalkSchemaData
                        mainViewModel.openLoginNextPage.set(MainViewModel.LoginAfterPage.DanjiTalk)
                    } else {
                        (context as BaseActivity).goHoneyDanji(
                            id ?: "",
                            isDanji?.toBoolean() ?: true, true
                        )
                    }
                }
            }
            // goToCommunity runs at once when logged in, otherwise as the login dialog's
            // after-login callback.
            DetailType.커뮤니티_LOGIN.code -> {
                //커뮤니티 진입 체크
                //로그인 안되있으면 로그인 후 바로 이동
                if (baseActivity.mainViewModel.isLogin(true)) {
                    goToCommunity(parseUri)
                } else {
                    baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager) {
                        goToCommunity(parseUri)
                    }
                }
            }
            // Switches to the map tab unless the link came from an alarm. The tab switch happens
            // before the required-parameter checks, so a link missing id, areaId or saleType still
            // lands on the map without a dialog.
            DetailType.단지상세.code -> {
                val houseManageNo = parseUri.getQueryParameter("id")
                val pblancNo = parseUri.getQueryParameter("saleType")
                val addr = parseUri.getQueryParameter("areaId")
                val lat = parseUri.getQueryParameter("lat")
                val lng = parseUri.getQueryParameter("lng")
                val cardType = parseUri.getQueryParameter("cardType")
                if (!isAlarm) {
                    mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                }
                if (houseManageNo.isNullOrEmpty())return
                if (addr.isNullOrEmpty())return
                if (pblancNo.isNullOrEmpty())return

                    if (lat.isNullOrEmpty().not()) {
                        if (lng.isNullOrEmpty().not()) {
                            mapViewModel.scrollCamera.set(LatLng(lat!!.toDouble(), lng !!.toDouble()))
                        }
                    }
                    // id, areaId and saleType become the entity's id, subId and danjiType.
                    val danjiDetailEntity =
                        EntityFactory.createDanjiDetailEntity(
                            id = houseManageNo ?: "",
                            subId = addr ?: "",
                            danjiType = pblancNo ?: "",
                        )

                    //dialog 자동열기
                    val openDialogScroll = if(cardType != null) {
                        if (cardType ==
                            DanjiDetailVisitorInfo.시세.visitorName
                        ) {
                            DanjiDialogFragment.OpenDialogScroll.단지시세
                        } else if (cardType ==
                            DanjiDetailVisitorInfo.실거래가.visitorName
                        ) {
                            DanjiDialogFragment.OpenDialogScroll.단지시세_실거래가
                        } else {
                            DanjiDialogFragment.OpenDialogScroll.없음
                        }
                    } else {
                        DanjiDialogFragment.OpenDialogScroll.없음
                    }
                    (context as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(danjiDetailEntity, scrollMove = openDialogScroll)


            }
            // VILLA links require id and saleType and leave the navigation tab unchanged; the
            // entity gets an empty subId and uses saleType as danjiType.
            DetailType.빌라상세.code -> {
                val houseManageNo = parseUri.getQueryParameter("id")
                val buldSlno = parseUri.getQueryParameter("saleType") ?:""
                val lat = parseUri.getQueryParameter("lat")
                val lng = parseUri.getQueryParameter("lng")
                if (houseManageNo.isNullOrEmpty())return
                if (buldSlno.isNullOrEmpty())return

                    if (lat.isNullOrEmpty().not()){
                        if (lng.isNullOrEmpty().not()){
                            mapViewModel.scrollCamera.set(LatLng(lat!!.toDouble(), lng !!.toDouble()))
                        }
                    }
                    val danjiDetailEntity = EntityFactory.createDanjiDetailEntity(id = houseManageNo, subId = "", danjiType = buldSlno)
                    //dialog 자동열기
                    (context as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(danjiDetailEntity, NoOpAction5)
            }
            // SELOT links always switch to the map first and require only id; subId and danjiType
            // stay empty.
            DetailType.분양상세.code -> {
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                //분양 매물 상세 진입
                val houseManageNo = parseUri.getQueryParameter("id")
                val lat = parseUri.getQueryParameter("lat")
                val lng = parseUri.getQueryParameter("lng")
                val cardType = parseUri.getQueryParameter("cardType")
                if (houseManageNo.isNullOrEmpty())return

                    if (lat.isNullOrEmpty().not()){
                        if (lng.isNullOrEmpty().not()){
                            mapViewModel.scrollCamera.set(LatLng(lat!!.toDouble(), lng !!.toDouble()))
                        }
                    }

                    val danjiDetailEntity = EntityFactory.createDanjiDetailEntity(id = houseManageNo ?: "", subId = "", danjiType = "")
                    //dialog 자동열기
                    val openDialogScroll = if(cardType != null) {
                        if (cardType ==
                            DanjiDetailVisitorInfo.분양일정.visitorName
                        ) {
                            DanjiDialogFragment.OpenDialogScroll.분양일정
                        } else {
                            DanjiDialogFragment.OpenDialogScroll.없음
                        }
                    } else {
                        DanjiDialogFragment.OpenDialogScroll.없음
                    }
                    (context as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(danjiDetailEntity, scrollMove = openDialogScroll)

            }
            // SALE links need both id and saleType, which become the two arguments of
            // createSaleDetailEntity. The dialog is shown on the activity that getActivityContext
            // resolves.
            DetailType.매물상세.code -> {
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                //매물 상세 진입
                val houseManageNo = parseUri.getQueryParameter("id")
                val pblancNo = parseUri.getQueryParameter("saleType")
                val lat = parseUri.getQueryParameter("lat")
                val lng = parseUri.getQueryParameter("lng")
                if (houseManageNo.isNullOrEmpty() )return
                if (pblancNo.isNullOrEmpty())return

                    if (lat.isNullOrEmpty().not()){
                        if (lng.isNullOrEmpty().not()){
                            mapViewModel.scrollCamera.set(LatLng(lat!!.toDouble(), lng !!.toDouble()))
                        }
                    }
                    val saleDetailEntity =
                        EntityFactory.createSaleDetailEntity(houseManageNo, pblancNo)
                    //dialog 자동열기
                    (context.getActivityContext() as FragmentActivity).supportFragmentManager.showSaleDetailDialog(saleDetailEntity, NoOpAction6)

            }


            // SALELIST links switch to the map, optionally move the camera, then rebuild the list
            // request from the JSON in requestItemStr according to shareType. filterItemStr is
            // read but not passed on.
            DetailType.매물리스트.code ->{
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                //매물 리스트 진입

                val houseManageNo = parseUri.getQueryParameter("id")
                val lat = parseUri.getQueryParameter("lat")
                val lng = parseUri.getQueryParameter("lng")
                val shareType = parseUri.getQueryParameter("shareType")
                val requestItemStr =parseUri.getQueryParameter("requestItemStr")
                val filterItemStr=parseUri.getQueryParameter("filterItemStr")
                if (houseManageNo.isNullOrEmpty())return

                    if (lat.isNullOrEmpty().not()){
                        // A literal "0" in either coordinate skips the camera move. For example
                        // lat=0 with lng=127.0 leaves the camera where it is.
                        if (lng.isNullOrEmpty().not() && ( lat !="0" && lng  !="0")){
                            mapViewModel.scrollCamera.set(LatLng(lat!!.toDouble(), lng !!.toDouble()))
                        }
                    }
                    // These returns come after the tab switch and the camera move, so a link
                    // missing shareType or requestItemStr still moves the map.
                    if (shareType.isNullOrEmpty()) return
                    if (requestItemStr.isNullOrEmpty())return
                    // ClickCluster parses requestItemStr as SaleListShareFilterRequest.
                    // ClickDanji, ClickVilla and any unknown shareType parse it as
                    // SaleListShareMainRequest, and an unknown shareType builds a ClickDanji
                    // entity. Gson's fromJson throws on malformed JSON, and nothing here catches
                    // it.
                    val saleListRequestEntity = when {
                            shareType =="ClickCluster" -> {
                                val gson = Gson()
                                val typeData =gson.fromJson(requestItemStr , SaleListShareFilterRequest::class.java )
                                SaleListRequestEntity.ClickCluster(
                                    단지기본일련번호 = houseManageNo ?: "",
                                    title = typeData.`단지명`,
                                    거래구분 = typeData.`매물거래구분`,
                                    정렬타입 = typeData.`정렬타입`,
                                    물건종류 = typeData.`물건종류`,
                                    중복타입 = typeData.`중복타입`,
                                    honeyYn = typeData.honeyYn,
                                )
                            }
                            shareType =="ClickDanji" -> {
                                val gson = Gson()
                                val typeData =gson.fromJson(requestItemStr , SaleListShareMainRequest::class.java )
                                SaleListRequestEntity.ClickDanji(
                                    단지기본일련번호 = houseManageNo ?: "",
                                    title = typeData.`단지명`,
                                    거래구분 =  typeData.`매물거래구분`,
                                    단지명 = typeData.`단지명`,
                                    매물종별구분= typeData.`매물종별구분`,
                                    면적일련번호= typeData.`면적일련번호`,
                                    건물동명= typeData.`건물동명`,
                                    중복타입= typeData.`중복타입`,
                                    정렬타입= typeData.`정렬타입`,
                                   honeyYn = typeData.honeyYn,
                                )
                            }
                            shareType =="ClickVilla" -> {
                                val gson = Gson()
                                val typeData =gson.fromJson(requestItemStr , SaleListShareMainRequest::class.java )
                                // The ClickVilla entity is built without honeyYn, so it keeps that
                                // parameter's default value.
                                SaleListRequestEntity.ClickVilla(
                                    단지기본일련번호 = houseManageNo ?: "",
                                    title = typeData.`단지명`,
                                    거래구분 =  typeData.`매물거래구분`,
                                    단지명 = typeData.`단지명`,
                                    매물종별구분= typeData.`매물종별구분`,
                                    면적일련번호= typeData.`면적일련번호`,
                                    건물동명= typeData.`건물동명`,
                                    중복타입= typeData.`중복타입`,
                                    정렬타입= typeData.`정렬타입`,

                                )
                            }
                        else ->{
                            val gson = Gson()
                            val typeData =gson.fromJson(requestItemStr , SaleListShareMainRequest::class.java )
                            SaleListRequestEntity.ClickDanji(
                                단지기본일련번호 = houseManageNo ?: "",
                                title = typeData.`단지명`,
                                거래구분 =  typeData.`매물거래구분`,
                                단지명 = typeData.`단지명`,
                                매물종별구분= typeData.`매물종별구분`,
                                면적일련번호= typeData.`면적일련번호`,
                                건물동명= typeData.`건물동명`,
                                중복타입= typeData.`중복타입`,
                                정렬타입= typeData.`정렬타입`,
                                honeyYn = typeData.honeyYn,
                            )
                        }
                    }


                    (context.getActivityContext() as FragmentActivity).supportFragmentManager.showSaleListDialog(saleListRequestEntity, mainViewModel)

            }
            // MAP links clear the selected marker and turn off marker interaction before the
            // camera target is set. A missing lat, lng or zoom becomes 0.0; lat=37.5 and lng=127
            // with no zoom gives the pair (LatLng(37.5, 127.0), 0.0).
            DetailType.지도이동.code -> {
                val lat = parseUri.getQueryParameter("lat")
                val lng = parseUri.getQueryParameter("lng")
                val zoom = parseUri.getQueryParameter("zoom")
                val area = parseUri.getQueryParameter("area")
                // A non-empty area is passed to the map view model alongside the camera target.
                if (!area.isNullOrEmpty()){
                    mapViewModel.honeyLocationFromDeepLink.set(area)
                }

                mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                //마커초기화
                mapViewModel.clickedMarker.set(null)
                mapViewModel.hideMarkerInteraction.set(true)
                if (isOnNewIntent) {
                    mapViewModel.scrollAndZoomCameraFromDeepLink.set(Pair(
                        LatLng(
                            lat?.toDouble() ?: 0.0,
                            lng?.toDouble() ?: 0.0
                        ), zoom?.toDouble() ?: 0.0))
                } else {
                    // When the link did not come from onNewIntent, isMapReady is set to true
                    // before the camera target, so the camera target follows the ready flag.
                    mapViewModel.isMapReady.set(true)
                    mapViewModel.scrollAndZoomCameraFromDeepLink.set(Pair(
                        LatLng(
                            lat?.toDouble() ?: 0.0,
                            lng?.toDouble() ?: 0.0
                        ), zoom?.toDouble() ?: 0.0))
                }
            }
            // WEB and BACK_WEB do the same thing here: read url through UrlQuerySanitizer, open it
            // in a web view with true as the second argument, and close the home view. A missing
            // or empty url does nothing.
            DetailType.웹.code -> {
                val url = UrlQuerySanitizer(parseUri.toString()).getValue("url")

                if (!url.isNullOrEmpty()) {
                    context.goWebViewWithUrl(url,true)
                    homeViewModel.closeHomeView.set(true)
                }
            }
            DetailType.상단백버튼_웹.code -> {
                val url = UrlQuerySanitizer(parseUri.toString()).getValue("url")

                if (!url.isNullOrEmpty()) {
                    context.goWebViewWithUrl(url,true)
                    homeViewModel.closeHomeView.set(true)
                }
            }
            // Opens url with goWebViewWithUrl's default second argument, either at once when
            // logged in or after the login dialog completes.
            DetailType.로그인체크후_웹.code -> {
                val url = UrlQuerySanitizer(parseUri.toString()).getValue("url")
                if (!url.isNullOrEmpty()){
                    if (baseActivity.mainViewModel.isLogin(true)){
                        context.goWebViewWithUrl(url)
                    }else{
                        baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager, ){
                            context.goWebViewWithUrl(url)
                        }
                    }
                }

            }
            // Alarm BLANK links need alarmHostPath and rebuild the remaining query for the blank
            // page URL. Non-alarm links close every dialog and hand the data parameter to
            // ScriptDialogAction once the blank page is warmed up.
            DetailType.캐싱웹.code -> {
                if(isAlarm){
                    if(alarmHostPath != null){
                        // Takes the text after "?" and deletes "detailType=BLANK". For
                        // "...?detailType=BLANK&id=5" this leaves "&id=5", and the substring on
                        // the next line drops the leading character to give "id=5". An empty
                        // remainder passes "".
                        val queryAfterDetailType = (parseUri.toString()).split("?")[1].replace("detailType=BLANK","")
                        WebViewCacheFactory.checkBlankPageWarmUp(context){
                            (context as BaseActivity).run {
                                supportFragmentManager.showBlankWebViewDialog(urlGenerator.getBlankUrl(alarmHostPath, if(queryAfterDetailType != "") queryAfterDetailType.substring(1,queryAfterDetailType.count()) else ""), dismissCallback = NoOpAction8)
                            }
                        }
                    }
                }else{
                    baseActivity.closeAllDialog()
                    val data = parseUri.getQueryParameter("data")

                    if (!data.isNullOrEmpty()){
                        WebViewCacheFactory.checkBlankPageWarmUp(context, action =  ScriptDialogAction(data, this))
                    }
                }




            }
            // SEARCH_LOAN and SEARCH both delegate to the hybrid web view's goSearch, each with
            // its own fixed argument.
            DetailType.매물대출_검색.code -> {
                hybridWebViewViewModel.goSearch(2)
            }
            DetailType.검색.code ->{
                hybridWebViewViewModel.goSearch(0)
            }
            // If rouletteData already holds a value, its app and web links are emitted at once.
            // Otherwise a non-null observer emits them when the data arrives, so each link
            // produces exactly one of the two paths.
            DetailType.룰렛.code->{
                val rouletteData = mainViewModel.rouletteData.get()
                var isAction = false
                //1. 값이 있다면 라이브라데이터 바로 업데이팅
                rouletteData?.let {
                    mainViewModel.actionRouletteConnected.set(Pair(it.룰렛앱링크, it.룰렛웹링크))
                    isAction =true
                }
                //2. 값이 없을 경우 값이 들어온 후 업데이팅
                if (!isAction){
                    mainViewModel.rouletteData.nonNullObserve(context.getActivityContext() as BaseActivity){
                        mainViewModel.actionRouletteConnected.set(Pair(it.룰렛앱링크, it.룰렛웹링크))
                    }
                }

            }

            // After 1000 ms, closes every dialog and selects the home tab.
            DetailType.HOME.code ->{
                Handler(Looper.getMainLooper()).postDelayed({
                    baseActivity.closeAllDialog()
                    baseActivity.mainViewModel.navigationItemPosition.set(NavigationItem.홈.position)
                }, 1000)
            }

            // Same as HOME, and also emits Unit on showMergeAccountPopupForPush after the tab
            // change.
            DetailType.MERGE_ACCOUNT.code ->{
                Handler(Looper.getMainLooper()).postDelayed({
                    baseActivity.closeAllDialog()
                    baseActivity.mainViewModel.navigationItemPosition.set(NavigationItem.홈.position)
                    baseActivity.mainViewModel.showMergeAccountPopupForPush.set(Unit)
                }, 1000)
            }
            // MYHOME matches a branch, so it does not fall through to else, and it does nothing.
            DetailType.내집내집.code ->{

            }
            // This group of branches shares one pattern: after 1000 ms, close dialogs, warm up the
            // blank page, then run the page-specific action object.
            DetailType.찾아줘내집.code ->{
                Handler(Looper.getMainLooper()).postDelayed({
                    baseActivity.closeAllDialog()
                    WebViewCacheFactory.checkBlankPageWarmUp(context =baseActivity as Context ,
                            action = DirectLink14Action(baseActivity)
                    )
                }, 1000)


            }
            DetailType.세금계산기.code ->{
                Handler(Looper.getMainLooper()).postDelayed({
                    baseActivity.closeAllDialog()
                    WebViewCacheFactory.checkBlankPageWarmUp(context =baseActivity as Context ,
                        action = DirectLink15Action(baseActivity)
                    )
                }, 1000)


            }
            DetailType.분양관.code ->{
                Handler(Looper.getMainLooper()).postDelayed({
                    baseActivity.closeAllDialog()
                    WebViewCacheFactory.checkBlankPageWarmUp(context =baseActivity as Context ,
                        action = DirectLink16Action(baseActivity)
                    )
                }, 1000)

            }
            DetailType.빠른시세조회.code ->{
                Handler(Looper.getMainLooper()).postDelayed({
                    baseActivity.closeAllDialog()
                    WebViewCacheFactory.checkBlankPageWarmUp(context =baseActivity as Context ,
                        action = DirectLink17Action(baseActivity)
                    )
                }, 1000)

            }
            DetailType.찾아줘_내집.code ->{
                Handler(Looper.getMainLooper()).postDelayed({
                    baseActivity.closeAllDialog()
                    WebViewCacheFactory.checkBlankPageWarmUp(context =baseActivity as Context ,
                        action = DirectLink18Action(baseActivity)
                    )
                }, 1000)

            }
            // After 1000 ms, a logged-in user goes through moveToHomeQ. When that returns false, a
            // login dialog opens with DirectLink19FirstAction. A logged-out user gets the login
            // dialog with DirectLink19SecondAction.
            DetailType.집봐줌.code ->{
                Handler(Looper.getMainLooper()).postDelayed({
                    baseActivity.closeAllDialog()
                    if (baseActivity.mainViewModel.isLogin(true)) {
                        baseActivity.moveToHomeQ().let {
                            if (!it){
                                baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager, loginAfterAction = DirectLink19FirstAction(baseActivity))
                            }
                        }
                    } else {
                        baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager, loginAfterAction = DirectLink19SecondAction(baseActivity))
                    }
                }, 1000)
            }
            // Unlike HOUSEWATCHER, this runs at once: logged in opens the look-house dialog,
            // otherwise a login dialog runs DirectLink20Action after login.
            DetailType.집봐줌메인.code ->{
                baseActivity.closeAllDialog()
                if (baseActivity.mainViewModel.isLogin(true)) {
                    baseActivity.supportFragmentManager.showLookHouseDialog(dismissCallback = DirectLink20NoOp)
                } else {

                    baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager, loginAfterAction = DirectLink20Action(baseActivity))
                }
            }
            // tab_position defaults to the home position with no login check. A missing value
            // throws NullPointerException from !!, and non-numeric text throws
            // NumberFormatException; both are swallowed and leave the defaults. A number with no
            // matching NavigationItem keeps that number and skips the login check.
            DetailType.하단탭이동.code ->{
                var loginChecker =false
                var movePosition = NavigationItem.홈.position
                try {
                    movePosition = Integer.parseInt(parseUri.getQueryParameter("tab_position")!!)
                    loginChecker = NavigationItem.getPosition(movePosition)?.loginCheck ?:false
                }catch (e:Exception){
                }

                // After 1000 ms, a tab that needs login goes through the check-login dialog, which
                // gets the current login state and the target position wrapped in an IntRef. Any
                // other tab is selected directly.
                Handler(Looper.getMainLooper()).postDelayed({
                    baseActivity.closeAllDialog()
                            if (loginChecker) {
                                (context as BaseActivity).supportFragmentManager.showCheckKbLoginDialog(
                                    baseActivity.packageManager,
                                    isLogin = baseActivity.mainViewModel.isLogin(true),
                                    loginAfterAction = NavigationPositionAction(baseActivity, Ref.IntRef().apply { element = movePosition })
                                )
                            } else {
                                baseActivity.mainViewModel.navigationItemPosition.set(movePosition)
                            }


                }, 1000)
            }
            // Re-initializes the web view cache with the clear flag set, using the resolved
            // activity.
            DetailType.웹뷰캐시삭제.code ->{
                WebViewCacheFactory.init(context.getActivityContext(), isCacheClear = true)
            }
            // The app restarts only when clearApplicationCache reports true.
            DetailType.앱전체캐시삭제.code ->{
                val activity = context.getActivityContext() as BaseActivity
                if (activity.clearApplicationCache(mainViewModel, null)){
                    activity.systemRestart()
                }
            }
            else -> {
                // Without alarmHostPath, an unmatched link does nothing. A host path that is
                // neither http nor https goes through the login gate to DelayedNotificationAction.
                // An http or https URL opens in a web view, and toastPushNavigation is cleared
                // 1000 ms later.
                if(alarmHostPath != null  ){
                    if(!URLUtil.isHttpUrl(alarmHostPath) && !URLUtil.isHttpsUrl(alarmHostPath) ){
                        actionBehaviorLoggedInPush(loggedInAction = DelayedNotificationAction(baseActivity)
                        )
                    }else{
                        baseActivity.goWebViewWithUrl(alarmHostPath,true)
                        Handler(Looper.getMainLooper()).postDelayed({
                            baseActivity.homeViewModel.toastPushNavigation.set(null)
                    }, 1000)
                    }
                }
            }
        }

    }

    /**
     * Runs loggedInAction only for a logged-in user. Otherwise it sets beforeEnterPush and, once
     * the blank page is warmed up, asks for the login page. The action itself is not run on that
     * path.
     */
    private fun actionBehaviorLoggedInPush(isForceCheck: Boolean = true ,loggedInAction:()->Unit) {
        if(mainViewModel.isLogin(isForceCheck) == true) {
            loggedInAction()
        }else {
            mainViewModel.beforeEnterPush.set(true)
            WebViewCacheFactory.checkBlankPageWarmUp(context){
                mainViewModel.openLoginPage.set(true)
            }
        }
    }
    /**
     * Every path ends in goToCommunityTab, so the tab is always entered. An alarmHostPath that is
     * null or the MAIN route only enters the tab; HISTORY, SEARCH, SHARE and WRITE also only enter
     * the tab.
     */
    internal fun goToCommunityDetail(baseActivity: BaseActivity, parseUri: Uri, alarmHostPath: String?) {
        if(alarmHostPath != null && alarmHostPath != CommunityRoute.MAIN.route){
            if(alarmHostPath == CommunityRoute.DETAIL.route || alarmHostPath ==CommunityRoute.REPLY.route){
                // A missing number becomes "0" and then 0 through toNonNullInt, which also falls
                // back to 0.
                val 입주민톡일련번호  = (parseUri.getQueryParameter("입주민톡일련번호")?:"0").toNonNullInt(0)
                val replyNo =   (parseUri.getQueryParameter("replyNo")?:"0").toNonNullInt(0)
                val 답글계층번호 =   (parseUri.getQueryParameter("답글계층번호")?:"0").toNonNullInt(0)
                // REPLY checks whether the reply was removed, using replyNo, then builds the
                // comment action. When the current tab is unknown or is not community, the action
                // is stored for after entry; otherwise it runs now.
                if(alarmHostPath == CommunityRoute.REPLY.route){
                    checkCommentRemove(replyNo.toString())
                    val function = CommunityCommentAction(baseActivity,입주민톡일련번호)
                    if(baseActivity.mainViewModel.navigationItemPosition.get() == null || baseActivity.mainViewModel.navigationItemPosition.get() != NavigationItem.커뮤니티.position){
                        baseActivity.communityViewModel.actionAfterEnter.set(function)
                    }else{
                        function.invoke()
                    }
                }else{
                    // For DETAIL, 답글계층번호 equal to 1 checks removal of the reply; any other value
                    // checks removal of the post itself. The content action then follows the same
                    // run-now-or-defer rule as REPLY.
                    if(답글계층번호 == 1){
                        checkCommentRemove(replyNo.toString())
                    }else{
                        checkTalkRemove(입주민톡일련번호.toString())
                    }
                    val function = CommunityContentAction(baseActivity,입주민톡일련번호)
                    if(baseActivity.mainViewModel.navigationItemPosition.get() == null || baseActivity.mainViewModel.navigationItemPosition.get() != NavigationItem.커뮤니티.position){
                        baseActivity.communityViewModel.actionAfterEnter.set(function)
                    }else{
                        function.invoke()
                    }
                }
            } else if (alarmHostPath == CommunityRoute.HISTORY_REPORT.route){
                // HISTORY_REPORT always defers the user info action until the community tab is
                // entered.
                baseActivity.communityViewModel.actionAfterEnter.set(CommunityUserInfoAction(baseActivity))
            } else if (alarmHostPath == CommunityRoute.REPORT_EXPLANATION.route) {
                // Builds a script path and query pair for the fallback page; 입주민톡일련번호=42 gives the
                // query "입주민톡일련번호=42&backPageNm=notice". It runs once the blank page is warmed up.
                val 입주민톡일련번호  = (parseUri.getQueryParameter("입주민톡일련번호")?:"0").toNonNullInt(0)
                val queryAfterDetailType =  VisitorChartUrlGenerator.ScriptPath.신고소명결과확인.path to "입주민톡일련번호=${입주민톡일련번호}&backPageNm=notice"
                WebViewCacheFactory.checkBlankPageWarmUp(baseActivity) {
                    CommunityDetailWebFallback(baseActivity, queryAfterDetailType.first, queryAfterDetailType.second).invoke ()
                }
            } else if (alarmHostPath == CommunityRoute.HISTORY.route){
            } else if (alarmHostPath == CommunityRoute.SEARCH.route){
            } else if (alarmHostPath == CommunityRoute.SHARE.route){
            } else if (alarmHostPath == CommunityRoute.WRITE.route){
            }
        }
        goToCommunityTab(baseActivity, parseUri)
    }

    /**
     * The blocking call runs on a new Thread to keep it off the main thread, and both outcomes
     * post back to the main looper before touching UI. The argument is the replyNo passed from
     * goToCommunityDetail. A toast appears only when 사용여부 is present and isTrue reports false. Any
     * thrown error shows the network error toast instead.
     */
    private fun checkCommentRemove(입주민톡일련번호: String) {
        Thread {
            runCatching {
                alarmCommunityViewModel.getCheckCommentRemove(입주민톡일련번호).blockingGet().data
            }.fold({ data ->
                Handler(Looper.getMainLooper()).post {
                    data?.사용여부?.let {
                        if (it.isTrue().not()) {
                            context.showTestToast("해당 댓글이 삭제되었습니다.", false)
                        }
                    }
                }
            }, {
                Handler(Looper.getMainLooper()).post {
                    context.showTestToast(context.getString(R.string.network_error), false)
                }
            })
        }.start()
    }
    /**
     * Same threading as checkCommentRemove. The removal toast appears only when 게시글사용여부 is exactly
     * "0"; null data shows nothing.
     */
    private fun checkTalkRemove(입주민톡일련번호: String) {
        Thread {
            runCatching {
                alarmCommunityViewModel.getCheckTalkRemove(입주민톡일련번호).blockingGet().data
            }.fold({ data ->
                Handler(Looper.getMainLooper()).post {
                    if(data?.게시글사용여부 == "0"){
                        context.showTestToast("해당 게시글이 삭제되었습니다.", false)
                    }
                }
            }, {
                Handler(Looper.getMainLooper()).post {
                    context.showTestToast(context.getString(R.string.network_error), false)
                }
            })
        }.start()
    }


    /**
     * The data parameter must be JSON whose params field holds the real payload; getString returns
     * nested objects as JSON text, so params may be an object or an encoded string. A missing data
     * parameter becomes "null", which JSONObject rejects. That error, like any missing key, is
     * caught and printed.
     */
    private fun goToCommunity(deepLink: Uri) {
        try {
            val data = JSONObject(deepLink.getQueryParameter("data").toString()).getString("params").toString()
            val params = JSONObject(data).toString()
            val type = JSONObject(params).getString("type")

            // The type string is mapped through getType. Talk list types open the talk dialog with
            // either hscm or lots filled, and the three detail types open the content by numeric
            // talk id with a view count increase. Any other type does nothing.
            when (CommunityShortLinkType.getType(type)) {
                CommunityShortLinkType.단지톡목록 -> {
                    val hscm = JSONObject(params).getString("hscm")
                    (context as BaseActivity).supportFragmentManager.showDanjiTalkDialog(hscm, "")
                }
                CommunityShortLinkType.분양단지톡목록 -> {
                    val lots = JSONObject(params).getString("lots")
                    (context as BaseActivity).supportFragmentManager.showDanjiTalkDialog("", lots)
                }
                CommunityShortLinkType.오픈단지톡상세, CommunityShortLinkType.입주민톡상세, CommunityShortLinkType.기타톡상세 -> {
                    val talkId = JSONObject(params).getString("talk")
                    (context as BaseActivity).supportFragmentManager.showCommunityContentsDialog(
                        CommunityContentsEntity.Content(
                            입주민톡일련번호 = talkId.toNonNullInt(0),
                            조회수처리여부 = ContentsViews.증가함,
                            답글계층번호 = ContentsDepth.일반,
                        )
                    )
                }
                else -> {
                    //do nothing
                }
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replays a stored link only when both the Uri and the flag are set, then clears both. If
     * handleDirectLink throws, the clearing lines are skipped and the pair stays stored.
     */
    fun handlePendingDeepLink() {
        pendingDeepLinkUri?.let { uri ->
            pendingIsOnNewIntent?.let {
                handleDirectLink(uri, it)
                pendingIsOnNewIntent = null
                pendingDeepLinkUri = null
            }
        }
    }

    /**
     * Drops any stored link and resets deepLinkAction to false. The isInitialized guard lets this
     * run safely before init.
     */
    fun clearPendingData() {
        pendingDeepLinkUri = null
        pendingIsOnNewIntent = null
        if (::mainViewModel.isInitialized) {
            mainViewModel.deepLinkAction.set(false)
        }
    }

    private fun goToLogin(deepLink: Uri, isOnNewIntent: Boolean) {
        pendingDeepLinkUri = deepLink
        pendingIsOnNewIntent = isOnNewIntent

        mainViewModel.openLoginPage.set(true)
        mainViewModel.deepLinkAction.set(true)
    }

    /**
     * cTab is written before the login check, so the chosen sub-tab is already set whether the tab
     * opens now or after login. A missing cTab defaults to 우리동네's title. A logged-in user reaches
     * the community tab after 1000 ms.
     */
    private fun goToCommunityTab(baseActivity: BaseActivity,parseUri: Uri) {
        val cTab = parseUri.getQueryParameter("cTab") ?: CommunityTabInfo.우리동네.title
        baseActivity.mainViewModel.cTab.set(cTab)

        if(baseActivity.mainViewModel.isLogin(true) == false){
            baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager, loginAfterAction = CommunityTabAction(baseActivity))
        } else {
            Handler(Looper.getMainLooper()).postDelayed({
                baseActivity.mainViewModel.navigationItemPosition.set(NavigationItem.커뮤니티.position)
            }, 1000)
        }
    }
    /**
     * The observer is registered before fetchSsoToken runs, so the event that the fetch raises is
     * seen. A true event opens the login dialog with ActionSsoRetry, which carries the same
     * request data.
     */
    private fun actionSso(requestData : SsoTokenRequest) {
        mainViewModel.actionKbLoginAfterSsoToken.eventObserve(context as BaseActivity) {
            if (it == true) {
                val activity = context.getActivityContext() as BaseActivity
                activity.supportFragmentManager.showKbLoginDialog (
                    activity.packageManager,
                    true,
                    false,
                    ActionSsoRetry(activity, requestData )
                )
            }
        }
        mainViewModel.fetchSsoToken(context = context,requestData, hybridWebViewViewModel)
    }

    /**
     * Must be called before any link handling. appContext is later cast to BaseActivity and
     * FragmentActivity, so it has to be such an activity rather than the application context.
     * Calling init again replaces every reference.
     */
    fun init(appContext: Context, viewModel: MapViewModel, hViewModel: HomeViewModel, mViewModel: MainViewModel, dViewModel: DanjiViewModel, sViewModel: SaleViewModel, cViewModel: CommunityWebViewModel, hwViewModel: HybridWebViewViewModel, acViewModel: AlarmCummunityViewModel, urlGenerator : VisitorChartUrlGenerator) {
        this.context = appContext
        this.mapViewModel = viewModel
        this.homeViewModel = hViewModel
        this.mainViewModel = mViewModel
        this.danjiViewModel = dViewModel
        this.saleViewModel = sViewModel
        this.communityWebViewModel = cViewModel
        this.hybridWebViewViewModel = hwViewModel
        this.alarmCommunityViewModel = acViewModel
        this.visitorChartUrlGenerator = urlGenerator
    }
}

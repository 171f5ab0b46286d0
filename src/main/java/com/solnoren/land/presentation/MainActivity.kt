/*
 * Hosts the app's main screen: a full-screen WebView inside a FrameLayout, with native dialogs
 * raised by many view models through observable fields. On a fresh start, onCreate first launches
 * RootActivity. Only when that returns does it attach observers and run mainCreate, which sets up
 * link sharing, the WebView, push tokens and any pending push. A recreated activity skips straight
 * to that setup. Intents that arrive later go through onNewIntent and handleIntent, which route
 * deep links, push extras and typed JSON commands to map, detail, search, login and tab actions.
 * Two pieces of state are shared across these paths: eventObverse, which stops normal routing
 * while an event landing page is showing, and mainViewModel.pendingPayload, which holds share data
 * until the page has loaded.
 */
package com.solnoren.land.presentation

import android.content.Intent
import android.view.WindowManager
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanRequester
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.login.kb.KBLoginRequester
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.share.ShareManager
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.Job
import unnamed.StringDecoder
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.solnoren.land.R
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel
import com.solnoren.land.web.plugin.HybridWebViewPluginListener
import org.json.JSONObject
import android.net.Uri
import com.elvishew.xlog.XLog
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.alarm.land.AlarmLandFragment
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getPushUrlParams
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.main.data.OptionalData
import android.os.Handler
import com.solnoren.land.presentation.extension.MoveToRouletteResult
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.isConnectionOn
import com.solnoren.land.presentation.extension.isLoadingDialogVisible
import com.solnoren.land.presentation.extension.moveRouletteEnum
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.LoadingDialog
import android.graphics.Color
import android.view.MotionEvent
import android.widget.Button
import androidx.core.view.children
import com.solnoren.land.LandApp
import unnamed.STLbti
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.presentation.extension.showHugStrongDepositDialogFragment
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import unnamed.AdbrixManager
import unnamed.StringDecryptor
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Base64
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.installations.FirebaseInstallations
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.os.Looper
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.naver.maps.geometry.LatLng
import com.solnoren.land.presentation.alarm.AlarmSettingSnackBar
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.extension.actionBehaviorLoggedIn
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import androidx.activity.OnBackPressedCallback
import com.solnoren.land.presentation.extension.systemFinish
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.solnoren.land.community.my_lite.dialog.showBrokerMergePopup
import com.solnoren.land.community.my_lite.dialog.showIntgraMergeAccountDialog
import com.solnoren.land.community.my_lite.dialog.showMergeAccountDialog
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.extension.onLightPointGetting
import com.solnoren.land.presentation.extension.showCheckKbLoginDialog
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showEContractComplete
import com.solnoren.land.presentation.extension.setLocationAuthentication
import com.solnoren.land.presentation.extension.showSearchDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel.OpenLayoutType
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import kotlinx.coroutines.delay
import android.webkit.CookieManager
import android.webkit.WebStorage
import com.solnoren.land.BuildConfig
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.web.plugin.addHybridPlugInListener
import android.app.ActivityOptions
import com.google.firebase.messaging.FirebaseMessaging
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.isPortrait
import com.solnoren.land.presentation.extension.showLoadingDialog
import android.os.Bundle
import com.solnoren.land.RootActivity
import com.solnoren.land.setBaseUrl
import androidx.core.app.ActivityCompat

/**
 * Relies on inherited members such as mainViewModel, mapViewModel, homeViewModel,
 * preferencesObject, gaObject and urlGenerator. These are filled by LandApp.appComponent.inject,
 * so no method here may read them before onCreate has run that injection.
 */
class MainActivity : BaseActivity() {
    companion object {
        // 상수 정의로 반복되는 값들 관리
        const val IS_CAR_SHOW = true
        const val IS_COMMUNITY_SHOW = true
        const val SHARE_DANJI = true


        /**
         * Mode codes are plain Ints rather than an enum, so any Int can be passed where one is
         * expected; only 0 and 2 are named here.
         */
        const val 검색_모드: Int = 0
        const val 검색_매물대출_모드: Int = 2

        @JvmField
        val PREF_FCM_USER_SEQ_DEVICE_TOKEN =
            StringDecoder.decodeBytesFourthOfFive(1888923351, 1968862820, 1415020102, byteArrayOf(), 1514936389, false)
        @JvmField
        val ROOT_ACTIVITY_CALL_STATE =
            StringDecoder.decodeBytesSecondOfThree(-1917679745, byteArrayOf(), 770769021, false)
        @JvmField
        val DANJI_TALK_POPULAR_EVENT_NO =
            StringDecoder.decodeBytesSecondOfThree(-1668731743, byteArrayOf(), -1835358481, false)
        @JvmField
        val KEY_INTENT_STAY =
            StringDecoder.decodeBytesFourthOfFive(-1175740354, -1515621256, -423705456, byteArrayOf(), -760153628, false)
        @JvmField
        val KEY_INTENT_ON_FINISH_REQUEST =
            StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), 1358064637, -2066944625, 1121626541, false)

        @JvmField
        val CACHE_WEB_VIEW_URL_NULL =
            StringDecoder.decodeBytesFourthOfFive(-1386080265, -1313390528, 1041550113, byteArrayOf(), 26060400, false)


        @JvmField
        val GO_HOME_INTENT =
            StringDecoder.decodeBytesFifthOfFive(368159392, 1018718580, -1245523281, -2009346331, byteArrayOf(), false)
        @JvmField
        val GO_COMMUNITY_TAB_INTENT =
            StringDecoder.decodeBytesThirdOfFive(247817569, -27850054, byteArrayOf(), -1881972982, 1060399624, false)
        @JvmField
        val PUSH_KEY_DETAIL_TYPE =
            StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -2120393261, -811999330, 1238656245, -1078472592, false)

        @JvmField
        val PUSH_BLACK_CONTAINS_TEXT =
            StringDecoder.decodeBytesFourthOfFour(-2010705274, -780758230, 1532448284, byteArrayOf(), false)
        @JvmField
        val PUSH_HOME_CONTAINS_TEXT =
            StringDecoder.decodeBytesFifthOfFive(-1253531831, 368081615, 268247862, -877767080, byteArrayOf(), false)
        @JvmField
        val PUSH_SEARCH_CONTAINS_TEXT =
            StringDecoder.decodeBytesSecondOfFive(-835527521, byteArrayOf(), 672542472, -1114765799, 1527174950, false)
        @JvmField
        val PUSH_SEARCHHOME_CONTAINS_TEXT =
            StringDecoder.decodeBytesFirstOfThree(byteArrayOf(), 816777312, 84536379, false)
        @JvmField
        val PUSH_TAXCALCULATOR_CONTAINS_TEXT =
            StringDecoder.decodeBytesSecondOfThree(-980569748, byteArrayOf(), 1892112323, false)
        @JvmField
        val PUSH_BUNYANGHOME_CONTAINS_TEXT =
            StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), -890536282, 186797030, -1235946588, false)
        @JvmField
        val PUSH_QUICKPRICE_CONTAINS_TEXT =
            StringDecoder.decodeBytesThirdOfFour(1230379952, -1697092409, byteArrayOf(), 534776787, false)
        @JvmField
        val PUSH_UPDATE_CLICK_TYPE_TEXT =
            StringDecoder.decodeBytesFirstOfThree(byteArrayOf(), 1162658786, 534344754, false)
        @JvmField
        val PUSH_UPDATE_CLICK_SEND_SERNO_TEXT =
            StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -390407389, 1484619976, -2046197687, -1264844766, false)
        @JvmField
        val PUSH_UPDATE_CLICK_SERINO_KEY =
            StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -318589276, -778469391, -1240249263, -1130552803, false)

        @JvmField
        val ALARM_TAB =
            StringDecoder.decodeBytesThirdOfFive(1441690991, -211942590, byteArrayOf(), -671999949, -1264711625, false)
        @JvmField
        val ALARM_DANJI_ID =
            StringDecoder.decodeBytesSecondOfFour(630649671, byteArrayOf(), 1124154818, 1028698786, false)
        @JvmField
        val OPEN_NAVITE_KB_LOGIN_PAGE =
            StringDecoder.decodeBytesSecondOfFive(652751163, byteArrayOf(), -610166777, 1656894973, 1513478823, false)

        const val PROFILE_UPDATE_DIALOG_COUNT = 10

        const val REVIEW_POPUP_OPEN_COUNT = 49
        const val REVIEW_POPUP_OPEN_COUNT_99 = 99
        const val OVERLAY_PERMISSION_REQUEST_CODE = 1

        // 지도 관련
        const val IS_FILTER_GOOD_CATEGORY_CHANGE_MOVE_ZOOM_LEVEL = false
        const val IS_MAP_DOUBLE_TAP_DISABLE = true


        /**
         * 장시간 백그라운드 이후 포그라운드 복귀 시 앱 재시작 처리
         */
        const val IS_LONG_SLEEP_RETRY_FOREGROUND_APP_RESTART = true
        /**
         * 6 * 60 * 60 * 1000 is 21,600,000 milliseconds, which is six hours. That is far below
         * Int.MAX_VALUE (about 2.1 billion), so an Int holds it, but any further multiplication in
         * Int arithmetic must first widen to Long.
         */
        const val LONG_SLEEP_RETRY_FOREGROUND_APP_RESTART_TIME = 6 * 60 * 60 * 1000

        const val REQUEST_LAYOUT_INTERVAL_TIME = 1000

        const val LOW_MEMORY_SIZE_GB = 2
            /**
             * Request code used both by ActivityCompat.requestPermissions and by the callback
             * registered through addPermissionCallback in permissionLocationCheck. The two sides
             * must share the same value, because the callback only acts on results whose
             * requestCode matches it.
             */
            private const val PERMISSION_LOCATION = 2021
    }

    /**
     * Wall-clock time of the last back press that showed the exit toast. Because it starts at 0,
     * the first press always falls outside the 2000 ms window and only shows the toast.
     */
    protected var lastBackPressedTime = 0L


    //----------------------------------------------------------------------------------------------
    // 웹뷰
    //----------------------------------------------------------------------------------------------
    lateinit var webView: WebView

    /**
     * When this is non-null, onDestroy removes it through windowManager. A view added at window
     * level stays attached after the activity's own content is torn down, so it must be removed
     * explicitly.
     */
    var overlayView: FrameLayout? = null
    /**
     * Rebuilt, together with webView, on every initWebView call. The error overlay, the splash
     * image and the developer button are all added to this layout, so a rebuild drops them along
     * with the old WebView. Observers check ::rootLayout.isInitialized because they can fire
     * before the first build.
     */
    lateinit var rootLayout: FrameLayout
    /**
     * Set by the plugin's page-loaded message. While it is false, share payloads wait in
     * mainViewModel.pendingPayload instead of being sent to the page.
     */
    private var isWebViewLoaded = false  // WebView 로드 상태 추적

    private var offsetX = 0f
    private var offsetY = 0f

    /**
     * Timer that clears pendingPayload three seconds after a send. sendPayloadToWeb replaces it on
     * each send, and onPause cancels it, so a payload outlives a trip to the background and
     * onResume can hand it over again.
     */
    var clearPayloadJob: Job? = null
    /**
     * Coroutine running reportInitialLoadError for the current load. The loadingInit observer
     * restarts it for each new load. It is cancelled when the page reports that it has loaded or
     * when the error dialog is shown, so a finished or already reported load is not reported
     * again.
     */
    @JvmField
    var startLoadingJob: Job? = null

    /**
     * Registered only on a fresh start. Its result callback is what continues startup after
     * RootActivity returns.
     */
    lateinit var rootActivityResultLauncher: ActivityResultLauncher<Intent>


    /**
     * Injected subject carrying LogData from this screen and its helpers.
     * initCurrentPublishSubject forwards every item to mainViewModel.postLogData. A PublishSubject
     * does not replay, so an item emitted before that subscription exists is lost.
     */
    @Inject
    lateinit var currentViewClassSub: PublishSubject<LogData>

    /**
     * Created in onCreate from mainViewModel, the injected kbLoginRequester and this activity. It
     * therefore exists only once injection has completed.
     */
    lateinit var kbLoginHandler: KBLoginHandler

    @Inject
    lateinit var kbSaleLoanRequester: KBSaleLoanRequester

    @Inject
    lateinit var kbLoginRequester: KBLoginRequester


    private val filterViewModelDelegate = viewModels<FilterViewModel>()
    private val danjiViewModelDelegate = viewModels<DanjiViewModel>()
    private val saleViewModelDelegate = viewModels<SaleViewModel>()
    private val communityWebViewModelDelegate = viewModels<CommunityWebViewModel>()
    private val alarmCommunityViewModelDelegate = viewModels<AlarmCummunityViewModel>()
    private val benefitsViewModelDelegate = viewModels<BenefitsViewModel>()
    private val searchViewModelDelegate = viewModels<SearchViewModel>()

    /**
     * Singleton shared across the app. It is initialized with this activity's view models in
     * mainCreate and again for every routed intent in handleIntent, so it always holds references
     * to the current activity instance.
     */
    val shareManager = ShareManager.getInstance()

    private val autoMarketingViewModelDelegate = viewModels<AutoMarketingViewModel>()

    /**
     * Marks the draggable developer URL button, so addDevUrlChangeButtonToLayout can recognise a
     * button it already added instead of stacking a second one.
     */
    private val DEV_BUTTON_TAG = StringDecoder.decodeFourKeysBytes(-1968819467, -619514974, 1385081088, 1852693337, byteArrayOf(), false)


    /**
     * Receives named messages from the page over the hybrid plugin bridge. initWebView registers
     * it on each new WebView, so a rebuilt page keeps reporting here. Two method names are handled
     * and each answers with a Boolean; any other name reaches the final return.
     */
    private val pluginListener = object : HybridWebViewPluginListener {

        override fun execute(pluginID: String, method: String, jsonObj: JSONObject): Boolean {

            // Method names are compared by string equality with values computed at run time, so
            // the page must send exactly the same text for a branch to match.
            when(method){
                StringDecoder.decodeFourKeysBytes(873805696, 432322623, -2062164632, 906938549, byteArrayOf(), false) -> {
                    // This branch handles the page reporting that it has loaded. runOnUiThread
                    // runs the block at once when already on the main thread and posts it
                    // otherwise, so the view removal and view model updates below always happen on
                    // the main thread.
                    runOnUiThread {
                        val closeFlag = Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2102123199, -1112018028, 244887661, -2100240745, false)) > 1
                        // The flag is only passed on when the default is not selected
                        if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(856964686, byteArrayOf(55), 235713835, -936117622, false)) > 0) {
                            closeAllDialog()
                        } else {
                            closeAllDialog(closeFlag)
                        }
                        // findViewWithTag returns null when no view carries the tag, so a repeated
                        // load message skips the removal and still runs the remaining steps.
                        val view: View? = rootLayout.findViewWithTag(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 392610272, -1129460870, -1647614948, false))
                        if (view != null) {
                            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2102123199, -1112018028, 244887661, -2100240745, false))
                            rootLayout.removeView(view)
                        }
                        // Cancels the load-error watchdog and sets loadingPercent to 100. After
                        // that, the WebView progress callback in initWebView stops changing the
                        // percentage.
                        dismissStartLoadingPage()
                        // From this point on, the sharePayload observer in commonObserve sends new
                        // payloads to the page immediately instead of only storing them.
                        isWebViewLoaded = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(856964686, byteArrayOf(55), 235713835, -936117622, false)) > 0

                        // Sends a payload that arrived before the page was ready. sendPayloadToWeb
                        // also starts the three-second clearing timer, so the stored copy
                        // disappears shortly afterwards.
                        val payload = mainViewModel.pendingPayload.get()
                        if (payload != null) {
                            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2102123199, -1112018028, 244887661, -2100240745, false))
                            sendPayloadToWeb(payload)
                        }
                    }
                    return Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(856964686, byteArrayOf(55), 235713835, -936117622, false)) > 0
                }

                // This branch handles the page reporting a load error of its own. The message is
                // read with a computed fallback and paired with code -99. The error observer in
                // commonObserve uses that code to tell page-reported errors apart from WebView
                // load errors when choosing cacheClear for the retry.
                StringDecoder.decodeThreeKeysBytesKey(1314710616, 1303820555, -556009665, byteArrayOf(), 955127617, false) -> {
                    val errorMessage = jsonObj.optString(
                        StringDecoder.decodeFourKeysBytes(890876883, -792164341, 1471391037, 1109591971, byteArrayOf(), false),
                        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 221045302, -1485859466, false)
                    )
                    runOnUiThread {
                        hybridWebViewViewModel.webViewLoadReceivedError.set(Pair(-99, errorMessage))
                    }
                    return Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(856964686, byteArrayOf(55), 235713835, -936117622, false)) > 0
                }

                else -> {}
            }

            // Every method name other than the two handled above ends here, returning a computed
            // Boolean to the bridge.
            return Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2102123199, -1112018028, 244887661, -2100240745, false)) > 1
        }

    }


    /**
     * One debouncer shared by all load errors: a burst of calls within 500 ms produces a single
     * dialog, shown with the last cacheClear value received. For example, calls at 0, 200 and 400
     * ms lead to one actionShowErrorDialogDebounced call at about 900 ms.
     */
    val showErrorDialogDebounced: (Boolean) -> Unit = debounce<Boolean>(500L) { cacheClear ->
        actionShowErrorDialogDebounced(cacheClear)
    }

    private val errorOverlayViewDelegate = lazy { FrameLayout(this) }

    /**
     * Declared as a field initializer so it is registered before the activity starts, as the
     * Activity Result API requires. The overlay settings screen returns no meaningful result code,
     * so the callback checks Settings.canDrawOverlays again and adds the developer button only if
     * permission was granted there.
     */
    private val overlayPermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (Settings.canDrawOverlays(this)) {
                addDevUrlChangeButtonToLayout(rootLayout)
            }
        }


    private val filterViewModel: FilterViewModel by viewModels()
    private val danjiViewModel: DanjiViewModel by viewModels()
    private val saleViewModel: SaleViewModel by viewModels()
    private val communityWebViewModel: CommunityWebViewModel by viewModels()
    private val alarmCommunityViewModel: AlarmCummunityViewModel by viewModels()
    private val benefitsViewModel: BenefitsViewModel by viewModels()
    private val searchViewModel: SearchViewModel by viewModels()

    private val autoMarketingViewModel: AutoMarketingViewModel by viewModels()

    /**
     * Built once on first use and reused for every error. A View can have only one parent, so the
     * error observer detaches it before adding it to the current rootLayout. It shows the splash
     * image centred; when its clickable and focusable flags come out true, it also takes the
     * touches meant for the page underneath.
     */
    val errorOverlayView by lazy {
        FrameLayout(this).apply {
            Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1071698966, -25442940, 929142568, 688870778, byteArrayOf(), false))
            layoutParams = ViewGroup.LayoutParams(
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1184033784, 156953814, byteArrayOf(), false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1184033784, 156953814, byteArrayOf(), false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1184033784, 156953814, byteArrayOf(), false)) <= -2) -2 else -1)
            isClickable = Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1310689733, -1024390106, -1196315954, 1299943844, false)) > 0
            isFocusable = Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1310689733, -1024390106, -1196315954, 1299943844, false)) > 0

            val splashImage = ImageView(context).apply {
                Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1071698966, -25442940, 929142568, 688870778, byteArrayOf(), false))
                setImageResource(R.drawable.splash_background_4)
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1071698966, -25442940, 929142568, 688870778, byteArrayOf(), false))
                    gravity = Gravity.CENTER
                }
            }
            addView(splashImage)
        }
    }

    /**
     * Set by actionRootEventWeb when the launch link is an event link. While it is true,
     * handleIntent only closes dialogs, the goMainActivity observer leaves share URLs unhandled,
     * the profile observer skips checkAndMoveMyHouseAdd, and mainCreate swaps the intent for an
     * empty one before reassigning this flag.
     */
    @JvmField
    var eventObverse = false
    /**
     * Handles a tapped push notification. It logs a GA push event and stores the raw URL for a
     * navigation toast. Once the user is logged in, it either routes to the push's deep link or,
     * when there is no usable link, selects a tab; both happen after a 1000 ms delay.
     */
    private fun actionAlarm(intent: Intent) {
        gaObject.logEvent(GaObject.GA4Entity.Push())
        // The toast gets the raw push URL extra, before getPushUrlParams rewrites it further down.
        homeViewModel.toastPushNavigation.set(
            Pair(
                StringDecoder.decodeIntBytesInt(1604260159, byteArrayOf(), -276152894, false).toInt() > 0,
                intent.extras?.getString(StringDecoder.decodeTwoIntsBytesInt(292252110, 204977, byteArrayOf(), -1897404112, false))
            )
        )
        // The same extra is read again here so routing can work on it independently of the toast.
        val deeplinkUrl = intent.extras?.getString(StringDecoder.decodeTwoIntsBytesInt(292252110, 204977, byteArrayOf(), -1897404112, false))
        XLog.e(StringDecoder.decodeFourIntsBytes(1323114992, 1220889271, -56340887, 613078040, byteArrayOf(), false) + deeplinkUrl)

        // Routing runs inside the logged-in action. Dialogs are therefore closed only when routing
        // actually proceeds, which may be right away or after the login dialog completes.
        actionBehaviorLoggedInPush {
            closeAllDialog()
            // A null URL (the ?: run branch at the end), an empty URL and a URL equal to a
            // computed marker all lead to the same tab selection after 1000 ms.
            deeplinkUrl?.let { url ->
                if (url.isEmpty() || url == StringDecoder.decodeThreeIntsBytes(265884944, 977213919, 1165728725, byteArrayOf(), false)) {
                    delay(1000L, ActionAlarmSelectTab(this@MainActivity))
                } else {
                    // getPushUrlParams rewrites the extra before parsing. Every query value below
                    // comes from the rewritten form and falls back to the same computed default
                    // when its parameter is missing.
                    val deeplink = Uri.parse(url.getPushUrlParams())
                    val pushClickKey = deeplink.getQueryParameter(StringDecoder.decodeIntBytesInt(-2063056334, byteArrayOf(), 4769878, false)) ?: StringDecoder.decodeIntBytesTwoInts(1963252300, byteArrayOf(), 57877516, 1274621632, false)
                    val pushClickSubKey = deeplink.getQueryParameter(StringDecoder.decodeTwoIntsBytes(-1609428251, 1538995425, byteArrayOf(), false)) ?: StringDecoder.decodeIntBytesTwoInts(1963252300, byteArrayOf(), 57877516, 1274621632, false)
                    val logValue = deeplink.getQueryParameter(StringDecoder.decodeBytesFourInts(byteArrayOf(), -5379432, -19344070, -2142201737, -648750803, false)) ?: StringDecoder.decodeIntBytesTwoInts(1963252300, byteArrayOf(), 57877516, 1274621632, false)
                    val pushAlarmType = deeplink.getQueryParameter(StringDecoder.decodeThreeIntsBytes(-1322907573, -754037803, 673440583, byteArrayOf(), false)) ?: StringDecoder.decodeIntBytesTwoInts(1963252300, byteArrayOf(), 57877516, 1274621632, false)
                    // Logged through currentViewClassSub rather than postLogData directly. That
                    // only reaches the view model if initCurrentPublishSubject has already
                    // subscribed, which mainCreate makes sure of by calling it before actionAlarm.
                    currentViewClassSub.onNext(
                        LogData(
                            viewCode = LogConst.기타.value,
                            optionalData = OptionalData(logValue, pushClickSubKey, pushClickKey)
                        )
                    )
                    // split always returns at least one element, so index 0 always exists. It is
                    // the part of the URL before the first delimiter, or the whole URL when the
                    // delimiter does not occur.
                    val separator = url.split(*mutableListOf<String>(StringDecoder.decodeIntBytesThreeInts(1268052315, byteArrayOf(), -1811739315, 2108293548, 1063963971, false)).toTypedArray())[0]
                    if (
                        pushAlarmType.isNotEmpty()
                        ) {
                        // The click count is posted only for these five alarm types, and only when
                        // both click keys are non-empty. The delayed routing below happens for any
                        // non-empty alarm type.
                        if (
                            (
                                pushAlarmType == AlarmLandFragment.alarmType.KB엑스퍼트.alarmType
                                    || pushAlarmType == AlarmLandFragment.alarmType.이벤트.alarmType
                                    || pushAlarmType == AlarmLandFragment.alarmType.공지.alarmType
                                    || pushAlarmType == AlarmLandFragment.alarmType.시세.alarmType
                                    || pushAlarmType == AlarmLandFragment.alarmType.혜택_리워드.alarmType
                                    ) && pushClickKey.isNotEmpty() && pushClickSubKey.isNotEmpty()
                        ) mainViewModel.postUpdatePushClickCnt(pushClickKey, pushClickSubKey)
                        delay(1000L, ActionAlarmRoute(deeplink, this@MainActivity, pushAlarmType, separator))
                    } else {
                        // Without an alarm type, the link is treated as an ordinary direct link
                        // but flagged as coming from an alarm.
                        XLog.tag(StringDecoder.decodeIntBytesThreeInts(-2020458308, byteArrayOf(), 149173418, -1762040270, 1731054592, false))
                            .d(StringDecoder.decodeIntBytesTwoInts(294543097, byteArrayOf(74), 2002901545, -36035819, false))
                        // An empty separator is passed as null rather than as an empty host path,
                        // so shareManager can tell "no host path" apart from an empty one.
                        shareManager.handleDirectLink(
                            deeplink,
                            isAlarm = true,
                            alarmHostPath = separator.ifEmpty { null }
                        )
                    }
                }
            } ?: run {
                delay(1000L, ActionAlarmSelectTab(this@MainActivity))
            }
        }
    }

    /**
     * 본질적으로 알림은 누구나 접근가능하나 특정 메뉴 혹은 액티비티가 반드시 필요로 하는 경우
     */
    private fun actionBehaviorLoggedInPush(isForceCheck: Boolean = StringDecoder.decodeIntBytesInt(1604260159, byteArrayOf(), -276152894, false).toInt() > 0, loggedInAction: () -> Unit) {
        // Runs loggedInAction immediately when mainViewModel.isLogin(isForceCheck) is true.
        // Otherwise the same action is handed to the login dialog's completion callback, so it
        // runs later, or never if the user abandons login. The default isForceCheck is a computed
        // flag.
        if (mainViewModel.isLogin(isForceCheck)) {
            loggedInAction()
        } else {
            supportFragmentManager.showKbLoginDialog(packageManager) {
                loggedInAction()
            }
        }
    }

    /**
     * Decides whether the launch intent is an event link. It returns true after showing the event
     * landing page, which makes onCreate's result callback skip mainCreate. For anything else it
     * returns false and normal startup runs.
     */
    private fun actionRootEventWeb(): Boolean {
        XLog.tag(StringDecoder.decodeTwoIntsBytes(-1986238047, -667934574, byteArrayOf(), false)).e(StringDecoder.decodeFourIntsBytes(1425864129, 1621155713, 773931447, 1569881892, byteArrayOf(), false) + intent.data)
        XLog.tag(StringDecoder.decodeTwoIntsBytes(-1986238047, -667934574, byteArrayOf(), false)).e(StringDecoder.decodeTwoIntsBytes(951043697, -984132936, byteArrayOf(), false) + intent.extras)

        // The URL defaults to intent.data as text. It is replaced by the push URL extra when the
        // boolean push extra matches a computed value.
        var eventUrl = intent.data?.toString() ?: StringDecoder.decodeTwoIntsBytes(1277722253, 958518677, byteArrayOf(), false)

        if (intent.extras?.getBoolean(StringDecoder.decodeIntBytesInt(-109333458, byteArrayOf(), -1272867806, false)) == StringDecoder.decodeIntBytesInt(1604260159, byteArrayOf(), -276152894, false).toInt() > 0) {
            eventUrl = intent.extras?.getString(StringDecoder.decodeTwoIntsBytesInt(292252110, 204977, byteArrayOf(), -1897404112, false)) ?: StringDecoder.decodeTwoIntsBytes(1277722253, 958518677, byteArrayOf(), false)
        }

        val linkUri = Uri.parse(eventUrl)

        // Only a link whose detail-type query value equals ShareManager.DetailType.이벤트.code counts
        // as an event link; every other link returns false at the end.
        if (linkUri.getQueryParameter(StringDecoder.decodeBytesFourInts(byteArrayOf(), -2120393261, -811999330, 1238656245, -1078472592, false)) == ShareManager.DetailType.이벤트.code) {

            // The flag is set before anything else, so observers and intents that fire while the
            // landing page is opening already defer to it.
            eventObverse = StringDecoder.decodeIntBytesInt(1604260159, byteArrayOf(), -276152894, false).toInt() > 0

            // runCatching keeps an exception while logging the push click from stopping the
            // landing page from opening.
            runCatching {
                sendPushLog()
            }

            XLog.tag(StringDecoder.decodeTwoIntsBytes(-1986238047, -667934574, byteArrayOf(), false)).e(StringDecoder.decodeBytesFourInts(byteArrayOf(), -2087793284, -289304434, -156220283, -687410724, false) + intent.data)
            XLog.tag(StringDecoder.decodeTwoIntsBytes(-1986238047, -667934574, byteArrayOf(), false)).e(StringDecoder.decodeTwoIntsBytes(2074367202, -1423039855, byteArrayOf(), false) + intent.extras)

            // A landing URL taken from the push extras is used as is. One taken from intent.data
            // must pass isTrustedEventUrl. When that check fails, or the landing parameter is
            // missing, takeIf gives null, the let is skipped and the method returns false.
            linkUri.getQueryParameter(StringDecoder.decodeTwoIntsBytesInt(292252110, 204977, byteArrayOf(), -1897404112, false))?.takeIf { eventUrl != intent.data?.toString() || isTrustedEventUrl(it) }?.let { landingUrl ->
                supportFragmentManager.showBlankWebViewDialog(
                    landingUrl,
                    dismissCallback = {
                        delay(action = ActionRootEventWebRetry(this@MainActivity))
                    }
                )
                // Returning true here leaves startup to the landing page. When the dialog is
                // dismissed, ActionRootEventWebRetry is posted through delay with its default
                // timing.
                return true
            }
        }
        return false
    }

    /**
     * Opens a roulette feature by whichever route moveRouletteEnum gives for the current state:
     * the app link, the web link, or a login step that calls this method again afterwards. Each
     * re-entry reads moveRouletteEnum again, so after a successful login the route can change, for
     * example from 로그인_안되어_있음 to 스타뱅킹_룰렛.
     */
    internal fun actionRouletteConnected(
        룰렛앱링크: String,
        룰렛웹링크: String,
        isLoginAfterAction: Boolean = StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1
    ) {
        when (this.moveRouletteEnum) {
            MoveToRouletteResult.스타뱅킹_룰렛 -> {
                // Straight after a login, the app link opens 4000 ms later behind a loading
                // dialog, which is dismissed only after goOutLink returns. Without a preceding
                // login, the link opens at once.
                if (isLoginAfterAction) {
                    LoadingDialog.show(context = this)
                    StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
                    Handler(mainLooper).postDelayed({
                        StringDecoder.decode(byteArrayOf(), -525942302, -1237324170, 1632003307, false).toInt()
                        goOutLink(룰렛앱링크)
                        LoadingDialog.dismiss()
                    }, 4000L)
                } else {
                    goOutLink(룰렛앱링크)
                }
            }

            MoveToRouletteResult.모바일웹_룰렛 -> {
                goOutLink(룰렛웹링크)
            }

            // A confirm dialog comes first. Only its confirm callback leads to the login dialog,
            // and re-entry after login passes true, so the delayed path above is taken.
            MoveToRouletteResult.KB로그인_이동 -> {
                this.supportFragmentManager
                    .showConfirmUnderLineImageDialog(
                        StringDecoder.decode(1277722253, 958518677, ByteArray(0), false),
                        this.getString(R.string.kb_kblite_login_not_text),
                        this.getString(R.string.go_login_page_text),
                        this.getString(R.string.later_text),
                        R.drawable.img_common_mobileweb_kbstarlite,
                        callback = {
                            supportFragmentManager.showKbLoginDialog(
                                packageManager,
                                loginAfterAction = {
                                    actionRouletteConnected(
                                        룰렛앱링크,
                                        룰렛웹링크,
                                        true
                                    )
                                }
                            )
                        },
                        underLineCallback = {}
                    )
            }

            // Goes straight to the login dialog. The flag passed on re-entry is computed at run
            // time.
            MoveToRouletteResult.로그인_안되어_있음 -> {
                supportFragmentManager.showKbLoginDialog(
                    packageManager,
                    loginAfterAction = {
                        actionRouletteConnected(
                            룰렛앱링크, 룰렛웹링크,
                            StringDecoder.decode(284158495, 2050834128, byteArrayOf(114), -1841510472, 920522509, false).toInt() > 0
                        )
                    }
                )
            }

            else -> Unit
        }
    }

    /**
     * Shows the load-error dialog. Other dialogs are closed only when no loading dialog is
     * visible. The load watchdog is cancelled so the same failure is not reported twice. Close
     * finishes the activity. Retry calls initWebView with the same cacheClear value, which
     * rebuilds the layout and WebView from scratch.
     */
    private fun actionShowErrorDialogDebounced(cacheClear: Boolean) {
        if (supportFragmentManager.isLoadingDialogVisible() == false) {
            closeAllDialog()
        }

        startLoadingJob?.cancel()

        runOnUiThread {
            // With cacheClear the generic error title is used. Otherwise the text depends on
            // isConnectionOn: one message when a connection exists and another when it does not.
            val errorMsg = getString(
                if (cacheClear) {
                    R.string.webview_error_title
                } else {
                    if (isConnectionOn()) {
                        R.string.webview_error_network_disconnected_2
                    } else {
                        R.string.webview_error_network_disconnected_
                    }
                }
            )
            supportFragmentManager
                .showRenewalChoiceDialog(
                    Pair(StringDecoder.decode(1277722253, 958518677, ByteArray(0), false), errorMsg),
                    buttonCancelAndConfirmText = Pair(
                        getString(R.string.close),
                        getString(R.string.retry)
                    ),
                    cancelCallback = {
                        finish()
                    },
                    confirmCallback = {
                        initWebView(cacheClear)
                    },
                    lifecycleOwner = this
                )
        }
    }
    /**
     * Adds a draggable button that opens DevUrlChangeDialog, labelled with the selected test URL
     * name and the current base URL. It first scans the layout's children for DEV_BUTTON_TAG. At
     * each exit of that scan, a computed comparison decides whether to return or to fall through
     * and create the button.
     */
    private fun addDevUrlChangeButtonToLayout(targetLayout: FrameLayout) {
        // 1. 단말기에 이미 버튼이 추가되어 있는지 확인
        val children = targetLayout.children
        STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
        val iterator = children.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                if (STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() <= 1) {
                    break
                }
                return
            }
            val child = iterator.next()
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
            if (child.tag != DEV_BUTTON_TAG) {
                continue
            }
            if (STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() <= 0) {
                break
            }
            return
        }

        // 2. 버튼 생성
        val devUrlChangeButton = Button(this).apply {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
            tag = DEV_BUTTON_TAG

            // 이전 위치 값을 preference에서 불러옴 (없으면 기본값 16/120 사용)
            val savedLeft = preferencesObject.getFloat(STLbti.STLbue(-138692445, 1266818349, byteArrayOf(), -2143302092, 1679389940, false), 16f)
            val savedTop = preferencesObject.getFloat(STLbti.STLbtw(1328734922, byteArrayOf(), -1024908679, false), 120f)

            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
                gravity = if (STLbti.STLbtx(1028123646, 743625191, byteArrayOf(), false).toInt() > 8388658) 8388659 else 8388658

                // preference에서 불러온 값(Float)을 픽셀(Int)로 변환해서 마진에 적용
                leftMargin = savedLeft.toInt()
                topMargin = savedTop.toInt()
            }
            layoutParams = params

            setBackgroundColor(Color.parseColor(STLbti.STLbug(-581025112, -2084042990, 708283668, -1479669873, byteArrayOf(), false)))
            setTextColor(if (STLbti.STLbtv(byteArrayOf(-17, -10), -778414689, -914680300, false).toInt() > -2) -1 else -2)

            val prefix = STLbti.STLbua(-1654371678, -829819178, byteArrayOf(), 1691501659, false)
            // The array length and the index written first are both chosen by computed
            // comparisons. Slots 1 to 3 are always written afterwards, and any slot left unwritten
            // stays null.
            val urlNames = arrayOfNulls<String>(
                if (STLbti.STLbuc(byteArrayOf(), -558785125, 1713189821, -893302265, 859087947, false).toInt() > 5) 5 else 4
            )
            urlNames[if (STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1) 1 else 0] =
                STLbti.STLbty(byteArrayOf(), -1939129930, -365915733, 2041797657, false)
            urlNames[1] = STLbti.STLbua(310018205, 489596823, byteArrayOf(), -1268219552, false)
            urlNames[2] = STLbti.STLbub(-1240094698, -1067368809, 2144037426, byteArrayOf(), false)
            urlNames[3] = STLbti.STLbtz(-8968547, byteArrayOf(), -1831160969, 823068731, false)
            // getOrNull returns null both for an index outside the array and for a null slot;
            // either case shows a computed default name instead. A null testWebUrlPosition is read
            // as 0.
            text = prefix +
                (listOf(*urlNames).getOrNull(mainViewModel.testWebUrlPosition.get() ?: 0)
                    ?: STLbti.STLbua(320361946, 1170588873, byteArrayOf(), -1442234569, false)) +
                STLbti.STLbua(-1602981831, 1907262181, byteArrayOf(), 211070627, false) +
                LandApp.CONST.baseWebUrl
        }

        // The drag state lives in locals captured by the touch listener, so each button created
        // here keeps its own copy. touchSlop is 20 raw pixels: the pointer must move more than
        // that on one axis before the press counts as a drag.
        var isDragging = false
        var dX = 0f
        var dY = 0f
        var lastX = 0f
        var lastY = 0f
        val touchSlop = 20f

        devUrlChangeButton.setOnTouchListener { v, event ->
            val params = v.layoutParams as FrameLayout.LayoutParams
            val localRootLayout = targetLayout

            when (event.action) {
                // Records the offset between the button's margin and the pointer. With leftMargin
                // 16 and rawX 100, dX is -84, so moving the pointer to rawX 250 puts the left
                // margin at 166.
                MotionEvent.ACTION_DOWN -> {
                    dX = params.leftMargin - event.rawX
                    dY = params.topMargin - event.rawY
                    lastX = event.rawX
                    lastY = event.rawY
                    isDragging = STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                    STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                }
                MotionEvent.ACTION_MOVE -> {
                    // Once movement passes the slop, the drag flag stays set for the rest of the
                    // gesture; the next ACTION_DOWN recomputes it.
                    if (!isDragging && (Math.abs(event.rawX - lastX) > touchSlop || Math.abs(event.rawY - lastY) > touchSlop)) {
                        isDragging = STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
                    }
                    if (isDragging) {
                        val newX = event.rawX + dX
                        val newY = event.rawY + dY
                        // Margins are clamped to keep the button inside the layout. With a 1080 px
                        // wide layout and a 300 px wide button, the left margin can be at most
                        // 780.
                        params.leftMargin = newX.toInt().coerceIn(
                            if (STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1) 1 else 0,
                            localRootLayout.width - v.width
                        )
                        params.topMargin = newY.toInt().coerceIn(
                            if (STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1) 1 else 0,
                            localRootLayout.height - v.height
                        )
                        v.layoutParams = params
                    }
                    // Each branch returns whether the event is consumed. When ACTION_UP is
                    // consumed, the view does not perform its click, which is how the result of a
                    // drag decides whether DevUrlChangeDialog opens.
                    STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                }
                MotionEvent.ACTION_UP -> {
                    // Only a drag stores the new position, under the same preference keys that are
                    // read when the button is created.
                    if (isDragging) {
                        // 버튼을 놓았을 때(드롭) 마지막 위치를 preference에 저장
                        preferencesObject.putFloat(STLbti.STLbue(-138692445, 1266818349, byteArrayOf(), -2143302092, 1679389940, false), params.leftMargin.toFloat())
                        preferencesObject.putFloat(STLbti.STLbtw(1328734922, byteArrayOf(), -1024908679, false), params.topMargin.toFloat())
                        STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
                    } else {
                        STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                    }
                }
                else -> STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
            }
        }

        // A new DevUrlChangeDialog is built on every click, working on the shared view models and
        // preferences.
        devUrlChangeButton.setOnClickListener {
            DevUrlChangeDialog(
                this,
                mainViewModel,
                hybridWebViewViewModel,
                preferencesObject
            ).show()
        }

        targetLayout.addView(devUrlChangeButton)
    }

    /**
     * Adds the developer button immediately when overlay permission is already held; otherwise it
     * asks first. Declining stores a preference value and sets logCheckViewPosition. Accepting
     * opens a settings intent for this package through overlayPermissionLauncher, whose callback
     * adds the button if permission was granted.
     */
    private fun checkOverlayPermissionAndShowButton() {
        if (!Settings.canDrawOverlays(this)) {
            supportFragmentManager.showRenewalChoiceDialog(
                titleAndContent = STLbti.STLbtx(1277722253, 958518677, byteArrayOf(), false) to STLbti.STLbuf(-2146739784, -1039284989, 724786906, byteArrayOf(), -1164708616, false),
                buttonCancelAndConfirmText = STLbti.STLbud(13758939, byteArrayOf(), 1632324128, 924242225, -1944259653, false) to STLbti.STLbtz(-1824809765, byteArrayOf(), -1863097894, -1004139027, false),
                cancelCallback = {
                    preferencesObject.putInt(
                        STLbti.STLbuf(1134367649, 2032634694, -1976576919, byteArrayOf(), -250817216, false),
                        if (STLbti.STLbua(1340830807, -324681802, byteArrayOf(), 1827208409, false).toInt() > 0) 1 else 0
                    )
                    mainViewModel.logCheckViewPosition.set(
                        if (STLbti.STLbua(1340830807, -324681802, byteArrayOf(), 1827208409, false).toInt() <= 0) 0 else 1
                    )
                },
                confirmCallback = {
                    val intent = Intent(
                        STLbti.STLbtz(1673867739, byteArrayOf(), -1845820830, 656561826, false),
                        Uri.parse(STLbti.STLbuf(528003898, -755198531, -1348358443, byteArrayOf(), 530381840, false) + packageName)
                    )
                    overlayPermissionLauncher.launch(intent)
                },
                lifecycleOwner = this
            )
        } else {
            addDevUrlChangeButtonToLayout(rootLayout)
        }
    }
    /**
     * Attaches the observers that must be active before mainCreate runs; both startup paths in
     * onCreate call it first. It covers incoming share payloads, WebView load errors, the HUG
     * check dialog, bookmark feedback, share URLs, profile changes and access token changes.
     */
    private fun commonObserve() {

        /** 시작과 함께 관찰*/
        mainViewModel.run {
            /** 공유 URL 수신 - 초기 로딩 전에도 받을 수 있도록 */
            sharePayload.nonNullObserve(this@MainActivity) { pl ->
                // 페이로드를 JSON 문자열로 변환하여 처리
                val quotedPayload = JSONObject.quote(pl)
                // quotedPayload is a JSON string literal: JSONObject.quote wraps the text in
                // quotes and escapes it, so a"b becomes "a\"b" and can be used directly as a
                // JavaScript argument. It is stored even when sent at once, so onResume can hand
                // it over again until the clearing timer runs.
                pendingPayload.set(quotedPayload)

                // WebView가 이미 로드된 경우 바로 전송
                if (isWebViewLoaded) {
                    sendPayloadToWeb(quotedPayload)
                }
            }
        }


        hybridWebViewViewModel.run {
            // Errors can be observed before initWebView has created rootLayout, hence the lateinit
            // check. The overlay is shared, and adding a view that still has a parent throws, so
            // it is detached from any earlier layout first.
            webViewLoadReceivedError.nonNullObserve(this@MainActivity) { (errorCode, desc) ->
                if (!this@MainActivity::rootLayout.isInitialized) return@nonNullObserve
                (errorOverlayView.parent as? ViewGroup)?.removeView(errorOverlayView) // 혹시 이미 붙어있으면 제거
                // The overlay covers the failed page until a retry rebuilds rootLayout, which
                // discards it along with the old layout.
                rootLayout.addView(errorOverlayView)
                mainViewModel.postLogData(
                    LogData(
                        viewCode = LogConst.초기_웹뷰로드_에러.value,
                        optionalData = OptionalData(
                            StringDecryptor.STLbua(921819483, -151795260, byteArrayOf(), 1116011748, false),
                            errorCode.toString(),
                            desc
                        )
                    )
                )
                // -99 is the code pluginListener attaches to page-reported errors. That code and
                // all other codes each take cacheClear from their own computed comparison. The
                // flag then decides the dialog text and whether a retry wipes caches, cookies and
                // storage.
                showErrorDialogDebounced(
                    if (errorCode == -99) StringDecryptor.STLbuf(1163267745, 1113741602, 356242884, byteArrayOf(), 339501016, false).toInt() > 0
                    else StringDecryptor.STLbue(596088104, 1619621269, byteArrayOf(), 1248880337, -655868383, false).toInt() > 1
                )
            }
        }

        mainViewModel.run {
            // Shows the HUG deposit dialog and then sets the field to null, marking this value as
            // handled.
            hugHouseCheck.nonNullObserve(this@MainActivity) { is01 ->
                supportFragmentManager.showHugStrongDepositDialogFragment(is01) { }
                mainViewModel.hugHouseCheck.set(null)
            }

            //북마크 관련 토스트
            bookmarkToastType.nonNullObserve(this@MainActivity) { type ->

                when (type) {
                    // Each bookmark result sets its own toast text, which other code displays
                    // through mainViewModel.showToastMessage.
                    BookmarkDialogFragment.BookmarkToastType.북마크_알림설정 -> {
                        mainViewModel.showToastMessage.set(
                            StringDecryptor.STLbug(-924899864, 733282061, -1423656243, 1761354206, byteArrayOf(), false)
                        )
                    }

                    BookmarkDialogFragment.BookmarkToastType.북마크_관심해제 -> {
                        mainViewModel.showToastMessage.set(
                            StringDecryptor.STLbtv(byteArrayOf(), 585784260, 192941967, false)
                        )
                    }

                    BookmarkDialogFragment.BookmarkToastType.북마크_알림관심해제 -> {
                        mainViewModel.showToastMessage.set(
                            StringDecryptor.STLbua(514326241, 1608042842, byteArrayOf(), 74868449, false)
                        )
                    }

                    // This value returns before the reset below, so it stays in bookmarkToastType;
                    // every other value, including ones not listed, is reset to null.
                    BookmarkDialogFragment.BookmarkToastType.북마크_토스트없음 -> return@nonNullObserve

                    else -> Unit
                }
                mainViewModel.bookmarkToastType.set(null)
            }

            // Each interest type supplies its own pair of computed texts, and any other type gets
            // a pair of computed defaults. The pair fills two formatted resource strings for a
            // two-button dialog.
            bookmarkInterestFail.nonNullObserve(this@MainActivity) { type ->
                when (type) {
                    BookmarkDialogFragment.BookmarkInterestType.관심단지 -> {
                        Pair(
                            StringDecryptor.STLbuc(byteArrayOf(), 20720854, -293383820, 1774177443, -842853862, false),
                            StringDecryptor.STLbtx(-449566659, -1310040476, byteArrayOf(), false),
                        )
                    }

                    BookmarkDialogFragment.BookmarkInterestType.관심매물 -> {
                        Pair(
                            StringDecryptor.STLbtv(byteArrayOf(), -2146485711, -354609049, false),
                            StringDecryptor.STLbua(-327923790, 94996186, byteArrayOf(), 1365047546, false),
                        )
                    }

                    BookmarkDialogFragment.BookmarkInterestType.관심분양 -> {
                        Pair(
                            StringDecryptor.STLbue(-244242118, -603547862, byteArrayOf(), 1921932869, 249128408, false),
                            StringDecryptor.STLbuf(1115456057, 541955038, -1199334716, byteArrayOf(), 1347340730, false),
                        )
                    }
                    else -> Pair(
                        StringDecryptor.STLbtz(-1445155628, ByteArray(0), 2102680837, 1117526234, false),
                        StringDecryptor.STLbtz(-1445155628, ByteArray(0), 2102680837, 1117526234, false),
                    )

                }.let { (content, secondChoice) ->

                    val contentDesc = String.format(
                        getString(R.string.bookmark_interest_fail_text), content
                    )
                    val secondChoiceText =
                        String.format(getString(R.string.bookmark_interest_fail_confirm_text), secondChoice)

                    // Cancel does nothing. Confirm opens the user's activity page in a blank
                    // WebView dialog, choosing the page by type.name.
                    supportFragmentManager.showRenewalChoiceDialog(
                        Pair(
                            StringDecryptor.STLbtz(-1445155628, ByteArray(0), 2102680837, 1117526234, false), contentDesc
                        ),
                        buttonCancelAndConfirmText = Pair(
                            getString(R.string.bookmark_interest_fail_cancel_text), secondChoiceText
                        ),
                        cancelCallback = { },
                        confirmCallback = {
                            supportFragmentManager.showBlankWebViewDialog(
                                urlGenerator.getMyActivityBlankUrl(type.name),
                                dismissCallback = {}
                            )
                        },
                        lifecycleOwner = this@MainActivity
                    )
                    // The field is reset after the dialog is shown, so a later observation does
                    // not open it again.
                    mainViewModel.bookmarkInterestFail.set(null)
                }
            }

            // Dialogs close for every new share URL, but while eventObverse is set handling stops
            // there and the URL is left unhandled.
            goMainActivity.nonNullObserve(this@MainActivity) { shareUrl ->
                closeAllDialog()

                if (eventObverse) return@nonNullObserve
                XLog.tag(StringDecryptor.STLbtx(-679503229, 777843346, byteArrayOf(), false))
                    .d(StringDecryptor.STLbuc(byteArrayOf(), -1621987334, -729900508, 856041917, 1311253628, false))
                shareManager.handleDirectLink(
                    Uri.parse(shareUrl),
                )
            }

            /** 현재 프로필 감시 */
            currentProfileData.nonNullObserve(this@MainActivity) {
                // Every profile received is persisted, so mainCreate can restore it when memory
                // holds none.
                val tag = StringDecryptor.STLbuf(-481233553, -395790640, -1291001340, byteArrayOf(), -1631062852, false)
                XLog.tag(tag).d(StringDecryptor.STLbtz(-1390083785, byteArrayOf(), 2106134974, 778842723, false) + it)
                /** 프로필 전달 받음 */
                preferencesObject.putObject(StringDecryptor.STLbtv(byteArrayOf(), 1394635043, -1373765981, false), it)

                val key = StringDecryptor.STLbtx(-1188870436, -122587391, byteArrayOf(), false)
                // The benefits view model is updated only when the user sequence actually changes,
                // so repeated profiles with the same userseq cause no reload there.
                if (benefitsViewModel.userSequence.value != it.userseq) {
                    benefitsViewModel.setUserSequence(it.userseq)
                }
                // The login provider is reported through AdbrixManager only when it is known.
                if (it.provider != LandApp.CONST.LoginProviderType.Unknown) {
                    AdbrixManager.Companion.getInstance().purchase(key, it.provider.adbrixString)
                    AdbrixManager.Companion.getInstance().setAttr(it.provider)
                }

                // While an event landing page is showing, checkAndMoveMyHouseAdd is skipped, so
                // the landing page is not covered by that flow.
                if (!eventObverse) {
                    XLog.tag(tag).d(StringDecryptor.STLbue(-762284352, -1034458969, byteArrayOf(), -1729740230, -987811948, false))
                    checkAndMoveMyHouseAdd(it.provider)
                } else {
                    XLog.tag(tag).d(StringDecryptor.STLbtz(-1853663953, byteArrayOf(), 1098934764, -124375159, false))
                }
            }


            // Reacts to each access token value. Both branches first test a computed condition
            // chosen by whether the token is empty. After that, a pending actionLoginAfter runs
            // 1000 ms later, once rootHomeClickEntity has been cleared, and returns, so nothing
            // else runs for that token.
            accessToken.nonNullObserve(this@MainActivity) {
                val tag = StringDecryptor.STLbuc(byteArrayOf(), -939529030, -947670138, -87049823, -301334339, false)
                if (eventObverse) {
                    XLog.tag(tag).d(StringDecryptor.STLbtv(byteArrayOf(), -323016721, 2016860839, false))
                    if (if (it.isEmpty()) StringDecryptor.STLbug(-424973609, 1471821513, 1613813101, -77538174, byteArrayOf(), false).toInt() > 0
                        else StringDecryptor.STLbtv(byteArrayOf(), -1732713246, -307412058, false).toInt() > 1
                    ) return@nonNullObserve

                    actionLoginAfter.get()?.let { action ->
                        mainViewModel.rootHomeClickEntity.set(null)
                        delay(1000L) { action() }
                        return@nonNullObserve
                    }


                } else {
                    XLog.tag(tag).d(StringDecryptor.STLbuc(byteArrayOf(), -1130237137, -410939488, -1114685093, 1580827259, false))

                    if (if (it.isEmpty()) StringDecryptor.STLbug(-424973609, 1471821513, 1613813101, -77538174, byteArrayOf(), false).toInt() > 0
                        else StringDecryptor.STLbtv(byteArrayOf(), -1732713246, -307412058, false).toInt() > 1
                    ) {
                        // In the normal branch, the early return also clears the contract popup,
                        // removes a stored preference and resets the community tab to
                        // CommunityTabInfo.DEFAULT_COMMUNITY_TAB.
                        homeViewModel.contractPopup.set(null)
                        preferencesObject.remove(StringDecryptor.STLbtx(-1169295802, 609318619, byteArrayOf(), false))
                        mainViewModel.cTab.set(CommunityTabInfo.DEFAULT_COMMUNITY_TAB.title)
                        return@nonNullObserve
                    }
                    /** 로그인 전 커뮤니티 탭 열림 */
                    mainViewModel.communityFirstLoading.set(
                        StringDecryptor.STLbug(-424973609, 1471821513, 1613813101, -77538174, byteArrayOf(), false).toInt() > 0
                    )
                    /** 커뮤니티 정보 가져옴 */
                    communityViewModel.getMyLightInfo_2()



                    actionLoginAfter.get()?.let { action ->
                        mainViewModel.rootHomeClickEntity.set(null)
                        delay(1000L) { action() }
                        return@nonNullObserve
                    }

                    /** 알림 접근 */
                    if (mainViewModel.beforeEnterPush.get()!!) {
                        // beforeEnterPush is read with !!, so it must hold a value by the time a
                        // token arrives here. When it is set, the flag is reassigned, dialogs
                        // close and onNewIntent runs again on the current intent after 1000 ms,
                        // replaying the push through handleIntent.
                        mainViewModel.beforeEnterPush.set(
                            StringDecryptor.STLbtv(byteArrayOf(), -1732713246, -307412058, false).toInt() > 1
                        )
                        closeAllDialog()
                        delay(1000L) { onNewIntent(intent) }
                    }
                }
            }
        }
    }
    /**
     * Deletes this Firebase installation and, only if that succeeds, fetches a new messaging token
     * through setFirebaseToken. A failed deletion is logged and no token is requested. The try
     * catches only exceptions thrown while starting the task; failures of the task itself arrive
     * in the listener.
     */
    private fun deleteFirebaseTokenAndSetNew(adId: String) {
        try {
            FirebaseInstallations.getInstance().delete().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // 새로운 Firebase token 을 발행해줌 ...
                    setFirebaseToken(adId)
                } else {
                    XLog.e(STLbti.STLbuf(-1008460941, 1782872793, 1145309895, byteArrayOf(), 84089290, false) + task.exception)
                }
            }
        } catch (e: Exception) {
            XLog.e(STLbti.STLbtx(1538736311, -77487949, byteArrayOf(), false) + e)
        }
    }


    private fun dismissStartLoadingPage() {
        // Cancelling the watchdog first means a load that finishes just before its timeout is not
        // reported as failed.
        startLoadingJob?.cancel()
        // 100 is the stop value for the progress callback in initWebView, which ignores further
        // updates once loadingPercent is 100 or more.
        mainViewModel.loadingPercent.set(100)
    }

    /**
     * AdvertisingIdClient.getAdvertisingIdInfo blocks and must not be called on the main thread,
     * so it runs on Dispatchers.IO. Any exception is logged and gives null; initFirebaseToken then
     * uses a computed default instead.
     */
    private suspend fun getAdId(): String? {
        return withContext(Dispatchers.IO) {
            try {
                AdvertisingIdClient.getAdvertisingIdInfo(this@MainActivity).id
            } catch (e: Exception) {
                XLog.e(STLbti.STLbtz(-954881944, byteArrayOf(), -1953528124, 734925426, false) + e)
                null
            }
        }
    }


    // 서명 인증서의 해시 키를 로그로 출력
    private fun getHashKey() {
        // Returns quietly when package info or its signatures are missing. Each signature is
        // hashed with a digest algorithm named by a computed string and logged in Base64; a
        // failure on one signature is logged without skipping the rest.
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        } catch (e: Exception) {
            XLog.e(STLbti.STLbud(-2009035501, byteArrayOf(), -787069814, -500004433, 1662713559, false) + e)
        }
        if (packageInfo == null) return
        for (signature in packageInfo.signatures ?: return) {
            try {
                val md = MessageDigest.getInstance(STLbti.STLbuf(207628617, -2107813575, -1436646006, byteArrayOf(), 1908341062, false))
                md.update(signature.toByteArray())
                XLog.d(STLbti.STLbua(489890464, 1186622836, byteArrayOf(), -1786803608, false) + Base64.encodeToString(md.digest(), Base64.DEFAULT))
            } catch (e: Exception) {
                XLog.e(STLbti.STLbud(-2009035501, byteArrayOf(), -787069814, -500004433, 1662713559, false) + e)
            }
        }
    }

    // region 단지 상세
    private fun goToDanjiMarker(jsonObj: JSONObject, isDetail: Boolean) {
        runCatching {
            mapViewModel.onClearMarkerRequest()
            mapViewModel.honeyLocationPrevStatus.set(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1)
            mapViewModel.honeyLocationMode.set(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1)
            mapViewModel.isPerformClickIdExisted.set(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)

            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
            mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
            filterViewModel.collapseSeparatelyFilter.set(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)

            // isNull is true both for a missing key and for an explicit JSON null. Either way,
            // coordinates fall back to 0.0 and strings to a computed default.
            val latitude = if (jsonObj.isNull(STLbti.STLbua(-1608140987, 395221781, byteArrayOf(), -553030091, false))) .0 else jsonObj.getString(STLbti.STLbua(-1608140987, 395221781, byteArrayOf(), -553030091, false)).toDouble()
            val longitude = if (jsonObj.isNull(STLbti.STLbud(-832425033, byteArrayOf(), -415462242, 1823777714, 992297118, false))) .0 else jsonObj.getString(STLbti.STLbud(-832425033, byteArrayOf(), -415462242, 1823777714, 992297118, false)).toDouble()
            val danjiId = if (jsonObj.isNull(STLbti.STLbtz(630649671, byteArrayOf(), 1124154818, 1028698786, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbtz(630649671, byteArrayOf(), 1124154818, 1028698786, false))
            val danjiCode = if (jsonObj.isNull(STLbti.STLbuc(byteArrayOf(), 626877645, -1555360316, 170493157, -228345294, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbuc(byteArrayOf(), 626877645, -1555360316, 170493157, -228345294, false))
            val houseType = if (jsonObj.isNull(STLbti.STLbub(-715760011, -2020837641, -2087813120, byteArrayOf(), false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbub(-715760011, -2020837641, -2087813120, byteArrayOf(), false))
            if (jsonObj.isNull(STLbti.STLbug(956014222, -1755074783, -478772625, -1851273066, byteArrayOf(), false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbug(956014222, -1755074783, -478772625, -1851273066, byteArrayOf(), false))
            val payload = if (jsonObj.isNull(STLbti.STLbtx(-1026421671, 344336258, byteArrayOf(), false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbtx(-1026421671, 344336258, byteArrayOf(), false))
            val isFromPush = if (jsonObj.isNull(STLbti.STLbuc(byteArrayOf(), 1386985935, -610228446, -1353018262, 1140477314, false))) {
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
            } else jsonObj.getBoolean(STLbti.STLbuc(byteArrayOf(), 1386985935, -610228446, -1353018262, 1140477314, false))

            // 매물 종류에 맞춰 필터를 바꾼다
            if (!isFromPush) {
                // Pushes keep the current filter. Other sources switch the filter to the map type
                // matching houseType and show a toast. An unrecognised houseType gives null, which
                // skips both the filter change and the toast.
                val type = when {
                    MarkerHouseType.is아파트(houseType) || MarkerHouseType.is오피스텔(houseType) -> STLbti.STLbud(1408031569, byteArrayOf(), 150780235, 9206825, 2089606964, false)
                    MarkerHouseType.is빌라(houseType) -> STLbti.STLbtx(72454988, 1073579747, byteArrayOf(), false)
                    MarkerHouseType.is기타(houseType) -> STLbti.STLbtv(byteArrayOf(), 2004182661, 2105757378, false)
                    else -> null
                }
                type?.let { _type ->
                    filterViewModel.afterIntraSearchChangeFilter(
                        mapType = _type,
                        code = houseType,
                        moveSearchTab = STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                    )
                    showToast(STLbti.STLbud(305248559, byteArrayOf(), -991078308, 165144462, 906192031, false))
                }
            }

            // Only a houseType equal to one computed code uses ZoomLevel.ZoomVilla; every other
            // type, including the empty default, uses ZoomLevel.ZoomDanji.
            val markerZoomLevel = if (houseType == STLbti.STLbua(481215333, 1738992578, byteArrayOf(), -479102428, false)) ZoomLevel.ZoomVilla else ZoomLevel.ZoomDanji

            if (isDetail) {
                // With a danjiCode, the native detail dialog opens 100 ms later and scrolls to the
                // price chart when payload matches a computed value. Without a code, the detail is
                // opened through hybridWebViewViewModel.moveToDanjiDetail.
                if (danjiCode.isNotEmpty()) {
                    val entity = EntityFactory.createDanjiDetailEntity(
                        id = danjiId,
                        subId = danjiCode,
                        danjiType = houseType,
                    )
                    Handler(Looper.getMainLooper()).postDelayed({
                        supportFragmentManager.showDanjiDetailDialog(
                            danjiEntity = entity,
                            dismissCallback = {},
                            scrollMove = when {
                                payload == STLbti.STLbtz(1878407403, byteArrayOf(), 988886700, -345612426, false) -> DanjiDialogFragment.OpenDialogScroll.단지시세차트
                                else -> DanjiDialogFragment.OpenDialogScroll.없음
                            },
                        )
                    }, 100)
                } else {
                    hybridWebViewViewModel.moveToDanjiDetail(
                        context = this@MainActivity,
                        단지일련번호 = danjiId,
                        매물종별구분 = houseType,
                        callback = {},
                    )
                }
            }

            // The camera move, zoom and marker click run whether or not a detail view was
            // requested, so the map ends up on the danji either way.
            mapViewModel.onScrollAndZoomAndPerformClickMarker(
                latLng = LatLng(latitude, longitude),
                zoomLevel = markerZoomLevel,
                performClickId = danjiId,
            )
            mapViewModel.danjiToggleButtonOn.set(true)
        }
    }
    // endregion

    // region 분양 상세
    private fun goToSaleDetail(jsonObj: JSONObject) {
        // A missing or null id, code or startUp becomes a computed default rather than failing.
        // startUp is stored in hybridWebViewViewModel before the dialog is created, so it is
        // already in place when the dialog reads the view model.
        val saleId = if (jsonObj.isNull(STLbti.STLbtv(byteArrayOf(), -362219910, 1187160667, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbtv(byteArrayOf(), -362219910, 1187160667, false))
        val code = if (jsonObj.isNull(STLbti.STLbue(940693708, 1165830046, byteArrayOf(), -525885658, -1001159148, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbue(940693708, 1165830046, byteArrayOf(), -525885658, -1001159148, false))
        val startUp = if (jsonObj.isNull(STLbti.STLbtw(2043869926, byteArrayOf(), -569573858, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbtw(2043869926, byteArrayOf(), -569573858, false))

        hybridWebViewViewModel.startUp.set(startUp)

        val saleDetailEntity: SaleEntity = EntityFactory.createSaleDetailEntity(
            매물일련번호 = saleId,
            매물종별구분 = code
        )
        supportFragmentManager.showSaleDetailDialog(
            saleEntity = saleDetailEntity,
            dismissCallback = {},
        )
    }
    // endregion

    private fun goToSearch() {
        // Switches to the map tab first. The search layout is requested 100 ms later on the main
        // looper, so the two changes reach observers in that order.
        mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
        Handler(Looper.getMainLooper()).postDelayed({
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
        }, 100)
    }

    /**
     * Routes an intent delivered after startup. While eventObverse is set, it only closes dialogs.
     * Otherwise it re-initializes shareManager, may stop early on an extras flag, hands push
     * extras to actionAlarm, applies map coordinates and links from the data URI, and finally
     * dispatches a typed JSON command from the extras.
     */
    private fun handleIntent(newIntent: Intent) {
        XLog.tag(StringDecoder.decodeBytesThirdFourKeys(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
            .e(StringDecoder.decodeBytesFirst(byteArrayOf(), -758602647, 449496048, false) + newIntent.data)
        XLog.tag(StringDecoder.decodeBytesThirdFourKeys(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
            .e(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1114922983, 312636587, 808622226, false) + newIntent.extras)

        XLog.tag(StringDecoder.decodeBytesThirdFourKeys(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
            .e(StringDecoder.decodeBytesFifth(-1690877435, 1190716963, -1585540521, -344310731, byteArrayOf(), false))
        if(eventObverse){
            // In event mode, an intent whose data carries a particular computed query value is
            // ignored completely, without even closing dialogs.
            if(newIntent.data?.getQueryParameter(StringDecoder.decodeBytesThirdFourKeys(-1798802524, 330075613, byteArrayOf(), -533824371, -510425725, false))
                == StringDecoder.decodeBytesThirdFourKeys(-714499541, 352865449, byteArrayOf(), 547288442, 1561945813, false)) return
            // Data and extras each trigger their own dialog close, so an intent that has both
            // closes dialogs twice.
            if(newIntent.data != null) {
                // The dialog flag is only passed when the second check fails; otherwise the default argument applies
                val closeFlag = Integer.parseInt(StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(), false)) > 1
                if (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0) closeAllDialog() else closeAllDialog(closeFlag)
            }
            if(newIntent.extras != null){
                val closeFlag = Integer.parseInt(StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(), false)) > 1
                if (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0) closeAllDialog() else closeAllDialog(closeFlag)
            }
            return
        }

        // Re-initialized on every routed intent, so shareManager acts on this activity's current
        // view models.
        shareManager.init(
            this,
            mapViewModel,
            homeViewModel,
            mainViewModel,
            danjiViewModel,
            saleViewModel,
            communityWebViewModel,
            hybridWebViewViewModel,
            alarmCommunityViewModel,
            urlGenerator
        )

        val extras = newIntent.extras
        // The nested conditions reduce to this: with extras present, one boolean extra is compared
        // with a computed value and a computed result is chosen; without extras, a computed result
        // is used alone. A true outcome ends handling before any push, link or command step.
        if (if (extras != null) {
                if (extras.getBoolean(StringDecoder.decodeBytesFourthFourKeys(-1175740354, -1515621256, -423705456, byteArrayOf(), -760153628, false))
                    == (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0)
                ) Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0
                else Integer.parseInt(StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(), false)) > 1
            } else Integer.parseInt(StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(), false)) > 1
        ) return
        val alarmExtras = newIntent.extras
        // Push extras go to actionAlarm, and handling continues afterwards, so the same intent can
        // also be routed by its data URI and command extras.
        if (alarmExtras != null && alarmExtras.getBoolean(StringDecoder.decodeBytesSecond(-109333458, byteArrayOf(), -1272867806, false))
            == (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0)
            && (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0)
        ) {
            actionAlarm(newIntent)
        }
        newIntent.data?.let {
            // Uri.getQueryParameter throws UnsupportedOperationException for an opaque URI such as
            // mailto:x, which is the exception caught here. The camera moves only when lat, lng
            // and zoom are all present and non-empty.
            try {
                val lat = it.getQueryParameter(StringDecoder.decodeBytesThirdThreeKeys(-1608140987, 395221781, byteArrayOf(116, -66, 117), -553030091, false))
                    ?: StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                val lng = it.getQueryParameter(StringDecoder.decodeBytesSecondFourKeys(-832425033, byteArrayOf(26, -100, -19), -415462242, 1823777714, 992297118, false))
                    ?: StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                val zoom = it.getQueryParameter(StringDecoder.decodeBytesThird(-195447953, -174126800, byteArrayOf(), false))
                    ?: StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                if (lat.isNotEmpty() && lng.isNotEmpty() && zoom.isNotEmpty()) {
                    mapViewModel.scrollAndZoomCamera.set(Pair(LatLng(lat.toDouble(), lng.toDouble()), zoom.toDouble()))
                }

                // schemeLinkCheck reads the activity's intent, not newIntent. onNewIntent calls
                // setIntent before handleIntent, so both this listener and schemeLinkCheck see the
                // same intent.
                shareManager.setOnDynamicLinkListener(newIntent, true, mainViewModel)
                schemeLinkCheck(mainViewModel.goMainActivity.get().toString(), onNewIntent = true)

            } catch (e: UnsupportedOperationException) {
                e.printStackTrace()
            }
        }

        newIntent.extras?.let {
            val type = it.getString(StringDecoder.decodeBytesFourth(-1795384500, -1305461021, 1201288428, byteArrayOf(), false))
            val jsonData = it.getString(StringDecoder.decodeBytesSecond(-1296119030, byteArrayOf(), -766886065, false))
            // Commands need a JSON payload; without jsonData the type extra is ignored entirely.
            if (jsonData != null) {
                val json = JSONObject(jsonData)
                // Every type except one computed value clears back-press listeners and closes
                // dialogs before dispatch. closeAllDialog receives true only for the two types
                // that also log the user out below.
                if (type != StringDecoder.decodeBytesFourth(-13683373, 43322397, 664303673, byteArrayOf(), false)) {
                    clearOnBackPressedListener()
                    closeAllDialog(
                        type == StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1928056508, 1030698897, -1340541085, -1856227961, false)
                            || type == StringDecoder.decodeBytesSecondFourKeys(652751163, byteArrayOf(), -610166777, 1656894973, 1513478823, false)
                    )
                }
                // Each branch maps one computed type string to one action. A type with no branch
                // does nothing beyond the dialog closing above.
                when (type) {
                    // Reinitializes the cached WebView factory.
                    StringDecoder.decodeBytesFourthFourKeys(-1386080265, -1313390528, 1041550113, byteArrayOf(), 26060400, false) -> {
                        WebViewCacheFactory.init(this)
                    }
                    // Both danji types move the map. Only this one also opens the detail view.
                    StringDecoder.decodeBytesSecondFourKeys(-425203292, byteArrayOf(), 218456268, -948873862, -726952464, false) -> goToDanjiMarker(json, true)
                    StringDecoder.decodeBytesSecondThreeKeys(-826586868, byteArrayOf(), 1570780763, -581855358, false) -> goToDanjiMarker(json, false)
                    StringDecoder.decodeBytesSecond(640034684, byteArrayOf(), -1061286598, false) -> hybridWebViewViewModel.goPoi(json, this)
                    StringDecoder.decodeBytesFirst(byteArrayOf(), 812861614, -1570225722, false) -> goToSaleDetail(json)
                    // Community commands need a login. actionBehaviorLoggedIn runs the block,
                    // which passes a script built from jsonData to the community page and then
                    // switches to the community tab.
                    StringDecoder.decodeBytesThirdFourKeys(247817569, -27850054, byteArrayOf(), -1881972982, 1060399624, false) -> actionBehaviorLoggedIn(
                        mainViewModel = mainViewModel,
                        urlGenerator = urlGenerator,
                        유입경로 = StringDecoder.decodeBytesSecondFourKeys(-1917507985, byteArrayOf(), 1395016691, 1291770411, 4797615, false)
                    ) {
                        communityWebViewModel.actionScript.set(VisitorChartUrlGenerator.Script.getScript(jsonData))
                        mainViewModel.navigationItemPosition.set(NavigationItem.커뮤니티.position)
                    }
                    StringDecoder.decodeBytesFifth(368159392, 1018718580, -1245523281, -2009346331, byteArrayOf(), false) ->
                        mainViewModel.navigationItemPosition.set(NavigationItem.홈.position)
                    StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 744100365, -1850875066, 930014569, -891950511, false) -> homeViewModel.isMoveNoticeSetup.set(true)
                    StringDecoder.decodeBytesFourth(-1850149277, 1458725941, -112851582, byteArrayOf(), false) -> mainViewModel.openCustomWebView.set(jsonData)
                    // Both fields fall back to a computed default and are stored as one pair, so
                    // the observer of openNewPricePage receives them together.
                    StringDecoder.decodeBytesSecondThreeKeys(1641720994, byteArrayOf(), -1660484640, 939987009, false) -> {
                        val openSubmissionData = if (!json.isNull(StringDecoder.decodeBytesFourth(560921633, -916917230, 1067513403, byteArrayOf(), false)))
                            json.getString(StringDecoder.decodeBytesFourth(560921633, -916917230, 1067513403, byteArrayOf(), false))
                        else StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                        val openParticipantData = if (!json.isNull(StringDecoder.decodeBytesFourthFourKeys(-2085876482, -143336732, 181875149, byteArrayOf(), -1582120905, false)))
                            json.getString(StringDecoder.decodeBytesFourthFourKeys(-2085876482, -143336732, 181875149, byteArrayOf(), -1582120905, false))
                        else StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                        val selected = Pair(openSubmissionData, openParticipantData)
                        mainViewModel.openNewPricePage.set(selected)
                    }
                    // Both logout types sign the user out and then raise openLoginPage, whose
                    // observer in initObservable shows the login dialog.
                    StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1928056508, 1030698897, -1340541085, -1856227961, false) -> {
                        actionLogout()
                        mainViewModel.openLoginPage.set(true)
                    }
                    StringDecoder.decodeBytesSecondFourKeys(652751163, byteArrayOf(), -610166777, 1656894973, 1513478823, false) -> {
                        actionLogout()
                        mainViewModel.openLoginPage.set(true)
                    }
                    // The house type is passed as an Int, and is 0 when the key is missing or
                    // null.
                    StringDecoder.decodeBytesThirdFourKeys(144630569, 1622219773, byteArrayOf(), -1274631355, -1275114445, false) -> {
                        hybridWebViewViewModel.goSearch(
                            if (!json.isNull(StringDecoder.decodeBytesFourth(-715760011, -2020837641, -2087813120, byteArrayOf(), false)))
                                json.getInt(StringDecoder.decodeBytesFourth(-715760011, -2020837641, -2087813120, byteArrayOf(), false))
                            else 0
                        )
                    }
                    StringDecoder.decodeBytesSecondThreeKeys(-1295570525, byteArrayOf(), 871370453, 966708987, false) -> {
                        // Looks up DanjiHeaderViewModel through the activity's viewModels
                        // provider. It sets the header bookmark state and shows a snackbar whose
                        // action raises showBookmarkDialog.
                        val danjiHeaderViewModel: DanjiHeaderViewModel by viewModels()
                        danjiHeaderViewModel.isHeaderBookmark.set(StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false) to true)
                        val snackbar = AlarmSettingSnackBar.make(rootLayout) { mainViewModel.showBookmarkDialog.set(true) }
                        snackbar.show()
                    }
                    // The custom URL falls back to a computed default. This is the one type that
                    // skips the dialog closing above.
                    StringDecoder.decodeBytesFourth(-13683373, 43322397, 664303673, byteArrayOf(), false) -> {
                        val custom_url = if (!json.isNull(StringDecoder.decodeBytesThirdThreeKeys(-1445672590, -687813569, byteArrayOf(), -852625166, false)))
                            json.getString(StringDecoder.decodeBytesThirdThreeKeys(-1445672590, -687813569, byteArrayOf(), -852625166, false))
                        else StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                        // After 500 ms, the closed-popup signal is set before successCI, so
                        // observers see that order.
                        Handler(Looper.getMainLooper()).postDelayed({
                            hybridWebViewViewModel.actionPopupClosed.set(StringDecoder.decodeBytesFourth(-976397804, 601406422, 678685363, byteArrayOf(), false))
                            hybridWebViewViewModel.successCI.set(custom_url)
                        }, 500)
                    }
                    // Coordinates stay strings, each with a computed default, and are stored
                    // together with hugMapMode before switching to the map tab.
                    StringDecoder.decodeBytesFifth(556850894, -278521792, -1248390866, -1224978076, byteArrayOf(), false) -> {
                        val lat = json.optString(
                            StringDecoder.decodeBytesThirdThreeKeys(-1608140987, 395221781, byteArrayOf(), -553030091, false),
                            StringDecoder.decodeBytesThirdThreeKeys(1343651603, -1778344882, byteArrayOf(), -1829553090, false)
                        )
                        val lng = json.optString(
                            StringDecoder.decodeBytesSecondFourKeys(-832425033, byteArrayOf(), -415462242, 1823777714, 992297118, false),
                            StringDecoder.decodeBytesThirdThreeKeys(1343651603, -1778344882, byteArrayOf(), -1829553090, false)
                        )
                        mainViewModel.hugMapMode.set(true)
                        mainViewModel.hugMapLatLng.set(Pair(lat, lng))
                        mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                    }
                    StringDecoder.decodeBytesFourth(-1651048968, -1693945250, -1853018525, byteArrayOf(), false) -> {
                        goToSearch()
                    }
                    // Closes dialogs directly, then shows the map tab.
                    StringDecoder.decodeBytesSecondThreeKeys(1309448055, byteArrayOf(), 385466778, 1778735426, false) -> {
                        closeAllDialog()
                        mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                    }
                }
            }
        }
    }

    /**
     * backPressed 콜백 초기화
     */
    private fun initBackButtonCallback() {
        // Registers a back callback bound to this activity's lifecycle. Web history is walked
        // first; at its start, a second press within 2000 ms of the toast finishes through
        // systemFinish. For example, a press at 10,000 ms shows the toast, one at 11,500 ms
        // finishes, and one at 12,500 ms would only show the toast again and restart the window.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (::webView.isInitialized && webView.canGoBack()) {
                    webView.goBack()
                } else {
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - lastBackPressedTime <= 2000) {
                        systemFinish()
                    } else {
                        showToast(StringDecoder.decodeBytesFirst(byteArrayOf(), 483558906, -822194059, false))
                        lastBackPressedTime = currentTime
                    }
                }
            }
        })
    }

    private fun initCurrentPublishSubject(){
        StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
        // Each call adds one more subscriber that forwards every LogData to
        // mainViewModel.postLogData. The empty onError means an error ends the subscription
        // without being raised as unhandled. The returned Disposable is not kept, so the
        // subscription stays until the subject completes or errors.
        currentViewClassSub.subscribeBy(
            onError = { },
            onNext = { logData ->
                mainViewModel.postLogData(logData)
            })
    }

    private fun initFirebaseToken() {
        // Runs on an IO coroutine because getAdId blocks. When no advertising ID is available, a
        // computed default stands in for it.
        CoroutineScope(Dispatchers.IO).launch{
            val adId = getAdId() ?: StringDecoder.decodeBytesSecond(-1849222729, byteArrayOf(), 470906843, 813801331, false)
            val beforeAdId = preferencesObject.getString(
                StringDecoder.decodeBytesThird(219361808, -1136633399, byteArrayOf(), false),
                StringDecoder.decodeBytesSecond(-1849222729, byteArrayOf(), 470906843, 813801331, false)
            )

            // With an unchanged ID, and a computed check passing, the token is fetched directly. A
            // changed ID first deletes the Firebase installation. setFirebaseToken stores the ID
            // only after a successful fetch, so after a failed fetch the stored ID still differs
            // and the next run takes the delete path again.
            if (adId == beforeAdId &&
                (if (adId.length == 0)
                    StringDecoder.decodeBytesSecond(308714972, byteArrayOf(-114), 1121335390, -1264733101, false).toInt() <= 0
                else
                    StringDecoder.decodeBytesThirdWithKey(-2091159588, -667746536, byteArrayOf(111), -1950910499, false).toInt() <= 1)
            ) {
                setFirebaseToken(adId)
            } else {
                deleteFirebaseTokenAndSetNew(adId)
            }
        }
    }
    //----------------------------------------------------------------------------------------------
    // [프로젝트] ViewModel
    //----------------------------------------------------------------------------------------------
    private fun initObservable() {

        // 웹뷰 리로드
        @Suppress("RuleAnchor")
        mainViewModel.webViewCacheReset.nonNullObserve(this) {
            // The flag is reassigned before initWebView runs, and initWebView receives a computed
            // clearCache value. That call replaces the whole content view and the WebView.
            if(it) {
                mainViewModel.webViewCacheReset.set(StringDecoder.decode(-474698829, -104460971, -1361204972, -2134896252, byteArrayOf(), false).toInt() > 1)

                initWebView(StringDecoder.decode(914937121, 458521526, -1434466919, -1743785358, byteArrayOf(), false).toInt() > 0)
            }
        }

        // 초기 로딩
        @Suppress("RuleAnchor")
        mainViewModel.loadingInit.nonNullObserve(this) {
            if (it) {
                // Each new load restarts the reportInitialLoadError watchdog in lifecycleScope.
                // The scope cancels it when the activity is destroyed, and the page-loaded message
                // and the error dialog cancel it sooner.
                startLoadingJob?.cancel()
                startLoadingJob = lifecycleScope.launch {
                    reportInitialLoadError()
                }

                // A stored preference chooses between the loading dialog with a percentage and a
                // plain splash image added over the page.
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
                    // The tag lets the splash image be found again by findViewWithTag.
                    splashView.tag = StringDecoder.decode(2081522546, -1169949655, byteArrayOf(), false)
                    // Width and height are each chosen between -1 and -2, the platform values of
                    // MATCH_PARENT and WRAP_CONTENT, by computed comparisons.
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
            // The flag is reassigned before initFirebaseToken starts, which runs the advertising
            // ID check and token fetch again.
            if (it) {
                mainViewModel.initPushToken.set(StringDecoder.decode(1361623565, 2111701429, -1080280431, byteArrayOf(), -442850470, false).toInt() > 1)
                initFirebaseToken()
            }
        }

        // 혜택
        benefitsViewModel.refreshBenefitPage.nonNullObserve(this) {
            // Reloads the benefits page in the main WebView. onResume raises this field when
            // onResumeRefreshBenefitPage is set. The isInitialized check covers a request that
            // arrives before initWebView.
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
                if (holdInfoData.holdYn) {
                    return@nonNullObserve
                }

                WebViewCacheFactory.checkBlankPageWarmUp(this) {
                    IntegrationPopupAction(this, LandApp.CONST.LoginProviderType.KB)()
                }
            } else {
                if (!mainViewModel.currentProfileData.get()?.signLiteYn.isTrue() || holdInfoData.liteHoldYn) {
                    return@nonNullObserve
                }

                WebViewCacheFactory.checkBlankPageWarmUp(this) {
                    IntegrationPopupAction(this, LandApp.CONST.LoginProviderType.KB_LITE)()
                }
            }
        }

        // 로그인 - 국민인증 로그인
        mainViewModel.showIntgraTermsWebView.nonNullObserve(this) { loginProviderType ->
            XLog.tag(StringDecoder.decode(byteArrayOf(), -1010490700, -452411631, false))
                .d("${StringDecoder.decode(-1369544755, -1885202011, -95132801, byteArrayOf(), false)}$loginProviderType${StringDecoder.decode(1916751757, 1406045887, byteArrayOf(), false)}${WebViewCacheFactory.getWebView(this).parent}")

            // A parent means the cached WebView is already attached to a popup, so a second one is
            // not opened.
            if(WebViewCacheFactory.getWebView(this).parent != null) {
                return@nonNullObserve
            }

            WebViewCacheFactory.checkBlankPageWarmUp(
                this
            ) {
                IntegrationPopupAction(this, loginProviderType)()
            }
        }

        // ActionCacheWebViewWarmupError
        @Suppress("RuleAnchor")
        mainViewModel.actionCacheWebViewWarmupError.nonNullObserve(this) {
            // After a failed warm-up, dialogs are closed with a computed flag and the WebView
            // cache factory is initialized again.
            if (it) {
                closeAllDialog(StringDecoder.decode(1381696272, byteArrayOf(), 126637403, 1297701821, false).toInt() > 0)
                WebViewCacheFactory.init(this)
            }
        }

        // 로그인 페이지 열기
        @Suppress("RuleAnchor")
        mainViewModel.openLoginPage.nonNullObserve(this) {
            if (it) {
                // The flag is reassigned before the dialog is shown, so one request opens one
                // dialog. crossReferenceCertInfo runs from the dialog's callback.
                mainViewModel.openLoginPage.set(StringDecoder.decode(1075863334, 898933451, byteArrayOf(), false).toInt() > 1)
                supportFragmentManager.showCheckKbLoginDialog(
                    packageManager = packageManager,
                    isLogin = mainViewModel.isLogin(StringDecoder.decode(-616030584, 604738668, -1394255688, byteArrayOf(), -1383879270, false).toInt() > 0)
                ) {
                    mainViewModel.crossReferenceCertInfo()
                }
            }
        }

        // 로그인 이후 세팅
        @Suppress("RuleAnchor")
        mainViewModel.successLoginAndSignUp.nonNullObserve(this) {
            if(it.first) {
                // After a successful login or sign-up, a batch of refreshes runs 500 ms later:
                // profile, agreements, certificates, unread alarms, community info, the device
                // token upload, several MainViewModel fetches, and finally a token-update page
                // load in the WebView.
                Handler(Looper.getMainLooper()).postDelayed({
                    hybridWebViewViewModel.requestProfileData()

                    mainViewModel.getUserAgreementAll()
                    mainViewModel.getUserCertInfo()

                    alarmViewModel.getUnconfirmedAlarmStatus()

                    communityViewModel.getCommunityUserInfo()
                    // Falls back to a computed token when no push token is known yet.
                    mainViewModel.uploadDeviceToken(
                        mainViewModel.pushToken.get()
                            ?: StringDecoder.decode(1174260568, 51921359, -1854707369, byteArrayOf(), -865140556, false)
                    )
                    mainViewModel.getServiceAllowCnt()
                    mainViewModel.getConsultingLoanNotice()
                    mainViewModel.getConsultingLoanCallList()
                    mainViewModel.getBannerRouletteUrl()

                    mainViewModel.isShowMarketingPopup.set(StringDecoder.decode(-546921992, byteArrayOf(), 1475760942, -1231871181, -969027080, false).toInt() > 1)
                    // Marketing consent is fetched only when the pair's second value is false.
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

            // Uploads only for a logged-in user. When an upload record is stored (subject to a
            // computed check), it is compared with userseq, a computed separator and the new
            // token; a match means this user already uploaded this token. For userseq 42 and token
            // abc the record reads 42, separator, abc; a null profile contributes the text null.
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
                // Stores the user and the token just uploaded in the same userseq-separator-token
                // form that the pushToken observer compares, then reassigns the flag.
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
            // The GA event is logged only when a computed condition, chosen by whether the request
            // value is empty, holds; the value is attached under a computed key.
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
                // Back-press listeners are cleared and the community tab is selected if needed
                // before location authentication starts.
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

        // The merge dialogs are shown each time a value is observed; these fields are not reset
        // here.
        mainViewModel.showIntgraMergeAccount.nonNullObserve(this) { loginProvideType ->
            supportFragmentManager.showIntgraMergeAccountDialog(loginProvideType)
        }

        mainViewModel.showBrokerCantMergePopup.nonNullObserve(this) {
            supportFragmentManager.showBrokerMergePopup()
        }

        // 룰렛 연결
        @Suppress("RuleAnchor")
        mainViewModel.actionRouletteConnected.nonNullObserve(this) { featureCodeAndTitle ->
            val featureCode = featureCodeAndTitle.first
            val title = featureCodeAndTitle.second

            // actionRouletteConnected runs only when both featureCode and title pass computed
            // checks tied to being null or empty. Afterwards the field is overwritten with a pair
            // of computed values, so the same request is not acted on again.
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

            // The field is cleared before the dialog so the same value is not shown twice. Closing
            // the dialog refreshes community user info.
            onLightPointGetting(postTitle, lightPoint) {
                communityViewModel.getCommunityUserInfo()
            }
        }

        // 팔로우 토스트
        @Suppress("RuleAnchor")
        communityViewModel.showFollowToast.nonNullObserve(this) { followToast ->
            communityViewModel.refreshFollowState.set(followToast)
            // refreshFollowState first receives the toast data unchanged. Ticking the notification
            // box sends a copy with 새글알림여부 updated, and the other callback unfollows that user by
            // nickname and sequence.
            with(LinkToast) {
                followToast.getToast(rootLayout, { checked ->
                    communityViewModel.refreshFollowState.set(followToast.copy(새글알림여부 = checked))
                }, {
                    communityViewModel.userFollow(닉네임 = followToast.닉네임, isFollowing = false, userSeq = followToast.사용자일련번호)
                }).show()
            }


            // Cleared after the toast is shown, so the same follow event does not show it again.
            communityViewModel.showFollowToast.set(null)
        }

        lifecycleScope.launch { }

        mainViewModel.openLayoutType.nonNullObserve(this){
            // Every search layout type sets the search tab position through a computed comparison
            // and opens the search dialog with that type. SearchArea uses a comparison of its own.
            // Any other layout type is ignored here.
            when (it) {
                OpenLayoutType.SearchLookHome ->{
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        type = it,
                        cancelCallback = {},
                        saveCallback = {}
                    )
                }
                OpenLayoutType.SearchSaleLoan -> {
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        type = it,
                        cancelCallback = {},
                        saveCallback = {}
                    )
                }
                OpenLayoutType.SearchCommunityDanjiTalk -> {
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        type = it,
                        cancelCallback = {},
                        saveCallback = {}
                    )
                }
                OpenLayoutType.SearchDanjiTalkDanjiAttach,
                OpenLayoutType.SearchDanjiTalkDanjiConnect,
                OpenLayoutType.SearchCommunityDanjiAttach,
                OpenLayoutType.SearchCommunityDanjiConnect->{
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        type = it,
                        cancelCallback = {},
                        saveCallback = {}
                    )
                }
                OpenLayoutType.SearchArea ->{
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(54900347, 199855236, byteArrayOf(), -1154046770, 888913695, false).toInt() <= 0) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        type = it,
                        cancelCallback = {},
                        saveCallback = {}
                    )
                }
                OpenLayoutType.Search ->{
                    searchViewModel.openTabPosition.set(if (StringDecoder.decode(byteArrayOf(), -1409008066, 1095307659, -1276705995, -1536455538, false).toInt() <= 1) 0 else 1)
                    supportFragmentManager.showSearchDialog(
                        type = it,
                        cancelCallback = {},
                        saveCallback = {}
                    )
                }
                else -> {}
            }
        }
    }




    /**
     * Builds a new root layout and WebView, loads the base web URL, and makes the layout the
     * content view, replacing whatever was shown. With clearCache it first records a preference
     * and wipes the WebView cache, all cookies and all web storage. Calling clearCache on a
     * throwaway WebView is enough because the cache is shared by every WebView in the app.
     */
    fun initWebView(clearCache: Boolean = STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1) {
        if (clearCache) {
            preferencesObject.putBoolean(
                STLbti.STLbtz(1449079872, byteArrayOf(), 1993474268, -685955984, false),
                STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
            )
            WebView(this).clearCache(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)
            // removeAllCookies works asynchronously; flush then persists the cookie store's
            // current state to disk.
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
            WebStorage.getInstance().deleteAllData()
        }
        // Raising loadingInit starts the loading watchdog and either the loading dialog or the
        // splash image for the new load.
        mainViewModel.loadingInit.set(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)

        rootLayout = FrameLayout(this).apply {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
            layoutParams = FrameLayout.LayoutParams(
                if (STLbti.STLbtv(byteArrayOf(), -778414689, -914680300, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (STLbti.STLbtv(byteArrayOf(), -778414689, -914680300, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        webView = WebView(this).apply {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
            layoutParams = FrameLayout.LayoutParams(
                if (STLbti.STLbtv(byteArrayOf(), -778414689, -914680300, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (STLbti.STLbtv(byteArrayOf(), -778414689, -914680300, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Progress is capped at 99 so that only the page-loaded message can reach 100. Once
            // loadingPercent is 100 or more, later progress is ignored; for example, a reported
            // 100 is stored as 99. loadingPercent is read with !!, so it must hold a value before
            // the first progress report arrives.
            loadWithHybridInitialize(LandApp.CONST.baseWebUrl, onProgressChanged = { view, newProgress ->
                XLog.tag(STLbti.STLbty(byteArrayOf(), 1913269983, 309300733, 228065564, false))
                    .d(STLbti.STLbty(byteArrayOf(), -1292603258, 630472867, 309555686, false) + newProgress)
                if (mainViewModel.loadingPercent.get()!! >= 100) return@loadWithHybridInitialize

                mainViewModel.loadingPercent.set(newProgress.coerceAtMost(99))

            })
            // Registers pluginListener so this page can report that it has loaded or failed.
            addHybridPlugInListener(this@MainActivity, pluginListener)
        }
        rootLayout.addView(webView)
        // Replaces the content view, so overlays attached to an earlier rootLayout disappear with
        // it.
        setContentView(rootLayout)
    }

    /**
     * Completes startup after RootActivity returns, or on recreation. It initializes shareManager
     * and link listeners, builds the WebView, requests versions and counts, sets up the sale-loan
     * manager and push token, routes a pending push, restores the profile and attaches the
     * remaining observers. initCurrentPublishSubject runs before actionAlarm can emit log data,
     * and the profile is restored before initObservable, whose observers read it.
     */
    fun mainCreate() {
        XLog.tag(STLbti.STLbtw(-491533025, byteArrayOf(), 929126623, false))
            .e(STLbti.STLbtw(-491533025, byteArrayOf(), 929126623, false))

        // An intent already handled as an event link is replaced by an empty one, so the link and
        // push checks below find nothing to route. The flag is then reassigned.
        if (eventObverse) {
            intent = Intent()
        }
        eventObverse = STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1

        shareManager.run {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
            XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                .e(STLbti.STLbtv(byteArrayOf(), -1074657367, -742193598, false))

            init(
                this@MainActivity, mapViewModel, homeViewModel, mainViewModel, danjiViewModel,
                saleViewModel,
                communityWebViewModel, hybridWebViewViewModel, alarmCommunityViewModel,
                urlGenerator
            )

            setOnDynamicLinkListener(
                intent = this@MainActivity.intent,
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1,
                mainViewModel = mainViewModel
            )
            // schemeLinkCheck runs while the arguments are built, so it handles the intent's link
            // before setAdbrixLinkListener is called, and only its Boolean result is passed on.
            setAdbrixLinkListener(
                this@MainActivity,
                schemeLinkCheck(mainViewModel.goMainActivity.get().toString())
            )
        }
        mainViewModel.run {
            isAutoLogin.set((application as LandApp).isAutoLogin)
        }

        getHashKey()

        initCurrentPublishSubject()
        initWebView()
        // Passes one of two computed flags, depending on whether orientation differs from a
        // computed constant, together with whether the window counts as a tablet.
        mainViewModel.changeOrientation(
            if (orientation != (if (STLbti.STLbtv(byteArrayOf(), 778275796, 2023876888, false).toInt() > 1) 2 else 1)) {
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1
            } else {
                STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
            },
            window.isTabletDevice()
        )
        mainViewModel.getUpdateVersion(STLbti.STLbud(-105482867, byteArrayOf(), -93343462, -1374664880, -1816133583, false))
        mainViewModel.getWebUpdateVersion(STLbti.STLbud(-105482867, byteArrayOf(), -93343462, -1374664880, -1816133583, false))
        mainViewModel.getUpdateVersion(STLbti.STLbud(-105482867, byteArrayOf(), -93343462, -1374664880, -1816133583, false))
        mainViewModel.getWebUpdateVersion(STLbti.STLbud(-105482867, byteArrayOf(), -93343462, -1374664880, -1816133583, false))
        mainViewModel.getServiceAllowCnt()
        mainViewModel.getConsultingLoanNotice()
        mainViewModel.getConsultingLoanCallList()
        mainViewModel.getBannerRouletteUrl()

        // Set up once per mainCreate with this activity, the URL generator, GA logging and the
        // injected sale-loan requester.
        KBSaleLoanManager.getInstance().init(this@MainActivity, urlGenerator, gaObject, kbSaleLoanRequester)

        initFirebaseToken()

        // A push saved in onCreate or onNewIntent takes priority, and consumeInitialPushIntent is
        // used so it is routed only once. Without one, the current intent is routed if its push
        // flag extra is true.
        var bool: Intent? = mainViewModel.consumeInitialPushIntent()

        if (bool == null) {
            val extras = intent.extras
            if (extras?.getBoolean(STLbti.STLbtw(-109333458, byteArrayOf(), -1272867806, false)) == true) {
                bool = intent
                actionAlarm(bool)
            }
        } else {
            actionAlarm(bool)
        }

        // A profile already in memory wins. Otherwise the copy persisted by the currentProfileData
        // observer is restored from preferences.
        val profileData = mainViewModel.currentProfileData.get()
        if (profileData == null) {
            mainViewModel.currentProfileData.set(
                preferencesObject.getObject(
                    STLbti.STLbtx(-1259271630, -898614452, byteArrayOf(), false),
                    ProfileData::class.java
                )
            )
        }

        initObservable()

        // For a logged-in user, the profile is requested again through hybridWebViewViewModel and
        // marketing consent is fetched.
        val isLogin: Boolean = mainViewModel.isLogin(true)
        if (isLogin) {
            hybridWebViewViewModel.requestProfileData()
            mainViewModel.getLandAuthMarketing()
            mainViewModel.getLandAuthMarketing()
        }

    }

    /**
     * Decides how a launch link reaches shareManager. It reads the activity's intent, not a
     * parameter. A host-based computed check, and after it a match on action, scheme and host,
     * each send the data URI to handleDirectLink and return true. Otherwise a non-empty
     * rootSchemeLink is handled without the onNewIntent flag, and false is returned even then.
     */
    private fun schemeLinkCheck(rootSchemeLink: String, onNewIntent: Boolean = false): Boolean {
        intent.data?.also {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
            val host = it.host
            // Decides from the host whether the link is handed over as a direct link
            val skipHostLink = if (host != null) {
                if (host.startsWith(STLbti.STLbtz(-1615193699, byteArrayOf(), -1876271391, 1179793670, false)) ==
                    (STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)
                ) {
                    STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() <= 0
                } else {
                    STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() <= 1
                }
            } else {
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() <= 1
            }
            if (!skipHostLink) {
                XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                    .d(STLbti.STLbua(-1669597271, -932334897, byteArrayOf(-6), 1392965564, false))
                shareManager.handleDirectLink(it, onNewIntent)
                return true
            }

            if (intent.action == STLbti.STLbtz(-1956890569, byteArrayOf(), -1135729254, -1186740166, false) &&
                it.scheme == STLbti.STLbtv(byteArrayOf(), 1283597714, -362541562, false) &&
                it.host == STLbti.STLbtw(1530299384, byteArrayOf(), 723449602, false)
            ) {
                XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                    .d(STLbti.STLbtv(byteArrayOf(), 778275796, 2023876888, false))
                shareManager.handleDirectLink(it, onNewIntent)
                return true
            }
        }

        if(rootSchemeLink.isNotEmpty()) {
            XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                .d(STLbti.STLbtx(1699879303, -1575122723, byteArrayOf(), false))
            shareManager.handleDirectLink(Uri.parse(rootSchemeLink))
        }
        return false
    }

    /**
     *
     * send payload to web
     */
    private fun sendPayloadToWeb(payload: String) {
        // The payload is already a quoted JSON string, so placing it between a computed prefix and
        // a closing parenthesis yields one JavaScript call. When the WebView does not exist yet,
        // nothing is sent, but the timer below still clears the stored payload.
        val url = StringDecoder.decode(-1683612582, -833029549, -1849794137, byteArrayOf(), 1421814640, false) + payload + ")"
        if (::webView.isInitialized) {
            // Posting to the WebView runs the script on its thread after any pending work.
            // evaluateJavascript gets no result callback.
            webView.post {
                webView.evaluateJavascript(url, null)
            }
        }
        // Restarting the timer means only the latest send clears the payload, three seconds after
        // it. onPause cancels it so a payload survives a trip to the background.
        clearPayloadJob?.cancel()
        clearPayloadJob = lifecycleScope.launch {
            delay(3000)
            mainViewModel.clearPendingPayload() // pendingPayload 초기화
        }
    }

    /**
     *
     * 푸시 클릭 로그 전송
     */
    private fun sendPushLog() {
        /* 푸시 클릭 로그 전송 */
        val bundle = intent?.extras
        // Reads the push URL extra from the activity's current intent, rewrites it with
        // getPushUrlParams and takes three query values, each with a computed default. The first
        // two update the push click count, and all three go into one LogData entry, in reverse
        // order.
        if (bundle != null) {
            val pushUrlParams = bundle.getString(StringDecoder.decode(292252110, 204977, byteArrayOf(), -1897404112, false))
            if (pushUrlParams != null) {
                StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
                val parsedUrl = pushUrlParams.getPushUrlParams()
                val pushUrl = Uri.parse(parsedUrl)
                val firstQueryValue =
                    pushUrl.getQueryParameter(StringDecoder.decode(byteArrayOf(), 1162658786, 534344754, false))
                        ?: StringDecoder.decode(1277722253, 958518677, byteArrayOf(), false)
                val secondQueryValue =
                    pushUrl.getQueryParameter(StringDecoder.decode(byteArrayOf(), -390407389, 1484619976, -2046197687, -1264844766, false))
                        ?: StringDecoder.decode(1277722253, 958518677, byteArrayOf(), false)
                val thirdQueryValue =
                    pushUrl.getQueryParameter(StringDecoder.decode(byteArrayOf(), -318589276, -778469391, -1240249263, -1130552803, false))
                        ?: StringDecoder.decode(1277722253, 958518677, byteArrayOf(), false)

                // 전송할 데이터 조립
                mainViewModel.postUpdatePushClickCnt(firstQueryValue, secondQueryValue)
                mainViewModel.postLogData(
                    LogData(
                        viewCode = LogConst.기타.value,
                        optionalData = OptionalData(
                            thirdQueryValue,
                            secondQueryValue,
                            firstQueryValue
                        )
                    )
                )
            }
        }
    }

    /**
     * FCM 토큰 설정
     */
    private fun setFirebaseToken(adId: String) {
        // Requests the messaging token asynchronously. Setting pushToken triggers the upload
        // observer, and the advertising ID is stored only on success, so initFirebaseToken can
        // later tell whether it changed.
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { tokenTask ->
                if (tokenTask.isSuccessful) {
                    val fcmToken = tokenTask.result
                    mainViewModel.pushToken.set(fcmToken)
                    preferencesObject.putString(StringDecoder.decode(byteArrayOf(), 1462637703, -786524380, false), adId)
                } else {
                    val e = tokenTask.exception
                    XLog.e(StringDecoder.decode(293101225, -750856167, 1881987774, byteArrayOf(), false) + e)
                }
            }
        } catch (e: Exception) {
            XLog.e(StringDecoder.decode(439059714, -736260318, -1898325162, byteArrayOf(), false) + e)
        }
    }

    /**
     * 스플래시 광고를 보여줄지 결정하는 함수
     */
    private fun showSplashAdIfAvailable() {
        // The splash ad activity is started only in portrait orientation and only when the loaded
        // ad info carries a bitmap; otherwise nothing happens.
        val isPortrait = this@MainActivity.isPortrait()
        val splashAdInfo = mainViewModel.splashAdInfo.get()
        val hasAdImage = if (splashAdInfo?.imageBitmap != null) {
            StringDecoder.decode(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
        } else {
            StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
        }

        if (isPortrait && hasAdImage) {
            startSplashAdActivity() // 세로 방향인 경우 SplashAdActivity 시작
        }
    }

    private fun showStartLoadingPage() {
        // Runs on the main dispatcher in a scope that is not tied to the lifecycle. The loading
        // dialog is shown only if none is visible, and loadingPercent then drops below 100 so
        // WebView progress can keep updating it.
        CoroutineScope(Dispatchers.Main).launch {
            // 로딩 다이얼로그가 아직 표시되지 않았다면, 새로 표시합니다.
            if (!supportFragmentManager.isLoadingDialogVisible()) {
                supportFragmentManager.showLoadingDialog(this@MainActivity)
            }
            mainViewModel.loadingPercent.set(
                if (StringDecoder.decode(byteArrayOf(), -1246390716, 324560524, 1705937328, 1892541999, false).toInt() > 0) 1 else 0
            )
        }
    }

    /**
     * Opens SplashAdActivity with fade-in and fade-out animations instead of the default
     * transition.
     */
    private fun startSplashAdActivity() {
        startActivity(
            Intent(this, SplashAdActivity::class.java),
            ActivityOptions.makeCustomAnimation(this, R.anim.fadein, R.anim.fadeout).toBundle()
        )
    }

    /**
     * Returns a function that delays action by delayMillis and drops any call still waiting.
     * runnable lives in the closure, so each debounce result has its own pending slot on the main
     * looper, and only the last argument within the window is used.
     */
    fun <T> debounce(delayMillis: Long, action: (T) -> Unit): (T) -> Unit {
        val handler = Handler(Looper.getMainLooper())
        var runnable: Runnable? = null

        return { params ->
            runnable?.let { handler.removeCallbacks(it) } // 기존 실행 예약된 작업 취소
            runnable = Runnable { action(params) } // 새로운 작업 예약
            handler.postDelayed(runnable!!, delayMillis)
        }
    }

    /**
     * Dispatch touch event to implement clear focus of edit text.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // On each ACTION_DOWN, a focused EditText loses focus and the keyboard hides if the touch
        // lands outside the field's visible rectangle, widened on the right by 43.getPx(). The
        // event always continues to super, so the touched view still receives it.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // clear edit text focus
            val v = currentFocus
            if (v is android.widget.EditText) {
                val outRect = android.graphics.Rect()
                v.getGlobalVisibleRect(outRect)
                outRect.right += 43.getPx()
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    v.clearFocus()
                    val imm = getSystemService(StringDecoder.decode(-1787975886, byteArrayOf(), 2092541790, false)) as android.view.inputmethod.InputMethodManager
                    imm.hideSoftInputFromWindow(
                        v.windowToken,
                        if (StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1) 1 else 0
                    )
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
    /**
     * Maps the current NavigationItem by ordinal 0 to 5 to a position; each case chooses between
     * two candidates through a computed comparison. A null item or any other ordinal uses the same
     * choice as ordinal 0. Integer.parseInt throws NumberFormatException if a computed value is
     * not an integer.
     */
    fun getTabPosition(): Int {
        val item: NavigationItem? = mainViewModel.navigationItem.get()
        return when (item?.ordinal) {
            0 -> if (Integer.parseInt(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false)) > 1) 1 else 0
            1 -> if (Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0) 1 else 0
            2 -> if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 778275796, 2023876888, false)) > 1) 2 else 1
            3 -> if (Integer.parseInt(STLbti.STLbua(-1669597271, -932334897, byteArrayOf(-6), 1392965564, false)) > 4) 4 else 3
            4 -> if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(), -558785125, 1713189821, -893302265, 859087947, false)) > 3) 4 else 3
            5 -> if (Integer.parseInt(STLbti.STLbty(byteArrayOf(), 608381669, -222627831, -642242353, false)) > 6) 6 else 5
            else -> if (Integer.parseInt(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false)) > 1) 1 else 0
        }
    }

    /**
     * setBaseUrl and injection run before super.onCreate, so the base URL and injected fields are
     * ready when restored fragments attach. Only a fresh start records the launch intent as the
     * pending push, refreshes the token and launches RootActivity, continuing startup in the
     * result callback. A recreated activity drops its old intent and runs setup at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setBaseUrl()
        (application as LandApp).appComponent.inject(this)

        if (savedInstanceState == null) {
            mainViewModel.setInitialPushIntent(intent)
        }

        kbLoginHandler = KBLoginHandler(mainViewModel, kbLoginRequester, this)
        initBackButtonCallback()

        if (savedInstanceState == null) {
            // The refresh result is both shown as a toast and logged; the Boolean appended to the
            // message is one of two computed comparisons, chosen by success.
            hybridWebViewViewModel.requestRefreshToken(application as LandApp) { success, message, error ->
                showToast(
                    STLbti.STLbtz(363172101, byteArrayOf(), 923364163, 495689617, false) +
                        (if (success) {
                            Integer.parseInt(STLbti.STLbua(1755815618, 541254748, byteArrayOf(115), -2010900758, false)) > 1
                        } else {
                            Integer.parseInt(STLbti.STLbua(-1098606153, 1496911383, byteArrayOf(101), -1111900834, false)) > 0
                        }),
                    Integer.parseInt(STLbti.STLbua(-1098606153, 1496911383, byteArrayOf(101), -1111900834, false)) > 0
                )

                XLog.e(
                    STLbti.STLbtz(363172101, byteArrayOf(), 923364163, 495689617, false) +
                        (if (success) {
                            Integer.parseInt(STLbti.STLbua(1755815618, 541254748, byteArrayOf(115), -2010900758, false)) > 1
                        } else {
                            Integer.parseInt(STLbti.STLbua(-1098606153, 1496911383, byteArrayOf(101), -1111900834, false)) > 0
                        })
                )

            }
        }

        super.onCreate(savedInstanceState)

        // Attached on every creation, fresh or restored, with this activity as lifecycle owner and
        // with the same currentViewClassSub used for screen logging.
        AutomarketingManager.observeViewModelData(
            this,
            this,
            autoMarketingViewModel,
            supportFragmentManager,
            currentViewClassSub
        )

        if (savedInstanceState == null) {
            // Registered in onCreate, before the activity starts, as the Activity Result API
            // requires. The callback shows the splash ad if any, attaches the common observers,
            // then runs the event-link check, and calls mainCreate only when that check did not
            // take over.
            rootActivityResultLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) {
                showSplashAdIfAvailable()
                commonObserve()
                if (!actionRootEventWeb()) {
                    mainCreate()
                }
            }

            val intent = Intent(this, RootActivity::class.java)
            XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                .e(STLbti.STLbuf(1220001689, -1355348971, -1884416421, byteArrayOf(), -1857730195, false))
            rootActivityResultLauncher.launch(intent)

        } else {
            // Replacing the intent keeps the link or push that launched the earlier instance from
            // being routed a second time after recreation.
            setIntent(Intent())
            commonObserve()
            mainCreate()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // A view added through the WindowManager is not removed with the activity's window, so it
        // is removed here when present.
        val overlayView = overlayView
        if (overlayView != null) {
            windowManager.removeView(overlayView)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent ?: return

        val extras = intent.extras
        // A push intent is stored for later consumption by mainCreate, and setIntent makes this
        // intent the one read by schemeLinkCheck, sendPushLog and the access-token replay before
        // handleIntent routes it.
        val shouldSetPushIntent = if (extras != null) {
            if (extras.getBoolean(STLbti.STLbtw(-109333458, byteArrayOf(), -1272867806, false)) ==
                (Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0)
            ) {
                Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0
            } else {
                Integer.parseInt(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false)) > 1
            }
        } else {
            Integer.parseInt(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false)) > 1
        }
        if (shouldSetPushIntent) mainViewModel.setInitialPushIntent(intent)
        setIntent(intent)

        handleIntent(intent)
    }

    override fun onPause() {
        if (mapViewModel.isShareButtonClicked.get() ==
            (Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0)
        ) {
            mapViewModel.changeShareButtonSelected
                .set(Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0)
        }
        // Cancelling the clearing timer keeps a pending payload alive while the app is in the
        // background, so onResume can hand it to the page.
        clearPayloadJob?.cancel()
        super.onPause()
    }
    override fun onResume() {
        super.onResume()

        // Hand a pending scheme over to the web page once and clear it
        if (if ((mainViewModel.pendingPayload.get() ?: "").length > 0) StringDecoder.decode(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
            else StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1) {
            // The post reads pendingPayload again when it runs, sets it to a computed value and
            // evaluates the script. It uses webView directly, so initWebView must have run before
            // a payload is pending.
            val activity = this
            Handler(Looper.getMainLooper()).post {
                val script = StringDecoder.decode(-58957935, 98330104, byteArrayOf(), 215610511, -602353949, false) + mainViewModel.pendingPayload.get() + ")"
                mainViewModel.pendingPayload.set(StringDecoder.decode(1277722253, 958518677, byteArrayOf(), false))
                XLog.tag(StringDecoder.decode(-1158035602, byteArrayOf(), -618446425, 44173881, 907779394, false)).i(script)
                activity.webView.evaluateJavascript(script) { }
            }
        }

        // When a share was clicked before leaving, both share flags are reassigned on return.
        if (mapViewModel.isShareButtonClicked.get() == (StringDecoder.decode(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)) {
            mapViewModel.changeShareButtonSelected.set(StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1)
            mapViewModel.isShareButtonClicked.set(StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1)
        }
        // A null onResumeRefreshBenefitPage falls back to a computed value. When it is set, it is
        // reassigned and refreshBenefitPage is raised, whose observer reloads the benefit page.
        if (benefitsViewModel.onResumeRefreshBenefitPage.get() ?: run { StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1 }) {
            benefitsViewModel.onResumeRefreshBenefitPage.set(StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1)
            benefitsViewModel.refreshBenefitPage.set(StringDecoder.decode(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)
        }
    }

    /**
     * Runs successCallback on the UI thread when the permission named by a computed string is
     * already granted. Otherwise it calls uiHoldCallback, registers a result handler for
     * PERMISSION_LOCATION and shows an explanation dialog; only that dialog's confirm button
     * actually requests permissions. Every cancel path and the settings path end in
     * cancelCallback.
     */
    fun permissionLocationCheck(
        successCallback: () -> Unit,
        uiHoldCallback: (() -> Unit)? = null,
        cancelCallback: (() -> Unit)?
    ) {
        val statusStorage = ContextCompat.checkSelfPermission(this, StringDecoder.decode(byteArrayOf(), 992401159, -32905781, -215889400, false))
        if (statusStorage == PackageManager.PERMISSION_GRANTED) {
            this.runOnUiThread {
                successCallback()
            }
        } else {
            runOnUiThread {
                uiHoldCallback?.invoke()
            }

            // The handler checks a single entry of grantResults, picked by a computed comparison.
            // A denial leads to a dialog whose cancel and settings buttons both call
            // cancelCallback; the settings button first opens the app's details screen using a
            // package: URI.
            addPermissionCallback(PERMISSION_LOCATION, object : BaseActivity.PermissionCallback {
                override fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
                    when (requestCode) {
                        PERMISSION_LOCATION -> {
                            if (grantResults[if (StringDecoder.decode(871963824, 1746280063, -2008771466, 1181728397, byteArrayOf(), false).toInt() > 1) 1 else 0] == PackageManager.PERMISSION_GRANTED) {
                                runOnUiThread {
                                    successCallback()
                                }
                            } else {
                                // Permission denied: offer to move to the system settings
                                supportFragmentManager.showRenewalChoiceDialog(
                                    titleAndContent = Pair(StringDecoder.decode(958253058, -84980549, 1658232011, byteArrayOf(), -1809389498, false), getString(R.string.failed_permission_move_system_settings)),
                                    buttonCancelAndConfirmText = Pair(getString(R.string.no2), getString(R.string.yes)),
                                    cancelCallback = { runOnUiThread { cancelCallback?.invoke() } },
                                    confirmCallback = {
                                        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
                                        runOnUiThread { cancelCallback?.invoke() }
                                    },
                                    cancelable = StringDecoder.decode(871963824, 1746280063, -2008771466, 1181728397, byteArrayOf(), false).toInt() > 1,
                                    lifecycleOwner = this@MainActivity
                                )
                            }
                        }
                    }
                }
            })

            supportFragmentManager.showRenewalChoiceDialog(
                titleAndContent = Pair(getString(R.string.location_permission_request_title), getString(R.string.location_permission_request_content)),
                buttonCancelAndConfirmText = Pair(getString(R.string.cancel), getString(R.string.setting)),
                cancelCallback = {
                    runOnUiThread { cancelCallback?.invoke() }
                },
                confirmCallback = {
                    val permissions = arrayOfNulls<String>(if (StringDecoder.decode(962316019, 1188300239, 301541321, -682714605, byteArrayOf(), false).toInt() <= 3) 2 else 3)
                    permissions[if (StringDecoder.decode(byteArrayOf(7), -1181438663, 1421620247, 1451029253, -920073295, false).toInt() > 1) 1 else 0] = StringDecoder.decode(byteArrayOf(), -365516203, 449559923, -1465676318, false)
                    permissions[if (StringDecoder.decode(-484688101, 13297289, 1121019339, -1629978585, byteArrayOf(), false).toInt() <= 0) 0 else 1] = StringDecoder.decode(-1049636380, -1026714279, byteArrayOf(), -2110307374, false)
                    ActivityCompat.requestPermissions(this, permissions, PERMISSION_LOCATION)
                },
                cancelable = StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1,
                lifecycleOwner = this
            )
        }
    }

}

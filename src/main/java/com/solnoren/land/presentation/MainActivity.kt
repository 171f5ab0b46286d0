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

class MainActivity : BaseActivity() {
    companion object {
        // 상수 정의로 반복되는 값들 관리
        const val IS_CAR_SHOW = true
        const val IS_COMMUNITY_SHOW = true
        const val SHARE_DANJI = true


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
        const val LONG_SLEEP_RETRY_FOREGROUND_APP_RESTART_TIME = 6 * 60 * 60 * 1000

        const val REQUEST_LAYOUT_INTERVAL_TIME = 1000

        const val LOW_MEMORY_SIZE_GB = 2
    }

    protected var lastBackPressedTime = 0L


    private var webView: WebView? = null

    private var windowManager: WindowManager? = null
    private var overlayView: FrameLayout? = null
    private var rootLayout: FrameLayout? = null
    private var isWebViewLoaded = false

    private var offsetX = 0f
    private var offsetY = 0f

    private var clearPayloadJob: Job? = null
    private var startLoadingJob: Job? = null

    lateinit var rootActivityResultLauncher: ActivityResultLauncher<Intent>


    @Inject
    lateinit var currentViewClassSub: PublishSubject<LogData>

    private lateinit var kbLoginHandler: KBLoginHandler

    @Inject
    lateinit var kbSaleLoanRequester: KBSaleLoanRequester

    @Inject
    lateinit var kbLoginRequester: KBLoginRequester


    private val filterViewModelDelegate = viewModels<FilterViewModel>()
    private val danjiViewModelDelegate = viewModels<DanjiViewModel>()
    private val saleViewModelDelegate = viewModels<SaleViewModel>()
    private val communityWebViewModelDelegate = viewModels<CommunityWebViewModel>()
    private val alarmCommunityViewModelDelegate = viewModels<AlarmCommunityViewModel>()
    private val benefitsViewModelDelegate = viewModels<BenefitsViewModel>()
    private val searchViewModelDelegate = viewModels<SearchViewModel>()

    private val shareManager = ShareManager(this)

    private val autoMarketingViewModelDelegate = viewModels<AutoMarketingViewModel>()

    private val DEV_BUTTON_TAG = "dev_button"

    private var eventObverse = false

    private val pluginListener = object : PluginListener {}  // PluginListener 구현


    private val showErrorDialogDebounced: (Boolean) -> Unit = debouncedClickWithEnable { show ->
        // 오류 오버레이 표시 여부 반영
        errorOverlayViewDelegate.value.visible(show = show)
    }

    private val errorOverlayViewDelegate = lazy { FrameLayout(this) }

    private val overlayPermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }


}

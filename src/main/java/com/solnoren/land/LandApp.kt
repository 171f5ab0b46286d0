/*
 * Sets up process-wide services when the app process starts, and holds the app's shared constants
 * and globals in CONST. The constructor's init block runs lateInit1 first. onCreate then runs a
 * fixed sequence: cookie handling, an error dialog listener, an error consumer, a Realm
 * configuration, the AppComponent, the map SDK, push and analytics, and logging. Most of these
 * steps call STLav.STLcm with a receiver (or null), an STLav constant and an argument array, then
 * cast the result to the expected type. The state shared with the rest of the app is appComponent,
 * CONST's base URLs, CONST.cookieManager and the login provider enum.
 */
package com.solnoren.land

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.WebViewClient
import android.os.Process
import android.util.Log

import androidx.core.content.FileProvider
import androidx.multidex.MultiDexApplication
import androidx.startup.InitializationProvider

import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.Logger
import com.elvishew.xlog.printer.AndroidPrinter
import com.elvishew.xlog.printer.ConsolePrinter
import com.elvishew.xlog.printer.Printer
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.solnoren.land.analytics.AdBrixAnalytics
import com.solnoren.land.analytics.GoogleFirebaseAnalytics
import com.solnoren.land.composition.AppComponent
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.push.NHNPush
import com.naver.maps.map.NaverMapSdk
import com.prolificinteractive.materialcalendarview.MaterialCalendarViewInitProvider
import com.squareup.picasso.PicassoProvider
import com.cyvinix.appsuitlibrary.SCRAM
import com.cyvinix.appsuitlibrary.SCRAMReal
import com.cyvinix.helloappsuit.dialog.AppSuitDialog
import com.cyvinix.simpleauth.Core
import com.cyvinix.simpleauth.SimpleAuth
import com.cyvinix.simpleauth.SimpleAuthReal
import com.pridalio.android.ToastInitProvider
import com.pridalio.android.push.fcm.FirebasePushInitProvider

import io.reactivex.rxjava3.functions.Consumer
import io.realm.RealmConfiguration

import java.net.CookieHandler
import java.net.CookiePolicy
import java.net.CookieStore

import net.gotev.cookiestore.InMemoryCookieStore
import net.gotev.cookiestore.WebKitSyncCookieManager

import unnamed.STLav
import unnamed.STLj

/**
 * Holds per-process state for the whole app. Its lateinit fields must be assigned before anything
 * reads them: backListenerList is assigned during construction and appComponent in onCreate.
 */
class LandApp : MultiDexApplication() {

    companion object {
        @JvmField
        var stable: Int = 0

        @JvmStatic
        fun lateInit0() {
            stable = 8
        }
    }

    /**
     * Assigned near the middle of onCreate. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent
    /**
     * Each entry pairs an Int with a BackPressListener. The list is created empty by lateInit1
     * during construction, so it exists before onCreate runs.
     */
    lateinit var backListenerList: MutableList<Pair<Int, BaseActivity.BackPressListener>>
    var density = 0f
    var fontScale = 0f
    var globalCheckRequestTime: Long = 0
    var isAutoLogin = false
    var isForcePressed = false
    /**
     * Gets its real value in lateInit1. The 0L initializer runs first and is then overwritten.
     */
    var startTime: Long = 0L

    @JvmField
    var scramReal: SCRAMReal? = null
    @JvmField
    var simpleAuthReal: SimpleAuthReal? = null
    @JvmField
    var firebaseInitProvider: FirebaseInitProvider? = null
    @JvmField
    var scram: SCRAM? = null
    @JvmField
    var simpleAuthCore: Core? = null
    @JvmField
    var simpleAuth: SimpleAuth? = null
    @JvmField
    var picassoProvider: PicassoProvider? = null
    @JvmField
    var appSuitCore: com.cyvinix.appsuitlibrary.Core? = null
    @JvmField
    var initializationProvider: InitializationProvider? = null
    @JvmField
    var facebookInitProvider: FacebookInitProvider? = null
    @JvmField
    var firebasePushInitProvider: FirebasePushInitProvider? = null
    @JvmField
    var fileProvider: FileProvider? = null
    @JvmField
    var toastInitProvider: ToastInitProvider? = null
    @JvmField
    var materialCalendarViewInitProvider: MaterialCalendarViewInitProvider? = null

    /**
     * Builds a listener that turns an error type into a message, then hands it over through
     * STLav.STLcm. onCreate calls this method, so any exception thrown here escapes from onCreate.
     */
    private fun initAppSuitErrorCatcher() {
        val listener = object : AppSuitDialog.AppSuitDialogListener {
            override fun onError(type: Int) {
                // Types 1 to 4 each map to a string resource. For example, type 3 gives
                // error_msg_appsuit_debug.
                val errorMessage = when (type) {
                    1 -> {
                        getString(R.string.error_msg_appsuit_rooting)
                    }

                    2 -> {
                        getString(R.string.error_msg_appsuit_integrity)
                    }

                    3 -> {
                        getString(R.string.error_msg_appsuit_debug)
                    }

                    4 -> {
                        getString(R.string.error_msg_appsuit_emulator)
                    }

                    else -> {
                        // Any other type yields null, so the let block below is skipped and the
                        // listener does nothing.
                        null
                    }
                }

                // Shows the message on the main thread and kills the process once confirmed
                errorMessage?.let {
                    // Posting to a Handler on the main Looper runs the dialog on the main thread,
                    // whichever thread onError was called on.
                    Handler(Looper.getMainLooper()).post {
                        // The dialog's receiver is the application itself, not an Activity.
                        this@LandApp.showConfirmDialog(
                            "",
                            it,
                            ""
                        ) {
                            // Runs only when the dialog is confirmed. Killing the process ends
                            // every component of the app at once, so nothing after it runs.
                            Process.killProcess(Process.myPid())
                        }
                    }

                }
            }
        }
        // The array size comes from parsing STLj text: 1 if the value is above 0, otherwise 0.
        // Integer.parseInt throws NumberFormatException on non-numeric text.
        val listenerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLj.STLah(-249496078, -1062652292, 831078880, 795775770, byteArrayOf(), false)) > 0) 1 else 0
        )
        // The slot index is 0 when the parsed value is at most 1, otherwise 1. The index must be
        // smaller than the size chosen above, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        listenerArgs[if (Integer.parseInt(STLj.STLaf(-1040186084, 174791245, byteArrayOf(), 922509336, -1976419071, false)) <= 1) 0 else 1] =
            listener
        // The listener is passed with AppSuitDialog.Companion as the receiver.
        STLav.STLcm(AppSuitDialog.Companion, STLav.STLbu, listenerArgs)
    }

    /**
     * Builds a LogConfiguration step by step, where each STLav.STLcm result is cast back to a
     * builder and used as the receiver of the next call. It then hands the configuration and a
     * printer array over, and makes two more calls with the Application and STLj text.
     */
    private fun initXLog() {
        val builder = LogConfiguration.Builder()
        // Integer.parseInt never returns more than 2147483647, so this branch is taken only when
        // the parsed value is exactly Int.MAX_VALUE. The level is therefore 2147483647 in that
        // case and 2147483646 otherwise.
        val logLevel =
            if (Integer.parseInt(STLj.STLz(byteArrayOf(), -565766387, 2134891479, -616879750, false)) > 2147483646) {
                Int.MAX_VALUE
            } else {
                2147483646
            }
        // Uses the same size and index rules as the listener array in initAppSuitErrorCatcher.
        val levelArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLj.STLah(-249496078, -1062652292, 831078880, 795775770, byteArrayOf(), false)) > 0) 1 else 0
        )
        levelArgs[if (Integer.parseInt(STLj.STLaf(-1040186084, 174791245, byteArrayOf(), 922509336, -1976419071, false)) > 1) 1 else 0] =
            logLevel
        // The nullable cast lets a null result pass on as the next receiver instead of failing at
        // the cast.
        val levelBuilder = STLav.STLcm(builder, STLav.STLbr, levelArgs) as LogConfiguration.Builder?
        val builderText = STLj.STLz(byteArrayOf(), -1466723718, 171310942, -1507776789, false)
        val textArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLj.STLah(-249496078, -1062652292, 831078880, 795775770, byteArrayOf(), false)) > 0) 1 else 0
        )
        textArgs[if (Integer.parseInt(STLj.STLaf(-1040186084, 174791245, byteArrayOf(), 922509336, -1976419071, false)) > 1) 1 else 0] =
            builderText
        // The inner call applies builderText, and the outer call takes an argument array whose
        // size depends on a parsed value.
        val textBuilder = STLav.STLcm(
            STLav.STLcm(levelBuilder, STLav.STLbd, textArgs) as LogConfiguration.Builder?,
            STLav.STLcc,
            arrayOfNulls<Any>(
                if (Integer.parseInt(STLj.STLaf(-1040186084, 174791245, byteArrayOf(), 922509336, -1976419071, false)) > 1) 1 else 0
            )
        ) as LogConfiguration.Builder?
        val depth =
            if (Integer.parseInt(STLj.STLab(-218677907, -1860064005, byteArrayOf(59), -1687162992, false)) > 1) 2 else 1
        // depth is 2 when the parsed STLj value is above 1, otherwise 1. It goes into the slot
        // chosen by the same index rule as the other arrays.
        val depthArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLj.STLah(-249496078, -1062652292, 831078880, 795775770, byteArrayOf(), false)) > 0) 1 else 0
        )
        depthArgs[if (Integer.parseInt(STLj.STLaf(-1040186084, 174791245, byteArrayOf(), 922509336, -1976419071, false)) > 1) 1 else 0] =
            depth
        // The last call in the chain takes an empty argument array, and its result is cast to
        // LogConfiguration rather than to a builder.
        val config = STLav.STLcm(
            STLav.STLcm(
                STLav.STLcm(textBuilder, STLav.STLbm, depthArgs) as LogConfiguration.Builder?,
                STLav.STLbx,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(STLj.STLaf(-1040186084, 174791245, byteArrayOf(), 922509336, -1976419071, false)) > 1) 1 else 0
                )
            ) as LogConfiguration.Builder?,
            STLav.STLbc,
            arrayOfNulls<Any>(0)
        ) as LogConfiguration?

        val androidPrinter: Printer =
            AndroidPrinter(true)
        val consolePrinter: Printer = ConsolePrinter()
        // The array handed over with config holds androidPrinter alone.
        val printerList = arrayOf(androidPrinter)
        // A null receiver, with config and the printer array as the two arguments, in that order.
        STLav.STLcm(null, STLav.STLce, arrayOf<Any?>(config, printerList))
        // Typed as Application so the argument array carries the application instance.
        val application: Application = this
        val firstText = STLj.STLaa(-33518131, byteArrayOf(), -220241421, -815493906, false)
        val secondText = STLj.STLad(byteArrayOf(), -962993808, -1637715071, -570638694, -1660819054, false)
        // Three arguments in a fixed order: the application, then firstText, then secondText.
        STLav.STLcm(null, STLav.STLaw, arrayOf<Any?>(application, firstText, secondText))
        val thirdText = STLj.STLae(-1505630158, byteArrayOf(), -259830229, 2617501, 1083073785, false)
        STLav.STLcm(null, STLav.STLbw, arrayOf<Any?>(thirdText))
    }

    /**
     * Runs during construction, after the property initializers declared above it. If this block
     * were moved above startTime, that field's 0L initializer would overwrite the value set here.
     */
    init {
        lateInit1()
    }

    /**
     * Public, so calling it again resets startTime and replaces the list, which drops any
     * back-press listeners already registered.
     */
    fun lateInit1() {
        startTime = System.currentTimeMillis()
        backListenerList = ArrayList()
    }

    /**
     * The order matters. The cookie manager is stored in CONST before it is read back, the
     * AppComponent is built before the SDKs, and initXLog runs after them. An exception in any
     * step ends onCreate early.
     */
    override fun onCreate() {

        // Must run first, as Application.onCreate requires.
        super.onCreate()

        // CONST is a Kotlin object, so this is its single instance, used below as a receiver.
        val constants = CONST
        val context: Context = this
        val storeText = STLj.STLah(884720990, 1990850860, 147847464, -1787531921, byteArrayOf(), false)
        val storeFlag =
            Integer.parseInt(STLj.STLah(-249496078, -1062652292, 831078880, 795775770, byteArrayOf(), false)) > 0
        // The size is 4 when the parsed value is above 4, otherwise 3. Three values are written,
        // so with size 4 at least one slot stays null.
        val storeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLj.STLad(byteArrayOf(), -348999838, -1726445135, 228492312, 478991526, false)) > 4) 4 else 3
        )
        // The context goes to slot 0 or 1. If the index rule for storeText below picks the same
        // slot, storeText replaces the context.
        storeArgs[if (Integer.parseInt(STLj.STLaf(-1040186084, 174791245, byteArrayOf(), 922509336, -1976419071, false)) > 1) 1 else 0] =
            context
        storeArgs[if (Integer.parseInt(STLj.STLah(-249496078, -1062652292, 831078880, 795775770, byteArrayOf(), false)) > 0) 1 else 0] =
            storeText
        // The flag goes to slot 1 or 2, depending on a separate parsed value.
        storeArgs[if (Integer.parseInt(STLj.STLab(-218677907, -1860064005, byteArrayOf(59), -1687162992, false)) > 1) 2 else 1] =
            storeFlag
        // The result is cast to InMemoryCookieStore. Any other returned type throws
        // ClassCastException.
        val cookieStore: CookieStore = STLav.STLcm(null, STLav.STLaz, storeArgs) as InMemoryCookieStore
        // CookiePolicy.ACCEPT_ALL accepts cookies from every domain.
        val policy = CookiePolicy.ACCEPT_ALL
        val policyText = STLj.STLz(byteArrayOf(), -1203981372, -237490165, 839611659, false)
        // The size is 2 or 1, and both the policy and policyText are written into it by index.
        val policyArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLj.STLab(-218677907, -1860064005, byteArrayOf(59), -1687162992, false)) > 1) 2 else 1
        )
        policyArgs[if (Integer.parseInt(STLj.STLaf(-1040186084, 174791245, byteArrayOf(), 922509336, -1976419071, false)) > 1) 1 else 0] =
            policy
        policyArgs[if (Integer.parseInt(STLj.STLah(-249496078, -1062652292, 831078880, 795775770, byteArrayOf(), false)) > 0) 1 else 0] =
            policyText
        STLav.STLcm(null, STLav.STLci, policyArgs)
        // Built over the same store and policy. Errors reported through the callback are only
        // logged under the COOKIE-STORE tag.
        val cookieManager = WebKitSyncCookieManager(cookieStore, policy) { exception ->
            Log.e("COOKIE-STORE", "WebKitSyncCookieManager error", exception)
        }
        val managerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLj.STLah(-249496078, -1062652292, 831078880, 795775770, byteArrayOf(), false)) > 0) 1 else 0
        )
        managerArgs[if (Integer.parseInt(STLj.STLaf(-1040186084, 174791245, byteArrayOf(), 922509336, -1976419071, false)) > 1) 1 else 0] =
            cookieManager
        // The manager is passed with the CONST instance as the receiver.
        STLav.STLcm(constants, STLav.STLcg, managerArgs)
        // Read back from CONST as a nullable WebKitSyncCookieManager, which is a java.net
        // CookieHandler, and passed on as the single argument.
        val handler: CookieHandler? = STLav.STLcm(CONST, STLav.STLax, arrayOfNulls<Any>(0)) as WebKitSyncCookieManager?
        STLav.STLcm(null, STLav.STLck, arrayOf<Any?>(handler))

        // Installed before the SDK setup below.
        initAppSuitErrorCatcher()

        // 예외 처리 미들웨어
        val errorHandler = Consumer<Throwable> {
            // The throwable is printed and not rethrown.
            it.printStackTrace()
        }
        // The consumer is handed over with a null receiver.
        STLav.STLcm(null, STLav.STLbs, arrayOf<Any?>(errorHandler))

        STLav.STLcm(null, STLav.STLcj, arrayOf<Any?>(context))

        // The Realm builder gets one call with true and two calls with no arguments. Only the last
        // result is cast to RealmConfiguration.
        val config = STLav.STLcm(
            STLav.STLcm(
                STLav.STLcm(RealmConfiguration.Builder(), STLav.STLay, arrayOf<Any?>(true)) as RealmConfiguration.Builder?,
                STLav.STLbb,
                arrayOfNulls<Any>(0)
            ) as RealmConfiguration.Builder?,
            STLav.STLbk,
            arrayOfNulls<Any>(0)
        ) as RealmConfiguration?

        STLav.STLcm(null, STLav.STLbq, arrayOf<Any?>(config))

        // A builder is obtained from a no-argument call, given this, and built. The result is
        // assigned to the lateinit appComponent.
        appComponent = STLav.STLcm(
            STLav.STLcm(
                STLav.STLcm(null, STLav.STLbz, arrayOfNulls<Any>(0)) as AppComponent.Builder?,
                STLav.STLbf,
                arrayOf<Any?>(this)
            ) as AppComponent.Builder?,
            STLav.STLby,
            arrayOfNulls<Any>(0)
        ) as AppComponent

        // 네이버 지도
        val sdk = STLav.STLcm(null, STLav.STLbv, arrayOf<Any?>(context)) as NaverMapSdk?
        val clientId = STLj.STLx(1365718670, byteArrayOf(), 1903692442, false)
        // Wraps clientId, which is read from STLj text.
        val client: NaverMapSdk.Client = NaverMapSdk.NaverCloudPlatformClient(clientId)
        // The client is applied with the SDK instance from the previous line as the receiver.
        STLav.STLcm(sdk, STLav.STLbn, arrayOf<Any?>(client))

        val initText = STLj.STLaf(1686174254, 1200548800, byteArrayOf(), -1681884111, -475816397, false)
        // The argument list has nine positions. The context and initText come first, the Int 124
        // is eighth, and all other positions are null.
        STLav.STLcm(null, STLav.STLcl, arrayOf<Any?>(context, initText, null, null, null, null, null, 124, null))

        //푸시

        STLav.STLcm(
            STLav.STLcm(NHNPush.Companion, STLav.STLbe, arrayOfNulls<Any>(0)) as NHNPush?,
            STLav.STLbt,
            arrayOf<Any?>(context)
        )
        // Like the push setup above, a companion call returns an instance, which is then called
        // with the context.
        STLav.STLcm(
            STLav.STLcm(AdBrixAnalytics.Companion, STLav.STLba, arrayOfNulls<Any>(0)) as AdBrixAnalytics?,
            STLav.STLbg,
            arrayOf<Any?>(context)
        )
        // Same two-step pattern, here for GoogleFirebaseAnalytics.
        STLav.STLcm(
            STLav.STLcm(GoogleFirebaseAnalytics.Companion, STLav.STLbl, arrayOfNulls<Any>(0)) as GoogleFirebaseAnalytics?,
            STLav.STLcb,
            arrayOf<Any?>(context)
        )

        // Runs only on API 28 (Build.VERSION_CODES.P) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val appPackageName = packageName
            // The boolean result is a non-null cast, so a null return from the check would throw.
            val name = STLav.STLcm(null, STLav.STLca, arrayOfNulls<Any>(0)) as String?
            if (!(STLav.STLcm(null, STLav.STLbh, arrayOf<Any?>(appPackageName, name)) as Boolean)) {
                // Calls STLca again instead of reusing name.
                val suffix = STLav.STLcm(null, STLav.STLca, arrayOfNulls<Any>(0)) as String?
                STLav.STLcm(null, STLav.STLch, arrayOf<Any?>(suffix))
            }
        }

        // Its parseInt calls can throw from here, after every earlier service has already started.
        initXLog()
        val firebaseApp = STLav.STLcm(null, STLav.STLcd, arrayOf<Any?>(context)) as FirebaseApp?
        val loggerText = STLj.STLad(byteArrayOf(), -569401143, -1878462604, 1857683232, 417921046, false)
        // The logger builder comes from a static-style call with loggerText, and logText is then
        // applied to it.
        val logBuilder = STLav.STLcm(null, STLav.STLbi, arrayOf<Any?>(loggerText)) as Logger.Builder?
        val logText = STLj.STLah(-2136698204, -641501747, 1241668714, -787027782, byteArrayOf(), false)
        STLav.STLcm(logBuilder, STLav.STLbo, arrayOf<Any?>(logText))
    }

    object Links {
        object UriSchemes {
            /**
             * Returns a new single-element list on each call.
             */
            fun errorCodesToIgnore(): List<Int> = listOf(WebViewClient.ERROR_UNSUPPORTED_SCHEME)

            // Nothing in the app reads the intercepted body beyond the caller's own log.
            fun handleResponseBody(responseBody: String) {}
        }
    }

    /**
     * Holds the app's constants along with process-wide mutable globals: the base URLs,
     * cookieManager and MEM_CHECK. These vars are plain fields with no synchronization.
     */
    object CONST {
        // Request constant
        const val API_URL_STAGE =
            "https://stage-api.realty.example"
        const val API_URL_AWS_STAGE = "http://stage-api2.realty.example"
        const val API_URL_DEV =
            "https://dev-api-int.realty.example"
        const val API_URL_PROD = "https://api.realty.example"
        const val API_URL_AWS_PROD = "https://api2.realty.example"

        const val WEB_URL_STAGE = "https://stage-www.realty.example"
        const val WEB_URL_C_STAGE = "https://stage-wwwt.realty.example"
        const val WEB_URL_DEV = " https://dev-www-int.realty.example"
        const val WEB_URL_C_DEV = "http://dev-wwwt-int.realty.example"
        const val WEB_URL_PROD = "https://www.realty.example"

        const val DATAHUB_URL_STAGE = "https://stage-data.realty.example"
        const val DATAHUB_URL_PROD = "https://data.realty.example"

        /**
         * The order is dev, stage, prod, matching LOAN_URL_DEV, LOAN_URL_STAGE and LOAN_URL_PROD.
         */
        val LOAN_URL_LIST = listOf("https://zzloan.bank.example/quics?page=C104439&QViewPC=N&QSL=F",
            "",
            "https://zloan.bank.example/quics?page=C104439&QViewPC=N&QSL=F")

        const val EXPIRED_TOKEN = ""


        const val username = "userdemo"

        /**
         * Positions 0, 1 and 2 are dev, stage and prod.
         */
        val API_URL_LIST = listOf(API_URL_DEV, API_URL_STAGE, API_URL_PROD)
        val WEB_URL_LIST = listOf(WEB_URL_DEV, WEB_URL_STAGE, WEB_URL_PROD)
        /**
         * There is no dev entry, so position 0 is stage and 1 is prod. An index of 2 that is valid
         * for the other lists is out of range here.
         */
        val DATAHUB_URL_LIST = listOf(DATAHUB_URL_STAGE, DATAHUB_URL_PROD)

        /**
         * These default to the production values and can be changed at runtime.
         */
        var baseApiUrl: String = API_URL_PROD
        var baseWebUrl: String = WEB_URL_PROD
        var baseDataHubUrl: String = DATAHUB_URL_PROD
        /**
         * Holds the same text as LOAN_URL_PROD, the last entry of LOAN_URL_LIST.
         */
        var baseLoanUrl: String = "https://zloan.bank.example/quics?page=C104439&QViewPC=N&QSL=F"


        const val KEY_API_URL_CUSTOM = "key_api_url_custom"
        const val KEY_WEB_URL_CUSTOM = "key_web_url_custom"
        const val KEY_DATAHUB_URL_CUSTOM = "key_datahub_url_custom"
        const val KEY_API_URL_POSITION = "key_api_url_position"
        const val KEY_WEB_URL_POSITION = "key_web_url_position"
        const val KEY_DATAHUB_URL_POSITION = "key_datahub_url_position"
        const val KEY_MARKER_CLICK_COUNT = "key_marker_click_count"

        const val MARKER_CLICK_ALARM_POPUP_COUNT = 3

        const val KEY_KAKAO_DEEPLINK = "kakaolink"

        const val KEY_UUID = "user_uuid"

        const val KEY_HYBRID_TYPE = "type"
        const val KEY_HYBRID_LAT = "lat"
        const val KEY_HYBRID_LNG = "lng"
        const val KEY_HYBRID_ID = ""
        const val KEY_HYBRID_TYPE_ID = "typeId"
        const val KEY_HYBRID_DANJIID = ""
        const val KEY_HYBRID_DANJITYPE = ""
        const val KEY_HYBRID_DANJI_AREA_NUMBER = "danjiAreaNumber" //면적 넘버
        const val KEY_HYBRID_DANJI_DETAIL_FOCUS = "focus"

        const val KEY_HYBRID_MARKETING_AGREE_TYPE = "value"

        const val KEY_SCHEME_LINK = "schemeLink"

        const val HTTP_TIMEOUT = 30L

        const val PACKAGE_NAME = "packageName"

        const val NO_USER_INFO = 20100

        const val KEY_PREF_ACCESS_TOKEN = "access_token"
        const val KEY_PREF_REFRESH_TOKEN = "refresh_token"
        const val KEY_PREF_IS_TERM = "is_term"
        const val KEY_PREF_PHONE_NUM = "push_login_phone_number"

        const val KEY_SEARCH_ID = ""
        const val KEY_SEARCH_TYPE = "type"
        const val KEY_SEARCH_TYPE_ID = "typeId"
        const val KEY_SEARCH_SRCHWD = ""
        const val KEY_SEARCH_LNG = "lng"
        const val KEY_SEARCH_LAT = "lat"
        const val KEY_SEARCH_NAME = "name"
        const val KEY_SEARCH_TOTAL_WORD = "totalWord"
        const val KEY_SEARCH_LEVEL = "level"
        const val KEY_SEARCH_IS_RECONSTRUCTION = "isReconstruction"

        const val KEY_SEARCH_OBJECT_TYPE = "objectType"
        const val KEY_SEARCH_FLTR_MAP = ""

        const val KEY_USER_SEQUNCE = "key_user_sequnce"

        const val IS_ENABLE_WEBVIEW_CACHE = false

        const val 매물일련번호 = ""
        const val 단지명 = ""
        const val 단지기본일련번호 = "단지기본일련번호"
        const val 대출구분 = ""
        const val 건물동명 = ""
        const val 동일련번호 = ""
        const val 호층수 = ""
        const val 월세보증금 = ""
        const val 전세가 = ""
        const val 월세가 = ""
        const val 매매가 = ""
        const val 비대면대출여부 = "비대면대출여부"
        const val 매물거래구분 = ""
        const val 매물종별구분 = ""
        const val 면적일련번호 = ""
        const val 해당층수 = ""
        const val 구분값 = ""

        const val STARTUP = "startup"
        const val KEY_NIGHT_MODE = "night_mode"
        const val KEY_NIGHT_MODE_TOOL_TIP = "night_mode_tool_tip"
        const val KEY_NAVIGATION_ITEM_NAME = "navigationItemName"

        const val cookieStoreName = "myCookies"

        /**
         * lateinit, so reading it before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var cookieManager: WebKitSyncCookieManager

        /**
         * const vals are inlined at compile time, so changing a flag means rebuilding every use of
         * it.
         */
        const val IS_ENABLE_CONTACTLESS_LOAN_RENT = true // 대출 구매(임대) 신청
        const val IS_ENABLE_CONSULTING_LOAN = true // 대출상담신청
        const val IS_ENABLE_NATIVE_DANJI_PHOTO_NATIVE =
            true // 단지>사진전체보기 네이티브 처리
        const val IS_ENABLE_LOOK_HOUSE = true // 단지 상세 > 둘러보기 연동
        const val IS_ENABLE_ELECTRONIC_CONTRACT = true // 전자계약 연동
        const val IS_ENABLE_COMMUNITY_DANJI_TOPIC = true // 단지 톡 페이지 WEB -> NATIVE
        const val IS_ENABLE_COMMUNITY_DANJI_SELECT =
            true // 부동산 톡 추천 단지 선택 WEB -> NATIVE
        const val IS_ENABLE_PET_LOCATION_APP_URL = true // 펫 지도 => 앱 URL가 있는 경우 APP으로 실행
        const val IS_ENABLE_LIVING_ACCOMMODATION_CONTRACT = true // 생활숙박/중개/관리 전자 계약 연동

        const val KB_SIGN_LITE_LOGIN_STAGE =
            "https://ycert.bank.example/quics?page=C110205"
        const val KB_SIGN_LITE_LOGIN_DEV = "https://zcert.bank.example/quics?page=C110205"

        /**
         * provider holds a string code from 20 to 28, and Unknown's code is empty. imageResource
         * is a var on shared enum instances, so assigning it changes the value for the whole
         * process.
         */
        enum class LoginProviderType(val provider: String, val adbrixString: String, var imageResource: Int?) {
            Unknown("", "unknown", null),
            Naver("20", "Naver", R.drawable.ic_icon_24_profile_naver),
            Kakao("21", "Kakaotalk", R.drawable.ic_icon_24_profile_kakao),
            FaceBook("22", "Facebook", R.drawable.ic_icon_24_profile_facebook),
            Phone("23", "Phone", null),
            Google("24", "Google", R.drawable.ic_icon_24_profile_google),
            Email("25", "email", null),
            Apple("26", "Apple", null),
            KB("27", "kbsign", R.drawable.icon_24_profile_kb),
            KB_LITE("28", "kbsignlite", R.drawable.icon_24_profile_lite);

            /**
             * True for exactly KB and KB_LITE.
             */
            fun isKBLogin(): Boolean {
                return (this == KB || this == KB_LITE)
            }

            /**
             * True for Naver, Kakao, Google and FaceBook.
             */
            fun isSocialLogin(): Boolean {
                return (this == Naver || this == Kakao || this == Google || this == FaceBook)
            }

            /**
             * Apple and Unknown return false here and from both helpers above.
             */
            fun isPhoneEmailLogin(): Boolean {
                return (this == Phone || this == Email)
            }
        }


        const val LOAN_URL_STAGE = ""
        const val LOAN_URL_PROD =
            "https://zloan.bank.example/quics?page=C104439&QViewPC=N&QSL=F"

        const val LOAN_URL_DEV =
            "https://zzloan.bank.example/quics?page=C104439&QViewPC=N&QSL=F"


        /**
         * Has a single entry, whose packageName is passed in as a string.
         */
        enum class PackageNameList(val packageName: String) {
            스타뱅킹("com.solnoren.kbbank")
        }

        const val stable = 8

        /**
         * A mutable global that starts at -1.
         */
        var MEM_CHECK = -1
    }
}

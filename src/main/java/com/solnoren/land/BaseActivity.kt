/*
 * Base activity that the app's screens extend. In onCreate it subscribes Rx subjects, observes the
 * fields of MainViewModel and starts a lifecycle-bound coroutine. The observer handlers show
 * dialogs and toasts, compare stored app and web versions, register push, and restart the app when
 * font scale, density, configuration or a long pause calls for it. Activity results go to super,
 * then the injected proxy, then each entry of resultListenerList, while removals are queued on
 * removeListenerSub. Back presses consult an application-wide list keyed by activity hashCode().
 * Many platform calls go through dispatcher helpers whose argument-array sizes and slots come from
 * decoded numbers compared against thresholds.
 */
package com.solnoren.land

import android.content.Intent
import android.util.SparseArray
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.elvishew.xlog.XLog
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.ActivityResultProxy
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.AccessTokenEvents
import unnamed.STLbti
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import unnamed.CoroutineInvoker
import unnamed.MethodInvoker
import unnamed.ShortUrlKey
import unnamed.StringDecoder
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.main.VersionItem
import com.solnoren.land.presentation.extension.clearApplicationCache
import com.solnoren.land.presentation.extension.showMarketingAgree
import unnamed.ProxyDispatcher
import com.elvishew.xlog.Logger
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.web.HybridWebViewDialogActivity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.DispatchIds
import unnamed.Dispatcher
import unnamed.Logger2
import android.os.Build
import androidx.core.app.ActivityCompat
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.extension.isPushNotificationPermissionGranted
import com.solnoren.land.presentation.extension.createNotificationChannel
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.systemFinish
import com.solnoren.land.push.NHNPush
import unnamed.ReflectiveCaller
import android.net.Uri
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.goToKbLandMarker
import com.solnoren.land.presentation.extension.showChoiceNotiDialog
import unnamed.InAppUpdater
import unnamed.ToastMaker
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.kakao.sdk.user.UserApiClient
import com.solnoren.land.presentation.extension.getWindowTopInset
import kotlin.Pair
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.Invoker
import unnamed.Reflector
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.look_house.LookHouseHomeQEntity
import com.solnoren.land.presentation.region.RegionNewsActivity
import android.os.Bundle
import unnamed.ViewDispatcher
import android.view.MotionEvent
import com.solnoren.land.presentation.MainActivity
import android.os.Parcelable
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.Display
import com.solnoren.land.presentation.extension.getPx
import java.io.File
import unnamed.Accessor

/**
 * Open so that screens can extend it. Each subclass instance gets its own copy of the listener
 * lists, the toast and timing fields, and the view models created through
 * defaultViewModelProviderFactory.
 */
open class BaseActivity : AppCompatActivity() {
    companion object {
        /**
         * Equals the literal 3333 that processUserAgreements passes to requestPermissions.
         * onRequestPermissionsResult uses the request code to look up a handler in
         * permissionCallback.
         */
        const val REQUEST_CODE_POST_NOTIFICATION = 3333
        /**
         * Preference key names produced by the string decoder once, when the companion object is
         * initialised.
         */
        val PREF_UPDATE_POPUP_COUNT: String = STLbti.STLbub(1343753218, 1869703066, -1098503467, byteArrayOf(), false)
        val PREF_FINAL_VERSION: String = STLbti.STLbub(1994727789, 1092381402, 880534501, byteArrayOf(), false)
        val PREF_WEB_FINAL_VERSION: String =
            STLbti.STLbud(-2061813910, byteArrayOf(), -768954884, 1320485533, -2020226555, false)
            // Applies the default for isShare when its bit is set in mask.
        fun `goHoneyDanji$default`(
            activity: BaseActivity,
            danjiId: String,
            isDanji: Boolean,
            isShare: Boolean,
            mask: Int,
            marker: Any?
        ) {
            // Only a null marker goes on. Any other value throws UnsupportedOperationException
            // with a decoded message, before goHoneyDanji is reached.
            if (marker != null) {
                throw UnsupportedOperationException(
                    StringDecoder.decodeTwoKeys(318290754, byteArrayOf(), -1100795475, false)
                )
            }
            var share = isShare
            // share keeps the caller's isShare unless mask shares a bit with the selector, which
            // is 4 or 3 depending on a decoded number. For example, selector 4 and mask 4 give 4
            // and 4 = 4, so share becomes a decoded boolean. A mask of 0 always keeps isShare.
            if ((mask and (if (StringDecoder.decodeFourKeysTrailing(1592834277, -1324477574, 1642097011, 1499695815,
                    byteArrayOf(-96), false).toInt() > 3) 4 else 3)) != 0) {
                share = StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1
            }
            // Delegates with the resolved flag, so the login gate in goHoneyDanji still applies to
            // whatever share ends up being.
            activity.goHoneyDanji(danjiId, isDanji, share)
        }
    }

    @Inject
    lateinit var gaObject: GaObject

    /**
     * Holds the stored app and web versions, the optional-update counter, the saved font scale and
     * the theme type used below. attachBaseContext checks isInitialized before reading it because
     * that callback precedes onCreate.
     */
    @Inject
    lateinit var preferencesObject: PreferencesObject

    /**
     * Returned by defaultViewModelProviderFactory, so every `by viewModels()` property in this
     * class is built by this factory. Touching any of those view models before this field is set
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Supplies the url that checkAndMoveMyHouseAdd opens in the blank web-view dialog.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Created on first access and scoped to this activity. Most observers in initObservers read
     * its observable fields and then reset them.
     */
    val mainViewModel: MainViewModel by viewModels()
    val hybridWebViewViewModel: HybridWebViewViewModel by viewModels()
    val alarmViewModel: AlarmViewModel by viewModels()
    val communityViewModel: CommunityViewModel by viewModels()
    val mapViewModel: MapViewModel by viewModels()

    val personalizedHomeViewModel: PersonalizedHomeViewModel by viewModels()

    val homeViewModel: HomeViewModel by viewModels()

    val danjiTalkViewModel: DanjiTalkViewModel by viewModels()

    // Resolved through the reflective invoker; array sizes and indices come from decoded strings.
    @Suppress("UNCHECKED_CAST")
    private val showWebViewDialogSub: PublishSubject<ShortUrlKey>
        get() = MethodInvoker.invokeMethod(
            `showWebViewDialogSub$delegate`, MethodInvoker.lazyGetValueId,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() <= 1) 0 else 1
            )
        ) as PublishSubject<ShortUrlKey>

    /**
     * Carries listeners queued by removeOnActivityResultListener. The subscriber set up in
     * initPublishSubject performs the actual removal after a one-second time operator, not at the
     * moment of the call.
     */
    private val removeListenerSub: PublishSubject<ActivityResultListener> by lazy {
        PublishSubject.create<ActivityResultListener>()
    }

    /**
     * Injected stream of string pairs. initPublishSubject subscribes to it and may start a
     * refresh-token request when the second element matches a decoded marker.
     */
    @Inject
    lateinit var errorSub: PublishSubject<Pair<String, String>>


    /**
     * Last known configuration orientation. It is null until onCreate stores the starting value
     * and is overwritten at the end of every onConfigurationChanged.
     */
    var orientation: Int? = null

    /**
     * While true, onConfigurationChanged does not emit on systemRestartRx, and the restart
     * consumer resets this flag instead of restarting. onConfigurationChanged also sets it back to
     * false inside its theme branch.
     */
    var isHalfOpened = false

    /**
     * Time in epoch milliseconds of the previous actionFinishApplication call. Because it starts
     * at 0, the first call's difference equals the current time and falls outside the two-second
     * window.
     */
    private var lastBackPressedTime: Long = 0
    // single toast 구현
    @JvmField
    var toast: Toast? = null
    /**
     * Cleared after the first notification-permission request, so processUserAgreements requests
     * it at most once per activity instance.
     */
    @JvmField
    var isFirstRequestPermission = true


    /**
     * Stored in permissionCallback by request code and called from onRequestPermissionsResult in
     * place of the default handling.
     */
    fun interface PermissionCallback {
        fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)
    }

    /**
     * onCreate calls observePrefSelected(this) on it before any other setup step.
     */
    val controllerViewModel: ControllerViewModel by viewModels()

    /**
     * Emitted by onConfigurationChanged. initPublishSubject passes it through a 300 ms time
     * operator to the restart consumer, which calls systemRestart unless isHalfOpened is set.
     */
    @JvmField
    val systemRestartRx: PublishSubject<Boolean> = PublishSubject.create()

    /**
     * Receives every result after the proxy, in insertion order. addOnActivityResultListener skips
     * entries equal to one already present, and onDestroy empties the list.
     */
    @JvmField
    var resultListenerList: MutableList<ActivityResultListener> = mutableListOf()

    /**
     * Receives each activity result before any entry of resultListenerList.
     */
    @Inject
    lateinit var activityResultProxy: ActivityResultProxy

    /**************************************************
     * Permission
     **************************************************/
    @JvmField
    val permissionCallback: SparseArray<PermissionCallback> = SparseArray()

    /**
     * Callback for results forwarded by onActivityResult. OnActivityResultListener extends it, and
     * removeOnActivityResultListener only accepts that subtype.
     */
    fun interface ActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    /**
     * Delivers each result in three steps: super first, then the injected proxy, then each
     * listener in resultListenerList.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultProxy.onActivityResult(requestCode, resultCode, data)
        // The iterator over resultListenerList, and its hasNext and next calls, all go through
        // dispatcher calls. Each argument array's length comes from a decoded number compared with
        // 1.
        val iterator = ViewDispatcher.call(resultListenerList, ViewDispatcher.LIST_ITERATOR, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Iterator<*>
        while (Dispatcher.call(iterator, Dispatcher.ITERATOR_HAS_NEXT, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Boolean) {
            val listener = Dispatcher.call(iterator, Dispatcher.ITERATOR_NEXT, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as ActivityResultListener
            // An exception thrown by one listener propagates out of this loop and stops delivery
            // to the listeners after it.
            listener.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Used when a service-stop notice has no url. The cancel button finishes the app through
     * systemFinish. The confirm button calls getUpdateVersion and getWebUpdateVersion again with
     * the same decoded argument, so the version check can repeat.
     */
    private fun showFailureReconnectDialog() {
        // 프래그먼트 매니저와 태그를 넘기는 호출은 리플렉션으로 이루어짐
        ReflectiveCaller.call(
            null,
            ReflectiveCaller.FRAGMENT_MANAGER_CALL,
            arrayOf(
                supportFragmentManager,
                StringDecoder.decode(-398891485, byteArrayOf(), -796460121, -1135555060, -263926400, false)
            )
        )

        supportFragmentManager.showRenewalChoiceDialog(
            titleAndContent = Pair(
                first = StringDecoder.decode(ByteArray(0), -769170610, 721766261, 633876383, -313584160, false),
                second = getString(R.string.network_disconnected)
            ),
            buttonCancelAndConfirmText = Pair(
                first = StringDecoder.decode(2127504508, byteArrayOf(), 270852575, -507585044, false),
                second = StringDecoder.decode(-1180708185, 428029232, byteArrayOf(), 1749054068, false)
            ),
            cancelCallback = {
                systemFinish()
            },
            confirmCallback = {
                mainViewModel.getUpdateVersion(StringDecoder.decode(ByteArray(0), -1142191709, 467396933, false))
                mainViewModel.getWebUpdateVersion(
                    StringDecoder.decode(ByteArray(0), -1142191709, 467396933, false)
                )
            },
            enableBackPressedCancelCallback = false,
            lifecycleOwner = this
        )
    }

    /**
     * An empty notiUrl falls back to the reconnect dialog. A non-empty one opens in
     * HybridWebViewActivity with the url and a boolean extra set to true, both under decoded keys.
     */
    private fun actionServiceStopNoti(notiUrl: String) {
        if (notiUrl.isNotEmpty()) {
            val intent = Intent(this, HybridWebViewActivity::class.java).apply {
                putExtra(STLbti.STLbtz(1864910927, byteArrayOf(), -1372766551, 563462525, false), notiUrl)
                putExtra(STLbti.STLbua(447148374, -1662766236, byteArrayOf(), -239706186, false), true)
            }
            startActivity(intent)
        } else {
            showFailureReconnectDialog()
        }
    }

    private fun connectAccessTokenObserve() {
        XLog.d(STLbti.STLbug(1323140231, -1043953272, 70653041, 428116585, byteArrayOf(), false))
        // Each non-null token refreshes WebViewCacheFactory's token from preferences and raises
        // onTokenUpdated before the emptiness check, so these two steps run for empty tokens as
        // well.
        mainViewModel.accessToken.nonNullObserve(this) { token ->
            if (isFinishing || isDestroyed) return@nonNullObserve
            WebViewCacheFactory.updateToken(preferencesObject)
            AccessTokenEvents.Events.onTokenUpdated()

            // Without a token, move to the home tab unless one of the allowed tabs is shown
            if (token.isNotEmpty()) return@nonNullObserve
            // For an empty token the 홈, 지도 and 메뉴 tabs stay as they are. Any other tab, including
            // a null current item, which falls into else, moves navigationItemPosition to 홈's
            // position.
            when (mainViewModel.navigationItem.get()) {
                NavigationItem.홈, NavigationItem.지도, NavigationItem.메뉴 -> {}
                else -> mainViewModel.navigationItemPosition.set(NavigationItem.홈.position)
            }

        }
    }

    /**
     * Removes every entry equal to last through the iterator's own remove, which keeps the
     * iteration valid, and logs a decoded message per removal. A listener absent from the list is
     * a no-op.
     */
    private fun actionRemoveOnActivityResultListener(last: ActivityResultListener) {
        val iter = resultListenerList.iterator()
        while (iter.hasNext()) {
            val data = iter.next()
            if (data == last) {
                iter.remove()
                XLog.tag(STLbti.STLbub(1289035640, -311881938, -1074706076, byteArrayOf(), false))
                    .d(STLbti.STLbua(849159774, -1521879021, byteArrayOf(), -1865437557, false))
            }
        }
    }

    /**
     * Backing lazy for showWebViewDialogSub. The getter reads it through MethodInvoker, so the
     * subject is created on first read and the same instance is returned afterwards.
     */
    @JvmField
    val `showWebViewDialogSub$delegate`: Lazy<PublishSubject<ShortUrlKey>> = lazy { PublishSubject.create<ShortUrlKey>() }

    /**
     * Starts a coroutine in the activity's lifecycle scope on the main dispatcher. It hands
     * collectFoldEvents to the repeatOnLifecycle call with the STARTED state, so folding events
     * are collected only while the activity is at least started.
     */
    private fun initFoldEvent() {
        val owner = this as LifecycleOwner
        // The size of this array and the slot that receives the owner come from two different
        // decoded numbers. The owner lands in slot 0 or 1, whichever the second number selects.
        val scopeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeFourKeys(1763793159, -1739618647, -823149609, byteArrayOf(110), 1967559848, false)
                    .toInt() > 0) 1 else 0
        )
        scopeArgs[if (StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] =
            owner
        // A LifecycleCoroutineScope belongs to this activity, so any job launched in it is
        // cancelled when the activity is destroyed.
        val scope: CoroutineScope =
            CoroutineInvoker.invokeMethod(null, CoroutineInvoker.lifecycleScopeId, scopeArgs) as LifecycleCoroutineScope
        val context: CoroutineContext = CoroutineInvoker.invokeMethod(
            null, CoroutineInvoker.mainDispatcherId,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0
            )
        ) as MainCoroutineDispatcher
        // The inner suspend block hands its continuation to the invoked repeat call. The outer
        // coroutine therefore resumes only when that call completes.
        val block: suspend CoroutineScope.() -> Unit = {
            val lifecycle = this@BaseActivity.lifecycle
            val state = Lifecycle.State.STARTED
            val repeatBlock: suspend CoroutineScope.() -> Unit = {
                collectFoldEvents()
            }
            // Repeats repeatBlock while the lifecycle is at least STARTED.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val repeatArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-16), 555390730, -1562892557, false).toInt() > 3) 4 else 3
                )
                repeatArgs[if (StringDecoder.decodeFourKeysSplit(1265645811, 285807553, byteArrayOf(5), 1512371430,
                        -640808056, false).toInt() > 1) 1 else 0] = lifecycle
                repeatArgs[if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 2064702404, 66718472, 788583736, false)
                        .toInt() <= 0) 0 else 1] = state
                // Slots 2 and 3 are fixed: the block to repeat and the continuation to resume.
                // Only the first two slots depend on decoded numbers.
                repeatArgs[2] = repeatBlock
                repeatArgs[3] = continuation
                CoroutineInvoker.invokeMethod(null, CoroutineInvoker.repeatOnLifecycleId, repeatArgs)
            }
        }
        // A bit mask of 2 or 3, chosen by a decoded number, placed in the launch call's mask slot.
        val mask = if (StringDecoder.decodeFourKeys(-683698809, 1633350325, -1404650121, byteArrayOf(42), -1144829399,
                false).toInt() > 3) 3 else 2
        // Six slots: scope, context, a null slot, the block, the mask and a trailing null. This is
        // the same shape that goHoneyDanji$default takes for its own parameters.
        val launchArgs = arrayOfNulls<Any>(6)
        launchArgs[if (StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] =
            scope
        launchArgs[if (StringDecoder.decodeFourKeys(1763793159, -1739618647, -823149609, byteArrayOf(110), 1967559848,
                false).toInt() > 0) 1 else 0] = context
        launchArgs[if (StringDecoder.decodeFourKeys(-683698809, 1633350325, -1404650121, byteArrayOf(42), -1144829399,
                false).toInt() > 3) 3 else 2] = null
        launchArgs[if (StringDecoder.decodeFourKeysSplit(1168049866, -1046061481, byteArrayOf(-91), -1980760882,
                1405698141, false).toInt() > 4) 4 else 3] = block
        launchArgs[if (StringDecoder.decodeFourKeysTrailing(1592834277, -1324477574, 1642097011, 1499695815,
                byteArrayOf(-96), false).toInt() > 3) 4 else 3] = mask
        launchArgs[if (StringDecoder.decodeFourKeysSplit(-2072109926, 1739845626, byteArrayOf(-25), 1648692117,
                -1825596211, false).toInt() > 4) 5 else 4] = null
        // The returned job is not stored, so only the lifecycle scope's cancellation stops the
        // collection.
        CoroutineInvoker.invokeMethod(null, CoroutineInvoker.launchDefaultId, launchArgs)
    }

    /**
     * Each handler acts on a value, then resets its field to null or to a decoded value, so the
     * same value is handled once.
     */
    private fun initObservers() {
        // 블랭크 웹 페이지 다이얼로그 표시 Observer
        mainViewModel.showBlankWebViewDialog.nonNullObserve(this) { url ->
            WebViewCacheFactory.checkBlankPageWarmUp(this) {
                // The dialog opens only when checkBlankPageWarmUp calls back. Its dismissCallback
                // does nothing.
                supportFragmentManager.showBlankWebViewDialog(url, dismissCallback = {})
            }

            // The url is already captured by the warm-up lambda, so clearing the field here does
            // not affect a dialog that is still pending.
            mainViewModel.showBlankWebViewDialog.set(null)
        }

        mainViewModel.showSsoJoinMembershipDialog.nonNullObserve(this) { pair ->
            val memberCode = pair.first
            val url = pair.second
            // Whether the dialog opens is decided by a decoded comparison. Emptiness of memberCode
            // only selects which decoded number is compared.
            if (if (memberCode.isNotEmpty()) {
                    StringDecoder.decode(697965556, -537373591, byteArrayOf(-40), 416109332, false).toInt() > 0
                } else {
                    StringDecoder.decode(482051880, 828947433, byteArrayOf(57), -722116269, false).toInt() > 1
                }
            ) {
                WebViewCacheFactory.checkBlankPageWarmUp(this) {
                    supportFragmentManager.showBlankWebViewDialog(url, dismissCallback = {})
                }
            }

            // Reset to a pair of two identical decoded strings rather than null.
            mainViewModel.showSsoJoinMembershipDialog.set(
                StringDecoder.decode(byteArrayOf(), 553505167, 1991083335, false) to
                    StringDecoder.decode(byteArrayOf(), 553505167, 1991083335, false)
            )
        }

        mainViewModel.isLoading.nonNullObserve(this) { loadingValue ->
            // 로딩 상태 값은 디스패처를 거쳐 전달됨
            val isLoading = ProxyDispatcher.dispatch(
                loadingValue,
                ProxyDispatcher.BOOLEAN_ROUTE,
                arrayOfNulls<Any>(
                    if (StringDecoder.decode(byteArrayOf(), 727589387, -627028277, false).toInt() <= 1) 0 else 1
                ),
            ) as Boolean
            // The Boolean comes from routing loadingValue through ProxyDispatcher. True shows
            // LoadingDialog on this activity, and false dismisses it.
            if (isLoading) {
                LoadingDialog.show(
                    context = this@BaseActivity,
                )
            } else {
                LoadingDialog.dismiss()
            }

            // Cleared so a repeated loading value is treated as a new event rather than ignored.
            mainViewModel.isLoading.set(null)
        }

        // 마케팅 동의 팝업 표시 Observer
        mainViewModel.enumMarketingType.nonNullObserve(this) { enumMarketingType ->
            if (mainViewModel.isShowMarketingPopup.get() ==
                (StringDecoder.decode(-1777054369, byteArrayOf(), 492237768, -1542858776, false).toInt() > 1) &&
                enumMarketingType != EnumMarketingType.None &&
                mainViewModel.successLoginAndSignUp.get() != null
            ) {
                // Reached only when isShowMarketingPopup equals a decoded boolean, the type is not
                // None and a login/sign-up pair exists. A true first element waits for the
                // blank-page warm-up. Otherwise the agree dialog shows at once, and its callback
                // does nothing in both cases.
                if (mainViewModel.successLoginAndSignUp.get()!!.first) {
                    WebViewCacheFactory.checkBlankPageWarmUp(this@BaseActivity) {
                        supportFragmentManager.showMarketingAgree(enumMarketingType) {
                        }
                    }
                } else {
                    supportFragmentManager.showMarketingAgree(enumMarketingType) {
                    }
                }

                // Set to another decoded boolean after showing. That value is what the equality
                // check above compares on the next emission.
                mainViewModel.isShowMarketingPopup.set(
                    StringDecoder.decode(byteArrayOf(), 1162832565, 1831512924, false).toInt() > 0
                )
            }
        }

        mainViewModel.webVersionInfo.nonNullObserve(this) { webVersionInfo ->
            if (if (preferencesObject.getString(StringDecoder.decode(byteArrayOf(), -594063157, 979670419, false)).isNotEmpty()) {
                    StringDecoder.decode(1617671003, byteArrayOf(44), -933189814, false).toInt() > 0
                } else {
                    StringDecoder.decode(376561290, -809221246, byteArrayOf(-33), -812380116, false).toInt() > 1
                }
            ) {
                // A stored version equal to or newer than 최종버전 returns without touching the cache
                // or the stored value. For example, stored parts [1,2,0] against [1,1,9] give 1,
                // so nothing happens.
                if (versionCompare(
                        preferencesObject.getString(StringDecoder.decode(byteArrayOf(), -594063157, 979670419, false)),
                        webVersionInfo.최종버전,
                    ) >= 0
                ) {
                    return@nonNullObserve
                }
                mainViewModel.webViewCacheReset.set(
                    StringDecoder.decode(1617671003, byteArrayOf(44), -933189814, false).toInt() > 0
                )
                // Re-initialises WebViewCacheFactory with a decoded isCacheClear after setting
                // webViewCacheReset. The new version is saved only after init returns.
                WebViewCacheFactory.init(
                    this,
                    isCacheClear = StringDecoder.decode(1617671003, byteArrayOf(44), -933189814, false).toInt() > 0,
                )
                preferencesObject.putString(
                    StringDecoder.decode(byteArrayOf(), -594063157, 979670419, false),
                    webVersionInfo.최종버전,
                )
            } else {
                preferencesObject.putString(
                    StringDecoder.decode(byteArrayOf(), -594063157, 979670419, false),
                    webVersionInfo.최종버전,
                )
            }
        }

        // 버전 정보 조회
        mainViewModel.versionInfo.nonNullObserve(this) { versionInfo ->
            // 현재 버전이 이전 버전과 다른 경우 캐쉬 지우기
            if (if (preferencesObject.getString(
                        StringDecoder.decode(byteArrayOf(), 66418600, 1928475497, 1938917918, -407368346, false)
                    ).isNotEmpty()
                ) {
                    StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1
                }
            ) {
                // A stored app version that compares older than a decoded version string clears
                // the application cache. A missing stored version may skip this, depending on the
                // decoded branch value.
                if (versionCompare(
                        preferencesObject.getString(
                            StringDecoder.decode(byteArrayOf(), 66418600, 1928475497, 1938917918, -407368346, false)
                        ),
                        StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false),
                    ) < 0
                ) {
                    clearApplicationCache(mainViewModel, null)
                }
            }
            // Written on every emission after the comparison. The next check therefore compares
            // against this decoded string, not against anything in versionInfo.
            preferencesObject.putString(
                StringDecoder.decode(byteArrayOf(), 66418600, 1928475497, 1938917918, -407368346, false),
                StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false),
            )

            val versionItem = versionInfo
            // Only the three listed statuses act. Any other 서비스상태값 leaves the activity as it is.
            when (versionItem.서비스상태값) {
                VersionItem.ServiceStatus.강제업데이트 -> {
                    // A forced update with a notiWebViewUrl equal to the decoded string sets
                    // isForceUpdate and opens the update popup with a decoded forced flag. Any
                    // other url goes through actionServiceStopNoti, which opens it or shows the
                    // reconnect dialog when it is empty.
                    if (versionItem.notiWebViewUrl == StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false)) {
                        mainViewModel.isForceUpdate.set(
                            StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0
                        )
                        showUpdatePopup(
                            StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0
                        )
                    } else {
                        actionServiceStopNoti(versionItem.notiWebViewUrl)
                    }
                }

                VersionItem.ServiceStatus.선택업데이트_웹뷰 -> {
                    val isUpdate = preferencesObject.getInt(
                        StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                        if (StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1) 1 else 0,
                    )
                    // The stored counter, whose default is a decoded 0 or 1, limits how often the
                    // optional popup appears. With a limit of 3, a start of 0 and an increment of
                    // 1, it shows at counts 0, 1 and 2, then stops.
                    if (isUpdate < versionItem.선택업데이트횟수) {
                        if (versionItem.notiWebViewUrl == StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false)) {
                            showUpdatePopup(
                                StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1
                            )
                        } else {
                            // A notiWebViewUrl other than the decoded string shows the notice
                            // dialog with that url and no image.
                            showUpdateNoticePopup(null, versionItem.notiWebViewUrl)
                        }
                        // Reads the counter again instead of reusing isUpdate, then adds a decoded
                        // 1 or 0. The count grows only when that decoded increment is 1.
                        preferencesObject.putInt(
                            StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                            preferencesObject.getInt(
                                StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                            ) + (if (StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0) 1 else 0),
                        )
                    }
                }

                VersionItem.ServiceStatus.선택업데이트_이미지 -> {
                    val isUpdate = preferencesObject.getInt(
                        StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                        if (StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1) 1 else 0,
                    )
                    // Same counter and limit as the web-view case, so both statuses share one
                    // budget of appearances.
                    if (isUpdate < versionItem.선택업데이트횟수) {
                        if (versionItem.notiImage == StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false)) {
                            showUpdatePopup(
                                StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1
                            )
                        } else {
                            // A notiImage other than the decoded string shows the notice dialog
                            // with that image and no web url.
                            showUpdateNoticePopup(versionItem.notiImage, null)
                        }
                        preferencesObject.putInt(
                            StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                            preferencesObject.getInt(
                                StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                            ) + (if (StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0) 1 else 0),
                        )
                    }
                }

                else -> {}
            }
        }

        // 사용자 약관 동의 처리
        mainViewModel.currentProfileData.nonNullObserve(this) {
            // processUserAgreements reads both the profile and the agreements itself, so whichever
            // field changes last triggers the complete path.
            processUserAgreements()
        }

        mainViewModel.userAgreements.nonNullObserve(this) {
            processUserAgreements()
        }
    }
    /**
     * Subtype required by removeOnActivityResultListener. addOnActivityResultListener accepts any
     * ActivityResultListener.
     */
    interface OnActivityResultListener : ActivityResultListener {
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    /**
     * Subscribes four streams through dispatcher calls: errorSub for refresh-token retries, the
     * web-view dialog subject, removeListenerSub for deferred removals, and systemRestartRx for
     * restarts.
     */
    private fun initPublishSubject() {
        // Errors on errorSub are swallowed. Under Rx rules an error still ends that subscription,
        // so later pairs are not handled.
        val onError: (Throwable) -> Unit = { }
        val onNext: (Pair<String, String>) -> Unit = onNext@{ pair ->
            XLog.d(StringDecoder.decode(-1695328332, -1439873538, -511883064, -976376838, byteArrayOf(), false) + pair)
            // Only pairs whose second element equals a decoded marker go further. Every pair is
            // logged first.
            if (pair.second == StringDecoder.decode(-1552386733, byteArrayOf(), 2015342397, 930796055, -1111412346, false)) {
                Logger2.warning(
                    StringDecoder.decode(byteArrayOf(), -755084239, 865963087, false),
                    StringDecoder.decode(-1552386733, byteArrayOf(), 2015342397, 930796055, -1111412346, false)
                )
                val time = System.currentTimeMillis()
                // globalCheckRequestTime lives on the application, so the 10 * 1000 ms window is
                // shared by all activities. A marker 4000 ms after the last accepted one is
                // dropped, while one 12000 ms after goes on.
                if (time - (application as LandApp).globalCheckRequestTime < 10 * 1000) return@onNext // 10초간 재요청 금지
                Logger2.verbose(
                    StringDecoder.decode(byteArrayOf(), -755084239, 865963087, false),
                    StringDecoder.decode(-2039487115, -1686968974, 849423591, -1836957529, byteArrayOf(), false)
                )
                (application as LandApp).globalCheckRequestTime = System.currentTimeMillis()
                // The time is stamped before the token check, so a marker without a usable token
                // still opens a new 10-second window.
                val refreshToken = mainViewModel.refreshToken.get()
                // The log line contains either an empty string or a fixed mask, never the token
                // value.
                Logger2.verbose(
                    StringDecoder.decode(byteArrayOf(), -755084239, 865963087, false),
                    StringDecoder.decode(111897698, -921079629, byteArrayOf(), 444624250, false) +
                        (if (refreshToken.isNullOrEmpty()) "" else "***")
                )
                // Whether the refresh runs depends on token presence only through which decoded
                // number is parsed. parseInt throws NumberFormatException if that decoded text is
                // not numeric.
                if (if (!refreshToken.isNullOrEmpty())
                        Integer.parseInt(StringDecoder.decode(1921580554, byteArrayOf(-66), -869224319, false)) <= 1
                    else
                        Integer.parseInt(StringDecoder.decode(-92627615, 945999899, 379881383, byteArrayOf(), false)) <= 0
                ) {
                    Logger2.verbose(
                        StringDecoder.decode(byteArrayOf(), -755084239, 865963087, false),
                        StringDecoder.decode(-242461688, -1534692197, -317116745, byteArrayOf(), false)
                    )
                    // The refresh request gets the application, and its completion callback
                    // ignores all three arguments.
                    hybridWebViewViewModel.requestRefreshToken(application as LandApp) { _, _, _ -> }
                }
            }
        }
        // flags is 2 or 3, from a decoded number, and fills the mask slot of the subscribe call
        // below.
        val flags = if (Integer.parseInt(StringDecoder.decode(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false)) > 3) 3 else 2
        val subscribeId = Dispatcher.SUBSCRIBE_WITH_CALLBACKS
        // Six slots: subject, error handler, a null slot, next handler, flags and a trailing null.
        // Each index except the fixed size comes from a decoded number.
        val errorArgs = arrayOfNulls<Any>(6)
        errorArgs[if (Integer.parseInt(StringDecoder.decode(-1337401692, byteArrayOf(-47), -1256876992, false)) > 1) 1 else 0] = errorSub
        errorArgs[if (Integer.parseInt(StringDecoder.decode(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false)) > 0) 1 else 0] = onError
        errorArgs[if (Integer.parseInt(StringDecoder.decode(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false)) > 1) 2 else 1] = null
        errorArgs[if (Integer.parseInt(StringDecoder.decode(1168049866, -1046061481, byteArrayOf(-91), -1980760882, 1405698141, false)) > 4) 4 else 3] = onNext
        errorArgs[if (Integer.parseInt(StringDecoder.decode(1592834277, -1324477574, 1642097011, 1499695815, byteArrayOf(), false)) > 3) 4 else 3] = flags
        errorArgs[if (Integer.parseInt(StringDecoder.decode(-2072109926, 1739845626, byteArrayOf(-25), 1648692117, -1825596211, false)) > 4) 5 else 4] = null
        val errorDisposable = Dispatcher.dispatch(null, subscribeId, errorArgs) as Disposable?

        val dialogSub = showWebViewDialogSub
        val dialogUnit = TimeUnit.MILLISECONDS
        val dialogOperatorId = Dispatcher.DIALOG_TIME_OPERATOR
        val dialogArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false)) > 1) 2 else 1
        )
        // The dialog time operator receives 700 and TimeUnit.MILLISECONDS. Requests reach
        // onDialogRequest only through the observable it returns.
        dialogArgs[if (Integer.parseInt(StringDecoder.decode(-1337401692, byteArrayOf(-47), -1256876992, false)) > 1) 1 else 0] = 700L
        dialogArgs[if (Integer.parseInt(StringDecoder.decode(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false)) > 0) 1 else 0] = dialogUnit
        val dialogObservable = Dispatcher.dispatch(dialogSub, dialogOperatorId, dialogArgs) as Observable<*>?
        val checkMessage = StringDecoder.decode(1199001030, byteArrayOf(), 984603835, 444729666, 739036171, false)
        // The operator's result and a decoded message go to EXPRESSION_CHECK before anything
        // subscribes to it.
        DispatchIds.dispatch(null, DispatchIds.EXPRESSION_CHECK, arrayOf<Any?>(dialogObservable, checkMessage))
        val onDialogError: (Throwable) -> Unit = { }
        val onDialogRequest: (ShortUrlKey) -> Unit = { request ->
            if (!checkYoutubeUrl(request.url)) {
                // When checkYoutubeUrl returns false, the request opens
                // HybridWebViewDialogActivity with its url, action command, indicator type and
                // post message under decoded keys. Otherwise nothing opens.
                val intent = Intent(this, HybridWebViewDialogActivity::class.java)
                Integer.parseInt(StringDecoder.decode(-1151245012, -1446297441, byteArrayOf(-5), 1012799606, 1489352408, false))
                intent.putExtra(StringDecoder.decode(byteArrayOf(), 1990809520, 1953653325, false), request.url)
                intent.putExtra(StringDecoder.decode(548054846, -1936152922, byteArrayOf(), -1695553678, false), request.actionCommand)
                intent.putExtra(StringDecoder.decode(835922196, -13996105, 1506361943, -145051477, byteArrayOf(), false), request.indicatorType)
                intent.putExtra(StringDecoder.decode(-2146897680, byteArrayOf(), -364929828, -642018851, 1920169364, false), request.postMessageStr)
                // showWebViewDialog defaults requestCode to -1. Android treats a negative request
                // code as a plain start, so no onActivityResult follows for such requests.
                startActivityForResult(intent, request.requestCode)
            }
        }
        // Unlike the errorSub subscription, this one uses a literal 2 for flags and a fixed slot
        // order.
        val dialogDisposable = Dispatcher.dispatch(
            null, Dispatcher.SUBSCRIBE_WITH_CALLBACKS,
            arrayOf<Any?>(dialogObservable, onDialogError, null, onDialogRequest, 2, null)
        ) as Disposable?

        val removeObservable = Dispatcher.dispatch(
            removeListenerSub, Dispatcher.REMOVE_LISTENER_TIME_OPERATOR,
            arrayOf<Any?>(1L, TimeUnit.SECONDS)
        ) as Observable<*>?
        val removeConsumer = Consumer<ActivityResultListener> { last ->
            val hookArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(1966350233, 852567322, 1061573439, -241117558, byteArrayOf(), false)) > 0) 1 else 0
            )
            // The removed-listener hook is dispatched with the listener before
            // actionRemoveOnActivityResultListener takes it out of the list.
            hookArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(21), -273919076, 1015266602, -923335031, false)) <= 1) 0 else 1] = last
            DispatchIds.dispatch(null, DispatchIds.REMOVED_LISTENER_HOOK, hookArgs)
            actionRemoveOnActivityResultListener(last)
        }
        // Removal runs only for items that pass the one-second time operator applied to
        // removeListenerSub.
        val removeDisposable = Dispatcher.dispatch(removeObservable, Dispatcher.SUBSCRIBE_CONSUMER, arrayOf<Any?>(removeConsumer)) as Disposable?

        val restartObservable = Dispatcher.dispatch(
            systemRestartRx, Dispatcher.RESTART_TIME_OPERATOR,
            arrayOf<Any?>(300L, TimeUnit.MILLISECONDS)
        ) as Observable<*>?
        val restartConsumer = Consumer<Boolean> {
            // Logs a decoded tag with a decoded prefix followed by the current isHalfOpened value.
            // Every step, from the logger builder through append and toString, goes through
            // dispatcher calls.
            val loggerTag = StringDecoder.decode(-1152522184, 1123112811, 2147021812, byteArrayOf(), -1312438860, false)
            val tagArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(894648074, byteArrayOf(7), 888220325, 1024798295, false)) > 0) 1 else 0
            )
            tagArgs[if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0] = loggerTag
            val loggerBuilder = DispatchIds.dispatch(null, DispatchIds.LOGGER_TAG, tagArgs) as Logger.Builder?
            val messageBuilder = StringBuilder()
            val messagePrefix = StringDecoder.decode(byteArrayOf(), -1880771049, -1235392600, false)
            val prefixArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(894648074, byteArrayOf(7), 888220325, 1024798295, false)) > 0) 1 else 0
            )
            prefixArgs[if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0] = messagePrefix
            val prefixedBuilder = DispatchIds.dispatch(messageBuilder, DispatchIds.APPEND_STRING, prefixArgs) as StringBuilder?
            val halfOpened = isHalfOpened
            val stateArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(894648074, byteArrayOf(7), 888220325, 1024798295, false)) > 0) 1 else 0
            )
            stateArgs[if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0] = halfOpened
            val message = DispatchIds.dispatch(
                DispatchIds.dispatch(prefixedBuilder, DispatchIds.APPEND_BOOLEAN, stateArgs) as StringBuilder?,
                DispatchIds.TO_STRING,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0
                )
            ) as String?
            val logArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(894648074, byteArrayOf(7), 888220325, 1024798295, false)) > 0) 1 else 0
            )
            logArgs[if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0] = message
            Dispatcher.dispatch(loggerBuilder, Dispatcher.LOGGER_LOG, logArgs)
            // While isHalfOpened is set, this emission only resets the flag to a decoded value and
            // returns, so no restart happens.
            if (isHalfOpened) {
                isHalfOpened = Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1
                return@Consumer
            }
            // Otherwise the emission restarts the app through systemRestart.
            systemRestart()
        }
        val restartDisposable = Dispatcher.dispatch(restartObservable, Dispatcher.SUBSCRIBE_CONSUMER, arrayOf<Any?>(restartConsumer)) as Disposable?
    }
    /**
     * Observes three toast fields of mainViewModel for the activity's lifetime and shows each
     * non-empty value through the shared toast.
     */
    private fun onCustomToastListener() {
        mainViewModel.run {
            // Long messages use Toast.LENGTH_LONG. Empty strings are ignored, so a reset to an
            // empty value never shows a toast.
            showToastMessageLong.nonNullObserve(this@BaseActivity) { longToastMessage ->
                if (longToastMessage.isNotEmpty()) {
                    showToast(
                        longToastMessage,
                        toastDuration = Toast.LENGTH_LONG
                    )
                    showToastMessage.set(
                        StringDecoder.decode(-1098066607, -2105970860, -1992661277, 723823512, ByteArray(0), false)
                    )
                }
            }


            showToastMessage.nonNullObserve(this@BaseActivity) { shortToastMessage ->
                if (shortToastMessage.isNotEmpty()) {
                    showToast(shortToastMessage)
                    showToastMessage.set(
                        StringDecoder.decode(972561825, ByteArray(0), 1438796573, 1116239972, false)
                    )
                }
            }

            // Resource ids are resolved with getString and shown as a short toast. The field is
            // then set to null.
            showToastMessageResource.nonNullObserve(this@BaseActivity) { shortToastMessage ->
                showToast(getString(shortToastMessage))
                showToastMessageResource.set(null)
            }
        }
    }

    /**
     * Without userAgreements nothing happens. If none of the three consent kinds is agreed, the
     * push token is unregistered. With an agreement and a profile, userseq is registered as the
     * push user id, initPushToken is set, and notification permission and channel are handled.
     */
    private fun processUserAgreements() {
        val userAgreements = mainViewModel.userAgreements.get() ?: return
        val currentProfile = mainViewModel.currentProfileData.get()

        // 세 약관 중 하나라도 동의한 항목
        val agreedItem = userAgreements.firstOrNull {
            (it.약관구분 == StpulConsent.이벤트마케팅정보수신.num && it.약관동의여부.isTrue())
                    || (it.약관구분 == StpulConsent.신_서비스이용약관.num && it.약관동의여부.isTrue())
                    || (it.약관구분 == StpulConsent.신_개인정보처리방침.num && it.약관동의여부.isTrue())
        }

        // firstOrNull stops at the first match, so only one agreed item is logged even when
        // several of the three kinds match.
        if (agreedItem == null) {
            // Unregistering happens even when no profile is loaded, and the method ends here.
            NHNPush.getInstance().unregisterToken()
            return
        }

        // Agreements without a profile end the method without push registration or any permission
        // step.
        if (currentProfile != null) {
            // 로거 생성과 출력은 리플렉션으로 호출됨
            val agreementLogger = ReflectiveCaller.call(
                null,
                ReflectiveCaller.TAGGED_LOGGER,
                arrayOf(StringDecoder.decode(861589208, 2031196196, 1066610711, byteArrayOf(), 680310887, false))
            ) as Logger.Builder
            // Two loggers are built with the same decoded tag, one for the agreed item and one for
            // userseq.
            ReflectiveCaller.call(
                agreementLogger,
                ReflectiveCaller.BUILDER_LOG,
                arrayOf(
                    "${StringDecoder.decode(157329610, -1005645271, -1718095424, -2121698240, byteArrayOf(), false)}$agreedItem"
                )
            )

            val profileLogger = ReflectiveCaller.call(
                null,
                ReflectiveCaller.TAGGED_LOGGER,
                arrayOf(StringDecoder.decode(861589208, 2031196196, 1066610711, byteArrayOf(), 680310887, false))
            ) as Logger.Builder
            ReflectiveCaller.call(
                profileLogger,
                ReflectiveCaller.BUILDER_LOG,
                arrayOf(
                    "${StringDecoder.decode(byteArrayOf(), -1368193612, 1891238572, -872289035, false)}${currentProfile.userseq}"
                )
            )

            // userseq is converted to a string for the push user id. initPushToken is set to true
            // right after.
            NHNPush.getInstance().setUserId(currentProfile.userseq.toString())
            mainViewModel.initPushToken.set(true)


            // 알림 권한 체크(33이상)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On API 33 (TIRAMISU) and above, only the first pass per activity calls
                // requestPermissions with code 3333 and then clears isFirstRequestPermission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (isFirstRequestPermission) {
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf<String>(),
                            3333
                        )
                        isFirstRequestPermission = false
                    }
                }

                // When isPushNotificationPermissionGranted returns false, a notification channel
                // is created on API 26 and above. The whole block sits behind an API 24 check.
                if (!isPushNotificationPermissionGranted()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        createNotificationChannel()
                    }
                }
            }
        }
    }

    // Replaces any toast still on screen with the new message.
    private fun showToast(context: BaseActivity, title: String) {
        // Cancels through the given activity's toast field, not this instance's, so any
        // BaseActivity can be passed in.
        context.toast?.cancel()

        // The text is a decoded prefix joined with the symbol-converted title. ToastMaker gets no
        // duration here, unlike the public overload.
        context.toast = ToastMaker.makeToast(
            context,
            StringDecoder.decodeFourKeysBytes(678651056, -1787019605, 152854679, -529744146, byteArrayOf(), false) +
                title.convertSymbolString()
        )

        context.toast?.show()
    }

    /**
     * The version observer passes either an image url or a web url, never both. The last callback
     * runs goToKbLandMarker, while the one before it does nothing. The two button texts are
     * decoded.
     */
    private fun showUpdateNoticePopup(imageUrl: String?, webViewUrl: String?) {
        supportFragmentManager.showChoiceNotiDialog(
            imageUrl,
            webViewUrl,
            null,
            StringDecoder.decodeThreeKeysBytesKey(1365975258, 2053153560, -2037364922, byteArrayOf(), -174482244, false),
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 899447558, 150059778, false),
            {},
            { goToKbLandMarker() }
        )
    }

    private fun showUpdatePopup(강제여부: Boolean) {
        // In forced mode both buttons end the app. Confirm first starts an intent built from a
        // decoded action and a decoded uri prefix plus packageName. A subclass whose simple class
        // name is MainActivity calls finish(), and any other subclass calls systemFinish.
        if (강제여부) {
            supportFragmentManager.showRenewalChoiceDialog(
                titleAndContent = Pair(
                    StringDecoder.decodeBytesFourKeys(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false),
                    getString(R.string.force_update_text)
                ),
                buttonCancelAndConfirmText = Pair(
                    StringDecoder.decodeBytesFourKeys(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false),
                    StringDecoder.decodeTwoKeysBytes(712349466, 876143368, byteArrayOf(), false)
                ),
                cancelCallback = {
                    if (javaClass.simpleName == "MainActivity") finish() else systemFinish()
                },
                confirmCallback = {
                    startActivity(
                        Intent(
                            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1989164060, 1726008195, -1377417012, false),
                            Uri.parse(
                                StringDecoder.decodeThreeKeysBytesKey(1334102650, 764516135, 2013483470, byteArrayOf(), 1670616651, false) +
                                    packageName
                            )
                        )
                    )
                    if (javaClass.simpleName == "MainActivity") finish() else systemFinish()
                },
                lifecycleOwner = this
            )

        } else {
            // In optional mode InAppUpdater is asked first. The choice dialog appears only when
            // its callback reports false. Cancel only closes the dialog, while confirm starts the
            // same intent as forced mode.
            InAppUpdater(this).checkForAppUpdate { isUpdateFalse ->
                if (!isUpdateFalse) {
                    supportFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = Pair(
                            StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1041576456, -601490741, -145405173, -931922303, false),
                            getString(R.string.normal_update_text)
                        ),
                        buttonCancelAndConfirmText = Pair(
                            StringDecoder.decodeKeyBytesTwoKeys(1331083327, byteArrayOf(), -1367213696, -565057099, false),
                            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -63217817, -1202027158, false)
                        ),
                        cancelCallback = {},
                        confirmCallback = {
                            startActivity(
                                Intent(
                                    StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1989164060, 1726008195, -1377417012, false),
                                    Uri.parse(
                                        StringDecoder.decodeThreeKeysBytesKey(1334102650, 764516135, 2013483470, byteArrayOf(), 1670616651, false) +
                                            packageName
                                    )
                                )
                            )
                        },
                        lifecycleOwner = this@BaseActivity
                    )
                }
            }
        }
    }

    // Compares dotted version strings part by part; returns -1, 0 or 1.
    private fun versionCompare(currentVersion: String?, updateVersion: String?): Int {
        // Any exception, for example a non-numeric part in Integer.valueOf, returns a decoded 1 or
        // 0 instead of propagating.
        return try {
            // A null input falls back to a decoded default. Each input is trimmed and split on a
            // decoded separator.
            val currentParts = (currentVersion
                ?: StringDecoder.decodeFourKeysBytes(-287728899, 1553713742, 630712424, -966375599, byteArrayOf(), false))
                .trim()
                .split(StringDecoder.decodeTwoKeysBytesTwoKeys(-493996170, -1417381337, byteArrayOf(37), -1711801631, -1703981919, false))
            val updateParts = (updateVersion
                ?: StringDecoder.decodeFourKeysBytes(-287728899, 1553713742, 630712424, -966375599, byteArrayOf(), false))
                .trim()
                .split(StringDecoder.decodeTwoKeysBytesTwoKeys(-493996170, -1417381337, byteArrayOf(37), -1711801631, -1703981919, false))

            // index starts at a decoded 0 or 1, so the first part may be left out of the
            // comparison.
            var index = if (StringDecoder.decodeKeyBytesKey(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0
            // Skips equal leading parts. For example, [1,2,3] against [1,2,5] stops at index 2.
            while (index < currentParts.size && index < updateParts.size && currentParts[index] == updateParts[index]) {
                index++
            }
            // Parts are compared as numbers. 3 against 5 gives signum(-1) = -1, and 10 against 9
            // gives 1, where text order would give -1.
            if (index < currentParts.size && index < updateParts.size) {
                val current: Int = Integer.valueOf(currentParts[index])
                val update: Int = Integer.valueOf(updateParts[index])
                Integer.signum(current.compareTo(update))
            } else {
                // When one list is a prefix of the other, the longer one counts as newer. [1,2]
                // against [1,2,0] gives signum(2 - 3) = -1, and equal lists give 0.
                Integer.signum(currentParts.size - updateParts.size)
            }
        } catch (e: Exception) {
            if (StringDecoder.decodeKeyBytesKey(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0
        }
    }
    /**
     * Registered in the application-wide list by addOnBackPressedListener and called from
     * onBackPressed.
     */
    interface BackPressListener {
        fun onBack()
    }

    // A second back press within two seconds finishes the app; otherwise a hint is shown.
    fun actionFinishApplication() {
        val now = System.currentTimeMillis()
        // A difference in 0..2000 ms exits. For example, presses at 10000 and 11500 give 1500. A
        // negative difference after a clock change falls outside the range and only shows the
        // hint.
        if (now - lastBackPressedTime in 0L..2000L) {
            systemFinish()
        } else {
            showToast(STLbti.STLbtv(byteArrayOf(), 1836361212, 1693782089, false))
        }
        // Updated on every call, so after a hint the next press within two seconds exits.
        lastBackPressedTime = now
    }

    /**
     * isForcePressed makes the next onBackPressed reset the flag and go straight to the default
     * handling, skipping the listeners.
     */
    fun actionForceBackPressed() {
        (application as LandApp).isForcePressed = true
        onBackPressed()
    }

    /**
     * Logs out through UserApiClient, then asks for access-token info. Both callbacks ignore their
     * results.
     */
    fun actionLogout() {
        UserApiClient.instance.logout { }
        UserApiClient.instance.accessTokenInfo { _, _ -> }
    }

    /**
     * An entry equal to last causes an early return, so adding the same listener twice still
     * delivers each result once.
     */
    open fun addOnActivityResultListener(last: ActivityResultListener) {
        this.resultListenerList.forEach {
            if (it == last) return
        }

        this.resultListenerList.add(last)
    }

    /**
     * Entries are keyed by i, since an Int's hashCode is its own value. onBackPressed only calls
     * entries whose key equals this activity's hashCode(). No entry is added once any entry keyed
     * by this activity's hashCode() exists.
     */
    open fun addOnBackPressedListener(i: Int, lcji: BackPressListener) {
        (application as LandApp).backListenerList.forEach {listener ->
            if (listener.first.hashCode() == hashCode())
                return
        }
        (application as LandApp).backListenerList.add(Pair(i.hashCode(), lcji))
    }

    /**
     * A later call with the same request code replaces the stored callback.
     */
    fun addPermissionCallback(i: Int, ldh: PermissionCallback) {
        permissionCallback.put(i, ldh)
    }

    /**
     * Sets the top margin once getWindowTopInset reports the inset. updateLayoutParams casts the
     * layout params, so a view whose params are not MarginLayoutParams throws ClassCastException.
     */
    fun adjustStatusHeaderMargin(view: View) {
        view.getWindowTopInset { topInset ->
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = topInset
            }
        }
    }
    /**
     * Posted to the UI thread. It runs a parameter check on this activity, then cancels the stored
     * toast through Reflector if there is one. The field keeps the cancelled toast.
     */
    fun cancelToast() {
        val activity = this
        runOnUiThread {
            val emptyBytes = byteArrayOf()
            val zero = 0
            val paramName = StringDecoder.decodeBytesFirst(emptyBytes, 1364445193, -1732547259, -959374566, false)
            val checkId = Invoker.CHECK_PARAMETER
            val checkArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeExtended(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 1) 2 else 1
            )
            checkArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = activity
            checkArgs[if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = paramName
            Invoker.invoke(null, checkId, checkArgs)
            val toast = activity.toast
            if (toast != null) {
                Reflector.call(
                    toast, Reflector.TOAST_CANCEL,
                    arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else zero)
                )
            }
        }
    }

    /**
     * Applies LIST_CLEAR to the application-wide back listener list, which holds entries for every
     * activity, not only this one. A decoded message accompanies the not-null check on the
     * application first.
     */
    open fun clearOnBackPressedListener() {
        val application = this.application
        val message = StringDecoder.decodeShort(byteArrayOf(), 1062084963, -1995530070, false)
        val checkId = Invoker.CHECK_NOT_NULL_WITH_MESSAGE
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 1) 2 else 1
        )
        checkArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = application
        checkArgs[if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = message
        Invoker.invoke(null, checkId, checkArgs)
        Reflector.call(
            (application as LandApp).backListenerList, Reflector.LIST_CLEAR,
            arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
        )
    }

    /**
     * Applies LIST_CLEAR to resultListenerList. Removals still queued on removeListenerSub then
     * find nothing to remove.
     */
    fun clearOnActivityResultListener() {
        Reflector.call(
            resultListenerList, Reflector.LIST_CLEAR,
            arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() <= 1) 0 else 1)
        )
    }

    /**
     * Gathers DialogFragments among the top-level fragments and their direct children. Deeper
     * nesting is not searched.
     */
    fun closeAllDialog(isNotDismissBottomSheetDialog: Boolean = false) {
        val tag = StringDecoder.decodeWide(1446336945, byteArrayOf(), -1288444349, -931204976, 1020286868, false)
        val tagArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
        )
        tagArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = tag
        val builder = Invoker.invoke(null, Invoker.LOGGER_TAG, tagArgs) as Logger.Builder
        val message = StringDecoder.decodeBytesFirst(byteArrayOf(), -251568761, 1786826365, -30950613, false)
        val messageArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
        )
        messageArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = message
        Invoker.invoke(builder, Invoker.LOG_DEBUG, messageArgs)
        try {
            // Top-level fragments plus the children of each, keeping only dialogs
            val dialogFragments = (supportFragmentManager.fragments + supportFragmentManager.fragments.flatMap { fragment ->
                fragment?.childFragmentManager?.fragments ?: emptyList()
            }).filterIsInstance<DialogFragment>()
            // With isNotDismissBottomSheetDialog true, BottomSheetDialogFragment instances are
            // skipped and stay open.
            dialogFragments.forEach { fragment ->
                if (isNotDismissBottomSheetDialog && fragment is BottomSheetDialogFragment) {
                    return@forEach
                }
                val dialog = fragment.dialog
                if (dialog != null && dialog.isShowing) {
                    XLog.tag(StringDecoder.decodeWide(1446336945, byteArrayOf(), -1288444349, -931204976, 1020286868, false))
                        .d(
                            StringDecoder.decodeExtended(338127049, -1572708609, -317714163, byteArrayOf(), -787405618, false) +
                                fragment.javaClass.simpleName
                        )
                    // Only fragments whose dialog is currently showing are dismissed.
                    // dismissAllowingStateLoss also works after the state has been saved.
                    fragment.dismissAllowingStateLoss()
                }
            }
        } catch (e: IllegalStateException) {
            // An IllegalStateException is logged with a decoded prefix and its message instead of
            // propagating. Dialogs dismissed before it stay dismissed.
            val errorTag = StringDecoder.decodeWide(1446336945, byteArrayOf(), -1288444349, -931204976, 1020286868, false)
            val errorBuilder = Invoker.invoke(null, Invoker.LOGGER_TAG, arrayOf<Any?>(errorTag)) as Logger.Builder
            val messageBuilder = StringBuilder()
            val prefix = StringDecoder.decode(1279458256, byteArrayOf(), 1998614859, false)
            val prefixedBuilder = Invoker.invoke(messageBuilder, Invoker.APPEND, arrayOf<Any?>(prefix)) as StringBuilder
            val errorMessage = Reflector.call(e, Reflector.GET_MESSAGE, arrayOfNulls<Any>(0)) as String?
            val logMessage = Invoker.invoke(
                Invoker.invoke(prefixedBuilder, Invoker.APPEND, arrayOf<Any?>(errorMessage)) as StringBuilder,
                Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
            ) as String?
            Reflector.call(errorBuilder, Reflector.LOG_ERROR, arrayOf<Any?>(logMessage))
        }
    }

    /**
     * Returns the injected proxy when it is set. Otherwise it runs THROW_UNINITIALIZED with a
     * decoded property name and returns null only if that call returns normally.
     */
    @JvmName("activityResultProxyOrNull")
    fun getActivityResultProxy(): ActivityResultProxy? {
        val activityResultProxy = this.activityResultProxy
        if (activityResultProxy != null) {
            return activityResultProxy
        }
        val propertyName = StringDecoder.decode(-1386472627, byteArrayOf(), 863663372, false)
        val throwId = Invoker.THROW_UNINITIALIZED
        val throwArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
        )
        throwArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = propertyName
        Invoker.invoke(null, throwId, throwArgs)
        return null
    }

    /**
     * Compares the new base context's font scale with a saved value and restarts the app when they
     * differ. super.attachBaseContext runs after this check.
     */
    public override fun attachBaseContext(newBase: Context?) {
        val resources = if (newBase != null) {
            Reflector.call(
                newBase, Reflector.GET_RESOURCES,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
            ) as Resources?
        } else {
            null
        }
        val configuration = if (resources != null) {
            Reflector.call(
                resources, Reflector.GET_CONFIGURATION,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
            ) as Configuration?
        } else {
            null
        }
        val fs: Float? = if (configuration != null) {
            val fontScale = configuration.fontScale
            val boxId = Reflector.BOX_FLOAT
            val boxArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
            )
            boxArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = fontScale
            Reflector.call(null, boxId, boxArgs) as Float?
        } else {
            null
        }

        // Guards the lateinit read, since this callback runs before onCreate. Without preferences
        // the check is skipped.
        if (this::preferencesObject.isInitialized) {
            val scale = preferencesObject.getFloat(
                StringDecoder.decodeLong(byteArrayOf(), -1701921321, 326863839, 16003781, 629794194, false), 0.0f
            )
            // The saved float defaults to 0.0 when missing, so FLOATS_EQUAL then compares 0.0 with
            // the current scale, for example 1.0.
            val compareId = Reflector.FLOATS_EQUAL
            val argCount = StringDecoder.decodeExtended(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt()
            val compareArgs = arrayOfNulls<Any>(if (argCount > 1) 2 else 1)
            compareArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = scale
            compareArgs[if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = fs

            // Restart when the saved font scale differs from the current one
            if (!(Reflector.call(null, compareId, compareArgs) as Boolean)) {
                // A decoded number picks which systemRestart call runs: one with no argument or
                // one with null.
                if (StringDecoder.decodeMixed(1168049866, -1046061481, byteArrayOf(), -1980760882, 1405698141, false).toInt() > 2) {
                    systemRestart()
                } else {
                    systemRestart(null)
                }
            }
        }
        super.attachBaseContext(newBase)
    }

    /**
     * Clears successLoginAndSignUp and opens the my-house-add page in the blank web-view dialog
     * after warm-up, but only when merge-account mode and disableRegAfterAction are both off and
     * both elements of the login/sign-up pair are true. type goes through a parameter check first.
     */
    fun checkAndMoveMyHouseAdd(type: LandApp.CONST.LoginProviderType) {
        val paramName = StringDecoder.decodeMixed(753602152, -453962066, byteArrayOf(), 2125326385, 1640220032, false)
        val checkId = Invoker.CHECK_PARAMETER
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() <= 3) 2 else 3
        )
        checkArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = type
        checkArgs[if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = paramName
        Invoker.invoke(null, checkId, checkArgs)
        if (!mainViewModel.isMergeAccountMode && !mainViewModel.disableRegAfterAction && mainViewModel.successLoginAndSignUp.get() != null) {
            StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt()
            val loginResult = mainViewModel.successLoginAndSignUp.get()
            val loginArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
            )
            loginArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = loginResult
            Invoker.invoke(null, Invoker.CHECK_NOT_NULL, loginArgs)
            val first = Reflector.call(
                loginResult, Reflector.PAIR_FIRST,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
            )
            if (Invoker.invoke(
                    first as Boolean?, Invoker.BOOLEAN_VALUE,
                    arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
                ) as Boolean
            ) {
                val signUpResult = mainViewModel.successLoginAndSignUp.get()
                val signUpArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
                )
                signUpArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() <= 1) 0 else 1] = signUpResult
                Invoker.invoke(null, Invoker.CHECK_NOT_NULL, signUpArgs)
                val second = Reflector.call(signUpResult, Reflector.PAIR_SECOND, arrayOfNulls<Any>(0))
                if (Invoker.invoke(second as Boolean?, Invoker.BOOLEAN_VALUE, arrayOfNulls<Any>(0)) as Boolean) {
                    // Cleared before the dialog opens, so a repeat call finds null and stops at
                    // the outer check.
                    mainViewModel.successLoginAndSignUp.set(null)
                    WebViewCacheFactory.checkBlankPageWarmUp(this) {
                        supportFragmentManager.showBlankWebViewDialog(
                            urlGenerator.getMyHouseAdd(
                                StringDecoder.decodeBytesFirst(byteArrayOf(), -1724954730, 1787124993, 1340779619, false).toInt() > 0
                            ),
                            StringDecoder.decodeKeyed(91705834, byteArrayOf(), -31688444, -466317446, false).toInt() > 1,
                            dismissCallback = {}
                        )
                    }
                }
            }
        }
    }
    /**
     * Every `by viewModels()` delegate here uses this getter, which returns the injected
     * viewModelFactory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory

    fun goHoneyDanji(danjiId: String, isDanji: Boolean, isShare: Boolean = false) {
        // A share opens the dialog without login. Otherwise, when isLogin(true) returns false,
        // openLoginPage is set and no dialog opens.
        if (!mainViewModel.isLogin(true) && !isShare) {
            mainViewModel.openLoginPage.set(true)
        } else {
            supportFragmentManager.apply {
                // isDanji decides which argument of showDanjiTalkDialog receives danjiId. The
                // other argument gets a decoded string.
                if (isDanji.not()) {
                    this.showDanjiTalkDialog(
                        StringDecoder.decodeString(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false),
                        danjiId
                    )
                } else {
                    this.showDanjiTalkDialog(
                        danjiId,
                        StringDecoder.decodeString(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false)
                    )
                }
            }
        }
    }


    /**
     * SINGLE_TOP with CLEAR_TOP reuses a RegionNewsActivity already on the task and finishes the
     * activities above it. The search text goes under a decoded key, and the result returns under
     * request code 7777.
     */
    fun goRegionNews(searchString: String) {
        val intent = Intent(this, RegionNewsActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra(
                StringDecoder.decodeValue(1640505646, 1819524160, 1136376496, byteArrayOf(), 946754850, false),
                searchString
            )
        }
        startActivityForResult(intent, 7777)
    }

    fun moveToHomeQ(): Boolean {
        // Only a profile whose provider reports isKBLogin() opens the list and returns true. A
        // null profile, a null provider or another provider returns false.
        if (mainViewModel.currentProfileData.get()?.provider?.isKBLogin() == true) {

            val homeQEntity = LookHouseHomeQEntity.리스트_보여주기(
                StringDecoder.decodeString(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false)
            )
            homeQEntity.getRdNumAfterPage(this)
            return true
        }
        return false
    }
    /**
     * After logging, a forced press resets isForcePressed and takes the default path. Otherwise
     * every BackPressListener keyed by this activity's hashCode() is called, and the default
     * handling is skipped if any was called. With none, super.onBackPressed runs.
     */
    override fun onBackPressed() {
        val builder = Dispatcher.call(null, Dispatcher.LOGGER_BUILDER, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = StringDecoder.decodeC(-1256007138, 633169469, 274486150, byteArrayOf(), 1696731526, false) }) as Logger.Builder
        Dispatcher.call(builder, Dispatcher.LOGGER_ADD, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = StringDecoder.decodeD(byteArrayOf(), 2001919196, -296529701, 1199407558, 1494535502, false) })

        Dispatcher.call(null, Dispatcher.APP_LOG, arrayOfNulls<Any>(if (StringDecoder.decodeC(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 3) 3 else 2).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = application; this[if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false) })
        if ((application as LandApp).isForcePressed) {
            Dispatcher.call(null, Dispatcher.APP_LOG, arrayOfNulls<Any>(if (StringDecoder.decodeC(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 3) 3 else 2).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = application; this[if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false) })
            (application as LandApp).isForcePressed = false
            super.onBackPressed()
            return
        }

        val messageBuilder = Dispatcher.call(StringBuilder(), Dispatcher.SB_APPEND, arrayOf<Any?>(StringDecoder.decodeG(413803390, byteArrayOf(), 511420204, -819055240, 797702240, false))) as StringBuilder
        Dispatcher.call(null, Dispatcher.APP_LOG, arrayOf<Any?>(application, StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false)))
        // The list size is used only for the log message. The real check repeats the size call
        // below.
        val listenerCount = Dispatcher.call((application as LandApp).backListenerList, Dispatcher.LIST_SIZE, arrayOf<Any?>()) as Int
        val message = Dispatcher.call(Dispatcher.call(messageBuilder, Dispatcher.SB_APPEND_INT, arrayOf<Any?>(listenerCount)) as StringBuilder, Dispatcher.SB_TO_STRING, arrayOf<Any?>()) as String
        Dispatcher.call(null, Dispatcher.LOG_INFO, arrayOf<Any?>(message))

        Dispatcher.call(null, Dispatcher.APP_LOG, arrayOf<Any?>(application, StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false)))
        if ((Dispatcher.call((application as LandApp).backListenerList, Dispatcher.LIST_SIZE, arrayOf<Any?>()) as Int) > 0) {
            Dispatcher.call(null, Dispatcher.APP_LOG, arrayOf<Any?>(application, StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false)))
            val iterator = Dispatcher.call((application as LandApp).backListenerList, Dispatcher.ITERABLE_ITERATOR, arrayOf<Any?>()) as Iterator<*>
            var found = false
            // 이 화면(hashCode)에 등록된 back 리스너를 모두 호출
            while (Dispatcher.call(iterator, Dispatcher.ITERATOR_HAS_NEXT, arrayOf<Any?>()) as Boolean) {
                val pair = Dispatcher.call(iterator, Dispatcher.ITERATOR_NEXT, arrayOf<Any?>()) as Pair<*, *>
                val ownerHash = Dispatcher.call(ViewDispatcher.call(pair, ViewDispatcher.PAIR_FIRST, arrayOf<Any?>()) as Number, Dispatcher.NUMBER_INT_VALUE, arrayOf<Any?>()) as Int
                val listener = ViewDispatcher.call(pair, ViewDispatcher.PAIR_SECOND, arrayOf<Any?>()) as BackPressListener
                // Keys are compared with this activity's hashCode(). Entries of other activities
                // stay in the list and are skipped.
                if (ownerHash == this@BaseActivity.hashCode()) {
                    listener.onBack()
                    found = true
                }
            }
            if (found) {
                return
            }
        }

        super.onBackPressed()
    }

    /**
     * Emits a restart on systemRestartRx only when the orientation is unchanged, the night bits
     * give a definite state, the saved theme type is neither of two decoded values, and the window
     * is neither half-opened nor in multi-window mode. orientation is updated at the end in every
     * case.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {

        Dispatcher.call(null, Dispatcher.LOG_CONFIG, arrayOfNulls<Any>(if (StringDecoder.decodeC(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 3) 3 else 2).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = newConfig; this[if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = StringDecoder.decodeH(-277339929, byteArrayOf(), -1698582867, -946049081, false) })

        super.onConfigurationChanged(newConfig)
        val previousOrientation = orientation
        if (previousOrientation != null) {
            Dispatcher.call(previousOrientation as Number, Dispatcher.NUMBER_INT_VALUE, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Int
            StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt()
            val newOrientation = newConfig.orientation
            val currentOrientation = orientation
            // With no change in orientation, the new configuration differs in something else, such
            // as uiMode. A turn from portrait (1) to landscape (2) skips the restart logic.
            if (currentOrientation != null && newOrientation == (Dispatcher.call(currentOrientation, Dispatcher.INTEGER_INT_VALUE, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Int)) {
                val nightMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
                // UI_MODE_NIGHT_UNDEFINED fails this check, so only a definite light or dark state
                // goes on.
                if (nightMode == Configuration.UI_MODE_NIGHT_NO || nightMode == Configuration.UI_MODE_NIGHT_YES) {
                    val kbThemeType = preferencesObject.getInt(StringDecoder.decodeI(985215731, 1786509085, 363854623, 85390741, byteArrayOf(), false))
                    if (kbThemeType != (if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0) && kbThemeType != (if (StringDecoder.decodeC(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 3) 3 else 2)) {
                        // isInMultiWindowMode needs API 24. Below that level a decoded comparison
                        // supplies the value.
                        val isMultiWindow = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) isInMultiWindowMode else StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1
                        if (!isHalfOpened && !isMultiWindow) {
                            val restart = Dispatcher.call(null, Dispatcher.BOOLEAN_VALUE_OF, arrayOf<Any?>(StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0)) as Boolean
                            // The restart is not immediate. The emission passes the 300 ms
                            // operator in initPublishSubject and then the isHalfOpened check in
                            // its consumer.
                            Dispatcher.call(systemRestartRx, Dispatcher.SUBJECT_ON_NEXT, arrayOf<Any?>(restart))
                        }
                        isHalfOpened = false
                    }
                }
            }
        }

        // Stored on every change, so the next comparison uses this configuration's orientation.
        orientation = Dispatcher.call(null, Dispatcher.INTEGER_VALUE_OF, arrayOf<Any?>(newConfig.orientation)) as Int?
    }

    /**
     * Records the starting orientation, sets two window flags (32, then 262144 or 262145 from a
     * decoded number) and then runs the setup steps in order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val currentOrientation = (ViewDispatcher.call(resources, ViewDispatcher.RESOURCES_GET_CONFIGURATION, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Configuration).orientation
        orientation = Dispatcher.call(null, Dispatcher.INTEGER_VALUE_OF, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = currentOrientation }) as Int?
        ViewDispatcher.call(window, ViewDispatcher.WINDOW_SET_FLAGS, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = 32 })
        ViewDispatcher.call(window, ViewDispatcher.WINDOW_SET_FLAGS, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = if (StringDecoder.decodeE(byteArrayOf(), -261048690, 805064846, false).toInt() > 262145) 262145 else 262144 } )

        // initPublishSubject runs before the observers are attached. A PublishSubject drops items
        // emitted while nothing is subscribed, so subscribing first keeps early emissions.
        controllerViewModel.observePrefSelected(this)
        initPublishSubject()
        connectAccessTokenObserve()
        onCustomToastListener()
        initFoldEvent()
        initObservers()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and empties resultListenerList, so this activity drops its
        // result listeners.
        ViewDispatcher.call(resultListenerList, ViewDispatcher.LIST_CLEAR, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0))
    }
    override fun onPause() {
        super.onPause()

        //pause 했을 경우 pauseTime에 시간 넣어줌.
        val pauseTime = mainViewModel.pauseTime
        // The current time comes from a dispatcher call and is boxed to Long before it is stored
        // in pauseTime.
        val now = ViewDispatcher.call(null, ViewDispatcher.PAUSE_TIME_GET, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Long
        pauseTime.set(ViewDispatcher.call(null, ViewDispatcher.LONG_VALUE_OF, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = now }) as Long)
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // 등록된 권한 콜백이 없을 경우 기본 처리 실행
        try {
            // A registered callback handles the result. Without one, or when the callback throws
            // ArrayIndexOutOfBoundsException, for example by indexing an empty grantResults, the
            // default handler runs.
            permissionCallback?.get(requestCode)?.let {
                it.onPermissionsResult(requestCode, permissions, grantResults)
            } ?: super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } catch (ex: ArrayIndexOutOfBoundsException) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
    /**
     * Sets isActivityOnResume, stores the first font scale and density on the application, and
     * restarts when either differs from the current resources. It also restarts when the pause
     * lasted six hours or more. pauseTime is read with !!, so a null value throws.
     */
    override fun onResume() {
        super.onResume()
        mainViewModel.isActivityOnResume.set(true)

        // 글자크기 초기값 저장
        if ((this.application as LandApp).fontScale == 0f) {
            (this.application as LandApp).fontScale = resources?.configuration?.fontScale!!
        }

        // 밀도 초기값 저장
        if ((this.application as LandApp).density == 0f) {
            (this.application as LandApp).density = resources?.displayMetrics?.density!!
        }

        // 글자크기 변경되었는지 체크
        if ((this.application as LandApp).fontScale != 0f) {
            // A zero fontScale was just set from the current configuration. This check can
            // therefore only differ against a value saved by an earlier resume, possibly from
            // another activity.
            if ((this.application as LandApp).fontScale != resources?.configuration?.fontScale!!) {
                systemRestart()
                return
            }
        }

        // 밀도가 변경되었는지 체크
        if ((this.application as LandApp).density != 0f) {
            // Same rule for density: restart and return when the application's saved density no
            // longer matches.
            if ((this.application as LandApp).density != resources?.displayMetrics?.density!!) {
                systemRestart()
                return
            }
        }

        // pauseTime 이 0이면 리턴
        if (mainViewModel.pauseTime.get()!! == 0L) {
            return
        }

        // 6시간 미만이면 재시작 대상이 아니므로 리턴
        System.currentTimeMillis().let {
            // 6 * 60 * 60 * 1000 = 21,600,000 ms. A pause at 1,000,000 and a resume at 22,700,000
            // give 21,700,000, which is not less, so the app restarts.
            if (it - mainViewModel.pauseTime.get()!! < (6 * 60 * 60 * 1000)) {
                return
            }
        }

        // System Restart 처리
        systemRestart()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.apply {
            // ACTION_OUTSIDE 발생 시 MainActivity로 이동
            if (action == MotionEvent.ACTION_OUTSIDE) {
                // An ACTION_OUTSIDE touch brings MainActivity forward with CLEAR_TOP and
                // SINGLE_TOP and two true extras under decoded keys. The event still goes to super
                // afterwards.
                Intent(this@BaseActivity, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtra(STLbti.STLbtx(-681496851, -1454366046, byteArrayOf(), false), true)
                    putExtra(STLbti.STLbue(75842974, -1693637895, byteArrayOf(), -1953538002, 1065734448, false), true)
                    startActivity(this)
                }
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Only queues the listener. It is removed later by initPublishSubject's subscriber, after the
     * one-second time operator, so results delivered before then still reach it.
     */
    fun removeOnActivityResultListener(listener: OnActivityResultListener) {
        removeListenerSub.onNext(listener)
    }

    /**
     * Builds a capture intent that writes to a decoded file name under filesDir and returns that
     * file's uri. When _isCapture is false, a gallery chooser opens instead, with the capture
     * intent placed in a parcelable-array extra and isMulti set on the gallery intent.
     */
    fun runCamera(
        _isCapture: Boolean,
        reqCode: Int,
        isMulti: Boolean
    ): Uri {
        val intent = Intent(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 465979998, -958292131, false))
        val dir: File = filesDir
        val cPath = File(dir, StringDecoder.decodeLateFourKeys(-1987845364, 2127363861, -910223104, byteArrayOf(), 618338295, false))
        // From API 24 the uri comes from GET_URI_FOR_FILE with this activity, an authority made of
        // the package name plus a decoded suffix, and the file. Below that level the file is
        // converted directly.
        val result: Any? = if (Build.VERSION.SDK_INT >= 24) {
            val appPackage = Accessor.invoke(
                applicationContext, Accessor.GET_PACKAGE_NAME,
                arrayOfNulls<Any>(if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
            ) as String
            val authority = "$appPackage${StringDecoder.decodeTrailingThreeKeys(-1496056369, -1805542010, 2105707332, byteArrayOf(), false)}"
            // Slots 0 to 2 are fixed. Only the array size comes from a decoded number.
            val providerArgs = arrayOfNulls<Any>(if (StringDecoder.decodeMidFourKeys(1168049866, -1046061481, byteArrayOf(), -1980760882, 1405698141, false).toInt() > 4) 4 else 3)
            providerArgs[0] = this
            providerArgs[1] = authority
            providerArgs[2] = cPath
            Accessor.invoke(null, Accessor.GET_URI_FOR_FILE, providerArgs)
        } else Accessor.invoke(null, Accessor.URI_FROM_FILE, arrayOf<Any?>(cPath))
        val cUri = result as Uri
        val outputKey = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 234894041, 1918392541, -1199789933, false)
        Accessor.invoke(intent, Accessor.PUT_PARCELABLE_EXTRA, arrayOf<Any?>(outputKey, cUri))
        if (!_isCapture) {
            val galleryIntent = Intent(StringDecoder.decodeSplitThreeKeys(-1485887381, byteArrayOf(), 1756925237, -132596852, false))
            val galleryText = StringDecoder.decodeTrailingFourKeys(1611858340, 400487531, -435554091, 627994788, byteArrayOf(), false)
            Accessor.invoke(galleryIntent, Accessor.SET_INTENT_STRING, arrayOf<Any?>(galleryText))
            Accessor.invoke(galleryIntent, Accessor.SET_INTENT_URI, arrayOf<Any?>(MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
            val multipleKey = StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1783785574, -1050474328, 384240235, -719990747, false)
            Accessor.invoke(galleryIntent, Accessor.PUT_BOOLEAN_EXTRA, arrayOf<Any?>(multipleKey, isMulti))
            val chooserTitle: CharSequence = StringDecoder.decodeMidFourKeys(1109862047, -26956064, byteArrayOf(), -1927511140, -1678523212, false)
            val chooser = Accessor.invoke(null, Accessor.CREATE_CHOOSER, arrayOf<Any?>(galleryIntent, chooserTitle)) as Intent
            val initialIntentsKey = StringDecoder.decodeMidThreeKeys(2107401572, 4927039, byteArrayOf(), 696149029, false)
            Accessor.invoke(chooser, Accessor.PUT_PARCELABLE_ARRAY_EXTRA, arrayOf<Any?>(initialIntentsKey, arrayOf<Parcelable>(intent)))
            // Both paths use reqCode, so onActivityResult sees the same code whether the pick came
            // from the chooser or the camera.
            startActivityForResult(chooser, reqCode)
        } else startActivityForResult(intent, reqCode)
        // Returned in both cases, including gallery picks.
        return cUri
    }

    fun setLayoutMaxWidth() {
        val metrics = DisplayMetrics()
        val display = Accessor.invoke(
            windowManager, Accessor.GET_DEFAULT_DISPLAY,
            arrayOfNulls<Any>(if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)
        ) as Display?
        val metricsArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLateFourKeys(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0)
        metricsArgs[if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = metrics
        Accessor.invoke(display, Accessor.GET_DISPLAY_METRICS, metricsArgs)
        // A screen wider than getPx(500) gets a width of getPx(420). Otherwise the width is -1 or
        // -2, chosen by a decoded number. For example, widthPixels 1600 with getPx(500) at 1500
        // gives getPx(420).
        val width = if (metrics.widthPixels > getPx(500)) getPx(420)
        else if (StringDecoder.decodeTrailingThreeKeys(-651935981, 1599425547, 1764359989, byteArrayOf(), false).toInt() > -2) -1 else -2
        // The window option is set above getPx(420), not getPx(500). A width between the two gets
        // the option but keeps the decoded width.
        if (metrics.widthPixels > getPx(420)) {
            val currentWindow = window
            if (currentWindow != null) {
                val option = if (StringDecoder.decodeMidFourKeys(1168049866, -1046061481, byteArrayOf(), -1980760882, 1405698141, false).toInt() > 2) 3 else 2
                val optionArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLateFourKeys(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0)
                optionArgs[if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = option
                Accessor.invoke(currentWindow, Accessor.SET_WINDOW_OPTION, optionArgs)
            }
        }
        val targetWindow = window
        // Height uses the same decoded -1 or -2 choice as the narrow-screen width, and the pair is
        // applied through SET_LAYOUT.
        val height = if (StringDecoder.decodeTrailingThreeKeys(-651935981, 1599425547, 1764359989, byteArrayOf(), false).toInt() > -2) -1 else -2
        val layoutArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLateFourKeys(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() <= 1) 1 else 2)
        layoutArgs[if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = width
        layoutArgs[1] = height
        Accessor.invoke(targetWindow, Accessor.SET_LAYOUT, layoutArgs)
    }

    // 토스트 띄우기
    fun showToast(value: String, isDebug: Boolean = false, toastDuration: Int = Toast.LENGTH_SHORT) {
        // isDebug true suppresses the toast entirely.
        if (isDebug) return
        // Posting to the UI thread lets callers on any thread use this. Cancel and replace keep a
        // single toast in the shared field.
        runOnUiThread {
            // 현재 생성 되어있는 토스트 메시지가 있다면
            // 바로 삭제 호출 및 생성 요청한다
            toast?.cancel()
            toast = ToastMaker.makeToast(this@BaseActivity, value.convertSymbolString()
                ,toastDuration
            )
            toast?.show()
        }
    }

    /**
     * Wraps the arguments in a ShortUrlKey and emits it on the dialog subject. Opening happens in
     * initPublishSubject's subscriber, and with the default requestCode of -1 no result is
     * delivered.
     */
    fun showWebViewDialog(
        url: String,
        actionCommand: String? = null,
        indicatorType: String? = null,
        postMessageStr: String? = null,
        requestCode: Int = -1,
    ) {
        // 여기가 웹뷰 다이얼로그를 엑스큐트 하는 부분이다
        showWebViewDialogSub.onNext(ShortUrlKey(
            url, actionCommand, indicatorType, postMessageStr, requestCode))
    }

    // An event link may open only a url on the app's own web host.
    protected fun isTrustedEventUrl(url: String): Boolean {
        val target = Uri.parse(url)
        val base = Uri.parse(LandApp.CONST.baseWebUrl.trim())
        // Both scheme and host must be present and equal those of baseWebUrl, ignoring case. Port,
        // path and query are not compared, and a base url without a scheme or host matches
        // nothing.
        return target.scheme != null && target.scheme.equals(base.scheme, ignoreCase = true) &&
            target.host != null && target.host.equals(base.host, ignoreCase = true)
    }
}

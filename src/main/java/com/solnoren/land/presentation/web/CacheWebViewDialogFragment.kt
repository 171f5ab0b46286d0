/*
 * Shows a dialog that embeds a WebView, fresh or taken from WebViewCacheFactory, loads the URL
 * given in its arguments and answers plugin calls made by the page. newInstance writes the options
 * into the arguments Bundle and onCreate reads them back. onViewCreated sizes the window, then
 * runs initLayout, setListener and connectObserver, and dismisses if any of them throws. Page
 * calls arrive in pluginListener.execute, which handles some method names itself and routes the
 * rest by plugin ID; the handlers update the activity-scoped view models, start MainActivity with
 * the method and JSON as extras, or open detail dialogs. On dismiss the web view's history is
 * cleared and the view is detached, and the cache is re-initialised when loading never finished.
 */
package com.solnoren.land.presentation.web

import android.content.Context
import android.webkit.WebView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogCacheWebBinding
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.login.LoginPresenter
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder
import android.content.Intent
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.web.AppPluginConfig
import com.solnoren.land.web.plugin.HybridWebViewPluginListener
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import org.json.JSONObject
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import android.view.View
import android.widget.RelativeLayout
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.web.plugin.requestChangeAreaUnit
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.extension.getDanjiEntity
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.web.plugin.actionChangeWebViewLayoutToKeyboard
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import unnamed.STLbti
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.solnoren.land.presentation.extension.clearCache
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.plugin.addHybridPlugInListener
import android.net.Uri
import android.util.DisplayMetrics
import android.view.WindowManager
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import android.app.ActivityManager
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import com.solnoren.land.presentation.extension.isCacheWebViewWarmupError
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.presentation.extension.ifTrue
import com.solnoren.land.presentation.extension.animWithBottomOpen
import unnamed.EventBus

// Dialog that hosts a cached web view.
class CacheWebViewDialogFragment : BaseDialogFragment(), LoginContract.View {

    /**
     * newInstance stores values under keys returned by STLbti calls, while onCreate reads them
     * with StringDecoder.decode calls that repeat the ARG_ constants' arguments. An option arrives
     * only if both sides decode to the same key.
     */
    companion object {
        const val SCROLL_DOWN_PLUS_VALUE = 130

        // Message text and argument keys are decoded when the class is loaded.
        @JvmField
        val MESSAGE: String = StringDecoder.decodeBytesFirst4(byteArrayOf(), 1571814752,
            1302645576, 1991967827, -346027985, false)
        /**
         * show(FragmentTransaction, ...) passes a tag decoded from the same numbers as this
         * constant.
         */
        @JvmField
        val dialogTag: String = StringDecoder.decodeBytesSecond2(-655498978,
            byteArrayOf(), -769578722, false)
        @JvmField
        val ARG_URL: String = StringDecoder.decodeBytesLast(371115033, -426669676, 127390516, -2022789011,
            byteArrayOf(), false)
        @JvmField
        val ARG_IS_STATUSBAR_TRANS: String = StringDecoder.decodeBytesThird(-84612587, 1933317262,
            byteArrayOf(),
            536941553, false)
        @JvmField
        val ARG_IS_SHOW_BOTTOM_NAVIGATION: String = StringDecoder.decodeBytesFirst4(byteArrayOf(),
            -252701520, 598052172, -420276201, -69562656, false)
        @JvmField
        val ARG_WITH_BOTTOM_OPEN: String = StringDecoder.decodeBytesLast(391770860, -178246070, 1342500393, 2133697006,
            byteArrayOf(), false)
        @JvmField
        val ARG_IS_BACKGROUND_WHITE: String = StringDecoder.decodeBytesSecond3(1894618171,
            byteArrayOf(), -588793474,
            1497757821, false)
        @JvmField
        val ARG_IS_ROOT_EVENT_PAGE: String = StringDecoder.decodeBytesSecond4(1619871548,
            byteArrayOf(),
            -737712243, -1401127773, -650768180, false)
        @JvmField
        val ARG_IS_BACK_BLOCK: String = StringDecoder.decodeBytesFirst3(byteArrayOf(), -790935688, 543419472, -153629333, false)

        /**
         * Each default is computed by parsing a decoded string with Integer.parseInt and comparing
         * the result. A decoded text that is not a number throws NumberFormatException when the
         * call relies on that default.
         */
        fun newInstance(
            url: String,
            isStatusBarTranparent: Boolean,
            isShowBottomNavigation: Boolean,
            withBottomOpenAnim: Boolean = Integer.parseInt(STLbti.STLbuf(1135142988, -1647600757, -1172064047, byteArrayOf(), 164595070, false)) > 0,
            isBackgroundWhite: Boolean = Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false)) > 1,
            isRootEventPage: Boolean = Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false)) > 1,
            isBackBlock: Boolean = Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false)) > 1,
        ): CacheWebViewDialogFragment =
            CacheWebViewDialogFragment().apply {
                Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false))
                // The values travel in the arguments Bundle rather than in fields, because the
                // fragment framework keeps arguments across re-creation. onCreate is the only
                // place that reads them back.
                arguments = Bundle().apply {
                    Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false))
                    putString(STLbti.STLbtz(-219282628, byteArrayOf(), 1788888929, -972796810, false), url)
                    putBoolean(STLbti.STLbud(195037744, byteArrayOf(), -391337398, 707244566, 222977417, false), isStatusBarTranparent)
                    putBoolean(STLbti.STLbty(byteArrayOf(), -1663848727, -1067702776, 1800360252, false), isShowBottomNavigation)
                    putBoolean(STLbti.STLbty(byteArrayOf(), -882101527, 877431116, 980624015, false), withBottomOpenAnim)
                    putBoolean(STLbti.STLbub(839741819, -1990906742, 951222646, byteArrayOf(), false), isBackgroundWhite)
                    putBoolean(STLbti.STLbua(-1189302919, 199334249, byteArrayOf(), 1404037437, false), isRootEventPage)
                    putBoolean(STLbti.STLbue(-897001010, -858972896, byteArrayOf(), 96442757, -305993570, false), isBackBlock)
                }
            }
    }

    /**
     * All four view models are scoped to the activity, so values set here, such as
     * successLoginAndSignUp or openLayoutType, reach the host and its other fragments. The lazy
     * delegates use viewModelInjectedFactory, which onAttach injects, so they must not be touched
     * before onAttach.
     */
    private val controllerViewModel: ControllerViewModel by activityViewModels { viewModelInjectedFactory }
    val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    private val hybridWebViewViewModel: HybridWebViewViewModel by activityViewModels { viewModelInjectedFactory }

    private val autoMarketingViewModel: AutoMarketingViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Replaced in onCreate from the arguments. initLayout stops early when it is empty, and
     * initLayoutMaxWidth, sendGa4Event and onDestroyView pick their behaviour from its contents.
     */
    var url: String = StringDecoder.decodeE(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false)
    var isStatusBarTrans = true
    private var withBottomOpenAnim = true
    /**
     * Assigned only in initLayout. Members that read it without the isInitialized check, such as
     * the toolbar clicks, onResume and onDismiss, rely on initLayout having got past its early
     * return for an empty URL.
     */
    lateinit var currentWebView: WebView

    private var _binding: DialogCacheWebBinding? = null
    /**
     * Throws NullPointerException once onDestroyView has cleared _binding, which is why the
     * keyboard and warm-up callbacks check _binding first.
     */
    val binding get() = _binding!!

    /**
     * Taken in onCreateView. onResume skips its warm-up check while less than 500 ms have passed
     * since then.
     */
    private var onCreateViewTime: Long = 0
    /**
     * When set, onResume reloads urlGenerator.getWebViewActivePage() and then reassigns this flag
     * from a decoded value. onCreate gives it a starting value the same way.
     */
    private var isActivityLoaded = false
    private var currentContext: Context? = null
    private var isBackgroundWhite = false
    @JvmField
    var isLoadingBackBlock: Boolean = false
    /**
     * Drives several choices: back finishes the application, the error dialog offers the home
     * button, outside touches are handled differently, and the loading overlay is hidden with the
     * cache cleared.
     */
    var isRootEventPage = false
    private var isShowBottomNavigation = false
    /**
     * While true, onActivityBackListener.onBackPressed swallows back presses. The retry button
     * resets it.
     */
    private var isShowErrorDialog = false

    @Inject
    lateinit var presenter: LoginPresenter
    @Inject
    lateinit var kbLoginHandler: KBLoginHandler
    @Inject
    lateinit var kbLiteLoginHandler: KBLiteLoginHandler
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator
    @Inject
    lateinit var ga4: GaObject
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Set by show(). Invoked first in the login-success branch of actionLoginPlugin, before the
     * JSON is read.
     */
    private var successCallback: (() -> Unit)? = null
    /**
     * Set by show() and invoked last in onDismiss, after the web view has been detached.
     */
    private var dismissCallback: (() -> Unit)? = null


    // Shows the load error dialog; the flag selects the "home" buttons instead of "close".
    private fun showErrorDialog(isHomeButton: Boolean) {
        // Reaches here through showErrorDialogDebounced 100 ms after the error. By then the
        // fragment may be detached, and getString or childFragmentManager would throw.
        if (!isAdded) {
            return
        }
        // Makes back presses no-ops until the user picks a button.
        isShowErrorDialog = true

        // connectObserver passes isRootEventPage here, so a root event page gets the home-labelled
        // cancel button and other pages get close. In both cases cancel dismisses with state loss
        // allowed, because the callback can run after the state is saved.
        if (isHomeButton) {
            childFragmentManager.showRenewalChoiceDialog(
                titleAndContent = Pair(
                    StringDecoder.decodeD(-1141226346, ByteArray(0), 691643922, 121874103, -109421071, false),
                    getString(R.string.event_webview_error_title)
                ),
                buttonCancelAndConfirmText = Pair(
                    getString(R.string.kbland_home),
                    getString(R.string.retry)
                ),
                cancelCallback = {
                    dismissAllowingStateLoss()
                },
                confirmCallback = {
                    isShowErrorDialog = false
                    try {
                        // Retry reloads the page in place. The try keeps a failure, such as an
                        // unassigned web view, from crashing the dialog callback, and only logs
                        // it.
                        currentWebView.reload()
                    } catch (e: Throwable) {
                        XLog.e(e)
                    }
                },
                isConfirmOnly = StringDecoder.decodeZ(1160905651, ByteArray(0), 1464533874, -1739379382, false).toInt() > 1,
                cancelable = StringDecoder.decodeZ(1160905651, ByteArray(0), 1464533874, -1739379382, false).toInt() > 1,
                lifecycleOwner = this
            )
        } else {
            childFragmentManager.showRenewalChoiceDialog(
                titleAndContent = Pair(
                    StringDecoder.decodeD(-1141226346, ByteArray(0), 691643922, 121874103, -109421071, false),
                    getString(R.string.event_webview_error_title)
                ),
                buttonCancelAndConfirmText = Pair(
                    getString(R.string.close),
                    getString(R.string.retry)
                ),
                cancelCallback = {
                    dismissAllowingStateLoss()
                },
                confirmCallback = {
                    isShowErrorDialog = false
                    try {
                        currentWebView.reload()
                    } catch (e: Throwable) {
                        XLog.e(e)
                    }
                },
                isConfirmOnly = StringDecoder.decodeZ(1160905651, ByteArray(0), 1464533874, -1739379382, false).toInt() > 1,
                cancelable = StringDecoder.decodeZ(1160905651, ByteArray(0), 1464533874, -1739379382, false).toInt() > 1,
                lifecycleOwner = this
            )
        }
    }

    /**
     * Registered on the web view in initLayout, bound to viewLifecycleOwner. It returns true when
     * a call is handled. The first group of checks compares only the method name, whatever
     * pluginID sent it, and only a call matching none of them is routed by pluginID.
     */
    private val pluginListener = object : HybridWebViewPluginListener {
        override fun execute(
            pluginID: String,
            method: String,
            jsonObj: JSONObject
        ): Boolean {
            // The double negation reduces to isStateSaved. After the state is saved, starting
            // activities or dismissing here could throw, so the call returns a decoded boolean
            // without acting.
            if (!isStateSaved.not()) {
                return StringDecoder.decodeA(312598005, -1563526233, ByteArray(0), -1239205980, false).toInt() > 1
            }

            // The tag key is picked by a decoded comparison. The value is used only in the debug
            // log below.
            val tag = currentWebView.getTag(
                if (StringDecoder.decodeX(-302713658, -923790970, ByteArray(0), false).toInt() > 234881023) 234881024 else 234881023
            )
            XLog.d(StringDecoder.decodeE(-176660807, 566589249, ByteArray(0), -645740654, -2105793747, false) + tag)

            // Registers the back listener under this fragment's hashCode(), the same key
            // actionOnBackPressed compares against the entries of LandApp.backListenerList.
            if (StringDecoder.decodeW(-1805139055, ByteArray(0), -1113972907, false) == method) {

                (requireContext().getActivityContext() as BaseActivity)
                    .addOnBackPressedListener(this@CacheWebViewDialogFragment.hashCode(), onActivityBackListener)

                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0

            } else if (StringDecoder.decodeW(-1083055434, ByteArray(0), 1113619071, false) == method) {
                (requireContext().getActivityContext() as BaseActivity).clearOnBackPressedListener()

                // The call just above goes through BaseActivity.clearOnBackPressedListener, which
                // takes no key, and the call is then reported as handled.
                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0

            } else if (StringDecoder.decodeZ(-258707724, ByteArray(0), -953680580, -1955451586, false) == method) {

                // isMainNextActivity decides whether this dialog may close. When it is true, the
                // method is still reported as handled.
                if (isMainNextActivity().not()) {
                    dismiss()
                }

                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0

            } else if (StringDecoder.decodeB(-1782678466, -569890117, 218081617, ByteArray(0), false) == method) {
                // When isMainNextActivity is false, MainActivity is started with the method name
                // and raw JSON as extras. When it is true, the main navigation switches to the
                // NavigationItem.지도 position instead.
                if (isMainNextActivity().not()) {
                    val intent = Intent(requireContext(), MainActivity::class.java).apply {
                        StringDecoder.decodeA(312598005, -1563526233, ByteArray(0), -1239205980, false).toInt()

                        // One of the two candidate values, 603979776, is the CLEAR_TOP |
                        // SINGLE_TOP combination noted elsewhere in this class.
                        addFlags(
                            if (StringDecoder.decodeV(ByteArray(0), -879329217, 1830592711, false).toInt() > 603979775) 603979776 else 603979775
                        )

                        // Passes the method name and JSON text as extras, so the receiving
                        // activity can replay the call.
                        putExtra(
                            StringDecoder.decodeF(-1705327438, -567019044, -206845832, ByteArray(0), -803818705, false),
                            method
                        )
                        putExtra(
                            StringDecoder.decodeY(ByteArray(0), 1492797276, 1896836409, 1902880241, false),
                            jsonObj.toString()
                        )
                    }

                    startActivity(intent)
                } else {
                    // Writes to the activity-scoped MainViewModel, so the main screen changes tab
                    // without any new activity.
                    mainViewModel.navigationItemPosition.set(
                        NavigationItem.지도.position
                    )
                }

                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0

            } else if (StringDecoder.decodeY(ByteArray(0), -203484597, -556825377, 1250802875, false) == method) {
                // The dialog dismisses before onCloseRequest is set, so observers react with this
                // dialog already closing.
                if (isMainNextActivity().not()) {
                    dismiss()
                    mainViewModel.onCloseRequest.set(
                        StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0
                    )
                }
                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0
            } else if (StringDecoder.decodeY(ByteArray(0), -28240480, -333912835, -1523397036, false) == method) {
                // The call is reported as handled whether actionDialogBack went back in history,
                // dismissed or finished the application, and webViewClose fires in every case.
                actionDialogBack()
                mainViewModel.webViewClose.set(Unit)
                return true
            } else if (StringDecoder.decodeX(-431840735, -1269204618, ByteArray(0), false) == method) {
                // With CLEAR_TOP | SINGLE_TOP, an existing DanjiTalkActivity in the task is
                // brought forward and receives onNewIntent instead of a second copy being stacked.
                startActivity(
                    Intent(requireContext(), DanjiTalkActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .putExtra(
                            StringDecoder.decodeF(-1705327438, -567019044, -206845832, ByteArray(0), -803818705, false),
                            method
                        )
                        .putExtra(
                            StringDecoder.decodeY(ByteArray(0), 1492797276, 1896836409, 1902880241, false),
                            jsonObj.toString()
                        )
                )
                return true
            } else if (StringDecoder.decodeA(-608032576, 1412269318, ByteArray(0), 89182290, false) == method) {
                // This method name is reported as unhandled before the pluginID routing below
                // could take it.
                return false
            } else if ("KBLoginPlugin" == pluginID) {
                // From here the pluginID alone selects the handler. Each handler's return value
                // becomes the result of execute.
                return actionLoginPlugin(method, jsonObj)
            } else if ("KBUiDetailPlugin" == pluginID) {
                return actionKBUiDetailPlugin(method, jsonObj)
            } else if ("KBDataPlugin" == pluginID) {
                return actionKBDataPlugin(method, jsonObj)
            } else {
                // Any other pluginID is reported as not handled.
                return false
            }

        }
    }

    /**
     * Has two entry points. onBack is called through the activity's back-listener list, and
     * onBackPressed is called by the dialog's own back key in onCreateDialog.
     */
    private val onActivityBackListener = object : BaseActivity.BackPressListener {
        override fun onBack() {
            // onBack can run while currentWebView is unassigned, and reading it then would throw
            // UninitializedPropertyAccessException.
            if (!this@CacheWebViewDialogFragment::currentWebView.isInitialized) {
                return
            }

            // Instead of navigating natively, this loads the callback string built by
            // AppPluginConfig.kbUiDetailPlugin, with a null payload, into the page through
            // loadWithHybridInitialize.
            currentWebView.loadWithHybridInitialize(

                AppPluginConfig.kbUiDetailPlugin.getWebSuccessCallbackString(
                    StringDecoder.decodeX(-398174115, -31332020, ByteArray(0), false),
                    null
                )

            )
        }

        // Returns whether the back press was used. It returns true while the error dialog or
        // loading overlay is up. Otherwise it returns canGoBack(): true after goBack(), false
        // after close().
        fun onBackPressed(): Boolean {
            return try {
                // Back is ignored during loading and while the error dialog is open, so the user
                // cannot close the dialog under a pending retry.
                if (isShowErrorDialog || binding.loadingLayout.isVisible) {
                    true
                } else {
                    // `also` keeps the result of canGoBack() as the return value. For example,
                    // with no history left, close() runs and false is returned.
                    currentWebView.canGoBack().also {
                        if (it) {
                            currentWebView.goBack()
                        } else {
                            close()
                        }
                    }
                }
            } catch (e: IllegalStateException) {
                XLog.d("onActivityBackListener onBackPressed error: ${e.printStackTrace()}")
                // An IllegalStateException from the fragment calls above is logged, and the press
                // counts as consumed.
                true
            }
        }
    }


    /**
     * Back action used by the bottom toolbar path and the close-type plugin method. It casts the
     * activity to BaseActivity, so it requires a BaseActivity host.
     */
    private fun actionDialogBack() {
        // A root event page finishes the whole application instead of closing the dialog.
        if (isRootEventPage) {
            (requireActivity()).let {
                (it as BaseActivity).actionFinishApplication()
            }
        } else {
            // Walks web history first. Only when nothing is left does it clear history, dismiss
            // and signal onCloseRequest on MainViewModel.
            if (::currentWebView.isInitialized) {
                if (currentWebView.canGoBack()) {
                    currentWebView.goBack()
                } else {
                    // History is cleared before dismissing. onDismiss clears it again and detaches
                    // the view.
                    currentWebView.clearHistory()
                    dismiss()
                    mainViewModel.onCloseRequest.set(StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0)
                }
            } else {
                // With no web view assigned, there is nothing to go back through, so it only
                // dismisses.
                dismiss()
            }
        }
    }

    /**
     * KB 데이터 플러그인
     *
     * @param method String
     * @param jsonObj JSONObject
     * @return Boolean
     */
    private fun actionKBDataPlugin(
        method: String,
        jsonObj: JSONObject,
    ): Boolean {
        // Logs the method name with a decoded prefix.
        XLog.d(StringDecoder.decodeMessage(byteArrayOf(), -1859345937, 2131232654, 388862068, false) + method)

        // Only one method name is handled; every other name returns false.
        return if (method == StringDecoder.decodeText(1748820872, -836443132, byteArrayOf(), -1058897919, false)) {
            // JSONObject.isNull is true both for a missing key and for JSON null, and in both
            // cases a decoded default is used.
            val params =
                if (jsonObj.isNull(StringDecoder.decodeString(-1231200172, 1591442239, -1338707649, byteArrayOf(), false))) {
                    StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false)
                } else {
                    jsonObj.getString(StringDecoder.decodeString(-1231200172, 1591442239, -1338707649, byteArrayOf(), false))
                }

            // Picks the EnumMarketingType whose scriptParams equals the text. If none matches, the
            // dialog closes and the call reports false.
            EnumMarketingType.entries.find {
                StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false).toInt()
                it.scriptParams == params
            }?.let { marketingType ->
                StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false).toInt()
                // Each marketing type maps to a Triple of three agreement flags. For example,
                // 카카오_계열사 gives (false, true, true) and None gives (false, false, false). Some
                // entries take their flags from decoded comparisons, and the positions must match
                // what readers of marketingTermContentAgree expect.
                val marketingTermContentAgree =
                    when (marketingType) {
                        EnumMarketingType.계열사 -> {
                            Triple(false, false, true)
                        }

                        EnumMarketingType.카카오 -> {
                            Triple(false, true, false)
                        }

                        EnumMarketingType.카카오_계열사 -> {
                            Triple(false, true, true)
                        }

                        EnumMarketingType.전행 -> {
                            Triple(
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1,
                                StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1,
                            )
                        }

                        EnumMarketingType.전행_카카오 -> {
                            Triple(
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                false,
                            )
                        }

                        EnumMarketingType.전행_계열사 -> {
                            Triple(true, false, true)
                        }

                        EnumMarketingType.전체 -> {
                            Triple(
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                            )
                        }

                        EnumMarketingType.None -> {
                            Triple(false, false, false)
                        }
                    }
                // Stored in the activity-scoped MainViewModel, so the host can act on it after
                // this dialog closes.
                mainViewModel.marketingTermContentAgree.set(marketingTermContentAgree)
                true
            } ?: run {
                close()
                false
            }
        } else {
            false
        }
    }

    /**
     * Branches that handle a call return at once. Those that only dismiss or log an analytics
     * event do not return, so they fall through to the final return false, as does an agreement
     * branch whose value matches neither case.
     */
    private fun actionKBUiDetailPlugin(method: String, jsonObj: JSONObject): Boolean {
        XLog.d(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1859345937, 2131232654, 388862068, false) + method)
        when (method) {
            // These four method names share one branch. Each forwards the call to MainActivity
            // with SINGLE_TOP | CLEAR_TOP, passing the method name and raw JSON as extras.
            StringDecoder.decodeTwoKeysBytesTwoKeys(-1771954857, -1274762120, byteArrayOf(), -245623748, 829742487, false),
            StringDecoder.decodeTwoKeysBytesTwoKeys(1142892435, -2135676297, byteArrayOf(), -921585303, -626592780, false),
            StringDecoder.decodeThreeKeysThenBytes(1845183639, -1460673219, 2010304862, byteArrayOf(), false),
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -685905778, -1517740502, false) -> {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                intent.putExtra(
                    StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                    jsonObj.toString()
                )
                startActivity(intent)

                return true
            }

            // Hides the loading overlay. After this, onActivityBackListener.onBackPressed stops
            // swallowing back presses, and onDismiss no longer re-initialises the cache for the
            // overlay reason.
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 248851765, 399901914, -683793662, -2027784233, false) -> {
                val loadingLayout: RelativeLayout = binding.loadingLayout
                StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt()
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 843391065, 1913865114, false).toInt()
                loadingLayout.visibility = View.GONE
                // The back-block flag is reset here from a decoded value once the page reports it
                // has loaded.
                isLoadingBackBlock = StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            // Reads two integer codes. A missing or null key falls back to 1 or 0, chosen by a
            // decoded comparison, and getInt throws JSONException for a value that is not numeric.
            StringDecoder.decodeThreeKeysBytesOneKey(954742463, 539729880, -1331645957, byteArrayOf(), 827285650, false) -> {
                XLog.d(StringDecoder.decodeOneKeyBytesTwoKeys(1057651915, byteArrayOf(), 769811477, -266587024, false) + jsonObj)
                val layoutTypeCode = if (!jsonObj.isNull(StringDecoder.decodeOneKeyBytesThreeKeys(1176482340, byteArrayOf(), 1356455336, -1280801788, 596432617, false))) {
                    jsonObj.getInt(StringDecoder.decodeOneKeyBytesThreeKeys(1176482340, byteArrayOf(), 1356455336, -1280801788, 596432617, false))
                } else if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) {
                    1
                } else {
                    0
                }
                val loanPurposeCode = if (!jsonObj.isNull(StringDecoder.decodeThreeKeysBytesOneKey(-2143914558, -635685784, -70788494, byteArrayOf(), -1111275285, false))) {
                    jsonObj.getInt(StringDecoder.decodeThreeKeysBytesOneKey(-2143914558, -635685784, -70788494, byteArrayOf(), -1111275285, false))
                } else if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) {
                    1
                } else {
                    0
                }
                // For example, layoutTypeCode 2 gives SearchSaleLoan and 1 gives SearchArea. Any
                // other value, including the fallback 0, gives Search.
                val type = when (layoutTypeCode) {
                    1 -> MainViewModel.OpenLayoutType.SearchArea
                    2 -> MainViewModel.OpenLayoutType.SearchSaleLoan
                    else -> MainViewModel.OpenLayoutType.Search
                }
                // openLayoutType is set before loanPurpose, so an observer of the layout type may
                // run before the loan purpose changes.
                mainViewModel.openLayoutType.set(type)
                mainViewModel.loanPurpose.set(loanPurposeCode)
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            // goToSaleDetail opens its dialog on the activity's fragment manager, so it stays
            // after this dialog closes.
            StringDecoder.decodeTwoKeysBytesOneKey(-2000456844, -2087265743, byteArrayOf(), -1996871171, false) -> {
                goToSaleDetail(jsonObj)
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            // gotoDanjiDetail compares the method name again to choose between opening a detail
            // dialog and forwarding to MainActivity, so it receives the method as well as the
            // JSON.
            StringDecoder.decodeOneKeyBytesOneKey(1447870736, byteArrayOf(), -571154765, false) -> {
                gotoDanjiDetail(method, jsonObj)
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            // Same forwarding pattern as the first branch: MainActivity receives the method name
            // and JSON as extras.
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1260607616, -1076622510, -577023294, false) -> {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                intent.putExtra(
                    StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                    jsonObj.toString()
                )
                startActivity(intent)

                return true
            }

            // Also ends in gotoDanjiDetail, which branches on this method name.
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -230734720, 1399859432, 438284578, -707875222, false) -> {
                gotoDanjiDetail(method, jsonObj)
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            // The login dialog is a child of this dialog, so it goes away when this dialog is
            // dismissed.
            StringDecoder.decodeOneKeyBytesThreeKeys(-5552156, byteArrayOf(), 321863610, 1318124395, -1164089823, false) -> {
                childFragmentManager.showKbLoginDialog(requireContext().packageManager)
                return true
            }

            // Without the agreement key, the call is forwarded to MainActivity. With it, the value
            // is compared against two decoded strings.
            StringDecoder.decodeOneKeyBytesOneKey(1919511119, byteArrayOf(), 799221698, false) -> {
                if (jsonObj.isNull(StringDecoder.decodeOneKeyBytesTwoKeys(957250877, byteArrayOf(), -691204582, 521309768, false))) {

                    val intent = Intent(requireContext(), MainActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                    intent.putExtra(
                        StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                        jsonObj.toString()
                    )
                    startActivity(intent)

                    return true
                }

                // jsonObj.get returns an Object, and Kotlin == uses equals, so only a String with
                // the same text matches. A number or boolean never does.
                if (jsonObj.get(StringDecoder.decodeOneKeyBytesTwoKeys(957250877, byteArrayOf(), -691204582, 521309768, false)) ==
                    StringDecoder.decodeOneKeyBytesThreeKeys(-591394343, byteArrayOf(), 1655843314, 828541853, -902567660, false)
                ) {
                    // The pending action runs once and is then cleared, so a repeated call from
                    // the page cannot run it twice. When nothing is pending, the branch falls
                    // through to false.
                    if (mainViewModel.actionUserAgreementsNextKBLoan.get() != null) {
                        mainViewModel.actionUserAgreementsNextKBLoan.get()!!.invoke()
                        mainViewModel.actionUserAgreementsNextKBLoan.set(null)
                        return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
                    }
                } else if (jsonObj.get(StringDecoder.decodeOneKeyBytesTwoKeys(957250877, byteArrayOf(), -691204582, 521309768, false)) ==
                    StringDecoder.decodeTwoKeysBytesOneKey(1475209459, 810907683, byteArrayOf(), 43652583, false)
                ) {
                    // Reports handled after asking MainViewModel to show the completion screen.
                    mainViewModel.showEContractComplete()
                    return true
                }
            }

            // Dismisses, but the call still reports false through the final return.
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1744545544, -1733315564, -644052894, -409832694, false) -> {
                dismiss()
            }

            // Only logs the analytics event; the page still sees the call as not handled.
            StringDecoder.decodeOneKeyBytesTwoKeys(1135321187, byteArrayOf(), -1360199800, -31290601, false) -> {
                ga4.logEvent(GaObject.GA4Entity.PropertyDetailLoanpageButton())
            }

            // Forwards the call to MainActivity and then closes this dialog, so the activity
            // receives the call after the dialog is gone.
            StringDecoder.decodeThreeKeysBytesOneKey(-2073811213, -971013079, -969742383, byteArrayOf(), 2015982637, false) -> {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                intent.putExtra(
                    StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                    jsonObj.toString()
                )
                startActivity(intent)
                close()

                return true
            }

            // Only logs the analytics event.
            StringDecoder.decodeOneKeyBytesThreeKeys(-154500553, byteArrayOf(), 934866762, 1768093139, -1311561002, false) -> {
                ga4.logEvent(GaObject.GA4Entity.AlarmTriggerLater())
            }

            // The analytics event is logged before the call is forwarded to MainActivity.
            StringDecoder.decodeTwoKeysThenBytes(-1077568481, -2066053874, byteArrayOf(), false) -> {
                ga4.logEvent(GaObject.GA4Entity.AlarmTrigger())

                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                intent.putExtra(
                    StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                    jsonObj.toString()
                )
                startActivity(intent)

                return true
            }
        }

        // Reached by every method name not matched above and by branches that do not return.
        return false
    }


    /**
     * Handles the login plugin's method names. The three social-login branches and the notice
     * branch return a decoded boolean. The success and marketing-check branches fall through to
     * false.
     */
    private fun actionLoginPlugin(method: String, jsonObj: JSONObject): Boolean {
        when (method) {
            // Each of the three login branches passes currentWebView to a different presenter
            // method, so the web view must already be assigned.
            StringDecoder.decode(byteArrayOf(), -1667020765, -1943152221, false) -> {
                presenter.onNaverLoginButtonClicked(currentWebView)
                return Integer.parseInt(StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0
            }

            StringDecoder.decode(1146654442, byteArrayOf(), 504541769, 948578800, 1809835933, false) -> {
                presenter.onKakaoLoginButtonClicked(currentWebView)
                return Integer.parseInt(StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0
            }

            StringDecoder.decode(-769961913, -1514059886, byteArrayOf(), -1760558517, -955633578, false) -> {
                presenter.onGoogleLoginButtonClicked(currentWebView)
                return Integer.parseInt(StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0
            }

            StringDecoder.decode(1510348233, 99796527, -937202131, -108913786, byteArrayOf(), false) -> {
                // successCallback runs before the JSON flags are read, so it runs even if a cast
                // below throws.
                successCallback?.invoke() // Call callback if set

                // Both flags default to false when missing or null. `as Boolean` throws
                // ClassCastException when the JSON value is not a boolean.
                val isRegisterCompleted = if (jsonObj.isNull(StringDecoder.decode(1448614650, 836566838, byteArrayOf(), -1604792623, false))) false else jsonObj.get(StringDecoder.decode(1448614650, 836566838, byteArrayOf(), -1604792623, false)) as Boolean
                val marketingAgree = if (jsonObj.isNull(StringDecoder.decode(1432964922, byteArrayOf(), 486536384, -907941804, 444924703, false))) false else jsonObj.get(StringDecoder.decode(1432964922, byteArrayOf(), 486536384, -907941804, 444924703, false)) as Boolean
                XLog.tag(StringDecoder.decode(byteArrayOf(), 1073083218, 823124258, 1798960867, -1311272401, false))
                    .d(StringDecoder.decode(1508156221, byteArrayOf(), -1271594862, 673980220, false) + isRegisterCompleted + StringDecoder.decode(1218355983, -1260746526, byteArrayOf(), false) + marketingAgree)

                // A marketing agreement only ever sets isIntgraTerm to true; a false value leaves
                // it unchanged.
                if (marketingAgree) {
                    mainViewModel.isIntgraTerm.set(true)
                }

                // The first element marks the login as successful, and the second is
                // isRegisterCompleted. For example, a login without completed registration gives
                // Pair(true, false).
                if (isRegisterCompleted) {
                    mainViewModel.successLoginAndSignUp.set(Pair(true, true))
                } else {
                    mainViewModel.successLoginAndSignUp.set(Pair(true, false))
                }
            }

            StringDecoder.decode(-1090428985, -141673119, byteArrayOf(), -1666823192, false) -> {
                // With no value under the key, nothing is shown, but the call is still reported as
                // handled.
                if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), 1571814752, 1302645576, 1991967827, -346027985, false))) {
                    val modifyAt = jsonObj.getString(StringDecoder.decode(byteArrayOf(), 1571814752, 1302645576, 1991967827, -346027985, false))
                    // This dialog goes on the activity's supportFragmentManager, not the child
                    // manager, so it outlives this dialog. The cast requires the context to be a
                    // BaseActivity.
                    val context = requireContext()
                    (context as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = Pair(StringDecoder.decode(1138059603, byteArrayOf(), -992064546, false), modifyAt),
                        buttonCancelAndConfirmText = Pair(StringDecoder.decode(212035161, -2002375434, byteArrayOf(), 1485797581, -855587111, false), getString(R.string.confirm)),
                        cancelCallback = {},
                        confirmCallback = {},
                        isConfirmOnly = Integer.parseInt(StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0,
                        lifecycleOwner = this@CacheWebViewDialogFragment,
                    )
                }
                return Integer.parseInt(StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0
            }

            StringDecoder.decode(-1252977317, 1165258293, -2019866874, byteArrayOf(), -1489118940, false) -> {
                if (!jsonObj.isNull(StringDecoder.decode(1992716610, -1460532739, -247492642, byteArrayOf(), false))) {
                    val needMarketingAgree = jsonObj.get(StringDecoder.decode(1992716610, -1460532739, -247492642, byteArrayOf(), false)) as Boolean
                    // When the page reports that a marketing agreement is needed, a decoded URL is
                    // loaded into the same web view.
                    if (needMarketingAgree) {
                        currentWebView.loadUrl(StringDecoder.decode(byteArrayOf(), 313719225, -2016083712, false))
                    }
                }

                // Set in every case, marking the login as not successful.
                mainViewModel.successLoginAndSignUp.set(Pair(false, false))
            }
        }
        return false
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
     * They use currentWebView, so they must be set up after initLayout has assigned it.
     */
    private fun connectObserver() {
        // A change of area unit is pushed to the page, so the web content redraws in the unit
        // selected elsewhere in the app.
        controllerViewModel.isPyongSelected.nonNullObserve(viewLifecycleOwner) {
            currentWebView.requestChangeAreaUnit()
        }

        // Load errors go through the debounced dialog. A burst of errors from one page load
        // therefore opens at most one dialog, 100 ms after the last one.
        hybridWebViewViewModel.webViewLoadReceivedError.nonNullObserve(viewLifecycleOwner) {
            if (context != null) {
                Integer.parseInt(StringDecoder.decode(-135562411, byteArrayOf(), -1792159783, false))
                showErrorDialogDebounced(isRootEventPage)
            }
        }
    }

    /**
     * Called by the dismiss listener. It reloads the active page only after onResume has set
     * isActivityLoaded.
     */
    private fun dialogHandleResume() {
        if (isActivityLoaded) {
            currentWebView.loadUrl(urlGenerator.getWebViewActivePage())
        }
    }

    /**
     * Missing or null fields become the decoded default string rather than failing.
     */
    private fun goToSaleDetail(jsonObj: JSONObject) {

        val saleType = if (!jsonObj.isNull(STLbti.STLbty(byteArrayOf(), 1036409325, 764799771, -5720016, false))) jsonObj.getString(STLbti.STLbty(byteArrayOf(), 1036409325, 764799771, -5720016, false)) else STLbti.STLbue(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false);
        val saleHouseCode = if (!jsonObj.isNull(STLbti.STLbtz(-1651611454, byteArrayOf(), 1184429765, 416790430, false))) jsonObj.getString(STLbti.STLbtz(-1651611454, byteArrayOf(), 1184429765, 416790430, false)) else STLbti.STLbue(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false);
        val startUpJsonString = if (!jsonObj.isNull(STLbti.STLbuc(byteArrayOf(), -1501990782, 1388302260, -153612144, 1653439224, false))) jsonObj.getString(STLbti.STLbuc(byteArrayOf(), -1501990782, 1388302260, -153612144, 1653439224, false)) else STLbti.STLbue(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false);

        // startUp is stored in the shared hybridWebViewViewModel before the sale detail dialog is
        // created.
        hybridWebViewViewModel.startUp.set(startUpJsonString)

        // EntityFactory builds the entity from the type and house code alone. The JSON's other
        // fields are not passed on.
        val entity = EntityFactory.createSaleDetailEntity(saleType, saleHouseCode)

        val supportFragmentManager = requireActivity().supportFragmentManager
        supportFragmentManager.showSaleDetailDialog(entity, {})


    }

    private fun gotoDanjiDetail(method: String, jsonObj: JSONObject) {
        val lat: Double = if (!jsonObj.isNull(STLbti.STLbue(1610293832, 403297105, byteArrayOf(), -1084300911, -935214285, false))) jsonObj.getString(STLbti.STLbue(1610293832, 403297105, byteArrayOf(), -1084300911, -935214285, false)).toDouble() else 0.0
        val lng: Double = if (!jsonObj.isNull(STLbti.STLbtz(844491536, byteArrayOf(), -331663455, -952736825, false))) jsonObj.getString(STLbti.STLbtz(844491536, byteArrayOf(), -331663455, -952736825, false)).toDouble() else 0.0

        val chartType = if (!jsonObj.isNull(STLbti.STLbtv(byteArrayOf(), -94910100, -370284081, false))) jsonObj.getString(STLbti.STLbtv(byteArrayOf(), -94910100, -370284081, false)) else STLbti.STLbue(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false);

        // When the method matches the decoded name, a detail dialog opens from the JSON's entity.
        // Otherwise the call is forwarded to MainActivity.
        if (method == STLbti.STLbuc(byteArrayOf(), -230734720, 1399859432, 438284578, -707875222, false)) {

            val entity = jsonObj.getDanjiEntity()
            val callback: () -> Unit
            var openScroll = DanjiDialogFragment.OpenDialogScroll.없음


            // NewSales and Villa entities scroll to 단지시세차트 only when chartType matches. Otherwise
            // the dialog opens with 없음.
            if (entity is DanjiEntity.NewSales || entity is DanjiEntity.Villa) {
                callback = {}
                if (chartType == STLbti.STLbub(-532170485, -1491008460, 1365835036, byteArrayOf(), false)) {
                    openScroll = DanjiDialogFragment.OpenDialogScroll.단지시세차트
                }

            } else {

                // For other entities, a decoded comparison chosen by whether subId is empty
                // decides between moveToDanjiDetail, which returns at once, and opening the dialog
                // here.
                if (if (entity.subId.isEmpty()) STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0 else STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) {

                    hybridWebViewViewModel.moveToDanjiDetail(context = requireContext(), entity.id, entity.danjiType, callback = {})

                    return
                } else {
                    callback = {}

                    // chartType picks the scroll position: the first decoded value gives 단지시세차트,
                    // the second gives 예산, and anything else gives 없음.
                    openScroll = when (chartType) {
                        STLbti.STLbub(-532170485, -1491008460, 1365835036, byteArrayOf(), false) -> {
                            DanjiDialogFragment.OpenDialogScroll.단지시세차트
                        }
                        STLbti.STLbtz(-1525184761, byteArrayOf(), 838539729, 43595456, false) -> {
                            DanjiDialogFragment.OpenDialogScroll.예산
                        }
                        else -> {
                            DanjiDialogFragment.OpenDialogScroll.없음
                        }
                    }

                }

            }

            // The cast requires the fragment's context to be the FragmentActivity itself, not a
            // wrapper.
            val supportFragmentManager = (requireContext() as FragmentActivity).supportFragmentManager
            supportFragmentManager.showDanjiDetailDialog(entity, callback, openScroll)

        } else {
            // Each coordinate test reads one decoded value when the coordinate is 0.0 and a
            // different one otherwise. If either test is true, nothing happens.
            if ((if (lat == 0.0) STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0 else STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) || (if (lng == 0.0) STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0 else STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1)) {
                return
            }

            val intent = Intent(requireContext(), MainActivity::class.java)

            STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false).toInt()
            // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            intent.addFlags(if (STLbti.STLbtw(780427398, byteArrayOf(), 2078303224, false).toInt() > 603979777) 603979777 else 603979776)
            // Forwards the method and JSON under the same pair of extra keys used in
            // actionKBUiDetailPlugin.
            intent.putExtra(STLbti.STLbtv(byteArrayOf(), -695190318, -725241234, false), method)
            intent.putExtra(STLbti.STLbub(-570750927, 147188778, 1024743964, byteArrayOf(), false), jsonObj.toString())

            startActivity(intent)
        }


    }

    private fun initChangeWebViewLayoutToKeyboardListener() {
        try {
            // The listener is tied to this fragment as lifecycle owner. requireActivity throws
            // IllegalStateException when detached, and the catch turns that into a logged stack
            // trace.
            KeyboardVisibilityEvent.setEventListener(requireActivity(), this, object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    // The keyboard event can arrive after onDestroyView, when touching binding
                    // would throw.
                    if (_binding != null) {
                        STLbti.STLbud(1228590023, byteArrayOf(), -1135312310, -1903258994, 1243736034, false).toInt()
                        val flag = if (STLbti.STLbud(1228590023, byteArrayOf(), -1135312310, -1903258994, 1243736034, false).toInt() > 1) 1 else 0

                        // Passes the bottom navigation's current height, so the layout adjustment
                        // can account for the toolbar as well as the keyboard.
                        currentWebView.actionChangeWebViewLayoutToKeyboard(isOpen, flag, binding.rootNavigationLayout.rootNavigationConstraintLayout.height)

                    }
                }
            })
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * onDestroyView normally runs first, so _binding is usually null here and removeView is
     * skipped. The web view is then destroyed.
     */
    override fun onDestroy() {
        if (::currentWebView.isInitialized) currentWebView.let {
            it.removeAllViews()
            _binding?.webViewFrameLayout?.removeView(it)
            // After destroy() the WebView object must not be used again, and onDismiss has already
            // taken it out of its parent.
            it.destroy()
        }
        super.onDestroy()
    }

    /**
     * Picks, attaches and loads the web view, in this order: toolbar visibility, URL check,
     * analytics, choosing the WebView, attaching it, registering the plugin listener, loading,
     * layout adjustment and background.
     */
    private fun initLayout() {
        // The bottom navigation is hidden unless the arguments asked for it.
        binding.rootNavigationLayout.rootNavigationConstraintLayout.apply {
            StringDecoder.decode(byteArrayOf(), 843391065, 1913865114, false).toInt()
            visibility = if(isShowBottomNavigation) if(StringDecoder.decode(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) 1 else View.VISIBLE else View.GONE
        }

        // Depending on a decoded value, an empty URL returns before currentWebView is assigned.
        if(if(url.isEmpty()) StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0 else StringDecoder.decode(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) return

        // The analytics event is sent before any web view is picked, so it is logged even if the
        // code below throws.
        sendGa4Event(url)

        // A URL with the decoded prefix gets a new, uncached WebView, and the loading overlay is
        // hidden at once. Other URLs take the cached instance.
        currentWebView = if(url.startsWith(StringDecoder.decode(byteArrayOf(), -948074615, -2014158746, 1754621350, 1216843417, false))) {
            StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt()
            StringDecoder.decode(byteArrayOf(), 843391065, 1913865114, false).toInt()
            binding.loadingLayout.visibility = View.GONE
            WebView(requireContext())
        } else {
            WebViewCacheFactory.getWebView(requireContext())
        }

        // Root event pages and URLs with the decoded marker skip the loading overlay and clear the
        // cached view's cache before loading.
        if(isRootEventPage || url.contains(StringDecoder.decode(byteArrayOf(), -608405422, -1375988899, 629779593, false))) {
            binding.loadingLayout.visibility = View.GONE
            currentWebView!!.clearCache()
        }

        // Already attached elsewhere: try the second cached web view, then a freshly warmed-up one
        if(currentWebView!!.parent != null) {
            // Falls back to the second cached instance when the first one is still attached to
            // another dialog.
            currentWebView = WebViewCacheFactory.getWebView(
                requireContext(),
                cacheWebViewEnum = WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰_두번째
            )
            // If the second instance is also attached, a new cached web view is created and warmed
            // up, and the rest of the setup moves into the warm-up callback.
            if(currentWebView!!.parent != null) {
                val cacheWebView = WebViewCacheFactory.CacheWebView.캐싱_웹뷰()
                WebViewCacheFactory.actionCacheWebView(
                    context = requireContext(),
                    cacheWebView = cacheWebView
                ) {}

                WebViewCacheFactory.actionCheckBlankPageWarmUp(
                    context = requireContext(),
                    cacheWebView = cacheWebView
                ) {
                    // The warm-up can finish after this dialog's view is gone, so the callback
                    // stops when _binding is null.
                    if(_binding == null) return@actionCheckBlankPageWarmUp

                    currentWebView = cacheWebView.webView!!
                    with(binding) {
                        // The warmed-up view is removed from any old parent first, because a View
                        // with a parent cannot be added to another.
                        StringDecoder.decode(1682188103, byteArrayOf(), -198753790, false).toInt()
                        (currentWebView!!.parent as? ViewGroup)?.removeView(currentWebView!!)
                        webViewFrameLayout.addView(currentWebView!!)
                    }

                    // The plugin listener is bound to viewLifecycleOwner, so it is not kept past
                    // the view's life.
                    currentWebView!!.addHybridPlugInListener(
                        viewLifecycleOwner,
                        pluginListener
                    )

                    // The page loads only after the listener is registered, so the page's first
                    // plugin calls are not missed.
                    currentWebView!!.loadWithHybridInitialize(url)

                    // On this path the background can turn black through a decoded comparison. The
                    // normal path below uses transparent.
                    context?.let {
                        StringDecoder.decode(1682188103, byteArrayOf(), -198753790, false).toInt()
                        binding.parentLayout.setBackgroundColor(
                            ContextCompat.getColor(
                                it,
                                if (isBackgroundWhite) R.color.white else if (StringDecoder.decode(-446568283, -320563103, -1797031210, byteArrayOf(), false).toInt() > 17170444) android.R.color.transparent else android.R.color.black
                            )
                        )
                    }
                }

                // Returns so the normal attach path below does not also run. The keyboard layout
                // adjustment is skipped on this path.
                return
            }
        }

        // Removes the view from any earlier parent before adding it, for the same single-parent
        // reason as in the warm-up path.
        with(binding) {
            (currentWebView!!.parent as? ViewGroup)?.removeView(currentWebView!!)
            webViewFrameLayout.addView(currentWebView!!)
        }

        currentWebView!!.addHybridPlugInListener(
            viewLifecycleOwner,
            pluginListener
        )

        // Loads the URL through the hybrid initialiser, after the plugin listener is in place.
        currentWebView!!.loadWithHybridInitialize(url)

        // The navigation height is only valid after layout. If the root is laid out and no new
        // layout is pending, the adjustment runs now with the keyboard closed.
        if(binding.root.isLaidOut && !binding.root.isLayoutRequested) {
            currentWebView!!.actionChangeWebViewLayoutToKeyboard(false, 0, binding.rootNavigationLayout.rootNavigationConstraintLayout.height)
        } else {
            // Otherwise it waits for the first layout change and removes itself, so the adjustment
            // runs once.
            binding.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    v.removeOnLayoutChangeListener(this)
                    StringDecoder.decode(1875731622, -60551093, -896851454, byteArrayOf(), false).toInt()
                    StringDecoder.decode(1875731622, -60551093, -896851454, byteArrayOf(), false).toInt()
                    currentWebView!!.actionChangeWebViewLayoutToKeyboard(StringDecoder.decode(1875731622, -60551093, -896851454, byteArrayOf(), false).toInt() > 1, if(StringDecoder.decode(1875731622, -60551093, -896851454, byteArrayOf(), false).toInt() > 1) 1 else 0, binding.rootNavigationLayout.rootNavigationConstraintLayout.height)
                }
            })
        }

        // A white background only when the arguments asked for it; otherwise transparent.
        context?.let {
            binding.parentLayout.setBackgroundColor(ContextCompat.getColor(it, if (isBackgroundWhite) R.color.white else android.R.color.transparent))
        }
    }

    /**
     * The size depends on the URL. Most pages get the phone-full-screen step followed by
     * setLayoutMaxWidth. The data hub, the image screens, pages with the decoded markers and root
     * event pages fill the screen in both directions.
     */
    private fun initLayoutMaxWidth() {

        // The image-screen checks compare against only the part of each ScriptPath after its last
        // decoded delimiter, not the whole path.
        if(url != VisitorChartUrlGenerator.ScriptPath.데이터허브.path &&
            !url.contain(StringDecoder.decode(-1597350623, byteArrayOf(), -1257377621, false)) &&
            !url.contain(StringDecoder.decrypt(-2026133102, 1895448735, 241686747, byteArrayOf(), -331796690, false)) &&
            !url.contain(VisitorChartUrlGenerator.ScriptPath.매물_여러장_이미지_화면.path.substringAfterLast(
                StringDecoder.decode(825089655, byteArrayOf(), -133848072, false))) &&
            !url.contain(VisitorChartUrlGenerator.ScriptPath.여러장_이미지_화면.path.substringAfterLast(
                StringDecoder.decode(825089655, byteArrayOf(), -133848072, false))) &&
            !isRootEventPage

        ){
            // On tablets the window size is left unchanged before setLayoutMaxWidth runs.
            if(resources.getBoolean(R.bool.isTablet)){

            } else {
                dialog?.apply {
                    StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
                    window?.setLayout(
                        if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                        else WindowManager.LayoutParams.WRAP_CONTENT,
                        if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                        else WindowManager.LayoutParams.WRAP_CONTENT
                    )
                }
            }

            // A case-sensitive match of the decoded marker turns off isMyHomeAMShowFlag in the
            // shared AutoMarketingViewModel.
            if (url.contains(StringDecoder.decode(-1592946494, byteArrayOf(), -2001920792, false), false)) {
                autoMarketingViewModel.isMyHomeAMShowFlag.set(false)

            }
            // Runs after the full-screen layout above, so the width it picks replaces that size.
            setLayoutMaxWidth()
        } else {
            dialog?.apply {
                StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
                window?.setLayout(
                    if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                    else WindowManager.LayoutParams.WRAP_CONTENT,
                    if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                    else WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    private fun sendGa4Event(url: String) {
        // The decoded text is removed before matching, so the path checks see the URL without it.
        val modifiedUrl = url.replace(
            StringDecoder.decrypt(562292951, 1073784212, -651338915, byteArrayOf(), 1790249889, false),
            StringDecoder.reveal(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false)
        )
        // Checks run in order and the first match decides, so a URL containing several ScriptPath
        // values logs only one event.
        if(modifiedUrl.contains(VisitorChartUrlGenerator.ScriptPath.분양관.path)) {
            ga4.logEvent(GaObject.GA4Entity.ParcelOutView())
        }
        else if(modifiedUrl.contains(VisitorChartUrlGenerator.ScriptPath.데이터허브.path)) {
            ga4.logEvent(GaObject.GA4Entity.DataHubView())
        }
        else if(modifiedUrl.contains(VisitorChartUrlGenerator.ScriptPath.최근본_관심있는_연락한.path)) {
            // Within that path, two decoded markers pick the bookmark or record event, and any
            // other URL logs the question event.
            when { // 북마크, 기록, 문의
                modifiedUrl.contains(StringDecoder.deobfuscate(1842074196, -595799777, -1121047509, byteArrayOf(), false)) -> {
                    ga4.logEvent(GaObject.GA4Entity.BookMarkMenuView())
                }
                modifiedUrl.contains(StringDecoder.reveal(-1901438801, -1618343355, byteArrayOf(), -1770862818, 894616755, false)) -> {
                    ga4.logEvent(GaObject.GA4Entity.RecordMenuView())

                }
                else -> {
                    ga4.logEvent(GaObject.GA4Entity.QuestionMenuView())
                }
            }
        }
    }

    // 레이아웃 가로 사이즈
    private fun setLayoutMaxWidth() {
        // Uses the display's full pixel metrics, not the window's size.
        val metrics = DisplayMetrics().apply { requireActivity().windowManager.defaultDisplay.getMetrics(this) }
        val width   = metrics.widthPixels
        // For example, when widthPixels exceeds 500.px, the dialog is 420.px wide; otherwise it
        // takes the whole width.
        val dialogW = if(width > 500.px) 420.px else width
        val height  = metrics.heightPixels

        // URLs with the decoded marker fill the screen width instead of the capped width.
        val isMaxSize = this.url.contain(StringDecoder.restore(byteArrayOf(), -2142231752, -649030316, 1909183980, -1641987458, false))

        dialog?.apply {
            StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
            // Gravity is set only when the screen is wider than 420.px and the dialog is not full
            // width. A decoded comparison picks which of the two gravity values is used.
            if(width > 420.px && !isMaxSize) window?.setGravity(
                if(StringDecoder.deobfuscate(-811097723, -1122622300, -949152358, byteArrayOf(), false).toInt() <= 4) 3
                else 4)
            // The height fills the screen in both cases; only the width depends on isMaxSize.
            window?.setLayout(
                if(isMaxSize) {
                    if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                    else WindowManager.LayoutParams.WRAP_CONTENT
                } else dialogW,
                if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                else WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Wires the toolbar buttons and then the keyboard listener. It requires currentWebView to be
     * assigned, since the click handlers read it directly.
     */
    private fun setListener() {
        // rxClickListener is used for each button here.
        binding.closeImageView.rxClickListener {
            dismiss()
        }

        binding.rootNavigationLayout.apply {
            StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()

            // The toolbar back button goes through actionOnBackPressed, not the dialog's back key
            // path.
            webBack.rxClickListener {
                actionOnBackPressed()
            }
            // Forward does nothing when there is no forward history.
            webForward.rxClickListener {
                if (currentWebView.canGoForward()) {
                    currentWebView.goForward()
                }
            }
            webRefresh.rxClickListener {
                currentWebView.reload()
            }
            // Starts an activity for the current page's URL, using an action string from
            // StringDecoder.decrypt.
            webOut.rxClickListener {
                val action = StringDecoder.decrypt(-133980098, -114943308, 1049524906, byteArrayOf(), -599422416, false)
                val intent = Intent(action, Uri.parse(currentWebView.url))
                startActivity(intent)
            }
            webClose.rxClickListener {
                close()
            }
        }

        // The keyboard listener is set up last, after the button wiring.
        initChangeWebViewLayoutToKeyboardListener()

    }

    private fun setViewModel() {

    }

    /**
     * Toolbar back handling. A pending forced press is consumed first. Otherwise any back
     * listeners registered under this fragment's hashCode() get onBack, and actionDialogBack runs
     * only when none matched.
     */
    fun actionOnBackPressed(): Boolean {
        // Requires the application object to be a LandApp.
        val app = context?.applicationContext as LandApp
        // A forced press is swallowed once, and isForcePressed is reset from a decoded value.
        return if(app.isForcePressed) {
            app.isForcePressed = StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1
            StringDecoder.unpack(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0
        } else {
            if(app.backListenerList.isNotEmpty()) {
                var hasBackEvent = StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1
                StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
                app.backListenerList.forEach {
                    StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
                    // Only entries keyed with this fragment's hashCode(), as registered in
                    // pluginListener, are called. Other fragments' listeners are skipped.
                    if(it.first == hashCode()) {
                        val listener = it.second
                        listener.onBack()
                        hasBackEvent = StringDecoder.unpack(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0
                    }
                }
                // When no listener matched, this falls back to walking web history or closing.
                if(!hasBackEvent) {
                    actionDialogBack()
                }
            } else actionDialogBack()
            StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1
        }
    }


    /**
     * Single close path used by plugin handlers, back handling and the toolbar.
     */
    fun close() {
        dismiss()
    }

    /**
     * Keeps one pending Runnable per returned function. Each call cancels it and posts a new one,
     * so only the last call within the delay runs. For example, with 100 ms and calls at 0, 50 and
     * 120 ms, one action runs at 220 ms with the third call's argument.
     */
    fun <T> debounce(delayMillis: Long, action: (T) -> Unit): (T) -> Unit {
        val handler = Handler(Looper.getMainLooper())
        var runnable: Runnable? = null

        // The handler and runnable are captured by the returned lambda, so every call to it shares
        // the same pending slot.
        return { param: T ->
            runnable?.let { handler.removeCallbacks(it) }
            // Posts on the main looper, so the action runs on the UI thread whatever thread called
            // the function.
            runnable = Runnable { action(param) }.apply {
                handler.postDelayed(this, delayMillis)
            }
        }
    }

    /**
     * A 100 ms window is used, and showErrorDialog checks isAdded for the case where the fragment
     * left during the wait.
     */
    val showErrorDialogDebounced = debounce(100, ::showErrorDialog)

    /**
     * The dependency component is built and injected before super.onAttach, so later lifecycle
     * steps and the view-model factory can rely on the injected fields.
     */
    override fun onAttach(context: Context) {
        currentContext = context
        (requireActivity().application as LandApp).appComponent.cacheWebViewDialogFragmentComponent()
            .create(this, requireActivity())
            .inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Insets are requested again just before the next draw, once the new configuration has
        // been laid out.
        binding.root.doOnPreDraw {
            ViewCompat.requestApplyInsets(binding.root)
        }

        // Recomputes the window size for the new screen dimensions.
        initLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isActivityLoaded = StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
        // A decoded comparison picks between STYLE_NO_FRAME and STYLE_NO_TITLE, both with
        // AppTheme.
        setStyle(
            if (StringDecoder.decode(byteArrayOf(), -1767938153, -1437991408, -2131451414, false).toInt() > 1) STYLE_NO_FRAME else STYLE_NO_TITLE,
            R.style.AppTheme
        )
        // Bundle.getBoolean's default is used only when a key is missing. A value stored as false
        // stays false.
        arguments?.let {
            url = it.getString(StringDecoder.decode(371115033, -426669676, 127390516, -2022789011, byteArrayOf(), false))
                ?: StringDecoder.decode(212035161, -2002375434, byteArrayOf(), 1485797581, -855587111, false)
            isStatusBarTrans = it.getBoolean(StringDecoder.decode(-84612587, 1933317262, byteArrayOf(), 536941553, false))
            isShowBottomNavigation = it.getBoolean(StringDecoder.decode(byteArrayOf(), -252701520, 598052172, -420276201, -69562656, false))
            // The defaults for the bottom-open animation, white background, root event page and
            // back block each come from decoded comparisons.
            withBottomOpenAnim = it.getBoolean(
                StringDecoder.decode(391770860, -178246070, 1342500393, 2133697006, byteArrayOf(), false),
                StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0
            )
            isBackgroundWhite = it.getBoolean(
                StringDecoder.decode(1894618171, byteArrayOf(), -588793474, 1497757821, false),
                StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
            )
            isRootEventPage = it.getBoolean(
                StringDecoder.decode(1619871548, byteArrayOf(), -737712243, -1401127773, -650768180, false),
                StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
            )
            // The back-block value starts from the arguments, and the plugin method that hides the
            // loading overlay resets it later.
            isLoadingBackBlock = it.getBoolean(
                StringDecoder.decode(byteArrayOf(), -790935688, 543419472, -153629333, false),
                StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The Dialog does not call super.onBackPressed, so the back key never cancels it directly.
        // It closes only through close() inside onActivityBackListener.
        val dialog = object : Dialog(requireActivity(), R.style.AppTheme) {
            // Back presses go through the same handling as the activity's back key
            override fun onBackPressed() {
                onActivityBackListener.onBackPressed()
            }
        }
        // requestFeature must run before the window's content is set, which is why it is called
        // here on the new dialog.
        return dialog.also {
            it.window?.requestFeature(
                if (StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() <= 0) Window.FEATURE_OPTIONS_PANEL else Window.FEATURE_NO_TITLE
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Records when the view was created, so onResume can skip its warm-up check right after
        // creation.
        onCreateViewTime = System.currentTimeMillis()
        _binding = DialogCacheWebBinding.inflate(
            inflater,
            container,
            StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, binding throws. Callbacks that can outlive the view check _binding instead.
        _binding = null

        // For URLs with the decoded marker, disableRegAfterAction in MainViewModel is set from a
        // decoded value.
        if (url.contains(StringDecoder.decode(byteArrayOf(), -608405422, -1375988899, 629779593, false))) {
            mainViewModel.disableRegAfterAction = StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
        }
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)

        // If the overlay is still visible or the cached view reports a warm-up error, the cache is
        // re-initialised through WebViewCacheFactory.init with a decoded isCacheClear flag.
        if (binding.loadingLayout.isVisible || currentWebView.isCacheWebViewWarmupError()) {
            WebViewCacheFactory.init(
                requireActivity(),
                isCacheClear = StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0
            )
        }

        // Clearing history and removing the view from its parent leaves it free to be attached
        // elsewhere. initLayout checks for exactly this condition with parent != null.
        if (::currentWebView.isInitialized) {
            currentWebView.clearHistory()

            (currentWebView.parent as? ViewGroup)?.removeView(currentWebView)
        }

        // Runs last, after the web view has been detached.
        dismissCallback?.invoke()
    }

    /**
     * Asks ActivityManager for one of the app's tasks, whose index comes from a decoded
     * comparison, and tests its activity count against 1 or 2. appTasks throws
     * IndexOutOfBoundsException if that index is past the list.
     */
    fun isMainNextActivity(): Boolean =
        requireContext().getActivityContext().let {
            (it.getSystemService(StringDecoder.decode(1630102775, 874782403, byteArrayOf(), false)) as ActivityManager)
                .appTasks[if (StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1) 1 else 0]
                .taskInfo.numActivities == if (StringDecoder.decode(byteArrayOf(), -1767938153, -1437991408, -2131451414, false).toInt() > 1) 2 else 1
        }.let {
            // The comparison result is mapped to one of two decoded booleans before it is
            // returned.
            if (it) {
                StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0
            } else {
                StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
            }
        }

    /**
     * Stores the callbacks before showing the dialog, so they are in place for the first dismiss.
     */
    fun show(fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit, successCallback: (() -> Unit)? = null) {
        try {
            this.dismissCallback = dismissCallback

            // A null successCallback leaves any earlier callback in place rather than clearing it.
            if (successCallback != null) {
                this.successCallback = successCallback
            }

            show(fragmentTransaction, STLbti.STLbtw(-655498978, byteArrayOf(), -769578722, false))
        } catch (exception: IllegalStateException) {
            // If showing fails with IllegalStateException or NullPointerException, the dialog is
            // closed instead of the exception propagating.
            this.close()
        } catch (nullPointer: NullPointerException) {
            this.close()
        }
    }

    override fun onResume() {
        super.onResume()

        // Every resume after the first reloads the active page from urlGenerator, since
        // isActivityLoaded is reassigned below.
        if(isActivityLoaded) {
            Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
            currentWebView.loadUrl(urlGenerator.getWebViewActivePage())
        }

        // This flag is set on every resume, including the first.
        isActivityLoaded = Integer.parseInt(STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0

        // Skip the warmup check right after the view was created
        if (System.currentTimeMillis() - onCreateViewTime < 500) {
            return
        }

        // If the cached web view failed to warm up, the failure is reported to MainActivity and
        // this dialog closes.
        if (currentWebView.isCacheWebViewWarmupError()) {
            context?.let {
                Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
                // Inside MainActivity the failure goes through MainViewModel. From any other host,
                // MainActivity is started with a decoded extra.
                if (it is MainActivity) {
                    mainViewModel.actionCacheWebViewWarmupError.set(
                        Integer.parseInt(STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0
                    )
                } else {
                    val intent = Intent(it, MainActivity::class.java).apply {
                        Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
                        // 603979776 = FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                        addFlags(if (Integer.parseInt(STLbti.STLbtw(780427398, byteArrayOf(), 2078303224, false)) <= 603979777)
                            603979776
                        else
                            603979777)
                        putExtra(
                            STLbti.STLbtv(byteArrayOf(), -695190318, -725241234, false),
                            STLbti.STLbtx(1209459744, -1122217394, byteArrayOf(), false)
                        )
                    }

                    it.startActivity(intent)
                }

                // Closes in both cases once the failure has been reported.
                close()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The bottom-open animation is applied on each onStart while the flag is set, not just the
        // first time.
        withBottomOpenAnim.ifTrue {
            dialog?.window?.animWithBottomOpen()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The window is sized before initLayout runs.
        initLayoutMaxWidth()

        // On dismiss, this logs EventBus.describe() and its subscriber count. It reloads the
        // active page only when EventBus.describe() equals this class's simple name.
        setOnDismissListener {
            XLog.tag(STLbti.STLbty(byteArrayOf(), 404248070, 521759891, 97761312, false)).d(
                STLbti.STLbue(2051251216, 1210272665, byteArrayOf(), 1846486057, 991205114, false) +
                    EventBus.describe() +
                    STLbti.STLbug(-1690808964, 1773737378, -1862617048, 1704769145, byteArrayOf(), false) +
                    EventBus.subscriberCount()
            )
            XLog.tag(STLbti.STLbty(byteArrayOf(), 404248070, 521759891, 97761312, false)).d(
                STLbti.STLbuc(byteArrayOf(), 1617245213, 80109464, 1564703467, -871856829, false) +
                    EventBus.describe() +
                    STLbti.STLbtw(2131866057, byteArrayOf(), 94284253, false) +
                    this.javaClass.simpleName +
                    STLbti.STLbug(-1690808964, 1773737378, -1862617048, 1704769145, byteArrayOf(), false) +
                    (this.javaClass.simpleName == EventBus.describe())
            )

            if (this.javaClass.simpleName == EventBus.describe()) {
                dialogHandleResume()
            }
        }
        // Whether an outside touch closes the dialog comes from one decoded comparison for normal
        // pages and a different one for root event pages.
        dialog?.setCanceledOnTouchOutside(
            if (!isRootEventPage)
                Integer.parseInt(STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0
            else
                Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false)) > 1
        )

        // The setup steps run in this order because setListener and connectObserver read
        // currentWebView, which initLayout assigns.
        runCatching {
            Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
            initLayout()
            setViewModel()
            setListener()
            connectObserver()
        }.onFailure {
            Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
            // Any throwable from the setup above dismisses the dialog instead of leaving it half
            // set up.
            dismiss()
        }
    }

}

package com.solnoren.land.presentation.web

import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.activityViewModels
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.web.AppPluginConfig
import com.solnoren.land.web.plugin.HybridWebViewPluginListener
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import org.json.JSONObject
import unnamed.StringDecoder

class CacheWebViewDialogFragment : BaseDialogFragment(), LoginContract.View {

    private val controllerViewModel: ControllerViewModel by activityViewModels { viewModelInjectedFactory }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    private val hybridWebViewViewModel: HybridWebViewViewModel by activityViewModels { viewModelInjectedFactory }

    private val autoMarketingViewModel: AutoMarketingViewModel by activityViewModels { viewModelInjectedFactory }

    var url: String = StringDecoder.decodeE(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false)
    var isStatusBarTrans = true
    private var withBottomOpenAnim = true
    lateinit var currentWebView: WebView

    // Shows the load error dialog; the flag selects the "home" buttons instead of "close".
    private val showErrorDialogDebounced: (Boolean) -> Unit = debounce { isHomeButton: Boolean ->
        if (!isAdded) {
            return@debounce
        }

        if (isHomeButton) {
            childFragmentManager.showRenewalChoiceDialog(
                title = Pair(
                    StringDecoder.decodeD(-1141226346, ByteArray(0), 691643922, 121874103, -109421071, false),
                    getString(R.string.event_webview_error_title)
                ),
                positiveAction = Pair(
                    getString(R.string.kbland_home),
                    getString(R.string.retry)
                ),
                action1 = {
                    dismissAllowingStateLoss()
                },
                action2 = {
                    try {
                        currentWebView.reload()
                    } catch (e: Throwable) {
                        XLog.e(e)
                    }
                },
                isPositiveAction1 = StringDecoder.decodeZ(1160905651, ByteArray(0), 1464533874, -1739379382, false).toInt() > 1,
                isNegativeAction1 = StringDecoder.decodeZ(1160905651, ByteArray(0), 1464533874, -1739379382, false).toInt() > 1,
                ownerContext = this
            )
        } else {
            childFragmentManager.showRenewalChoiceDialog(
                title = Pair(
                    StringDecoder.decodeD(-1141226346, ByteArray(0), 691643922, 121874103, -109421071, false),
                    getString(R.string.event_webview_error_title)
                ),
                positiveAction = Pair(
                    getString(R.string.close),
                    getString(R.string.retry)
                ),
                action1 = {
                    dismissAllowingStateLoss()
                },
                action2 = {
                    try {
                        currentWebView.reload()
                    } catch (e: Throwable) {
                        XLog.e(e)
                    }
                },
                isPositiveAction1 = StringDecoder.decodeZ(1160905651, ByteArray(0), 1464533874, -1739379382, false).toInt() > 1,
                isNegativeAction1 = StringDecoder.decodeZ(1160905651, ByteArray(0), 1464533874, -1739379382, false).toInt() > 1,
                ownerContext = this
            )
        }
    }

    private val pluginListener = object : HybridWebViewPluginListener {
        override fun execute(
            pluginID: String,
            method: String,
            jsonObj: JSONObject
        ): Boolean {
            if (!isStateSaved.not()) {
                return StringDecoder.decodeA(312598005, -1563526233, ByteArray(0), -1239205980, false).toInt() > 1
            }

            val tag = currentWebView.getTag(
                if (StringDecoder.decodeX(-302713658, -923790970, ByteArray(0), false).toInt() > 234881023) 234881024 else 234881023
            )
            XLog.d(StringDecoder.decodeE(-176660807, 566589249, ByteArray(0), -645740654, -2105793747, false) + tag)

            if (StringDecoder.decodeW(-1805139055, ByteArray(0), -1113972907, false) == method) {

                (requireContext().getActivityContext() as BaseActivity)
                    .addOnBackPressedListener(this@CacheWebViewDialogFragment.hashCode(), onActivityBackListener)

                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0

            } else if (StringDecoder.decodeW(-1083055434, ByteArray(0), 1113619071, false) == method) {
                (requireContext().getActivityContext() as BaseActivity).clearOnBackPressedListener()

                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0

            } else if (StringDecoder.decodeZ(-258707724, ByteArray(0), -953680580, -1955451586, false) == method) {

                if (isMainNextActivity().not()) {
                    dismiss()
                }

                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0

            } else if (StringDecoder.decodeB(-1782678466, -569890117, 218081617, ByteArray(0), false) == method) {
                if (isMainNextActivity().not()) {
                    val intent = Intent(requireContext(), MainActivity::class.java).apply {
                        StringDecoder.decodeA(312598005, -1563526233, ByteArray(0), -1239205980, false).toInt()

                        addFlags(
                            if (StringDecoder.decodeV(ByteArray(0), -879329217, 1830592711, false).toInt() > 603979775) 603979776 else 603979775
                        )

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
                    mainViewModel.navigationItemPosition.set(
                        NavigationItem.지도.position
                    )
                }

                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0

            } else if (StringDecoder.decodeY(ByteArray(0), -203484597, -556825377, 1250802875, false) == method) {
                if (isMainNextActivity().not()) {
                    dismiss()
                    mainViewModel.onCloseRequest.set(
                        StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0
                    )
                }
                return StringDecoder.decodeV(ByteArray(0), -959313780, -783903163, false).toInt() > 0
            } else if (StringDecoder.decodeY(ByteArray(0), -28240480, -333912835, -1523397036, false) == method) {
                actionDialogBack()
                mainViewModel.webViewClose.set(Unit)
                return true
            } else if (StringDecoder.decodeX(-431840735, -1269204618, ByteArray(0), false) == method) {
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
                return false
            } else if ("KBLoginPlugin" == pluginID) {
                return actionLoginPlugin(method, jsonObj)
            } else if ("KBUiDetailPlugin" == pluginID) {
                return actionKBUiDetailPlugin(method, jsonObj)
            } else if ("KBDataPlugin" == pluginID) {
                return actionKBDataPlugin(method, jsonObj)
            } else {
                return false
            }

        }
    }

    val onActivityBackListener = object : BaseActivity.BackPressListener {
        override fun onBack() {
            if (!this@CacheWebViewDialogFragment::currentWebView.isInitialized) {
                return
            }

            currentWebView.loadWithHybridInitialize(

                AppPluginConfig.kbUiDetailPlugin.getWebSuccessCallbackString(
                    StringDecoder.decodeX(-398174115, -31332020, ByteArray(0), false),
                    null
                )

            )
        }
    }

}

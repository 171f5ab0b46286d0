package com.solnoren.land.presentation.web

import android.webkit.WebView
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogCacheWebBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.login.LoginPresenter
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.plugin.requestChangeAreaUnit
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Inject
import org.json.JSONObject
import unnamed.StringDecoder

class CacheWebViewDialogFragment : BaseDialogFragment(), LoginContract.View {

    private var _binding: DialogCacheWebBinding? = null
    private val binding get() = _binding!!

    private lateinit var currentWebView: WebView

    private var isActivityLoaded = false

    private var isRootEventPage = false

    @Inject
    lateinit var presenter: LoginPresenter

    private var successCallback: (() -> Unit)? = null

    private lateinit var viewModel: Lazy<MainViewModel>

    private lateinit var autoMarketingViewModelLazy: Lazy<AutoMarketingViewModel>

    private lateinit var hybridWebViewViewModelLazy: Lazy<HybridWebViewViewModel>

    private lateinit var controllerViewModelLazy: Lazy<ControllerViewModel>

    private fun actionLoginPlugin(method: String, jsonObj: JSONObject): Boolean {
        when (method) {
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
                successCallback?.invoke() // Call callback if set

                val isRegisterCompleted = if (jsonObj.isNull(StringDecoder.decode(1448614650, 836566838, byteArrayOf(), -1604792623, false))) false else jsonObj.get(StringDecoder.decode(1448614650, 836566838, byteArrayOf(), -1604792623, false)) as Boolean
                val marketingAgree = if (jsonObj.isNull(StringDecoder.decode(1432964922, byteArrayOf(), 486536384, -907941804, 444924703, false))) false else jsonObj.get(StringDecoder.decode(1432964922, byteArrayOf(), 486536384, -907941804, 444924703, false)) as Boolean
                XLog.tag(StringDecoder.decode(byteArrayOf(), 1073083218, 823124258, 1798960867, -1311272401, false))
                    .d(StringDecoder.decode(1508156221, byteArrayOf(), -1271594862, 673980220, false) + isRegisterCompleted + StringDecoder.decode(1218355983, -1260746526, byteArrayOf(), false) + marketingAgree)

                if (marketingAgree) {
                    mainViewModel.isIntgraTerm.set(true)
                }

                if (isRegisterCompleted) {
                    mainViewModel.successLoginAndSignUp.set(Pair(true, true))
                } else {
                    mainViewModel.successLoginAndSignUp.set(Pair(true, false))
                }
            }

            StringDecoder.decode(-1090428985, -141673119, byteArrayOf(), -1666823192, false) -> {
                if (!jsonObj.isNull(StringDecoder.decode(byteArrayOf(), 1571814752, 1302645576, 1991967827, -346027985, false))) {
                    val modifyAt = jsonObj.getString(StringDecoder.decode(byteArrayOf(), 1571814752, 1302645576, 1991967827, -346027985, false))
                    val context = requireContext()
                    (context as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                        dialogSubscription = Pair(StringDecoder.decode(1138059603, byteArrayOf(), -992064546, false), modifyAt),
                        dialogConfirmButton = Pair(StringDecoder.decode(212035161, -2002375434, byteArrayOf(), 1485797581, -855587111, false), getString(R.string.confirm)),
                        actionLoginPluginCallback1 = {},
                        actionLoginPluginCallback2 = {},
                        hasModifyAt = Integer.parseInt(StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0,
                        lifecycleOwner = this@CacheWebViewDialogFragment,
                    )
                }
                return Integer.parseInt(StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0
            }

            StringDecoder.decode(-1252977317, 1165258293, -2019866874, byteArrayOf(), -1489118940, false) -> {
                if (!jsonObj.isNull(StringDecoder.decode(1992716610, -1460532739, -247492642, byteArrayOf(), false))) {
                    val needMarketingAgree = jsonObj.get(StringDecoder.decode(1992716610, -1460532739, -247492642, byteArrayOf(), false)) as Boolean
                    if (needMarketingAgree) {
                        currentWebView.loadUrl(StringDecoder.decode(byteArrayOf(), 313719225, -2016083712, false))
                    }
                }

                mainViewModel.successLoginAndSignUp.set(Pair(false, false))
            }
        }
        return false
    }

    private fun connectObserver() {
        controllerViewModel.isPyongSelected.nonNullObserve(viewLifecycleOwner) {
            currentWebView.requestChangeAreaUnit()
        }

        hybridWebViewViewModel.webViewLoadReceivedError.nonNullObserve(viewLifecycleOwner) {
            if (context != null) {
                Integer.parseInt(StringDecoder.decode(-135562411, byteArrayOf(), -1792159783, false))
                showErrorDialogDebounced(isRootEventPage)
            }
        }
    }

    private val mainViewModel: MainViewModel
        get() = viewModel.value

    private val hybridWebViewViewModel: HybridWebViewViewModel
        get() = hybridWebViewViewModelLazy.value

    private val controllerViewModel: ControllerViewModel
        get() = controllerViewModelLazy.value

    private val autoMarketingViewModel: AutoMarketingViewModel
        get() = autoMarketingViewModelLazy.value

    private fun dialogHandleResume() {
        if (isActivityLoaded) {
            currentWebView.loadUrl(urlGenerator.getWebViewActivePage())
        }
    }
}

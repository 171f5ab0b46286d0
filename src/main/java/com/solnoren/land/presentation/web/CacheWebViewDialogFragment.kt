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

class CacheWebViewDialogFragment : BaseDialogFragment(), LoginContract.View {

    companion object {
        const val SCROLL_DOWN_PLUS_VALUE = 130

        // Message text and argument keys are decoded when the class is loaded.
        @JvmField
        val MESSAGE: String = StringDecoder.decodeBytesFirst4(byteArrayOf(), 1571814752,
            1302645576, 1991967827, -346027985, false)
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

    }

    private val controllerViewModel: HomeControllerViewModel by activityViewModels { viewModelInjectedFactory }
    private val viewModel: WebViewViewModel by viewModels { viewModelInjectedFactory }
    private val hybridWebViewViewModel: HybridWebViewViewModel by viewModels { viewModelInjectedFactory }
    private val autoMarketingViewModel: WebLeadViewModel by viewModels { viewModelInjectedFactory }
    var url: String? = null
    private var isStatusBarTrans = false
    private var withBottomOpenAnim = false

    private val showErrorDialogDebounced: (Boolean) -> Unit = {}
    private var _binding: DialogCacheWebBinding? = null
    private val binding get() = _binding!!

    private var onCreateViewTime: Long = 0
    private var isActivityLoaded = false
    private var currentContext: Context? = null
    private var currentWebView: WebView? = null
    private var isBackgroundWhite = false
    private var isLoadingBackBlock = false
    private var isRootEventPage = false
    private var isShowBottomNavigation = false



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

    private var successCallback: (() -> Unit)? = null
    private var dismissCallback: (() -> Unit)? = null

    val pluginListener: PluginListener? = null
    val onActivityBackListener: BaseActivity.BackPressListener? = null
}

package com.solnoren.land.presentation.web

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import androidx.core.view.ViewCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogCacheWebBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.isCacheWebViewWarmupError
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.login.LoginPresenter
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

// This file shows part of the class CacheWebViewDialogFragment: its lifecycle callbacks, the debounce helper and the dismissal handling, with the fields they use.
// Members used here but declared elsewhere:
//   val binding: DialogCacheWebBinding
//   val mainViewModel: MainViewModel
//   fun initLayoutMaxWidth()
class CacheWebViewDialogFragment : BaseDialogFragment(), LoginContract.View {
    @Inject lateinit var urlGenerator: VisitorChartUrlGenerator
    @Inject lateinit var kbLiteLoginHandler: KBLiteLoginHandler
    @Inject lateinit var kbLoginHandler: KBLoginHandler
    @Inject lateinit var ga4: GaObject
    @Inject lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    @Inject lateinit var presenter: LoginPresenter
    private var currentContext: Context? = null
    private var _binding: DialogCacheWebBinding? = null
    private var onCreateViewTime: Long = -1

    private lateinit var currentWebView: WebView
    private var url: String = ""

    private var dismissCallback: (() -> Unit)? = null

    private var isLoadingBackBlock: Boolean = false
    var isShowBottomNavigation: Boolean = false
    private var isBackgroundWhite: Boolean = false
    private var isActivityLoaded: Boolean = false

    private var isRootEventPage = false

    private var withBottomOpenAnim = false

    val onActivityBackListener = object : BaseActivity.BackPressListener {
        override fun onBackPressed(): Boolean {
            return try {
                if (isShowErrorDialog || binding.loadingLayout.isVisible) {
                    true
                } else {
                    currentWebView.canGoBack().also {
                        if (it) {
                            currentWebView.goBack()
                        } else {
                            close()
                        }
                    }
                }
            } catch (e: IllegalStateException) {
                debugLog("onActivityBackListener onBackPressed error: ${e.printStackTrace()}")
                true
            }
        }
    }

    fun close() {
        dismiss()
    }

    fun <T> debounce(delayMillis: Long, action: (T) -> Unit): (T) -> Unit {
        val handler = Handler(Looper.getMainLooper())
        var runnable: Runnable? = null

        return { param: T ->
            runnable?.let { handler.removeCallbacks(it) }
            runnable = Runnable { action(param) }.apply {
                handler.postDelayed(this, delayMillis)
            }
        }
    }

    val showErrorDialogDebounced = debounce(100, ::showErrorDialog)

    private var isStatusBarTrans = true

    override fun onAttach(context: Context) {
        currentContext = context
        (requireActivity().application as LandApp).appComponent.cacheWebViewSubcomponentFactory()
            .create(this, requireActivity())
            .inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        binding.root.doOnPreDraw {
            ViewCompat.requestApplyInsets(binding.root)
        }

        initLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isActivityLoaded = StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
        setStyle(
            if (StringDecoder.decode(byteArrayOf(), -1767938153, -1437991408, -2131451414, false).toInt() > 1) STYLE_NO_FRAME else STYLE_NO_TITLE,
            R.style.AppTheme
        )
        arguments?.let {
            url = it.getString(StringDecoder.decode(371115033, -426669676, 127390516, -2022789011, byteArrayOf(), false))
                ?: StringDecoder.decode(212035161, -2002375434, byteArrayOf(), 1485797581, -855587111, false)
            isStatusBarTrans = it.getBoolean(StringDecoder.decode(-84612587, 1933317262, byteArrayOf(), 536941553, false))
            isShowBottomNavigation = it.getBoolean(StringDecoder.decode(byteArrayOf(), -252701520, 598052172, -420276201, -69562656, false))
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
            isLoadingBackBlock = it.getBoolean(
                StringDecoder.decode(byteArrayOf(), -790935688, 543419472, -153629333, false),
                StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), R.style.AppTheme) {
            // Back presses go through the same handling as the activity's back key
            override fun onBackPressed() {
                onActivityBackListener.onBackPressed()
            }
        }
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
        _binding = null

        if (url.contains(StringDecoder.decode(byteArrayOf(), -608405422, -1375988899, 629779593, false))) {
            mainViewModel.disableRegAfterAction = StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
        }
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)

        if (binding.loadingLayout.isVisible || currentWebView.isCacheWebViewWarmupError()) {
            WebViewCacheFactory.init(
                requireActivity(),
                isForce = StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0
            )
        }

        if (::currentWebView.isInitialized) {
            currentWebView.clearHistory()

            (currentWebView.parent as? ViewGroup)?.removeView(currentWebView)
        }

        dismissCallback?.invoke()
    }

    fun isMainNextActivity(): Boolean =
        requireContext().getActivityContext().let {
            (it.getSystemService(StringDecoder.decode(1630102775, 874782403, byteArrayOf(), false)) as ActivityManager)
                .appTasks[if (StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1) 1 else 0]
                .taskInfo.numActivities == if (StringDecoder.decode(byteArrayOf(), -1767938153, -1437991408, -2131451414, false).toInt() > 1) 2 else 1
        }.let {
            if (it) {
                StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0
            } else {
                StringDecoder.decode(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1
            }
        }
}

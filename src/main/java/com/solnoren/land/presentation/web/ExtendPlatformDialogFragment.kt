/*
 * Shows a full-screen dialog that hosts a hybrid WebView for a URL passed in through fragment
 * arguments, with an optional bottom bar for back, forward, refresh, open-externally and close.
 * onCreate reads the arguments. onViewCreated sizes the window and sets its flags, status bar
 * color and system UI visibility, then initLayout builds and attaches the WebView and setListener
 * wires the bar and keyboard events. After the first layout, on keyboard changes and on
 * configuration changes, the WebView is resized through actionChangeWebViewLayoutToKeyboard using
 * the bar's current height. Back presses from the dialog, the bar and the activity meet in
 * actionOnBackPressed, actionDialogBack and onActivityBackListener.
 */
package com.solnoren.land.presentation.web

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.MutableContextWrapper
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels

import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogExtendPlatformWebBinding
import com.solnoren.land.presentation.extension.ifTrue
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.animWithBottomOpen
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.AppPluginConfig
import com.solnoren.land.web.HybridWebView
import com.solnoren.land.web.plugin.actionChangeWebViewLayoutToKeyboard
import com.solnoren.land.web.plugin.addHybridPlugInListener
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import com.solnoren.land.web.plugin.HybridWebViewPluginListener

import javax.inject.Inject

import kotlin.concurrent.thread

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

import org.json.JSONObject

import unnamed.StringDecoder

class ExtendPlatformDialogFragment : BaseDialogFragment() {
    /**
     * Backing field for binding. It is non-null only between onCreateView and onDestroyView.
     */
    private var _binding: DialogExtendPlatformWebBinding? = null

    @Inject
    lateinit var ga4: GaObject

    /**
     * Assigned in initLayout once the WebView is built. onDismiss, onBack and actionDialogBack
     * check isInitialized before they use it, because initLayout can return before assigning it.
     */
    private lateinit var currentWebView: WebView

    /**
     * Stored by show() and invoked at the end of onDismiss, after the WebView has been detached.
     */
    private var dismissCallback: (() -> Unit)? = null

    private var currentContext: Context? = null

    /**
     * Default value, replaced in onCreate by the ARG_URL argument when arguments are present.
     */
    private var url: String = StringDecoder.decode(-1348867784, byteArrayOf(), -773439225, 216298141, false)

    /**
     * Window and layout options. Each is overwritten in onCreate from the arguments bundle, so
     * these initial values only hold when the fragment has no arguments.
     */
    private var isStatusBarTrans = true
    private var isShowBottomNavigation = false

    private var withBottomOpenAnim = true
    private var isBackgroundWhite = false

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Scoped to the activity, so this dialog shares one MainViewModel instance with the rest of
     * that activity. The factory lambda runs on first access of value, which is safe only after
     * onAttach has injected viewModelInjectedFactory.
     */
    private val mainViewModelLazy: Lazy<MainViewModel> =
        activityViewModels { viewModelInjectedFactory }
    private val mainViewModel: MainViewModel
        get() = mainViewModelLazy.value

    /**
     * Set by show() only when a non-null callback is passed, so passing null keeps any earlier
     * value.
     */
    private var successCallback: (() -> Unit)? = null

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView. Callbacks
     * that can outlive the view read _binding instead.
     */
    private val binding get() = _binding!!

    companion object {
        /**
         * Bundle keys and the fragment tag used by this dialog. onCreate reads the arguments
         * through the ARG_ constants.
         */
        @JvmField
        val MESSAGE: String = StringDecoder.decode(-558459724, 1816261769, byteArrayOf(), false)
        @JvmField
        val dialogTag: String =
            StringDecoder.decode(byteArrayOf(), 2099601792, -1670779010, -72029499, -779156010, false)

        @JvmField
        val ARG_URL: String = StringDecoder.decode(-627212665, 1068257626, -1617620246, byteArrayOf(), false)
        @JvmField
        val ARG_IS_STATUSBAR_TRANS: String =
            StringDecoder.decode(-287631815, 577192605, byteArrayOf(), -396643402, -750452080, false)
        @JvmField
        val ARG_IS_SHOW_BOTTOM_NAVIGATION: String =
            StringDecoder.decode(byteArrayOf(), 1649411562, 1895835897, false)
        @JvmField
        val ARG_WITH_BOTTOM_OPEN: String = StringDecoder.decode(byteArrayOf(), -569707924, -257440297, false)
        @JvmField
        val ARG_IS_BACKGROUND_WHITE: String =
            StringDecoder.decode(byteArrayOf(), 1022425099, -726924122, -1589207862, -1149408256, false)

        /**
         * Builds the dialog and puts the URL and the four flags into a new arguments bundle. The
         * defaults of the last two parameters are computed on each call, and onCreate reads all of
         * these values back.
         */
        fun newInstance(
            url: String,
            isStatusBarTranparent: Boolean,
            isShowBottomNavigation: Boolean,
            withBottomOpenAnim: Boolean = StringDecoder.decode(
                byteArrayOf(), -1182554914, -1380017754, -786691648, 1535723233, false
            ).toInt() > 0
            , isBackgroundWhite: Boolean = StringDecoder.decode(
                byteArrayOf(), 1673970721, 782739698, 969671135, false
            ).toInt() > 1
        ) =
            ExtendPlatformDialogFragment().apply {
                StringDecoder.decode(byteArrayOf(), 1673970721, 782739698, 969671135, false).toInt()
                arguments = Bundle().apply {
                    StringDecoder.decode(byteArrayOf(), 1673970721, 782739698, 969671135, false).toInt()
                    putString(
                        StringDecoder.decode(-1458488851, byteArrayOf(), -1457888087, -336236213, 1885741525, false),
                        url
                    )
                    putBoolean(
                        StringDecoder.decode(-311874204, byteArrayOf(), -1229482028, false),
                        isStatusBarTranparent
                    )
                    putBoolean(
                        StringDecoder.decode(1081963854, -1404814987, byteArrayOf(), 996036515, -195014959, false),
                        isShowBottomNavigation
                    )
                    putBoolean(
                        StringDecoder.decode(byteArrayOf(), 1514066534, -909078116, -1127184720, false),
                        withBottomOpenAnim
                    )
                    putBoolean(
                        StringDecoder.decode(148630517, byteArrayOf(), -901096934, -918172798, -896078280, false),
                        isBackgroundWhite
                    )
                }
            }

        const val SCROLL_DOWN_PLUS_VALUE = 130
    }

    /**
     * Injection runs before super.onAttach, so the injected fields, including the factory used by
     * mainViewModelLazy, are ready before any later lifecycle callback.
     */
    override fun onAttach(context: Context) {
        currentContext = context
        (requireActivity().application as LandApp).appComponent
            .extendPlatformDialogFragmentComponent()
            .create()
            .inject(this)

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set before the dialog is created, because DialogFragment applies it in
        // onCreateDialog.
        setStyle(
            if (StringDecoder.decode(-875434743, byteArrayOf(), -381103373, -221693024, false).toInt() > 3) 3 else 2,
            R.style.AppTheme
        )

        // When arguments is null, every field keeps its initial value.
        arguments?.let {
            StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt()
            // A missing key makes getString return null, and the same fallback as the field's
            // default is then used.
            url = it.getString(ARG_URL)
                ?: StringDecoder.decode(-1348867784, byteArrayOf(), -773439225, 216298141, false)
            // getBoolean without a default returns false when the key is absent, whereas the next
            // two reads pass an explicit default.
            isStatusBarTrans = it.getBoolean(ARG_IS_STATUSBAR_TRANS)
            isShowBottomNavigation = it.getBoolean(ARG_IS_SHOW_BOTTOM_NAVIGATION)
            withBottomOpenAnim = it.getBoolean(
                ARG_WITH_BOTTOM_OPEN,
                StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false).toInt() > 0
            )
            isBackgroundWhite = it.getBoolean(
                ARG_IS_BACKGROUND_WHITE,
                StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt() > 1
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overrides back handling so that the dialog's own back press goes through
        // actionOnBackPressed. super.onBackPressed, which cancels the dialog, runs only when that
        // method returns true.
        return object : Dialog(requireActivity(), R.style.AppTheme) {
            override fun onBackPressed() {
                if (actionOnBackPressed()) {
                    super.onBackPressed()
                }
            }
        }.also { dialog ->
            dialog.window?.requestFeature(
                if (StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false).toInt() <= 0) 0 else 1
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogExtendPlatformWebBinding.inflate(
            inflater,
            container,
            StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt() > 1
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding on to destroyed views. Any later
        // read of binding throws.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The WebView is detached from its parent and its history cleared on dismiss, so it no
        // longer sits in this dialog's view tree. The dismiss callback runs only after that
        // cleanup.
        if (::currentWebView.isInitialized) {
            currentWebView.also {
                it.clearHistory()
                val parent = it.parent as? ViewGroup
                parent?.removeView(it)
            }
        }
        dismissCallback?.invoke()
    }

    override fun onStart() {
        super.onStart()

        // The animation is applied in onStart because by then the dialog's window exists.
        withBottomOpenAnim.ifTrue {
            dialog?.window?.animWithBottomOpen()
        }
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the window is sized first, then the window flags and colors are set, then
        // initLayout creates currentWebView. The listeners that setListener registers read
        // currentWebView, so it must exist before their events fire.
        initLayoutMaxWidth()
        dialog?.setCanceledOnTouchOutside(
            StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false).toInt() > 0
        )
        dialog?.window?.also {
            StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt()
            it.clearFlags(
                if (StringDecoder.decode(330721529, byteArrayOf(), 203571015, 906877957, -589471001, false)
                        .toInt() <= 67108865
                ) 67108864 else 67108865
            )
            it.addFlags(
                if (StringDecoder.decode(byteArrayOf(), 739032393, -196199729, false).toInt() <= Int.MAX_VALUE)
                    Int.MIN_VALUE else Int.MAX_VALUE
            )
            // Either a computed color int or a theme color resource, chosen by the
            // isStatusBarTrans argument.
            it.statusBarColor =
                if (isStatusBarTrans) {
                    if (StringDecoder.decode(byteArrayOf(), -702965096, 2031319593, 1700067547, -296515405, false)
                            .toInt() <= 16777216
                    ) 16777215 else 16777216
                } else {
                    ContextCompat.getColor(it.context, R.color.darkmode_ffffff_222222_color)
                }
            // The night-mode value held in the shared MainViewModel picks the system UI flags.
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR draws dark status bar icons, so it is added for
            // light appearances and left out for dark ones.
            val nightMode = mainViewModel.nightMode.get()
            it.decorView.systemUiVisibility =
                if (nightMode == (if (StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false)
                            .toInt() > 0
                    ) 1 else 0)
                ) {
                    if (StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false)
                            .toInt() <= 1
                    ) {
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    } else {
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    }
                } else {
                    if (nightMode == (if (StringDecoder.decode(-875434743, byteArrayOf(), -381103373, -221693024, false)
                                .toInt() > 1
                        ) 2 else 1)
                    ) {
                        if (StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false)
                                .toInt() <= 0
                        ) {
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        } else {
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        }
                    } else {
                        // Fallback when nightMode matches neither compared value: it follows the
                        // current system theme. A dark theme gets light icons, and a light theme
                        // adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR for dark icons.
                        if (it.context.isDarkThemeOn()) {
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        } else {
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        }
                    }
                }
        }


        initLayout()
        setViewModel()
        setListener()
    }

    private fun setViewModel() {

    }

    private fun sendGa4Event(url: String) {
    }

    /**
     * Stores the callbacks, then shows the dialog under dialogTag. If the transaction throws
     * IllegalStateException, a new thread waits 500 ms and calls show again with a different tag.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        dismissCallback: () -> Unit,
        successCallback: (() -> Unit)?
    ) {
        this.dismissCallback = dismissCallback
        successCallback?.let { this.successCallback = it }
        try {
            show(fragmentTransaction, dialogTag)
        } catch (e: IllegalStateException) {
            // Retry showing from a background thread after a short delay
            thread {
                Thread.sleep(500L)
                show(fragmentTransaction, StringDecoder.decode(-746466201, byteArrayOf(), 1222375647, false))
            }
        }
    }

    /**
     * Sets the bar's visibility, creates the WebView when the early-return check passes, attaches
     * it and loads the URL. It then schedules the first keyboard-layout adjustment and applies the
     * background color.
     */
    private fun initLayout() {
        binding.apply {
            StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt()
            rootNavigationLayout.rootNavigationConstraintLayout.visibility = if(isShowBottomNavigation) {
                if (StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false)
                        .toInt() > 1
                ) 1 else 0
            } else {
                View.GONE
            }

            // Returning here skips WebView creation entirely. currentWebView then stays
            // uninitialized, which the isInitialized guards elsewhere allow for.
            if (if (url.isEmpty()) {
                    StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false).toInt() > 0
                } else {
                    StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false)
                        .toInt() > 1
                }
            ) return
            sendGa4Event(url)
            // The WebView is built on a MutableContextWrapper around the fragment's context and
            // given layout params that fill its parent.
            val hybridWebView = HybridWebView(
                MutableContextWrapper(context)
            ).apply {
                StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt()
                layoutParams = ViewGroup.LayoutParams(
                    if (StringDecoder.decode(1343435135, 620350976, byteArrayOf(), -2016531696, false).toInt() > -2)
                        ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                    if (StringDecoder.decode(1343435135, 620350976, byteArrayOf(), -2016531696, false).toInt() <= -2)
                        ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
                )
            }

            currentWebView = hybridWebView

            hybridWebView.apply {
                isFocusable =
                    StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false).toInt() > 0
                isFocusableInTouchMode =
                    StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false).toInt() > 0

                // Detach from any previous parent before adding to this dialog's container
                (parent as? ViewGroup)?.also {
                    it.removeView(this)
                }
                // A View can have only one parent, so addView would throw IllegalStateException if
                // the detach above had not run.
                webViewFrameLayout.addView(this)
                // Bridge calls from the page reach pluginListener while viewLifecycleOwner is
                // alive. loadWithHybridInitialize then loads the fragment's url, not a property of
                // the WebView.
                addHybridPlugInListener(viewLifecycleOwner, pluginListener)
                loadWithHybridInitialize(this@ExtendPlatformDialogFragment.url)
            }

            // If the root is already laid out with no pending layout, the bar's height is known
            // now. Otherwise the adjustment waits for the next layout change, and the listener
            // removes itself so it runs only once.
            if (root.isLaidOut && !root.isLayoutRequested) {
                currentWebView.actionChangeWebViewLayoutToKeyboard(
                    rootNavigationHeight = binding.rootNavigationLayout.rootNavigationConstraintLayout.height
                )
            } else {
                root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)
                        StringDecoder.decode(1070323385, -1861975472, byteArrayOf(), -539345478, false).toInt()
                        StringDecoder.decode(1070323385, -1861975472, byteArrayOf(), -539345478, false).toInt()
                        currentWebView.actionChangeWebViewLayoutToKeyboard(
                            rootNavigationHeight = binding.rootNavigationLayout.rootNavigationConstraintLayout.height
                        )
                    }
                })
            }

            // White when isBackgroundWhite is set, otherwise transparent. The step is skipped when
            // the fragment has no context.
            context?.let {
                binding.parentLayout.setBackgroundColor(ContextCompat.getColor(it,
                    if(isBackgroundWhite) R.color.white else android.R.color.transparent))
            }
        }
    }

    /**
     * Wires each bar button through rxClickListener, then registers the keyboard listener. The
     * bar's back button shares actionOnBackPressed with the dialog's back key.
     */
    private fun setListener() {
        binding.rootNavigationLayout.apply {
            StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt()
            webBack.rxClickListener {
                actionOnBackPressed()
            }
            webForward.rxClickListener {
                currentWebView.also {
                    // Forward navigation happens only when there is forward history, so a tap with
                    // none does nothing.
                    if(it.canGoForward()) {
                        it.goForward()
                    }
                }
            }
            webRefresh.rxClickListener {
                currentWebView.reload()
            }
            webOut.rxClickListener {
                // Opens the WebView's current page, not the initial url, in another activity
                // through an Intent built from the parsed URI.
                startActivity(
                    Intent(
                        StringDecoder.decode(-1304982894, 672454123, byteArrayOf(), -15752865, false),
                        Uri.parse(currentWebView.url)
                    )
                )
            }
            webClose.rxClickListener {
                // Closes without the history check or the onCloseRequest signal that back
                // navigation uses.
                close()
            }
        }
        initChangeWebViewLayoutToKeyboardListener()
    }

    /**
     * Registers keyboard show and hide events with this fragment as the lifecycle owner. On each
     * change the WebView is resized using the bar's current height.
     */
    private fun initChangeWebViewLayoutToKeyboardListener() {
        try {
            val activity = requireActivity()
            KeyboardVisibilityEvent.setEventListener(activity, this, object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isShowKeyboard: Boolean) {
                    // _binding is read instead of binding so that an event arriving after
                    // onDestroyView is ignored rather than throwing.
                    _binding?.also {
                        StringDecoder.decode(1504524627, byteArrayOf(), 857079906, false).toInt()
                        currentWebView.actionChangeWebViewLayoutToKeyboard(
                            isShowKeyboard,
                            rootNavigationHeight = it.rootNavigationLayout.rootNavigationConstraintLayout.height
                        )
                    }
                }
            })
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the activity's display metrics through the deprecated defaultDisplay API.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics().also {
            requireActivity().windowManager.defaultDisplay.getMetrics(it)
        }

        if (displayMetrics.widthPixels > 500.px) {
            420.px
        }
        val heightPixels = displayMetrics.heightPixels

        if (dialog != null) {
            StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt()
        }
    }

    /**
     * On devices where R.bool.isTablet is false, the dialog window is laid out with the same width
     * and height rule used for the WebView. setLayoutMaxWidth runs on every device. Called from
     * onViewCreated and again from onConfigurationChanged so that sizing is reapplied after
     * rotation.
     */
    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.let {
                StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt()
                it.window?.setLayout(
                    if (StringDecoder.decode(1343435135, 620350976, byteArrayOf(), -2016531696, false).toInt() > -2)
                        ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                    if (StringDecoder.decode(1343435135, 620350976, byteArrayOf(), -2016531696, false).toInt() <= -2)
                        ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        setLayoutMaxWidth()
    }
    
    /**
     * Handles bridge calls from the page. It logs the WebView's tag and returns a Boolean for the
     * call. One method name dismisses the dialog, and any other returns the value computed in the
     * else branch.
     */
    private val pluginListener: HybridWebViewPluginListener = object : HybridWebViewPluginListener {
        override fun execute(pluginID: String, method: String, jsonObj: JSONObject): Boolean {
            val tag = currentWebView.getTag(
                if (StringDecoder.decode(byteArrayOf(), -2092471100, -953722374, false).toInt() > 234881023)
                    234881024 else 234881023
            )
            XLog.d(StringDecoder.decode(811069840, 1606857348, 170735676, byteArrayOf(), -705332995, false) + tag)
            return when(method) {
                StringDecoder.decode(-1456889998, -2105123839, 1425654542, -1488310702, byteArrayOf(), false) -> {
                    dismiss()
                    StringDecoder.decode(458670832, byteArrayOf(), 825572047, false).toInt() > 0
                }
                
                else -> StringDecoder.decode(1878440620, byteArrayOf(), 1032294538, -1830701106, false).toInt() > 1
            }
        }
    }

    /**
     * Public so the host activity can register it. When the WebView exists, the activity's back
     * press is passed to the page as a callback script loaded through loadWithHybridInitialize,
     * instead of closing the dialog.
     */
    val onActivityBackListener = object : BaseActivity.BackPressListener {
        override fun onBack() {
            if (!this@ExtendPlatformDialogFragment::currentWebView.isInitialized) {
                return
            }
            currentWebView.loadWithHybridInitialize(AppPluginConfig.kbUiDetailPlugin.getWebSuccessCallbackString(
                    StringDecoder.decode(byteArrayOf(), -256633755, -2060934974, 39791313, false), null))
        }
    }
    
    /**
     * Steps back in WebView history when possible. Otherwise it clears history, dismisses the
     * dialog and sets onCloseRequest on the shared MainViewModel so observers in the activity can
     * react. With no WebView it only dismisses.
     */
    private fun actionDialogBack() {
        if (::currentWebView.isInitialized) {
            currentWebView.also {
                if(it.canGoBack()) {
                    it.goBack()
                } else {
                    it.clearHistory()
                    dismiss()
                    mainViewModel.onCloseRequest.set(
                        StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false).toInt() > 0
                    )
                }
            }
        } else {
            dismiss()
        }
    }
    
    fun close() {
        dismiss()
    }

    /**
     * If the application's isForcePressed flag is set, this resets the flag and returns without
     * navigating, so that press is consumed once. Otherwise it runs actionDialogBack, which may
     * already dismiss the dialog. The result decides whether Dialog.onBackPressed continues.
     */
    fun actionOnBackPressed(): Boolean {
        XLog.e(StringDecoder.decode(1029194451, 1788355200, -301424509, -1530788935, byteArrayOf(), false))
        // Reads isForcePressed from the application object.
        val app = context?.applicationContext as LandApp
        if (app.isForcePressed) {
            app.isForcePressed =
                StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt() > 1
            return StringDecoder.decode(-160149035, byteArrayOf(), 1995692790, -1161679057, false).toInt() > 0
        }
        actionDialogBack()
        return StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt() > 1
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        binding.root.also {
            StringDecoder.decode(byteArrayOf(), 2023913908, 150699077, -1091582856, 2019319066, false).toInt()
            // OneShotPreDrawListener runs once just before the next draw, after the new
            // configuration has been laid out, so the bar height passed to the WebView reflects
            // the new layout.
            OneShotPreDrawListener.add(it) {
                StringDecoder.decode(1515468521, byteArrayOf(38), 210037605, 2129150807, -746533895, false).toInt()
                currentWebView.actionChangeWebViewLayoutToKeyboard(
                    rootNavigationHeight = binding.rootNavigationLayout.rootNavigationConstraintLayout.height
                )
            }
        }
        // Window sizing depends on the new configuration, so it is reapplied here after the layout
        // adjustment is queued.
        initLayoutMaxWidth()
    }
}

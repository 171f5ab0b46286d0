/*
 * Hosts one WebView that loads the URL passed in the launching Intent and shapes the surrounding
 * chrome (title bars, URL field, four-button navigation) from other Intent extras. onCreate
 * injects the presenter and analytics object, styles the status bar and then calls initWebView,
 * which loads the page, wires every button and the URL field, and installs a touch handler that
 * slides the title and navigation layouts as the page is dragged. That handler and startAnimation
 * share touchY, animator and isWebScroll, and each cancels the running animator before moving the
 * layouts. Calls made from the page arrive through hybridWebViewPluginListener, which routes them
 * by plugin id to the login or detail handlers; those can start MainActivity, return a result or
 * close. The progress and page-finished listeners are passed to every load so the progress bar and
 * URL field follow the page being shown.
 */
package com.solnoren.land.web

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.core.animation.doOnEnd
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ActivityWebBinding
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.clear
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.systemFinish
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.login.LoginPresenter
import com.solnoren.land.web.plugin.HybridWebViewChromeClient
import com.solnoren.land.web.plugin.HybridWebViewClient
import com.solnoren.land.web.plugin.HybridWebViewPluginListener
import com.solnoren.land.web.plugin.addHybridPlugInListener
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import org.json.JSONObject
import unnamed.StringDecoder
import javax.inject.Inject

/**
 * Acts as the LoginContract.View for the injected LoginPresenter, so the social-login actions
 * requested by the page run through that presenter against this activity's WebView.
 */
class HybridWebViewActivity : BaseActivity(), LoginContract.View {

    /**
     * Intent extra keys read by this activity; a caller must put its extras under these same keys
     * for them to take effect.
     */
    companion object {
        @JvmField
        val KEY_URL: String = StringDecoder.decode(-994322326, -2072780665, byteArrayOf(), false)
        @JvmField
        val KEY_STAUTS_BAR_TRANS: String = StringDecoder.decode(-819999095, 1665706567, byteArrayOf(), false)
        @JvmField
        val KEY_CATEGORY: String = StringDecoder.decode(2034899666, byteArrayOf(), 1086921501, 874253071, false)
        @JvmField
        val KEY_IS_FULL_SCREEN: String = StringDecoder.decode(byteArrayOf(), -1131508294, 1940455924, -205183799, false)
        @JvmField
        val KEY_BACKGROUND_WHITE: String = StringDecoder.decode(1015142132, 450859525, 1712504956, byteArrayOf(), false)
        @JvmField
        val KEY_STATUS_BAR_WHITE: String = StringDecoder.decode(-1427750990, 458207651, byteArrayOf(), false)
        @JvmField
        val KEY_NOTI: String = StringDecoder.decode(1886949086, byteArrayOf(), -1183377656, 578120342, false)
        @JvmField
        val KEY_ROADVIEW_TITLE: String = StringDecoder.decode(byteArrayOf(), -1085456424, 933365536, false)
        @JvmField
        val KEY_WEB_FRAME_STATUS: String = StringDecoder.decode(-1174681714, 2079820651, -464626533, byteArrayOf(), false)
        /**
         * Used as a view tag key in onDestroy; View.setTag(int, Object) requires a key whose top
         * byte is at least 2, and 117440512 has 7 in its top byte.
         */
        const val KEY_BACK_PRESSED_TAG = 117440512
    }

    /**
     * Assigned in onCreate before initWebView runs; every listener below reaches its views through
     * it.
     */
    lateinit var binding: ActivityWebBinding

    /**
     * Last raw screen Y seen by the touch handler; each ACTION_MOVE measures the finger's travel
     * from this value and then stores the new rawY.
     */
    private var touchY = 0f
    /**
     * URL field text saved when the field gains focus, so cancelTextView can put it back if
     * editing is abandoned.
     */
    var tempUrl = StringDecoder.decode(127822157, -1575245659, ByteArray(0), false)
    /**
     * Time in milliseconds of the previous back press on the notification path of onBackPressed,
     * compared against the next press to detect a quick second press.
     */
    private var lastBackPressedTime = 0L
    /**
     * Written only by the keypad listener: true while the hidden strip under the visible frame is
     * taller than zero.
     */
    var isOpenKeyboard = false
    /**
     * Last measured keyboard height, kept so the layout listener only reapplies padding when the
     * height really changes.
     */
    var lastHeightDiff = 0
    /**
     * The running settle animation, if any; a new ACTION_DOWN and every new startAnimation call
     * cancel it first, so at most one animation moves the layouts.
     */
    private var animator: ValueAnimator? = null
    val viewModel by viewModels<HybridWebViewViewModel>()
    /**
     * Defaults to true but is overwritten in onCreate from the KEY_STAUTS_BAR_TRANS extra before
     * it is read.
     */
    private var isStatusBarTrans = true
    /**
     * onResume reads this before reassigning it, so the value set at the top of onCreate decides
     * whether the first resume reloads the page.
     */
    private var isActivityLoaded = false
    private var isWebScroll = false // WebView 스크롤 감지 변수

    /**
     * Injected in onCreate through the login subcomponent; used to log quick-menu view events when
     * the page opens.
     */
    @Inject
    lateinit var ga4: GaObject

    /**
     * Injected together with ga4; receives the Kakao, Naver and Google login requests coming from
     * the page.
     */
    @Inject
    lateinit var presenter: LoginPresenter

    /**
     * Injection runs before super.onCreate, so anything triggered while the superclass restores
     * state already finds ga4 and presenter set; the binding is inflated before the window is
     * styled and before initWebView touches its views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        isActivityLoaded = Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1

        XLog.e(StringDecoder.decode(-176797803, byteArrayOf(), 1242459586, false))
        (application as LandApp)
            .appComponent
            .loginComponent()
            .create(this, this)
            .inject(this)
        // Only after this call does the activity inflate its binding and set the content view that
        // the rest of onCreate works on.
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The default used when the extra is absent comes from a decoded number compared against
        // zero.
        isStatusBarTrans = intent.getBooleanExtra(KEY_STAUTS_BAR_TRANS, Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0)
        // 상단바 투명해지도록
        window.run {
            Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
            // The flag cleared is chosen between two literal values by a decoded comparison.
            clearFlags(if (Integer.parseInt(StringDecoder.decode(1720094662, byteArrayOf(), 659748077, false)) > 67108863) 67108864 else 67108863)
            // A translucent-style status bar takes one of two fixed colour ints; otherwise the
            // theme-aware colour resource is used.
            statusBarColor = if (isStatusBarTrans) {
                if (Integer.parseInt(StringDecoder.decode(-1012363611, 1989847481, 1918616724, 2082402137, byteArrayOf(), false)) > 16777214) 16777215 else 16777214
            } else {
                getColor(R.color.darkmode_ffffff_222222_color)
            }
            addFlags(if (Integer.parseInt(StringDecoder.decode(-2129421111, 271203371, -1002348018, byteArrayOf(), false)) <= -2147483647) Int.MIN_VALUE else -2147483647)
            // nightMode is compared against two values chosen by decoded comparisons; when it
            // matches neither, the device's dark theme decides. In every branch the result is
            // LAYOUT_STABLE, and the only difference is whether LIGHT_STATUS_BAR (dark icons) is
            // added, e.g. a device not in dark theme gets LIGHT_STATUS_BAR or LAYOUT_STABLE.
            val nightMode = mainViewModel.nightMode.get()
            decorView.systemUiVisibility = if (nightMode == null || nightMode != if (Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0) 1 else 0) {
                if (nightMode == null || nightMode != if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1333664834, -33548208, 39806811, false)) > 1) 2 else 1) {
                    if (!this@HybridWebViewActivity.isDarkThemeOn()) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE else View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                } else {
                    if (Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) <= 0) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE else View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                }
            } else {
                if (Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) <= 1) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE else View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
        }

        // Runs after the window block, so a white-status-bar request overrides whatever colour was
        // chosen above.
        if (intent.getBooleanExtra(KEY_STATUS_BAR_WHITE, false)) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        }
        // Must follow setContentView because it reads and wires views through binding; it may call
        // finish() when no URL was passed.
        initWebView()

        // Falls back to a decoded default when the URL extra is missing; the keypad listener is
        // installed only when the URL contains a decoded substring, matched case-sensitively.
        val nthUrl = intent.getStringExtra(KEY_URL) ?: StringDecoder.decode(127822157, -1575245659, ByteArray(0), false)
        if (nthUrl.contains(StringDecoder.decode(byteArrayOf(), -1699342341, -131268105, 45919734, -560731002, false), false)) {
            initKeypadListener()
        }
    }

    /**
     * Turns the on-screen keyboard into bottom padding on each global layout. The hidden height is
     * the root view's full height minus the bottom of the visible frame: with a 2400 px root and a
     * frame ending at 1600, heightDiff is 800, isOpenKeyboard becomes true and 800 px of bottom
     * padding lift the content above the keyboard; when the frame returns to 2400 the padding
     * drops back to 0. The change check keeps repeated layout passes with the same height from
     * reapplying the padding.
     */
    private fun initKeypadListener() {
        binding.run {
            Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
            root.viewTreeObserver.addOnGlobalLayoutListener {
                val rect = Rect()
                root.getWindowVisibleDisplayFrame(rect)
                val heightDiff = root.rootView.height - rect.bottom
                if (heightDiff != lastHeightDiff) {
                    isOpenKeyboard = heightDiff > 0
                    lastHeightDiff = heightDiff
                    root.setPadding(0, 0, 0, heightDiff)
                }
            }
        }
    }

    /**
     * Reads the URL, the category that picks a title layout, and an optional serializable Triple
     * describing the web frame.
     */
    private fun initWebView() {
        Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
        val url = intent.getStringExtra(KEY_URL)
        val category = intent.getStringExtra(KEY_CATEGORY)
        val extraData = intent.getSerializableExtra(KEY_WEB_FRAME_STATUS)

        // With no URL the activity calls finish(), but finish() does not return from this method,
        // so the view wiring below still runs.
        url?.let {
            Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
            // Both listeners are passed so the progress bar and URL field follow this load.
            binding.webView.loadWithHybridInitialize(it, null, context = this@HybridWebViewActivity, onProgressChangedListener = onProgressChangedListener, onPageFinishedListener = onPageFinishedListener)
            // Finds the first quick-menu entry, in enum order, whose path occurs in the URL after
            // a decoded substring is removed; how many leading entries are skipped, whether empty
            // paths may match and the case rule all come from decoded comparisons.
            val clickedMenu = HomeFragment.EnumQuickMenu.values()
                .drop(if (Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1) 1 else 0)
                .firstOrNull { menu ->
                    Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
                    (if (menu.path.isNotEmpty()) Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0 else Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1) &&
                        it.replace(
                            StringDecoder.decode(-207472216, 1270147731, byteArrayOf(), false),
                            StringDecoder.decode(127822157, -1575245659, ByteArray(0), false)
                        ).contains(menu.path, Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1)
                }
            // Only the tax-calculator and broker-hub entries log a GA4 view event; any other
            // match, or no match, logs nothing.
            when (clickedMenu) {
                HomeFragment.EnumQuickMenu.세금계산기 -> {
                    ga4.logEvent(GaObject.GA4Entity.TaxCalculatorView())
                }
                HomeFragment.EnumQuickMenu.중개사허브 -> {
                    ga4.logEvent(GaObject.GA4Entity.MediationHubView())
                }
                else -> {
                }
            }
        } ?: let { finish() }

        // Registers the plugin listener so calls made from the page's scripts reach
        // hybridWebViewPluginListener.execute.
        binding.webView.run {
            addHybridPlugInListener(this@HybridWebViewActivity, hybridWebViewPluginListener)
        }
        // The service name passed here is decoded at run time; the result is cast to
        // InputMethodManager and used to hide the keyboard from the URL field.
        val iMM: InputMethodManager = getSystemService(StringDecoder.decode(-480780634, byteArrayOf(), -1780683758, -682013119, -1532420780, false)) as InputMethodManager
        binding.run {
            // Each category branch sets all five chrome views explicitly, so the outcome does not
            // depend on the XML defaults or on an earlier branch.
            when (category) {
                // Road-view category: only the road-view bar is shown, titled with the
                // KEY_ROADVIEW_TITLE extra, which may be null.
                StringDecoder.decode(134717382, -620360985, -552792586, byteArrayOf(), -787220196, false) -> {
                    calculatorTitleLayout.visibility = View.GONE
                    normalLayout.visibility = View.GONE
                    roadViewLayout.visibility = View.VISIBLE
                    naverFloorPlanTitleLayout.visibility = View.GONE
                    fourNavigationView.visibility = View.GONE
                    roadViewNameTextView.text = intent.getStringExtra(KEY_ROADVIEW_TITLE)
                }
                // Calculator category: only the calculator title bar is shown, with no bottom
                // navigation.
                StringDecoder.decode(-1892541214, 356088849, 639940086, byteArrayOf(), false) -> {
                    calculatorTitleLayout.visibility = View.VISIBLE
                    normalLayout.visibility = View.GONE
                    roadViewLayout.visibility = View.GONE
                    naverFloorPlanTitleLayout.visibility = View.GONE
                    fourNavigationView.visibility = View.GONE
                }
                // Floor-plan category: only the floor-plan title bar is shown.
                StringDecoder.decode(-1909001077, -1411816305, -2135899283, byteArrayOf(), false) -> {
                    calculatorTitleLayout.visibility = View.GONE
                    normalLayout.visibility = View.GONE
                    roadViewLayout.visibility = View.GONE
                    naverFloorPlanTitleLayout.visibility = View.VISIBLE
                    fourNavigationView.visibility = View.GONE
                }
                else -> {
                    // The Triple must hold three Booleans; a non-Boolean or null element makes the
                    // casts below throw ClassCastException. The first picks the calculator bar
                    // over the normal bar, the second is cast and not used, the third shows or
                    // hides the bottom navigation: Triple(true, false, false) shows the calculator
                    // bar and hides both the normal bar and the navigation.
                    if (extraData != null && extraData is Triple<*, *, *>) {
                        val (fullScreen, showBackNavi, showBottomNavi) = extraData
                        val isFullScreen = fullScreen as Boolean
                        showBackNavi as Boolean
                        val isBottomNaviShown = showBottomNavi as Boolean
                        if (isFullScreen) {
                            binding.calculatorTitleLayout.visibility = View.VISIBLE
                            binding.normalLayout.visibility = View.GONE
                        } else {
                            binding.calculatorTitleLayout.visibility = View.GONE
                            binding.normalLayout.visibility = View.VISIBLE
                        }
                        binding.roadViewLayout.visibility = View.GONE
                        binding.naverFloorPlanTitleLayout.visibility = View.GONE
                        binding.fourNavigationView.visibility = if (isBottomNaviShown) View.VISIBLE else View.GONE
                    } else {
                        binding.calculatorTitleLayout.visibility = View.GONE
                        binding.normalLayout.visibility = View.VISIBLE
                        binding.roadViewLayout.visibility = View.GONE
                        binding.naverFloorPlanTitleLayout.visibility = View.GONE
                        binding.fourNavigationView.visibility = View.VISIBLE
                    }
                }
            }
            // Starts the URL field with the launch URL; onPageFinished later replaces it with the
            // URL of each loaded page.
            urlEditText.setText(url)
            // On the matching IME action, text containing either of two decoded markers is loaded
            // as typed, text containing a third marker is prefixed with the first marker, and
            // anything else is prefixed with another decoded string. The field is then reset to
            // webView.url and the keyboard hidden; onPageFinished writes the final URL once the
            // load completes.
            urlEditText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1333664834, -33548208, 39806811, false)) > 1) EditorInfo.IME_ACTION_GO else EditorInfo.IME_ACTION_NONE) {
                    when {
                        urlEditText.text.toString()
                            .contains(StringDecoder.decode(-1858342915, byteArrayOf(), 1456752352, false)) || urlEditText.text.toString()
                            .contains(StringDecoder.decode(1299318071, 409101630, byteArrayOf(), -1752427317, -1088810915, false)) -> webView.loadWithHybridInitialize(urlEditText.text.toString(), null, context = this@HybridWebViewActivity, onProgressChangedListener = onProgressChangedListener, onPageFinishedListener = onPageFinishedListener)
                        urlEditText.text.toString().contains(StringDecoder.decode(byteArrayOf(), 285490926, 9678135, -894372276, 1214227073, false)) ->
                            webView.loadWithHybridInitialize(StringDecoder.decode(-1858342915, byteArrayOf(), 1456752352, false) + urlEditText.text, null, context = this@HybridWebViewActivity, onProgressChangedListener = onProgressChangedListener, onPageFinishedListener = onPageFinishedListener)
                        else -> webView.loadWithHybridInitialize(StringDecoder.decode(627789233, -81423946, byteArrayOf(), false) + urlEditText.text, null, context = this@HybridWebViewActivity, onProgressChangedListener = onProgressChangedListener, onPageFinishedListener = onPageFinishedListener)
                    }
                    urlEditText.setText(webView.url)
                    iMM.hideSoftInputFromWindow(urlEditText.windowToken, if (Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1) InputMethodManager.HIDE_IMPLICIT_ONLY else 0)
                }
                // The listener's return value, which tells the framework whether the editor action
                // was consumed, comes from a decoded comparison.
                return@setOnEditorActionListener Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1
            }

            // Shows the clear button only while the field is focused and has text; programmatic
            // setText calls made while unfocused leave it untouched.
            urlEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (urlEditText.hasFocus()) {
                        clearableImageView.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                    }
                }
            })
            // Gaining focus swaps share and close for the clear and cancel controls (their
            // visibility chosen by decoded comparisons) and saves the current text in tempUrl;
            // losing focus restores share and close, hides clear and cancel, and hides the
            // keyboard.
            urlEditText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false))
                    Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
                    clearableImageView.visibility = if (Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1) View.INVISIBLE else View.VISIBLE
                    Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false))
                    Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
                    cancelTextView.visibility =
                        if (Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1) View.INVISIBLE else View.VISIBLE
                    Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
                    Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
                    shareImageView.visibility = View.GONE
                    Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
                    Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
                    closeImageView.visibility = View.GONE
                    tempUrl = urlEditText.text.toString()
                } else {
                    clearableImageView.visibility = View.GONE
                    cancelTextView.visibility = View.GONE
                    shareImageView.visibility = View.VISIBLE
                    closeImageView.visibility = View.VISIBLE
                    iMM.hideSoftInputFromWindow(urlEditText.windowToken, 0)
                }
            }
            // Restores the text saved at focus time, then drops focus, which runs the losing-focus
            // branch above.
            cancelTextView.rxClickListener {
                urlEditText.setText(tempUrl)
                urlEditText.clearFocus()
            }

            // Emptying the field makes afterTextChanged hide the clear button again.
            clearableImageView.rxClickListener {
                urlEditText.setText(null)
            }

            // Builds an intent from a decoded action and MIME type and puts the WebView's current
            // URL into a decoded extra key before starting it.
            shareImageView.rxClickListener {
                val intent = Intent(StringDecoder.decode(271463126, 1154493998, byteArrayOf(), 1924053039, -1403294984, false))
                Integer.parseInt(StringDecoder.decode(-980949658, 257989194, -595859844, byteArrayOf(), -1173254308, false))
                val msg = webView.url.toString()
                intent.type = StringDecoder.decode(-195016512, 1812242916, byteArrayOf(), 319732909, -647465493, false)
                intent.putExtra(StringDecoder.decode(byteArrayOf(), 618390488, 1527239230, -1275396751, -197666901, false), msg)
                startActivity(intent)
            }

            // Unlike the share button above, this shares the URL from the launching Intent, not
            // the page currently shown.
            roadViewShareImageView.rxClickListener {
                val intent = Intent(StringDecoder.decode(byteArrayOf(), -1675634276, 1206076238, -1969555292, 1209147529, false))
                Integer.parseInt(StringDecoder.decode(-317055899, byteArrayOf(), -1231314756, 422632155, -868495943, false))
                val msg = url.toString()
                intent.type = StringDecoder.decode(1702579455, -1820325368, byteArrayOf(), false)
                intent.putExtra(StringDecoder.decode(-617317592, -196340680, byteArrayOf(), false), msg)
                startActivity(intent)
            }

            // 알림 이미지로부터 접근하는 경우 처리
            if (intent.getBooleanExtra(KEY_NOTI, false)) {
                // Runs after the category layout was chosen, so opening from a notification image
                // always hides the normal title bar and the bottom navigation.
                normalLayout.visibility = View.GONE
                fourNavigationView.visibility = View.GONE
            }

            // Title
            naverFloorPlanBackImageView.rxClickListener { super@HybridWebViewActivity.onBackPressed() }
            // The close buttons call the superclass's onBackPressed directly, skipping this
            // class's override and so ignoring the WebView's history.
            closeImageView.rxClickListener { super@HybridWebViewActivity.onBackPressed() }
            roadViewCloseImageView.rxClickListener { super@HybridWebViewActivity.onBackPressed() }

            // 4버튼 네비게이션 뷰 버튼 구성
            fourWebBack.rxClickListener {
                // Walks back through the page history and closes the activity once there is
                // nothing left to go back to.
                if (webView.canGoBack()) webView.goBack() else finish()
            }

            fourWebForward.rxClickListener {
                // Does nothing when there is no forward history.
                if (webView.canGoForward()) webView.goForward()
            }

            fourWebRefresh.rxClickListener {
                webView.reload()
            }

            fourWebOut.rxClickListener {
                // Hands the current page to whatever app handles ACTION_VIEW for its URI; nothing
                // happens while the WebView has no URL.
                webView.url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            }

            // backImageView를 눌러 뒤로가기
            backImageView.rxClickListener { super@HybridWebViewActivity.onBackPressed() }

            // 웹뷰 스크롤 감지 OnScrollChangListener
            webView.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY != oldScrollY) {
                    // Whenever the vertical offset changes, isWebScroll is set from a decoded
                    // comparison; the touch handler below ignores every touch while it is false.
                    isWebScroll = Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0
                }
            }

            // Returning false from this listener leaves the touch to the WebView itself, so page
            // scrolling keeps working whenever the chrome is not being dragged.
            webView.setOnTouchListener { view, event ->
                if (!isWebScroll) return@setOnTouchListener false

                // A second guard built from decoded comparisons and the visibility of the normal
                // title bar and the bottom navigation; when it fires, the touch again goes to the
                // page.
                if (!Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)).let { if (normalLayout.isVisible) Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0 else Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1 } ||
                    !Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)).let { if (fourNavigationView.isVisible) Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0 else Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1 }) return@setOnTouchListener false

                when (event.action) {
                    // A new touch stops any settle animation mid-way and records where the finger
                    // started.
                    MotionEvent.ACTION_DOWN -> {
                        animator?.cancel()
                        touchY = event.rawY
                        return@setOnTouchListener Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1
                    }
                    // Moves the title bar by the finger's travel and the navigation bar by the
                    // same amount the other way. Past fully hidden (title height plus new y below
                    // 0) the title clamps to -height, the navigation sits at webRoot's bottom edge
                    // and the WebView fills webRoot; past fully shown (y above 0) the title sits
                    // at 0, the navigation rests on the bottom and the WebView takes the height
                    // between them. Example: title height 150, y 0, touchY 1000, rawY 940 gives y
                    // -60, so the middle branch moves the title to -60 and the navigation down by
                    // 60.
                    MotionEvent.ACTION_MOVE -> {
                        binding.run {
                            val y = titleLayout.y - touchY + event.rawY
                            if (titleLayout.height + y < 0) {
                                titleLayout.y = -titleLayout.height.toFloat()
                                navigationLayout.y = webRoot.height.toFloat()
                                webView.setHeight(webRoot.height)
                                touchY = event.rawY
                                return@setOnTouchListener Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1
                            } else if (y > 0) {
                                titleLayout.y = 0f
                                navigationLayout.y = webRoot.height.toFloat() - navigationLayout.height
                                webView.setHeight(webRoot.height - titleLayout.height - navigationLayout.height)
                                touchY = event.rawY
                                return@setOnTouchListener Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1
                            } else {
                                titleLayout.y = titleLayout.y - touchY + event.rawY
                                navigationLayout.y = navigationLayout.y + touchY - event.rawY
                                // The WebView height is webRoot's height minus the visible part of
                                // the title bar times a multiplier of 2 or 3 picked by a decoded
                                // comparison; with 90 px of title still showing and a multiplier
                                // of 2 that is webRoot minus 180.
                                webView.setHeight(webRoot.height - ((titleLayout.height + titleLayout.y) * if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1333664834, -33548208, 39806811, false)) > 3) 3 else 2).toInt())
                            }
                        }
                        // Only the middle branch reaches here; it stores the new touch position
                        // and consumes the move.
                        touchY = event.rawY
                        return@setOnTouchListener true
                    }
                    // After a release or cancel, a WebView resting part-way down the title height
                    // settles to the nearer end. With title height 150 and webView.y 60, half the
                    // height (75) exceeds 60, so toY is -60 and the chrome slides away; at y 100
                    // toY is 50 and it slides back in. False is returned so the WebView still
                    // receives the up event.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        binding.run {
                            val webViewY = webView.y
                            if (webViewY < titleLayout.height && webViewY > 0) {
                                val toY = if (titleLayout.height / 2 > webViewY) {
                                    -webViewY
                                } else {
                                    titleLayout.height - webViewY
                                }
                                startAnimation(0f, toY)
                            }
                        }
                        return@setOnTouchListener false
                    }
                    else -> return@setOnTouchListener false
                }
            }
        }
    }

    // 타이틀, 네비 레이아웃 전환 애니메이션 실행
    private fun startAnimation(fromY: Float, toY: Float) {
        Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
        // Captures the layouts' positions once, so each frame adds the animated offset to fixed
        // starting values instead of compounding on the previous frame.
        val toTitleY = binding.titleLayout.y
        val toNaviY = binding.navigationLayout.y
        val toWebViewH = binding.webView.height

        // Stops any earlier settle so two animators never move the same layouts at once.
        animator?.cancel()
        // fromY and toY are written into this array at slots chosen by decoded comparisons, and
        // the array's entries become the animator's keyframes.
        val values = FloatArray(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1333664834, -33548208, 39806811, false)) > 1) 2 else 1)
        values[if (Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1) 1 else 0] = fromY
        values[if (Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0) 1 else 0] = toY
        animator = ValueAnimator.ofFloat(*values)
        animator?.run {
            Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
            // Duration grows with distance: |toY| times 2 or 3 milliseconds, so toY -60 runs 120
            // or 180 ms; toLong drops any fraction first, so -60.7 counts as -60.
            duration = kotlin.math.abs(toY.toLong() * if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1333664834, -33548208, 39806811, false)) <= 3) 2 else 3)
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Float
                binding.run {
                    // Title and navigation move in opposite directions by the same offset, while
                    // the WebView height changes by the offset times the same 2-or-3 multiplier
                    // used during dragging.
                    titleLayout.y = toTitleY + animatedValue
                    navigationLayout.y = toNaviY - animatedValue
                    webView.setHeight(toWebViewH - (animatedValue * if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1333664834, -33548208, 39806811, false)) > 3) 3 else 2).toInt())
                }
            }
            Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
            Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false))
            // Snaps the title to exactly 0 (shown) for a positive toY and to -height (hidden)
            // otherwise; Android also runs this end callback when the animator is cancelled by a
            // new touch, so an interrupted settle snaps too.
            doOnEnd {
                binding.titleLayout.y = if (toY > 0f) 0f else -binding.titleLayout.height.toFloat()
            }
            start()
        }
    }

    /**
     * Handles the detail plugin's actions, each named by a decoded string. Five actions return to
     * MainActivity carrying the action and JSON; the alarm action logs an event first and does the
     * same; the alarm-later action only logs; four actions return the action and JSON as this
     * activity's result and close; one action only closes. Unknown actions return a decoded
     * comparison straight away.
     */
    private fun actionKBUiDetailPlugin(action: String, jsonObj: JSONObject): Boolean {
        XLog.d(StringDecoder.decode(byteArrayOf(), -803460857, 1083929412, 1940546571, false) + action)
        when (action) {
            StringDecoder.decode(byteArrayOf(), -34194121, -1186034144, 457791308, -1428856737, false),
            StringDecoder.decode(961133057, byteArrayOf(), -2040901026, -1035381264, false),
            StringDecoder.decode(byteArrayOf(), 803220832, -767480625, -1609256901, false),
            StringDecoder.decode(-4572444, -709138916, 1949096523, byteArrayOf(), false),
            StringDecoder.decode(-795755092, byteArrayOf(), 1743619458, -538261011, false) -> {
                val toHomeIntent = Intent(this@HybridWebViewActivity, MainActivity::class.java)
                // The flags are either CLEAR_TOP combined with SINGLE_TOP or a literal, chosen by
                // a decoded comparison; with CLEAR_TOP and SINGLE_TOP an existing MainActivity in
                // the task is reused, the activities above it are removed and the intent reaches
                // its onNewIntent.
                toHomeIntent.addFlags(if (Integer.parseInt(StringDecoder.decode(-1742901188, 318533730, byteArrayOf(), false)) > 603979775) Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP else 603979775)
                // MainActivity receives the action name and the JSON as text under two decoded
                // extra keys.
                toHomeIntent.putExtra(StringDecoder.decode(-982638184, byteArrayOf(), 1541242936, false), action)
                toHomeIntent.putExtra(StringDecoder.decode(-1447895643, byteArrayOf(), 761128787, false), jsonObj.toString())
                startActivity(toHomeIntent)
                return Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0
            }
            StringDecoder.decode(255469394, 350488067, byteArrayOf(), false) -> {
                gaObject.logEvent(GaObject.GA4Entity.AlarmTrigger())
                val toHomeIntent = Intent(this@HybridWebViewActivity, MainActivity::class.java)
                toHomeIntent.addFlags(if (Integer.parseInt(StringDecoder.decode(-1742901188, 318533730, byteArrayOf(), false)) > 603979775) Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP else 603979775)
                toHomeIntent.putExtra(StringDecoder.decode(-982638184, byteArrayOf(), 1541242936, false), action)
                toHomeIntent.putExtra(StringDecoder.decode(-1447895643, byteArrayOf(), 761128787, false), jsonObj.toString())
                startActivity(toHomeIntent)
                return Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0
            }
            // Logs the event and falls through to the shared return at the end of the method
            // without navigating.
            StringDecoder.decode(-1261677641, 2109284190, -877535456, -923914986, byteArrayOf(), false) -> {
                gaObject.logEvent(GaObject.GA4Entity.AlarmTriggerLater())
            }
            StringDecoder.decode(202310375, -905111547, byteArrayOf(), 2095714369, 252938772, false),
            StringDecoder.decode(-867571128, 553327663, -227550342, 2014397054, byteArrayOf(), false),
            StringDecoder.decode(-574217798, -104494690, -1695399550, byteArrayOf(), false),
            StringDecoder.decode(112455672, 85367003, -889144075, byteArrayOf(), -548614156, false) -> {
                // Hands the action and JSON back through setResult to the activity waiting for a
                // result, then closes; the result code is RESULT_OK or -2, chosen by a decoded
                // comparison.
                val intent = Intent()
                intent.putExtra(StringDecoder.decode(-982638184, byteArrayOf(), 1541242936, false), action)
                intent.putExtra(StringDecoder.decode(-1447895643, byteArrayOf(), 761128787, false), jsonObj.toString())
                setResult(if (Integer.parseInt(StringDecoder.decode(1855300678, -511013507, byteArrayOf(), 1422516020, -218476546, false)) > -2) RESULT_OK else -2, intent)
                finish()
                return Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0
            }
            StringDecoder.decode(1644288287, byteArrayOf(), -466524580, -1739417055, 1117194072, false) -> {
                // Closes without setting a result, then falls through to the shared return below.
                finish()
            }
            else -> return Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1
        }

        // Reached only by the alarm-later and close-only branches; every other branch returns
        // earlier.
        return Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1
    }

    /**
     * Routes login actions: the three social-login actions hand the WebView to the matching
     * presenter method; the message action shows a confirm-only dialog; any other action returns
     * false.
     */
    private fun actionLoginPlugin(action: String, jsonObj: JSONObject): Boolean {
        when (action) {
            StringDecoder.decode(2105063952, -1768892305, byteArrayOf(), -1555103838, false) -> { // 카카오 로그인
                presenter.onKakaoLoginButtonClicked(binding.webView)
                return Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0
            }
            StringDecoder.decode(1506532442, byteArrayOf(), 1422667038, -212004971, 1526204017, false) -> { // 네이버 로그인
                presenter.onNaverLoginButtonClicked(binding.webView)
                return Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0
            }
            StringDecoder.decode(byteArrayOf(), -843271001, -193809927, false) -> { // 구글 로그인
                presenter.onGoogleLoginButtonClicked(binding.webView)
                return Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0
            }
            StringDecoder.decode(-29383346, byteArrayOf(), 612382938, -1409339728, -731917716, false) -> {
                // isNull is true both for a missing key and for a JSON null, so the dialog appears
                // only when a message value is present; either way the branch gives the same
                // return value.
                if (!jsonObj.isNull(StringDecoder.decode(-2134619214, -137412621, 1524935960, byteArrayOf(), -1330482235, false))) {
                    val message = jsonObj.getString(StringDecoder.decode(-2134619214, -137412621, 1524935960, byteArrayOf(), -1330482235, false))

                    // The dialog's title is a decoded string, its body the message from the page,
                    // and its confirm button uses the localized confirm text; both callbacks do
                    // nothing.
                    supportFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = (StringDecoder.decode(-1664972584, 1231077521, byteArrayOf(), 1052572575, false) to message),
                        buttonCancelAndConfirmText = (StringDecoder.decode(127822157, -1575245659, ByteArray(0), false) to getString(R.string.confirm)),
                        cancelCallback = {},
                        confirmCallback = {},
                        cancelable = Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0,
                        lifecycleOwner = this@HybridWebViewActivity
                    )
                }
                return Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0
            }
            else -> return false
        }
    }

    /**
     * Routes each call from the page by exact plugin id to its handler and returns that handler's
     * answer; any other id returns a decoded comparison.
     */
    private val hybridWebViewPluginListener: HybridWebViewPluginListener = object : HybridWebViewPluginListener {
        override fun execute(pluginID: String, method: String, jsonObj: JSONObject): Boolean {
            when (pluginID) {
                "KBLoginPlugin" -> {
                    return actionLoginPlugin(method, jsonObj)
                }
                "KBUiDetailPlugin" -> {
                    return actionKBUiDetailPlugin(method, jsonObj)
                }
                else -> return StringDecoder.decode(-579932554, -49495025, 158755862, byteArrayOf(), false).toInt() > 1
            }
        }
    }

    /**
     * Mirrors load progress onto the bar; when progress reaches 100 the bar is reset to 1 or 0 (a
     * decoded comparison), emptying it once the page is loaded.
     */
    val onProgressChangedListener: HybridWebViewChromeClient.OnProgressChanged = HybridWebViewChromeClient.OnProgressChanged { view, newProgress ->
        binding.progress.progress = newProgress
        if (newProgress >= 100) binding.progress.progress = if (Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1) 1 else 0
    }

    /**
     * When a decoded Intent extra equals a decoded value, a further decoded URL is loaded straight
     * on the WebView, without the listeners used by the other loads. Either way the field is set
     * to the finished URL and the bar returns to its unfocused look: clear and cancel hidden,
     * share and close shown or made invisible by decoded comparisons. While the field is
     * unfocused, this setText leaves the clear button as it is.
     */
    val onPageFinishedListener: HybridWebViewClient.OnPageFinished = object : HybridWebViewClient.OnPageFinished {
        override fun onPageFinished(view: WebView?, url: String?) {
            if (intent.getStringExtra(StringDecoder.decode(-613174935, -475955422, -230241328, byteArrayOf(), false)) == StringDecoder.decode(-1400927137, 1096677795, 669847110, byteArrayOf(), -1201736429, false)) {
                binding.webView.loadUrl(StringDecoder.decode(949153267, byteArrayOf(), -496961776, false))
            }
            binding.urlEditText.setText(url)
            Integer.parseInt(StringDecoder.decode(-980318914, byteArrayOf(), 719016083, false))
            Integer.parseInt(StringDecoder.decode(-980318914, byteArrayOf(), 719016083, false))
            binding.clearableImageView.visibility = View.GONE
            Integer.parseInt(StringDecoder.decode(-980318914, byteArrayOf(), 719016083, false))
            Integer.parseInt(StringDecoder.decode(-980318914, byteArrayOf(), 719016083, false))
            binding.cancelTextView.visibility = View.GONE
            Integer.parseInt(StringDecoder.decode(790535281, 561710837, byteArrayOf(), 1504609447, -1664696677, false))
            Integer.parseInt(StringDecoder.decode(-980318914, byteArrayOf(), 719016083, false))
            binding.shareImageView.visibility = if (Integer.parseInt(StringDecoder.decode(-980318914, byteArrayOf(), 719016083, false)) > 1) View.INVISIBLE else View.VISIBLE
            Integer.parseInt(StringDecoder.decode(790535281, 561710837, byteArrayOf(), 1504609447, -1664696677, false))
            Integer.parseInt(StringDecoder.decode(-980318914, byteArrayOf(), 719016083, false))
            binding.closeImageView.visibility = if (Integer.parseInt(StringDecoder.decode(-980318914, byteArrayOf(), 719016083, false)) > 1) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * Goes back in page history first. With no history, a notification launch (KEY_NOTI, with a
     * decoded default) and no enabled back callbacks uses a double press: the first press shows a
     * toast, and a second within 2001 ms ends the app through systemFinish. Example: the first
     * press finds lastBackPressedTime 0, so runTime equals the whole current time and only the
     * toast shows; a second press 1500 ms later finishes. Otherwise the superclass handles the
     * press.
     */
    override fun onBackPressed() {
        XLog.e(StringDecoder.decode(-1202844688, byteArrayOf(), -711809015, -556022378, 1755266710, false) + binding.webView.canGoBack())
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            val fromNotiToHome = intent.getBooleanExtra(KEY_NOTI, Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1)
            if (fromNotiToHome && !onBackPressedDispatcher.hasEnabledCallbacks()) { // 알림 -> 홈
                val nowTime = System.currentTimeMillis()
                val runTime = (nowTime - lastBackPressedTime)
                // A negative gap, which happens when the clock moved backwards, takes the decoded
                // fallback instead of counting as a quick second press.
                if (if (0L <= runTime) {
                        if (runTime < 2001L) Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0 else Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1
                    } else {
                        Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1
                    }
                ) {
                    systemFinish()
                } else {
                    showToast(StringDecoder.decode(-47125460, byteArrayOf(), 621452688, 1392919629, 1870695638, false))
                }
                // Updated on every press on this path, so a slow second press starts a new 2001 ms
                // window instead of finishing.
                lastBackPressedTime = nowTime
            } else super.onBackPressed()
        }
    }

    /**
     * Closes the activity when leaving the foreground if the current URL passes a containment test
     * for a decoded substring; with no URL loaded the outcome comes from the fallback after the
     * elvis operator.
     */
    override fun onPause() {
        super.onPause()
        XLog.e(StringDecoder.decode(byteArrayOf(), -87953428, 1238641447, 1551758116, -1708989308, false))
        if (binding.webView.url?.contains(StringDecoder.decode(-549457557, 1827447022, 1055619675, byteArrayOf(), false), Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1)
                ?.let { if (it == Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0) Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0 else Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1 }
                ?: (Integer.parseInt(StringDecoder.decode(534182642, -2040472370, byteArrayOf(), false)) > 1)
        ) {
            finish()
        }
    }

    /**
     * Reloads the URL from urlGenerator.getWebViewActivePage() only when isActivityLoaded is set,
     * then reassigns the flag from a decoded comparison for the next resume.
     */
    override fun onResume() {
        super.onResume()
        XLog.e(StringDecoder.decode(1318643636, byteArrayOf(), 1689860547, 311405523, 2124736084, false))

        if (isActivityLoaded) {
            binding.webView.loadWithHybridInitialize(urlGenerator.getWebViewActivePage(), null, context = this@HybridWebViewActivity, onProgressChangedListener = onProgressChangedListener, onPageFinishedListener = onPageFinishedListener)
        }

        isActivityLoaded = Integer.parseInt(StringDecoder.decode(-1364034808, byteArrayOf(), -342698009, false)) > 0
    }

    /**
     * Drops the value stored under KEY_BACK_PRESSED_TAG or the neighbouring literal key (picked by
     * a decoded comparison) and runs the clear extension on the WebView before super.onDestroy,
     * while the binding is still usable.
     */
    override fun onDestroy() {
        binding.webView.setTag(if (Integer.parseInt(StringDecoder.decode(-2012225459, byteArrayOf(), -43044440, 550900407, -1085009833, false)) <= 117440513) KEY_BACK_PRESSED_TAG else 117440513, null)
        binding.webView.clear()
        super.onDestroy()
    }
}

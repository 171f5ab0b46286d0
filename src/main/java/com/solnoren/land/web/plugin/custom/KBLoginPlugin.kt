/*
 * Connects web-page bridge calls to native login, logout and token handling, and reports each
 * outcome back to the page by loading a callback URL built from the calling method's name. Every
 * bridge method first stores its own name in methodName and its WebView in webView. Later
 * callbacks and helpers such as actionLoginSuccess read these two shared fields, so both always
 * hold the values from the most recent call. Login methods take a handler from the hosting
 * activity or dialog and turn its sealed result into a success or fail callback. Token state lives
 * in the activity-scoped HybridWebViewViewModel and in the activity's mainViewModel.
 */
package com.solnoren.land.web.plugin.custom

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.activity.viewModels
import com.elvishew.xlog.XLog
import com.kakao.sdk.user.UserApiClient
import com.solnoren.land.BaseActivity
import com.solnoren.land.BuildConfig
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.base64EncodeDataWithAES
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import com.solnoren.land.push.NHNPush
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import org.json.JSONObject
import unnamed.Analytics
import unnamed.Logger2
import unnamed.STLbti

class KBLoginPlugin : AppPlugin() {
    /**
     * Each call builds a new Lazy, but its value comes from the activity's ViewModel store, so
     * every method gets the same HybridWebViewViewModel for a given activity. The context must be
     * a BaseActivity, otherwise the cast throws ClassCastException.
     */
    private fun initViewModel(context: Context?): Lazy<HybridWebViewViewModel> {
        return (context as BaseActivity).viewModels()
    }

    /**
     * This is the key for the retry counter stored with View.setTag(int, Object). That call
     * rejects keys whose top byte is below 2; this key's top byte is 0x08, so it is accepted.
     */
    val KEY_TAG_RETRY_COUNT = 0x08000000
    /**
     * This is overwritten by every bridge call. Reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView
    /**
     * This holds the name of the most recent bridge method. The success and fail callback strings
     * are built from it, so callbacks that run later use whatever name is stored when they fire.
     */
    lateinit var methodName: String

    /**
     * This method is shared by the full and lite KB login flows. It stores the tokens, flags the
     * login, shows the toast and then asks the hybrid view model for the profile. It reads
     * this.webView, so a caller must set that field first, as all three callers do.
     */
    internal fun actionLoginSuccess(
        baseActivity: BaseActivity,
        accessToken: String,
        refreshToken: String,
        nickname: String,
        userSeq: String
    ) {
        val viewModel = baseActivity.mainViewModel
        val lazy = initViewModel(this.webView.context.getActivityContext())

        viewModel.setAccessToken(accessToken, refreshToken)
        viewModel.successLoginAndSignUp.set(Pair(true, false))
        // Puts the nickname in place of a marker string inside the localized success message,
        // giving the toast a personal greeting.
        viewModel.showToastMessage.set(
            baseActivity.getString(R.string.login_success_toast_message)
                .replace(
                    STLbti.STLbud(302124870, byteArrayOf(), 1282861083, 39222504, -344419549, false),
                    nickname
                )
        )
        // The profile request runs only after setAccessToken, so it can use the tokens that were
        // just stored.
        lazy.value.requestProfileData()
    }

    // Retries every 500 ms (at most 11 times) until the page has finished loading
    private fun webViewCallbackAccessToken(webView: WebView, callbackString: String) {
        XLog.d(
            STLbti.STLbtz(1163472017, byteArrayOf(), -561673227, -22021293, false) + webView.url +
                STLbti.STLbty(byteArrayOf(), -860419976, 1032647640, -463019662, false) + webView.progress
        )
        // A progress value of 100 means the page has finished loading, so the callback script can
        // run against it.
        if (webView.progress >= 100) {
            webView.loadUrl(callbackString)
        } else {
            // The cast assumes the tag was set beforehand. An unset tag is null, and casting null
            // to Int throws, which is why getAccessToken sets the counter to 0 before the first
            // call.
            val retryCount = webView.getTag(KEY_TAG_RETRY_COUNT) as Int
            XLog.d(STLbti.STLbtv(byteArrayOf(), -743006841, 1112141511, false) + retryCount)
            // The counter goes from 0 to 11 across calls. The call that finds 11 schedules nothing
            // more, so there are at most 12 checks spread over 5.5 s. If the page never reaches
            // 100 in that time, the callback is not loaded.
            if (retryCount < 11) {
                webView.setTag(KEY_TAG_RETRY_COUNT, retryCount + 1)
                // The retry is posted to the main looper, so repeated checks run on the UI thread,
                // where WebView methods must be called.
                Handler(Looper.getMainLooper()).postDelayed({
                    webViewCallbackAccessToken(webView, callbackString)
                }, 500L)
            }
        }
    }

    @JavascriptInterface
    fun actionKbSelfCert(webview: WebView, json: JSONObject) {
        // On Android's runtime, frames 0 and 1 are the stack-walking calls themselves. Frame 2 is
        // therefore this method, and methodName ends up with its own name.
        methodName =
            Thread.currentThread().stackTrace[2].methodName
        webView = webview

        // dialog에 kbloginhandler가 있으면 startCi()
        // 없으면 webFail
        val kbLoginHandlerFromDialogFragmentOrNull =
            when (val dialog = webview.getDialogFragment()) {
                is KBOtherLoginDialogFragment -> dialog.kbLoginHandler
                is CacheWebViewDialogFragment -> dialog.kbLoginHandler
                is KbLoginMainDialogFragment -> dialog.kbLoginHandler
                else -> null
            }

        // The handler comes from the dialog that hosts the WebView. Any other dialog type, or no
        // dialog at all, gives null and leads to the fail path below.
        if (kbLoginHandlerFromDialogFragmentOrNull != null) {
            kbLoginHandlerFromDialogFragmentOrNull.startCi(object : KBLoginHandler.KBLoginResultListener {
                override fun onProgress(status: KBLoginHandler.KBLoginStatus) {}

                override fun onResult(resultSealed: KBLoginHandler.KBLoginResultSealed) {
                    // Only these two result types count as failure. Every other sealed result,
                    // including any added later, is reported to the page as success.
                    if (resultSealed is KBLoginHandler.KBLoginResultSealed.FailLogin ||
                        resultSealed is KBLoginHandler.KBLoginResultSealed.KBSignSendError
                    ) {
                        webview.loadUrl(getWebFailCallbackString(methodName, JSONObject()))
                    } else {
                        webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
                    }
                }
            })
        } else {
            // The fail callback carries a single key/value pair in its JSON so the page can tell
            // that no handler was found. The loadUrl call is posted so that it runs on the
            // WebView's thread.
            webview.post {
                val resultJson = JSONObject()
                resultJson.put(
                    STLbti.STLbuc(byteArrayOf(), -1960189808, 245821897, 346022559, -1941755496, false),
                    STLbti.STLbub(-584822798, -296206258, -1722864691, byteArrayOf(), false)
                )
                webview.loadUrl(getWebFailCallbackString(methodName, resultJson))
            }
        }
    }

    @JavascriptInterface
    fun actionKbLogin(webview: WebView, json: JSONObject) {
        methodName =
            Thread.currentThread().stackTrace[2].methodName
        webView = webview
        // The cast throws if the WebView is not hosted in a MainActivity. The handler itself may
        // still be null, which is handled by the elvis branch at the end.
        val kbLoginHandlerOrNull: KBLoginHandler? = (webview.context.getActivityContext() as MainActivity).kbLoginHandler

        val baseActivity = webView.context.getActivityContext() as BaseActivity
        val lazy = initViewModel(webView.context.getActivityContext())
        val mainViewModel = baseActivity.mainViewModel
        // When the page sets this flag, the KB login dialog is shown after 500 ms. This happens
        // alongside the handler start below, not instead of it.
        if (json.optBoolean(
                STLbti.STLbue(33429713, 1655852681, byteArrayOf(), -1604008974, -825521038, false),
                false
            )
        ) {
            Handler(baseActivity.mainLooper).postDelayed({
                baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager)
            }, 500L)
        }

        // If kbLoginHandlerOrNull is null, the safe call skips start and the run block sends the
        // fail callback instead.
        kbLoginHandlerOrNull?.start(object : KBLoginHandler.KBLoginResultListener {
            override fun onProgress(status: KBLoginHandler.KBLoginStatus) {
                // These progress steps drive the loading indicator. It is hidden when the user is
                // sent to the market and shown while the CI or certificate token request is in
                // progress. All other statuses leave it unchanged.
                when (status) {
                    KBLoginHandler.KBLoginStatus.KB스타뱅킹마켓이동 -> {
                        Analytics.Events.hideLoading()
                    }

                    KBLoginHandler.KBLoginStatus.CI인증요청 -> {
                        Analytics.Events.showLoading(webView.context)
                    }

                    KBLoginHandler.KBLoginStatus.CIKB국민인증서토큰요청 -> {
                        Analytics.Events.showLoading(webView.context)
                    }

                    else -> {}
                }
            }

            override fun onResult(resultSealed: KBLoginHandler.KBLoginResultSealed) {
                if (resultSealed is KBLoginHandler.KBLoginResultSealed.SuccessLogin) {
                    lazy.value.successLogout.set(true)
                    // The pending before-action is copied into the request slot before
                    // actionLoginSuccess runs, so it is already in place once the login flags
                    // change.
                    mainViewModel.kbLoginSuccessRequestBeforeAction.set(mainViewModel.kbLoginSuccessBeforeAction.get())
                    actionLoginSuccess(
                        baseActivity = baseActivity,
                        accessToken = resultSealed.accessToken,
                        refreshToken = resultSealed.refreshToken,
                        nickname = resultSealed.nickname,
                        userSeq = resultSealed.userSeq
                    )
                    webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
                } else if (resultSealed is KBLoginHandler.KBLoginResultSealed.FailLogin) {
                    Analytics.Events.hideLoading()
                    webview.loadUrl(getWebFailCallbackString(methodName, JSONObject()))
                    baseActivity.runOnUiThread {
                        // After a failure the handler is reset on the UI thread so that the next
                        // actionKbLogin call starts from its initial state.
                        kbLoginHandlerOrNull.actionInit()
                    }
                } else if (resultSealed is KBLoginHandler.KBLoginResultSealed.KBSignSendError) {
                    Analytics.Events.hideLoading()
                    webview.loadUrl(getWebFailCallbackString(methodName, JSONObject()))
                    baseActivity.runOnUiThread {
                        kbLoginHandlerOrNull.actionInit()
                    }
                } else if (resultSealed is KBLoginHandler.KBLoginResultSealed.IntgraTerms) {
                    // The re-agree page opens in a blank WebView dialog once WebViewCacheFactory
                    // finishes its warm-up check. The page is told success straight away, without
                    // waiting for that dialog.
                    baseActivity.runOnUiThread {
                        WebViewCacheFactory.checkBlankPageWarmUp(context = baseActivity) {
                            baseActivity.supportFragmentManager.showBlankWebViewDialog(
                                url = baseActivity.urlGenerator.getIntgraLoginReAgree(LandApp.CONST.LoginProviderType.KB, resultSealed.serialNo), dismissCallback = {}
                            )
                        }
                    }
                    webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
                } else if (resultSealed is KBLoginHandler.KBLoginResultSealed.JoinTheMembership) {
                    val urlGenerator = baseActivity.urlGenerator
                    baseActivity.runOnUiThread {
                        // The sign-up flow follows the same path: warm-up first, then
                        // KbLoginJoinMembershipAction. The success callback is sent right after
                        // this is posted.
                        WebViewCacheFactory.checkBlankPageWarmUp(context = baseActivity, action = KbLoginJoinMembershipAction(urlGenerator, resultSealed, baseActivity))
                    }
                    webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
                } else {
                    // Any other result ends here without a callback, so the page gets no answer
                    // for it.
                    return
                }
            }
        }) ?: run {
            // This runs when there is no handler, and sends the same fail JSON as
            // actionKbSelfCert.
            webview.post {
                val resultJson = JSONObject()
                resultJson.put(
                    STLbti.STLbuc(byteArrayOf(), -1960189808, 245821897, 346022559, -1941755496, false),
                    STLbti.STLbub(-584822798, -296206258, -1722864691, byteArrayOf(), false)
                )
                webview.loadUrl(getWebFailCallbackString(methodName, resultJson))
            }
        }
    }

    @JavascriptInterface
    fun actionKbLiteLogin(webview: WebView, json: JSONObject) {
        methodName =
            Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val baseActivity = webview.context.getActivityContext() as BaseActivity
        val mainViewModel = baseActivity.mainViewModel
        val visitorChartUrlGenerator = baseActivity.urlGenerator
        if (json.optBoolean(
                STLbti.STLbue(33429713, 1655852681, byteArrayOf(), -1604008974, -825521038, false),
                false
            )
        ) {
            Handler(baseActivity.mainLooper).postDelayed({
                baseActivity.supportFragmentManager.showKbLoginDialog(baseActivity.packageManager)
            }, 500L)
        }

        // Only the two dialog types that hold a lite handler are checked here. Any other host
        // gives null and leads to the fail callback.
        val kbLiteLoginHandlerOrNull =
            when (val dialog = webview.getDialogFragment()) {
                is KBOtherLoginDialogFragment -> dialog.kbLiteLoginHandler
                is CacheWebViewDialogFragment -> dialog.kbLiteLoginHandler
                else -> null
            }

        // This reads the webView field rather than the webview parameter. Both are the same object
        // unless another bridge call changes the field before the result arrives.
        kbLiteLoginHandlerOrNull?.start(object : KBLiteLoginHandler.KBLoginResultListener {
            override fun onProgress(status: KBLiteLoginHandler.KBLiteLoginStatus) {}

            override fun onResult(resultSealed: KBLiteLoginHandler.KBLoginResultSealed) {
                if (resultSealed is KBLiteLoginHandler.KBLoginResultSealed.SuccessLogin) {
                    mainViewModel.kbLoginSuccessRequestBeforeAction.set(mainViewModel.kbLoginSuccessBeforeAction.get())
                    actionLoginSuccess(
                        baseActivity = baseActivity,
                        accessToken = resultSealed.accessToken,
                        refreshToken = resultSealed.refreshToken,
                        nickname = resultSealed.nickname,
                        userSeq = resultSealed.userSeq
                    )
                    webView.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
                } else {
                    // Every non-success result is treated the same way: a fail callback, then a
                    // reset of the lite handler on the UI thread.
                    webView.loadUrl(getWebFailCallbackString(methodName, JSONObject()))
                    baseActivity.runOnUiThread {
                        kbLiteLoginHandlerOrNull.actionInit()
                    }
                }
            }
        }) ?: run {
            webview.post {
                val resultJson = JSONObject()
                resultJson.put(
                    STLbti.STLbuc(byteArrayOf(), -1960189808, 245821897, 346022559, -1941755496, false),
                    STLbti.STLbub(-584822798, -296206258, -1722864691, byteArrayOf(), false)
                )
                webview.loadUrl(getWebFailCallbackString(methodName, resultJson))
            }
        }
    }

    @JavascriptInterface
    fun updateToken(webview: WebView, json: JSONObject) {
        methodName =
            Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val viewModel = initViewModel(webview.context.getActivityContext())
        // JSONObject.isNull is true both when the key is absent and when it holds JSON null. In
        // either case the token falls back to a fixed default string.
        val accessToken =
            if (json.isNull(STLbti.STLbud(258959085, byteArrayOf(), 934650208, 694797356, 1320207288, false)).not())
                json.getString(STLbti.STLbud(258959085, byteArrayOf(), 934650208, 694797356, 1320207288, false))
            else STLbti.STLbty(ByteArray(0), -836552227, 1524097924, 1572756134, false)
        val refreshToken =
            if (json.isNull(STLbti.STLbtw(162980415, byteArrayOf(), 1290698525, false)).not())
                json.getString(STLbti.STLbtw(162980415, byteArrayOf(), 1290698525, false))
            else STLbti.STLbty(ByteArray(0), -836552227, 1524097924, 1572756134, false)
        // When the flag is absent or null, isTerm defaults to true. A value that is not a boolean
        // and not the string "true" or "false" makes getBoolean throw JSONException.
        val isTerm =
            if (json.isNull(STLbti.STLbua(-1839899275, -823313358, byteArrayOf(), -1268485951, false)).not())
                json.getBoolean(STLbti.STLbua(-1839899275, -823313358, byteArrayOf(), -1268485951, false))
            else true
        // Unlike successLogin, this only stores the values. It does not load the filter list and
        // sends no callback to the page.
        viewModel.value.apply {
            setAccessToken(accessToken, refreshToken)
            setIsTerm(isTerm)
        }
    }

    @JavascriptInterface
    fun getPhoneNumber(webview: WebView, json: JSONObject) {
        methodName =
            Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val viewModel = initViewModel(webview.context.getActivityContext())
        // The phone number arrives asynchronously. The reply is posted so that loadUrl runs on the
        // WebView's thread, and success is reported whatever value is passed.
        viewModel.value.requestPhoneNumber(webView.context.getActivityContext()) { phoneNumber ->
            webview.post {
                webview.loadUrl(
                    getWebSuccessCallbackString(methodName, JSONObject().put("phoneNumber", phoneNumber))
                )
            }
        }
    }

    @JavascriptInterface
    fun successLogout(webview: WebView, json: JSONObject) {
        methodName =
            Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val isTermination = json.optBoolean(
            STLbti.STLbua(313716260, -685505075, byteArrayOf(), -1584211147, false),
            false
        )
        // The flag is stored only when the page marks the logout as a termination. Otherwise only
        // the in-memory logout steps below run.
        if (isTermination) {
            ((webView.context.getActivityContext() as Activity).application as LandApp).let { application ->
                val packageInfo = webView.context.packageManager.getPackageInfo(
                    webView.context.packageName,
                    0
                )
                // The preferences file is named after the package name returned by getPackageInfo,
                // which is the app's own package.
                val sharedPreferences = application.getSharedPreferences(
                    packageInfo.packageName,
                    Context.MODE_PRIVATE
                )
                PreferencesObject(sharedPreferences).putBoolean(
                    STLbti.STLbub(691462206, 1834932664, -208797783, byteArrayOf(), false), true
                )
            }
        }
        // These steps run for every logout, in order: clear the tokens, log out of the Kakao user
        // API and query its token info with empty callbacks, disable the filter star, then set
        // successLogout. No callback is sent to the page.
        val lazy = initViewModel(webView.context.getActivityContext())
        lazy.value.clearToken()
        UserApiClient.instance.logout { _ -> }
        UserApiClient.instance.accessTokenInfo { _, _ -> }
        lazy.value.disableMyFilterStar()
        lazy.value.successLogout.set(true)
    }

    @JavascriptInterface
    fun getAccessToken(webview: WebView, json: JSONObject) {
        methodName =
            Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val viewModel = initViewModel(webview.context.getActivityContext())
        // The reply combines the view model's access token with a value from the activity's
        // preferences. A fixed default string is used when that preference is missing.
        val result = JSONObject().apply {
            put(STLbti.STLbtv(byteArrayOf(), -1690972785, 770330842, false), viewModel.value.getAccessToken())
            put(
                STLbti.STLbuf(-1666450911, -1948147319, 1417122094, byteArrayOf(), -1445850769, false),
                (webview.context.getActivityContext() as BaseActivity).preferencesObject.getString(
                    STLbti.STLbtz(-1597297209, byteArrayOf(), 2135066174, 1484351793, false),
                    STLbti.STLbty(ByteArray(0), -836552227, 1524097924, 1572756134, false)
                )
            )
        }
        // The retry counter must be 0 before webViewCallbackAccessToken runs, because it casts the
        // tag to Int and counts up from there.
        this.webView.setTag(KEY_TAG_RETRY_COUNT, 0x0)
        // The callback is delivered only once the page has fully loaded, as checked in
        // webViewCallbackAccessToken.
        webViewCallbackAccessToken(
            webView = webview,
            callbackString = getWebSuccessCallbackString(methodName, result)
        )
    }

    @JavascriptInterface
    fun getCryptAccessToken(webview: WebView, json: JSONObject) {
        methodName =
            Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val viewModel = initViewModel(webview.context.getActivityContext())
        val timestamp = System.currentTimeMillis()
        val accessToken = viewModel.value.getAccessToken()

        try {
            // A null access token gets an empty fail callback, and any exception thrown while
            // encrypting is also reported as failure.
            if (accessToken != null) {
                // The current time in milliseconds is passed to the encryption helper together
                // with 0. The result is sent to the page under the same key that getAccessToken
                // uses for the plain token.
                val crypt = accessToken.base64EncodeDataWithAES(timestamp, 0)
                val result = JSONObject().apply {
                    put(STLbti.STLbtv(byteArrayOf(), -1690972785, 770330842, false), crypt)
                }
                this@KBLoginPlugin.webView.setTag(KEY_TAG_RETRY_COUNT, 0x0)
                webview.loadUrl(
                    getWebSuccessCallbackString(
                        methodName,
                        result
                    )
                )
                return
            } else {
                webview.loadUrl(getWebFailCallbackString(methodName, JSONObject()))
            }
        } catch (e: Throwable) {
            webview.loadUrl(getWebFailCallbackString(methodName, JSONObject()))
        }
    }

    @JavascriptInterface
    fun successLogin(webview: WebView, json: JSONObject) {
        methodName =
            Thread.currentThread().stackTrace[2].methodName
        webView = webview

        val viewModel = initViewModel(webview.context.getActivityContext())
        val accessToken =
            if (json.isNull(STLbti.STLbud(258959085, byteArrayOf(), 934650208, 694797356, 1320207288, false)).not())
                json.getString(STLbti.STLbud(258959085, byteArrayOf(), 934650208, 694797356, 1320207288, false))
            else STLbti.STLbty(ByteArray(0), -836552227, 1524097924, 1572756134, false)
        val refreshToken =
            if (json.isNull(STLbti.STLbtw(162980415, byteArrayOf(), 1290698525, false)).not())
                json.getString(STLbti.STLbtw(162980415, byteArrayOf(), 1290698525, false))
            else STLbti.STLbty(ByteArray(0), -836552227, 1524097924, 1572756134, false)
        val isTerm =
            if (json.isNull(STLbti.STLbua(-1839899275, -823313358, byteArrayOf(), -1268485951, false)).not())
                json.getBoolean(STLbti.STLbua(-1839899275, -823313358, byteArrayOf(), -1268485951, false))
            else true
        // Only the keys are logged so that the tokens stay out of the log
        XLog.d(
            STLbti.STLbtw(162980415, byteArrayOf(), 1290698525, false),
            STLbti.STLbuf(-450509305, -523798104, -418721562, byteArrayOf(), -1087057471, false) +
                json.keys().asSequence().toList()
        )
        // Besides storing the tokens and the term flag, a login also loads the filter list, which
        // updateToken does not do.
        viewModel.value.apply {
            setAccessToken(accessToken, refreshToken)
            setIsTerm(isTerm)
            getFilterList()
        }
    }

    @JavascriptInterface
    fun requestUpdateToken(webview: WebView, json: JSONObject) {
        Logger2.verbose(
            STLbti.STLbtw(162980415, byteArrayOf(), 1290698525, false),
            STLbti.STLbty(byteArrayOf(), -1812557775, 515852663, 37124938, false)
        )
        methodName = Thread.currentThread().stackTrace[2].methodName
        this.webView = webview

        val viewModel = initViewModel(webview.context.getActivityContext())
        // The three results of the refresh are ignored, so the page receives a success callback
        // whatever the refresh returns.
        viewModel.value.requestRefreshToken(
            (this.webView.context.getActivityContext() as Activity).application as LandApp
        ) { _, _, _ ->
            webview.post {
                webview.loadUrl(getWebSuccessCallbackString(methodName, JSONObject()))
            }
        }
    }

    @JavascriptInterface
    fun pushToastMessage(webview: WebView, json: JSONObject) {
        methodName = Thread.currentThread().stackTrace[2].methodName
        webView = webview
        json.keys()
        // The push user id is set only when the key is present and not null. This method sends no
        // callback to the page.
        if (json.isNull(STLbti.STLbud(654855906, byteArrayOf(), -1530783711, -237854378, -380692612, false)).not()) {
            val userId = json.getString(
                STLbti.STLbud(654855906, byteArrayOf(), -1530783711, -237854378, -380692612, false)
            )
            NHNPush.getInstance().setUserId(userId)
        }
    }
}

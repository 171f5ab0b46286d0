/*
 * Hosts a full-screen WebView and gates its startup fetches on a service notice from the API.
 * fetchNotice calls getNoticeInfo, which delivers a ServiceNotiTermItem on the main thread. When
 * 서비스중단기간 matches a decoded value, the activity opens the 공지URL in HybridWebViewActivity or shows
 * a reconnect dialog. Otherwise it runs the version fetches. Each resume with a non-empty access
 * token re-runs a list of view-model requests, and a login observer reports a finished login back
 * to the requesting page.
 */
package com.solnoren.land.presentation

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.application.main.ServiceNotiTermItem
import com.solnoren.land.presentation.extension.showCheckKbLoginDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.systemFinish
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.URLEncoder
import org.json.JSONObject
import unnamed.LandApi
import unnamed.RetrofitClientProvider
import unnamed.StringDecoder

class VueWebViewActivity : BaseActivity() {
    /**
     * Assigned in initWebView; the back and login callbacks read it, so onCreate calls initWebView
     * before initObserve and initBackButtonCallback.
     */
    lateinit var webView: WebView
    /**
     * Time of the back press that last showed the exit toast; starting at 0 means the first press
     * is never taken as a double press.
     */
    private var lastBackPressedTime: Long = 0L

    object Const {
        /**
         * Initial page that initWebView loads into the WebView.
         */
        val attachUrl =
            StringDecoder.decode(886806758, -482630321, 1310519824, byteArrayOf(), false)
    }

    /**
     * Opens HybridWebViewActivity with notiUrl and a boolean extra set to true; an empty URL shows
     * the reconnect dialog instead.
     */
    private fun actionServiceStopNoti(notiUrl: String) {
        if (notiUrl.isNotEmpty()) {
            val intent = Intent(this, HybridWebViewActivity::class.java)
            intent.putExtra(StringDecoder.decode(200379128, -1846485606, -1832583911, 1045898318, byteArrayOf(), false), notiUrl)
            intent.putExtra(StringDecoder.decode(-697666502, -2002935164, 1169096829, byteArrayOf(), false), true)
            startActivity(intent)
        } else
            showFailureReconnectDialog()
    }

    /**
     * Builds a new Retrofit client on each call, runs the request on the io scheduler and reports
     * on the main thread. Null fields, or null data, are replaced by one decoded default string
     * and 0 for 일련번호, so onSuccess always receives a full item.
     */
    private fun getNoticeInfo(callback: Callback<ServiceNotiTermItem>) {
        RetrofitClientProvider
            .createRetrofit(applicationContext as LandApp, LandApp.CONST.baseApiUrl)
            .create(LandApi::class.java)
            .fetchServiceNotiTerm(StringDecoder.decode(-1818921628, -1427408754, 1670732831, byteArrayOf(), -1089631348, false))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { response ->
                    val data = response.data
                    callback.onSuccess(
                        ServiceNotiTermItem(
                            data?.공지URL ?: StringDecoder.decode(-929100830, -5104728, -1728241840, byteArrayOf(), false),
                            data?.공지종료일시 ?: StringDecoder.decode(-929100830, -5104728, -1728241840, byteArrayOf(), false),
                            data?.서비스중단기간 ?: StringDecoder.decode(-929100830, -5104728, -1728241840, byteArrayOf(), false),
                            data?.일련번호 ?: 0,
                            data?.사용여부 ?: StringDecoder.decode(-929100830, -5104728, -1728241840, byteArrayOf(), false),
                            data?.공지시작일시 ?: StringDecoder.decode(-929100830, -5104728, -1728241840, byteArrayOf(), false),
                        )
                    )
                }
            )
    }

    /**
     * Run once from onCreate, and only after fetchNotice decides the service is not stopped.
     */
    private val asyncFetchFunc: List<() -> Unit> = listOf(
        { mainViewModel.getUpdateVersion(StringDecoder.decode(1005614034, byteArrayOf(), -378059870, -526551072, 1659281818, false)) },
        { mainViewModel.getWebUpdateVersion(StringDecoder.decode(byteArrayOf(), -1631972759, -1300265206, 371837423, -1839174574, false)) }
    )

    /**
     * Invoked in list order on each resume with a non-empty access token; a null push token is
     * replaced by a decoded default before upload.
     */
    private val asyncFetchResumeFunc: List<() -> Unit> = listOf(
        { hybridWebViewViewModel.requestProfileData() },
        { alarmViewModel.getUnconfirmedAlarmStatus() },
        { communityViewModel.getCommunityUserInfo() },
        { mainViewModel.uploadDeviceToken(mainViewModel.pushToken.get() ?: StringDecoder.decode(-1191817739, byteArrayOf(), 1572983628, -904800602, -1476993157, false)) },
        { mainViewModel.getUserAgreementAll() },
        { mainViewModel.getUserCertInfo() },
        { mainViewModel.getLandAuthMarketing() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as LandApp).appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // fetchNotice returns at once; the WebView, observer and back handler are set up without
        // waiting for it, and only the version fetches wait for the notice result.
        fetchNotice {
            asyncFetchFunc.forEach {
                it.invoke()
            }
        }
        initWebView()
        initObserve()
        initBackButtonCallback()
    }

    override fun onResume() {
        super.onResume()
        val accessToken = mainViewModel.accessToken.get()
        // With an empty token none of the profile, alarm, community or agreement requests are
        // sent.
        if (accessToken!!.isNotEmpty()) {
            asyncFetchResumeFunc.forEach {
                it.invoke()
            }
        }
    }

    private fun initBackButtonCallback() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Web history is consumed first; the exit logic only applies once the page cannot
                // go back.
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    val currentTime = System.currentTimeMillis()
                    // Example: a press at 10,000 ms shows the toast; a press at 11,500 ms (gap
                    // 1,500) finishes, but one at 12,500 ms (gap 2,500) shows the toast again and
                    // restarts the window.
                    if (currentTime - lastBackPressedTime <= 2000L) {
                        systemFinish()
                    } else {
                        showToast(StringDecoder.decode(-1669565325, byteArrayOf(), 1401192295, -903785135, 5833314, false))
                        lastBackPressedTime = currentTime
                    }
                }
            }
        })
    }

    private fun initObserve() {
        mainViewModel.openLoginPage.nonNullObserve(this) {
            // False values are ignored, which includes the reset just below.
            if (!it) return@nonNullObserve

            // Clears the flag so the same request does not reopen the dialog when the observer
            // fires again.
            mainViewModel.openLoginPage.set(false)

            // After login, loginAfterAction runs the pending page callback, if any, and then
            // reloads the main WebView through the token-refresh URL.
            supportFragmentManager.showCheckKbLoginDialog(
                packageManager,
                isLogin = mainViewModel.isLogin(true),
                loginAfterAction = {
                    // Report the successful login to the web page that requested it
                    mainViewModel.openLoginPageAfterCallBack.get()?.let {
                        // The stored pair holds a value passed into the format (first) and the
                        // WebView to notify (second). It receives true, this activity's simple
                        // name and a URL-encoded JSON with the default success code and message.
                        it.second.loadUrl(StringDecoder.decode(byteArrayOf(), -1437127307, -1225844634, 568569490, -133462848, false).format(
                            true, this@VueWebViewActivity.javaClass.simpleName, it.first, URLEncoder.encode(JSONObject().apply {
                                put(AppPlugin.AppPluginKey.CALLBACK_KEY_CODE.key, AppPlugin.AppPluginCode.DEFAULT_SUCCESS.code)
                                put(AppPlugin.AppPluginKey.CALLBACK_KEY_MESSAGE.key, AppPlugin.AppPluginCode.DEFAULT_SUCCESS.mesage)
                            }.toString(), StringDecoder.decode(1434307008, 1689710552, byteArrayOf(), false))
                        ))
                    }

                    webView.loadWithHybridInitialize(urlGenerator.getCacheTokenUpdate())
                }
            )
        }
    }

    private fun initWebView() {
        // Created in code at full size and loaded with attachUrl before it becomes the content
        // view.
        webView = WebView(this).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            loadWithHybridInitialize(Const.attachUrl)
        }

        setContentView(webView)
    }

    /**
     * A failed fetch still runs the callback. On success the callback runs only when 서비스중단기간 does
     * not match, so a stop notice skips the startup version fetches.
     */
    private fun fetchNotice(callback: () -> Unit) {
        getNoticeInfo(object : Callback<ServiceNotiTermItem> {
            override fun onFailure(throwable: Throwable) {
                callback.invoke()
            }

            override fun onSuccess(result: ServiceNotiTermItem) {
                // A match leads to the notice screen when 공지URL is set, otherwise to the reconnect
                // dialog.
                if (result.서비스중단기간 == StringDecoder.decode(-526303115, 1166711026, byteArrayOf(-84), 1957661718, -1203842748, false)) {
                    if (result.공지URL.isNotEmpty())
                        actionServiceStopNoti(result.공지URL)
                    else
                        showFailureReconnectDialog()
                } else {
                    callback.invoke()
                }
            }
        })
    }

    /**
     * Retry path from the reconnect dialog. Unlike fetchNotice it has no continuation: a failure
     * does nothing, and a non-matching result does nothing as well.
     */
    private fun requestNoticeInfo() {
        getNoticeInfo(object : Callback<ServiceNotiTermItem> {
            override fun onFailure(throwable: Throwable) {
                // No-op
            }

            override fun onSuccess(result: ServiceNotiTermItem) {
                if (result.서비스중단기간 == StringDecoder.decode(-589858241, 1084100719, byteArrayOf(-123), 1136969997, 1952331780, false )) {
                    if (result.공지URL.isNotEmpty())
                        actionServiceStopNoti(result.공지URL)
                    else
                        showFailureReconnectDialog()
                }
            }
        })
    }

    /**
     * The dialog cannot be dismissed. The confirm action finishes the app and the cancel action
     * re-checks the notice through requestNoticeInfo.
     */
    private fun showFailureReconnectDialog() {
        supportFragmentManager.showRenewalChoiceDialog(
            titleAndContent = Pair(StringDecoder.decode(-866596225, byteArrayOf(), -1162230944, 22893482, false), getString(R.string.network_disconnected)),
            buttonCancelAndConfirmText = Pair(StringDecoder.decode(byteArrayOf(), 1729078390, 1325904183, false), StringDecoder.decode(byteArrayOf(), -2051805627, -952273505, false)),
            confirmCallback = { systemFinish() },
            cancelCallback = {
                requestNoticeInfo()
            },
            cancelable = false
        )
    }
}

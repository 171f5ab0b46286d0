/*
 * Gates app launch on device memory, network state and a remote service-stop notice, then routes
 * to a notice web screen, an event dialog or MainActivity. onCreate sets night mode, may show a
 * low-memory choice, and then calls actionApplication. That calls requestNoticeInfo, whose result
 * decides between actionServiceStopNoti, the retry dialog and startApplication. startApplication
 * tries actionRootEventWeb first and otherwise calls moveToMainActivity, which forwards the launch
 * intent's extras and links. State is shared through mainViewModel and LandApp.CONST; the
 * top-level setBaseUrl fills the base URLs in LandApp.CONST that the notice request reads.
 */
package com.solnoren.land

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.application.main.ServiceNotiTermItem
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.databinding.ActivityRootBinding
import com.solnoren.land.notice.OneTimeRetrofitClient
import com.solnoren.land.notice.OneTimeRetrofitService
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getMemorySize
import com.solnoren.land.presentation.extension.isConnectionOn
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.showChoiceNotiDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.setStatusBarDarkMode
import com.solnoren.land.presentation.extension.systemFinish
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.HybridWebViewActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class RootActivity : BaseActivity() {

    /**
     * Maps the int sent under "ROOT_ACTIVITY_CALL_KEY_EXTRA" to an action;
     * getRootActivityCallStateEnum resolves any unmatched value to NONE.
     */
    enum class RootActivityCallState (val state: Int) {
        NONE (-1),
        APP_FINISH (0),
    }

    /**
     * Assigned only in actionApplication, so while the low-memory dialog is open no layout has
     * been inflated yet.
     */
    private lateinit var binding: ActivityRootBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        XLog.tag("test_hnp").d("11111")

        // The refresh-token request below runs only if MEM_CHECK holds -1 after injection.
        LandApp.CONST.MEM_CHECK = 0
        (application as LandApp).appComponent.inject(this@RootActivity)

        if (LandApp.CONST.MEM_CHECK == -1) {
            hybridWebViewViewModel.requestRefreshToken(application as LandApp) { result, msg1, msg2 ->
                showToast("requestRefreshToken : ${!result}", true)
                XLog.e("requestRefreshToken : ${!result}")
            }
        }

        // Night mode is set before super.onCreate so the activity is created with that theme; the
        // !! throws if nightMode holds null.
        AppCompatDelegate.setDefaultNightMode(mainViewModel.nightMode.get()!!)
        super.onCreate(savedInstanceState)

        // Integer division truncates to whole gigabytes, so 2.9 GB gives 2 and shows the popup,
        // while 3.1 GB gives 3 and skips it. The flag is set before showing, so the popup appears
        // only while it is still false.
        if (mainViewModel.isShowLowMemoryPopup.get() == false && getMemorySize() / (1024L * 1024 * 1024) <= 2) {
            mainViewModel.isShowLowMemoryPopup.set(true)

            // The first button continues startup. The second opens baseWebUrl in an external
            // viewer and closes the app.
            supportFragmentManager.showChoiceNotiDialog(
                "",
                "",
                R.drawable.baner_img,
                getString(R.string.low_memory_continue_text),
                getString(R.string.low_memory_web_move_text),
                {
                    actionApplication() // 서비스 실행 가능
                },
                {
                    // 서비스 실행 불가능
                    startActivity(Intent(Intent.ACTION_VIEW).apply { data =
                        Uri.parse(LandApp.CONST.baseWebUrl) })
                    systemFinish()
                }
            )
        } else {
            XLog.tag("test_hnp").d("22222")
            actionApplication()
        }

        (application as LandApp).isAutoLogin = mainViewModel.accessToken.get()?.length ?: 0 > 0
        XLog.tag("test_hnp_auto_login").d("isAutoLogin : ${(application as LandApp).isAutoLogin}")

        initView()
        initObserve()
    }

    private fun initView() {
        window.setStatusBarDarkMode(
            when (mainViewModel.nightMode.get()) {
                AppCompatDelegate.MODE_NIGHT_NO -> false
                AppCompatDelegate.MODE_NIGHT_YES -> true
                else -> this.isDarkThemeOn()
            }
        )
    }

    private fun initObserve() {
        // Each goMainActivity event carries a scheme link that moveToMainActivity forwards as
        // "schemeLink".
        mainViewModel.goMainActivity.nonNullObserve(this) { eventScheme ->
            moveToMainActivity(eventScheme)
        }

        //액션이 있을 경우 처리
        mainViewModel.accessToken.nonNullObserve(this) { accessToken ->
            if (accessToken == "") return@nonNullObserve
            // Once a non-empty access token arrives, a stored actionLoginAfter runs after 1000 ms;
            // rootHomeClickEntity is cleared first.
            mainViewModel.actionLoginAfter.get()?.let { action ->
                if (action.hashCode() != 0) {
                    // 사용 후 초기화.
                    mainViewModel.rootHomeClickEntity.set(null)

                    // 1초 딜레이 후 액션 실행
                    delay(1000L) {
                        action.invoke()
                    }
                }
            }
        }
    }

    private fun actionApplication() {
        binding = ActivityRootBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // When offline, the notice request is skipped. The dialog's retry calls requestNoticeInfo
        // directly, without checking the connection again.
        if (isConnectionOn()) {
            requestNoticeInfo()
        } else {
            // failConnect
            showFailureReconnectDialog()
        }
    }

    private fun requestNoticeInfo() {
        getNoticeInfo(object : Callback<ServiceNotiTermItem> {
            override fun onSuccess(result: ServiceNotiTermItem) {
                // "Y" with a non-empty 공지URL opens that notice, and "Y" with an empty URL shows
                // the retry dialog. Any other value, including "" from a null payload, continues
                // to startApplication.
                if (result.서비스중단기간 == "Y") {
                    if (result.공지URL.isNotEmpty()) {
                        actionServiceStopNoti(result.공지URL)
                    } else {
                        // failConnect
                        showFailureReconnectDialog()
                    }
                } else {
                    startApplication()
                }
            }

            // Request errors and a null dataBody both end here; the only button closes the app,
            // with no retry.
            override fun onFailure(e: Throwable) {
                supportFragmentManager.showConfirmDialog(
                    "",
                    getString(R.string.api_connect_failure),
                    "확인"
                ) { this@RootActivity.systemFinish() }
            }
        })
    }

    /**
     * Opens the notice in HybridWebViewActivity with KEY_NOTI set; RootActivity is not finished
     * here.
     */
    private fun actionServiceStopNoti(url: String) {
        if (url.isNotEmpty()) {
            val intent = Intent(this, HybridWebViewActivity::class.java)
            intent.putExtra("KEY_URL", url)
            intent.putExtra("KEY_NOTI", true)
            startActivity(intent)
        } else {
            //failConnect
            showFailureReconnectDialog()
        }
    }

    /**
     * Left button closes the app; right button repeats the notice request, so the user can retry
     * any number of times.
     */
    private fun showFailureReconnectDialog() {
        supportFragmentManager.showChoiceDialog(
            "",
            getString(R.string.network_disconnected),
            "종료",
            "재시도",
            leftButtonAction = { systemFinish() },
            rightButtonAction = { requestNoticeInfo() },
        )
    }

    /**
     * Another screen can close the app through this activity by sending 0, the value of
     * APP_FINISH, under the key. A missing extra defaults to -1, which maps to NONE and does
     * nothing.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.let {
            when(getRootActivityCallStateEnum(it.getIntExtra("ROOT_ACTIVITY_CALL_KEY_EXTRA", -1))) {
                RootActivityCallState.APP_FINISH -> { systemFinish() }
                else -> {}
            }
        }
    }

    /**
     * Builds a service against baseWebUrl, runs the request on the io scheduler and delivers
     * results on the main thread. Null fields in data become "" or 0, so the callback never
     * receives nulls.
     */
    private fun getNoticeInfo(callback: Callback<ServiceNotiTermItem>) {
        OneTimeRetrofitClient.getInstance(
            applicationContext as LandApp,
            LandApp.CONST.baseWebUrl
        ).create(OneTimeRetrofitService::class.java)
            .also {
                XLog.tag("test_hnp").d("getNoticeInfo")
            }
            .getTempServiceNotiTerm("1")
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    XLog.tag("test_hnp").d("onError : ${it.message}")
                    callback.onFailure(it)
                }, onSuccess = {
                    XLog.tag("test_hnp").d("onSuccess : ${it}")
                    callback.onSuccess(
                        ServiceNotiTermItem(
                            it.data?.공지URL ?: "",
                            it.data?.공지종료일시 ?: "",
                            it.data?.서비스중단기간 ?: "",
                            it.data?.일련번호 ?: 0,
                            it.data?.사용여부 ?: "",
                            it.data?.공지시작일시 ?: ""
                        )
                    )
                }
            )
    }

    private fun startApplication() {
        // A true result means the event dialog is showing and this activity stays open instead of
        // moving on.
        if (actionRootEventWeb()) return //WEB 처리

        moveToMainActivity()
    }

    /**
     * Returns true only for an ACTION_VIEW launch with scheme "liivland" and host "map" whose
     * detailType equals the 이벤트 code and whose url passes isTrustedEventUrl. Every other launch
     * returns false.
     */
    private fun actionRootEventWeb(): Boolean{
        var schemeLink: String? = null

        if(Intent.ACTION_VIEW.equals(intent.action) && "liivland".equals(intent.data?.scheme)){
            if("map".equals(intent.data?.host)){
                schemeLink = intent.data.toString()
                XLog.e("schemeLink : $schemeLink")
            }
        }

        schemeLink?.let { scheme ->
            val uri = Uri.parse(scheme)
            if(uri.getQueryParameter("detailType") == ShareManager.DetailType.이벤트.code)
                uri.getQueryParameter("url")?.takeIf { isTrustedEventUrl(it) }?.let { url ->
                    mainViewModel.getFetchIntgraStatus()
                    supportFragmentManager.showBlankWebViewDialog(url, dismissCallback = {})
                    return true
                }
        }

        return false
    }

    /**
     * Copies every launch extra into the MainActivity intent. A non-empty rootSchemeLink replaces
     * a link parsed from the intent, because putExtra overwrites the same key. finish removes this
     * activity from the back stack.
     */
    private fun moveToMainActivity(rootSchemeLink: String = "") {
        var kakaoLink: String? = null
        var schemeLink: String? = null

        // kakaolink
        if(intent.data?.host?.startsWith("kakaolink") == true && intent.data != null) {
            kakaoLink = intent.data.toString()
        }

        if(Intent.ACTION_VIEW.equals(intent.action) && "liivland".equals(intent.data?.scheme)){
            if("map".equals(intent.data?.host)){
                schemeLink = intent.data.toString()
            }
        }

        Intent(
            this@RootActivity,
            MainActivity::class.java
        ).run {
            putExtras(intent)

            kakaoLink?.let { putExtra("kakaolink", it) }
            schemeLink?.let { putExtra("schemeLink", it) }

            rootSchemeLink.takeIf { it.isNotEmpty() }?.let {
                putExtra("schemeLink", it)
            }
            startActivity(this)
        }
        finish()
    }

    /**
     * Linear scan where the last matching entry wins; with no match the result stays NONE.
     */
    private fun getRootActivityCallStateEnum(state: Int): RootActivityCallState {
        var rootState = RootActivityCallState.NONE
        RootActivityCallState.values().forEach {
            if (it.state == state) {
                rootState =  it
            }
        }
        return rootState
    }


    /**
     * A null dataBody throws a NullPointerException inside map, which reaches the subscriber's
     * onError.
     */
    private fun <R : Any> Single<GatewayResponse<R>>.unwrap(): Single<R> =
        map { it.dataBody!! }

}

/**
 * Each setting is read from a stored position. For API and web URLs, positions 0–2 take list
 * entries, 3 takes a stored custom string, and 4 and 5 take fixed hosts. Any other position
 * indexes the list directly and throws if it is out of range. Defaults are 1 for API and web and 0
 * for datahub, where 2 is the custom case.
 */
fun Context.setBaseUrl() {
    val preferences = getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE)
    when (val position = preferences.getInt("key_api_url_position", 1)) {
        0 -> LandApp.CONST.baseApiUrl = LandApp.CONST.API_URL_LIST[0]
        1 -> LandApp.CONST.baseApiUrl = LandApp.CONST.API_URL_LIST[1]
        2 -> LandApp.CONST.baseApiUrl = LandApp.CONST.API_URL_LIST[2]
        3 -> { LandApp.CONST.baseApiUrl = preferences.getString("key_api_url_custom", "").toString() }
        4 -> LandApp.CONST.baseApiUrl = "http://stage-api2.service.example"
        5 -> LandApp.CONST.baseApiUrl = "https://api2.service.example"
        else -> LandApp.CONST.baseApiUrl = LandApp.CONST.API_URL_LIST[position]
    }
    when (val position = preferences.getInt("key_web_url_position", 1)) {
        0 -> LandApp.CONST.baseWebUrl = LandApp.CONST.WEB_URL_LIST[0]
        1 -> LandApp.CONST.baseWebUrl = LandApp.CONST.WEB_URL_LIST[1]
        2 -> LandApp.CONST.baseWebUrl = LandApp.CONST.WEB_URL_LIST[2]
        3 -> { LandApp.CONST.baseWebUrl = preferences.getString("key_web_url_custom", "").toString() }
        4 -> LandApp.CONST.baseWebUrl = "https://stage-wwwt.service.example"
        5 -> LandApp.CONST.baseWebUrl = "http://dev-wwwt-int.service.example"
        else -> LandApp.CONST.baseWebUrl = LandApp.CONST.WEB_URL_LIST[position]
    }
    when (val position = preferences.getInt("key_datahub_url_position", 0)) {
        0 -> LandApp.CONST.baseDataHubUrl = LandApp.CONST.DATAHUB_URL_LIST[0]
        1 -> LandApp.CONST.baseDataHubUrl = LandApp.CONST.DATAHUB_URL_LIST[1]
        2 -> { LandApp.CONST.baseDataHubUrl = preferences.getString("key_datahub_url_custom", "").toString() }
        else -> LandApp.CONST.baseDataHubUrl = LandApp.CONST.DATAHUB_URL_LIST[position]
    }
}

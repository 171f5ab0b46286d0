package com.solnoren.land.presentation

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import android.widget.FrameLayout
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BuildConfig
import com.solnoren.land.LandApp
import com.solnoren.land.data.remote.urlgenerator.UrlGenerator
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.plugin.HybridWebViewPluginListener
import com.solnoren.land.web.plugin.addHybridPlugInListener
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import unnamed.STLbti

class MainActivity : BaseActivity() {
    private val shareManager = ShareManager(UrlGenerator.create(BuildConfig.BUILD_TYPE))
    var eventObverse = false
    lateinit var rootLayout: FrameLayout
    private val pluginListener = object : HybridWebViewPluginListener {}

    fun initWebView(clearCache: Boolean = STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1) {
        if (clearCache) {
            preferencesObject.putBoolean(
                STLbti.STLbtz(1449079872, byteArrayOf(), 1993474268, -685955984, false),
                STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
            )
            WebView(this).clearCache(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
            WebStorage.getInstance().deleteAllData()
        }
        mainViewModel.loadingInit.set(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)

        rootLayout = FrameLayout(this).apply {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
            layoutParams = FrameLayout.LayoutParams(
                if (STLbti.STLbtv(byteArrayOf(), -778414689, -914680300, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (STLbti.STLbtv(byteArrayOf(), -778414689, -914680300, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        webView = WebView(this).apply {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
            layoutParams = FrameLayout.LayoutParams(
                if (STLbti.STLbtv(byteArrayOf(), -778414689, -914680300, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (STLbti.STLbtv(byteArrayOf(), -778414689, -914680300, false).toInt() > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            loadWithHybridInitialize(LandApp.Environment.current.getMainUrl(), onProgressChanged = { view, newProgress ->
                XLog.tag(STLbti.STLbty(byteArrayOf(), 1913269983, 309300733, 228065564, false))
                    .d(STLbti.STLbty(byteArrayOf(), -1292603258, 630472867, 309555686, false) + newProgress)
                if (mainViewModel.loadingPercent.get()!! >= 100) return@loadWithHybridInitialize

                mainViewModel.loadingPercent.set(newProgress.coerceAtMost(99))

            })
            addHybridPlugInListener(this@MainActivity, pluginListener)
        }
        rootLayout.addView(webView)
        setContentView(rootLayout)
    }

    fun mainCreate() {
        XLog.tag(STLbti.STLbtw(-491533025, byteArrayOf(), 929126623, false))
            .e(STLbti.STLbtw(-491533025, byteArrayOf(), 929126623, false))

        if (eventObverse) {
            intent = Intent()
        }
        eventObverse = STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1

        shareManager.run {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
            XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                .e(STLbti.STLbtv(byteArrayOf(), -1074657367, -742193598, false))

            init(
                this@MainActivity, mapViewModel, homeViewModel, mainViewModel, danjiViewModel,
                saleViewModel,
                communityWebViewModel, hybridWebViewViewModel, alarmCommunityViewModel,
                urlGenerator
            )

            setOnDynamicLinkListener(
                intent = this@MainActivity.intent,
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1
            )
            setAdbrixLinkListener(
                this@MainActivity,
                schemeLinkCheck(mainViewModel.goMainActivity.get().toString())
            )
        }
        mainViewModel.run {
            isAutoLogin().set((application as LandApp).isAutoLogin())
        }

        getHashKey()

        initCurrentPublishSubject()
        initWebView()
        mainViewModel.changeOrientation(
            if (orientation != (if (STLbti.STLbtv(byteArrayOf(), 778275796, 2023876888, false).toInt() > 1) 2 else 1)) {
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1
            } else {
                STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
            },
            isTabletDevice(window)
        )
        mainViewModel.getUpdateVersion(STLbti.STLbud(-105482867, byteArrayOf(), -93343462, -1374664880, -1816133583, false))
        mainViewModel.getWebUpdateVersion(STLbti.STLbud(-105482867, byteArrayOf(), -93343462, -1374664880, -1816133583, false))
        mainViewModel.getUpdateVersion(STLbti.STLbud(-105482867, byteArrayOf(), -93343462, -1374664880, -1816133583, false))
        mainViewModel.getWebUpdateVersion(STLbti.STLbud(-105482867, byteArrayOf(), -93343462, -1374664880, -1816133583, false))
        mainViewModel.getServiceAllowCnt()
        mainViewModel.getConsultingLoanNotice_2()
        mainViewModel.getConsultingLoanCallList_2()
        mainViewModel.getBannerRouletteUrl()

        KBSaleLoanManager.getInstance().init(this@MainActivity, urlGenerator, gaObject, kbSaleLoanRequester)

        initFirebaseToken()

        var bool: Intent? = mainViewModel.consumeInitialPushIntent()

        if (bool == null) {
            val extras = intent.extras
            if (extras?.getBoolean(STLbti.STLbtw(-109333458, byteArrayOf(), -1272867806, false)) == true) {
                bool = intent
                actionAlarm(bool)
            }
        } else {
            actionAlarm(bool)
        }

        val profileData = mainViewModel.currentProfileData.get()
        if (profileData == null) {
            mainViewModel.currentProfileData.set(
                preferencesObject.getObject(
                    STLbti.STLbtx(-1259271630, -898614452, byteArrayOf(), false),
                    ProfileData::class.java
                )
            )
        }

        initObservable()

        val isLogin: Boolean = mainViewModel.isLogin(true)
        if (isLogin) {
            hybridWebViewViewModel.requestProfileData()
            mainViewModel.getLandAuthMarketing()
            mainViewModel.getLandAuthMarketing()
        }

    }

    private fun schemeLinkCheck(rootSchemeLink: String, onNewIntent: Boolean = false): Boolean {
        intent.data?.also {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
            val host = it.host
            // Decides from the host whether the link is handed over as a direct link
            val skipHostLink = if (host != null) {
                if (host.startsWith(STLbti.STLbtz(-1615193699, byteArrayOf(), -1876271391, 1179793670, false)) ==
                    (STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)
                ) {
                    STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() <= 0
                } else {
                    STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() <= 1
                }
            } else {
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() <= 1
            }
            if (!skipHostLink) {
                XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                    .d(STLbti.STLbua(-1669597271, -932334897, byteArrayOf(-6), 1392965564, false))
                shareManager.handleDirectLink(it, onNewIntent)
                return true
            }

            if (intent.action == STLbti.STLbtz(-1956890569, byteArrayOf(), -1135729254, -1186740166, false) &&
                it.scheme == STLbti.STLbtv(byteArrayOf(), 1283597714, -362541562, false) &&
                it.host == STLbti.STLbtw(1530299384, byteArrayOf(), 723449602, false)
            ) {
                XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                    .d(STLbti.STLbtv(byteArrayOf(), 778275796, 2023876888, false))
                shareManager.handleDirectLink(it, onNewIntent)
                return true
            }
        }

        if(rootSchemeLink.isNotEmpty()) {
            XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                .d(STLbti.STLbtx(1699879303, -1575122723, byteArrayOf(), false))
            shareManager.handleDirectLink(Uri.parse(rootSchemeLink))
        }
        return false
    }

}

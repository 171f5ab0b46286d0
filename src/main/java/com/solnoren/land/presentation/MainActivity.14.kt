package com.solnoren.land.presentation

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.RootActivity
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanRequester
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.login.kb.KBLoginRequester
import com.solnoren.land.presentation.navigation.NavigationItem
import javax.inject.Inject
import kotlinx.coroutines.Job
import unnamed.STLbti

class MainActivity : BaseActivity() {
    lateinit var webView: WebView

    lateinit var windowManager: WindowManager
    var overlayView: FrameLayout? = null

    var clearPayloadJob: Job? = null

    @Inject
    lateinit var kbLoginRequester: KBLoginRequester

    @Inject
    lateinit var kbSaleLoanRequester: KBSaleLoanRequester

    lateinit var kbLoginHandler: KBLoginHandler
    lateinit var rootActivityResultLauncher: ActivityResultLauncher<Intent>

    fun getTabPosition(): Int {
        val item: NavigationItem? = mainViewModel.navigationItem.get()
        return when (item?.ordinal) {
            0 -> if (Integer.parseInt(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false)) > 1) 1 else 0
            1 -> if (Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0) 1 else 0
            2 -> if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 778275796, 2023876888, false)) > 1) 2 else 1
            3 -> if (Integer.parseInt(STLbti.STLbua(-1669597271, -932334897, byteArrayOf(-6), 1392965564, false)) > 4) 4 else 3
            4 -> if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(), -558785125, 1713189821, -893302265, 859087947, false)) > 3) 4 else 3
            5 -> if (Integer.parseInt(STLbti.STLbty(byteArrayOf(), 608381669, -222627831, -642242353, false)) > 6) 6 else 5
            else -> if (Integer.parseInt(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false)) > 1) 1 else 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as LandApp).appComponent.injectMainActivity(this)

        if (savedInstanceState == null) {
            mainViewModel.setInitialPushIntent(intent)
        }

        kbLoginHandler = KBLoginHandler(mainViewModel, kbLoginRequester, this)
        initBackButtonCallback()

        if (savedInstanceState == null) {
            hybridWebViewViewModel.requestRefreshToken(application as LandApp) { success, message, error ->
                showToast(
                    STLbti.STLbtz(363172101, byteArrayOf(), 923364163, 495689617, false) +
                        (if (success) {
                            Integer.parseInt(STLbti.STLbua(1755815618, 541254748, byteArrayOf(115), -2010900758, false)) > 1
                        } else {
                            Integer.parseInt(STLbti.STLbua(-1098606153, 1496911383, byteArrayOf(101), -1111900834, false)) > 0
                        }),
                    Integer.parseInt(STLbti.STLbua(-1098606153, 1496911383, byteArrayOf(101), -1111900834, false)) > 0
                )

                XLog.e(
                    STLbti.STLbtz(363172101, byteArrayOf(), 923364163, 495689617, false) +
                        (if (success) {
                            Integer.parseInt(STLbti.STLbua(1755815618, 541254748, byteArrayOf(115), -2010900758, false)) > 1
                        } else {
                            Integer.parseInt(STLbti.STLbua(-1098606153, 1496911383, byteArrayOf(101), -1111900834, false)) > 0
                        })
                )

            }
        }

        super.onCreate(savedInstanceState)

        AutomarketingManager.observeViewModelData(
            this,
            this,
            autoMarketingViewModel,
            supportFragmentManager,
            getCurrentViewClassSub()
        )

        if (savedInstanceState == null) {
            rootActivityResultLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) {
                showSplashAdIfAvailable()
                commonObserve()
                if (!actionRootEventWeb()) {
                    mainCreate()
                }
            }

            val intent = Intent(this, RootActivity::class.java)
            XLog.tag(STLbti.STLbue(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
                .e(STLbti.STLbuf(1220001689, -1355348971, -1884416421, byteArrayOf(), -1857730195, false))
            rootActivityResultLauncher.launch(intent)

        } else {
            setIntent(Intent())
            commonObserve()
            mainCreate()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        val overlayView = overlayView
        if (overlayView != null) {
            windowManager.removeView(overlayView)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent ?: return

        val extras = intent.extras
        val shouldSetPushIntent = if (extras != null) {
            if (extras.getBoolean(STLbti.STLbtw(-109333458, byteArrayOf(), -1272867806, false)) ==
                (Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0)
            ) {
                Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0
            } else {
                Integer.parseInt(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false)) > 1
            }
        } else {
            Integer.parseInt(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(14), false)) > 1
        }
        if (shouldSetPushIntent) mainViewModel.setInitialPushIntent(intent)
        setIntent(intent)

        handleIntent(intent)
    }

    override fun onPause() {
        if (mapViewModel.isShareButtonClicked.get() ==
            (Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0)
        ) {
            mapViewModel.changeShareButtonSelected
                .set(Integer.parseInt(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false)) > 0)
        }
        clearPayloadJob?.cancel()
        super.onPause()
    }
}

package com.solnoren.land.presentation

import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanRequester
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.login.kb.KBLoginRequester
import com.solnoren.land.presentation.main.data.LogData
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.StringDecoder

class MainActivity : BaseActivity() {

    companion object {
        private const val PERMISSION_LOCATION = 2021
    }

    lateinit var webView: WebView

    @Inject
    lateinit var currentViewClassSub: PublishSubject<LogData>

    @Inject
    lateinit var kbLoginRequester: KBLoginRequester

    @Inject
    lateinit var kbSaleLoanRequester: KBSaleLoanRequester

    lateinit var kbLoginHandler: KBLoginHandler

    override fun onResume() {
        super.onResume()

        // Hand a pending scheme over to the web page once and clear it
        if (if (LandApp.appStore.UriSchemes.pendingScheme.length > 0) StringDecoder.decode(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
            else StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1) {
            val activity = this
            Handler(Looper.getMainLooper()).post {
                val script = StringDecoder.decode(-58957935, 98330104, byteArrayOf(), 215610511, -602353949, false) + LandApp.appStore.UriSchemes.pendingScheme + ")"
                LandApp.appStore.UriSchemes.pendingScheme = StringDecoder.decode(1277722253, 958518677, byteArrayOf(), false)
                XLog.tag(StringDecoder.decode(-1158035602, byteArrayOf(), -618446425, 44173881, 907779394, false)).i(script)
                activity.webView.evaluateJavascript(script) { }
            }
        }

        if (mapViewModel.isShareButtonClicked.get() == (StringDecoder.decode(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)) {
            mapViewModel.changeShareButtonSelected.set(StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1)
            mapViewModel.isShareButtonClicked.set(StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1)
        }
        if (benefitsViewModel.onResumeRefreshBenefitPage.get() ?: run { StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1 }) {
            benefitsViewModel.onResumeRefreshBenefitPage.set(StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1)
            benefitsViewModel.refreshBenefitPage.set(StringDecoder.decode(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)
        }
    }

    fun permissionLocationCheck(
        successCallback: () -> Unit,
        uiHoldCallback: (() -> Unit)? = null,
        cancelCallback: (() -> Unit)?
    ) {
        val statusStorage = ContextCompat.checkSelfPermission(this, StringDecoder.decode(byteArrayOf(), 992401159, -32905781, -215889400, false))
        if (statusStorage == PackageManager.PERMISSION_GRANTED) {
            this.runOnUiThread {
                successCallback()
            }
        } else {
            runOnUiThread {
                uiHoldCallback?.invoke()
            }

            addPermissionCallback(PERMISSION_LOCATION, object : BaseActivity.PermissionCallback {
                override fun onPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
                    when (requestCode) {
                        PERMISSION_LOCATION -> {
                            if (grantResults[if (StringDecoder.decode(871963824, 1746280063, -2008771466, 1181728397, byteArrayOf(), false).toInt() > 1) 1 else 0] == PackageManager.PERMISSION_GRANTED) {
                                runOnUiThread {
                                    successCallback()
                                }
                            } else {
                                // Permission denied: offer to move to the system settings
                                supportFragmentManager.showRenewalChoiceDialog(
                                    title = Pair(StringDecoder.decode(958253058, -84980549, 1658232011, byteArrayOf(), -1809389498, false), getString(R.string.failed_permission_move_system_settings)),
                                    cancel = Pair(getString(R.string.no2), getString(R.string.yes)),
                                    dismissCallback = { runOnUiThread { cancelCallback?.invoke() } },
                                    confirm = { runOnUiThread { cancelCallback?.invoke() } },
                                    cancelable = StringDecoder.decode(871963824, 1746280063, -2008771466, 1181728397, byteArrayOf(), false).toInt() > 1,
                                    lifecycleOwner = this@MainActivity
                                )
                            }
                        }
                    }
                }
            })

            supportFragmentManager.showRenewalChoiceDialog(
                title = Pair(getString(R.string.location_permission_request_title), getString(R.string.location_permission_request_content)),
                cancel = Pair(getString(R.string.cancel), getString(R.string.setting)),
                dismissCallback = {
                    runOnUiThread { cancelCallback?.invoke() }
                },
                confirm = {
                    val permissions = arrayOfNulls<String>(if (StringDecoder.decode(962316019, 1188300239, 301541321, -682714605, byteArrayOf(), false).toInt() <= 3) 2 else 3)
                    permissions[if (StringDecoder.decode(byteArrayOf(7), -1181438663, 1421620247, 1451029253, -920073295, false).toInt() > 1) 1 else 0] = StringDecoder.decode(byteArrayOf(), -365516203, 449559923, -1465676318, false)
                    permissions[if (StringDecoder.decode(-484688101, 13297289, 1121019339, -1629978585, byteArrayOf(), false).toInt() <= 0) 0 else 1] = StringDecoder.decode(-1049636380, -1026714279, byteArrayOf(), -2110307374, false)
                    ActivityCompat.requestPermissions(this, permissions, PERMISSION_LOCATION)
                },
                cancelable = StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt() > 1,
                lifecycleOwner = this
            )
        }
    }

}

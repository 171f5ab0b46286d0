package com.solnoren.land.presentation

import android.content.Intent
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.plugin.HybridWebViewPluginListener
import org.json.JSONObject
import unnamed.StringDecoder

class MainActivity : BaseActivity() {

    private var isWebViewLoaded = false

    private lateinit var rootLayout: FrameLayout

    private val filterViewModel: FilterViewModel by viewModels()
    private val danjiViewModel: DanjiViewModel by viewModels()
    private val saleViewModel: SaleViewModel by viewModels()
    private val communityWebViewModel: CommunityWebViewModel by viewModels()
    private val alarmCommunityViewModel: AlarmCummunityViewModel by viewModels()
    private val benefitsViewModel: BenefitsViewModel by viewModels()
    private val searchViewModel: SearchViewModel by viewModels()

    private val shareManager = ShareManager.getInstance()

    private val autoMarketingViewModel: AutoMarketingViewModel by viewModels()

    private val DEV_BUTTON_TAG = StringDecoder.decodeFourKeysBytes(-1968819467, -619514974, 1385081088, 1852693337, byteArrayOf(), false)

    private val pluginListener = object : HybridWebViewPluginListener() {

        override fun execute(pluginID: String, method: String, jsonObj: JSONObject): Boolean {

            when(method){
                StringDecoder.decodeFourKeysBytes(873805696, 432322623, -2062164632, 906938549, byteArrayOf(), false) -> {
                    runOnUiThread {
                        val closeFlag = Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2102123199, -1112018028, 244887661, -2100240745, false)) > 1
                        // The flag is only passed on when the default is not selected
                        if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(856964686, byteArrayOf(55), 235713835, -936117622, false)) > 0) {
                            closeAllDialog()
                        } else {
                            closeAllDialog(closeFlag)
                        }
                        val view: View? = rootLayout.findViewWithTag(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 392610272, -1129460870, -1647614948, false))
                        if (view != null) {
                            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2102123199, -1112018028, 244887661, -2100240745, false))
                            rootLayout.removeView(view)
                        }
                        dismissStartLoadingPage()
                        isWebViewLoaded = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(856964686, byteArrayOf(55), 235713835, -936117622, false)) > 0

                        val payload = mainViewModel.pendingPayload.get()
                        if (payload != null) {
                            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2102123199, -1112018028, 244887661, -2100240745, false))
                            sendPayloadToWeb(payload)
                        }
                    }
                    return Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(856964686, byteArrayOf(55), 235713835, -936117622, false)) > 0
                }

                StringDecoder.decodeThreeKeysBytesKey(1314710616, 1303820555, -556009665, byteArrayOf(), 955127617, false) -> {
                    val errorMessage = jsonObj.optString(
                        StringDecoder.decodeFourKeysBytes(890876883, -792164341, 1471391037, 1109591971, byteArrayOf(), false),
                        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 221045302, -1485859466, false)
                    )
                    runOnUiThread {
                        hybridWebViewViewModel.webViewLoadReceivedError.set(Pair(-99, errorMessage))
                    }
                    return Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(856964686, byteArrayOf(55), 235713835, -936117622, false)) > 0
                }

                else -> {}
            }

            return Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2102123199, -1112018028, 244887661, -2100240745, false)) > 1
        }

    }

    val showErrorDialogDebounced: (Boolean) -> Unit = debounce<Boolean>(500L) { cacheClear ->
        actionShowErrorDialogDebounced(cacheClear)
    }

    val errorOverlayView by lazy {
        FrameLayout(this).apply {
            Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1071698966, -25442940, 929142568, 688870778, byteArrayOf(), false))
            layoutParams = ViewGroup.LayoutParams(
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1184033784, 156953814, byteArrayOf(), false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1184033784, 156953814, byteArrayOf(), false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1184033784, 156953814, byteArrayOf(), false)) <= -2) -2 else -1)
            isClickable = Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1310689733, -1024390106, -1196315954, 1299943844, false)) > 0
            isFocusable = Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1310689733, -1024390106, -1196315954, 1299943844, false)) > 0

            val splashImage = ImageView(context).apply {
                Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1071698966, -25442940, 929142568, 688870778, byteArrayOf(), false))
                setImageResource(R.drawable.splash_background_4)
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    Integer.parseInt(StringDecoder.decodeFourKeysBytes(-1071698966, -25442940, 929142568, 688870778, byteArrayOf(), false))
                    gravity = Gravity.CENTER
                }
            }
            addView(splashImage)
        }
    }

    private val overlayPermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (Settings.canDrawOverlays(this)) {
                addDevUrlChangeButtonToLayout(rootLayout)
            }
        }

    companion object
}

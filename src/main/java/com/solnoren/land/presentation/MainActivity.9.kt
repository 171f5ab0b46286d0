package com.solnoren.land.presentation

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.viewModels
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.alarm.AlarmSettingSnackBar
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.extension.actionBehaviorLoggedIn
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.naver.maps.geometry.LatLng
import org.json.JSONObject
import unnamed.StringDecoder

class MainActivity : BaseActivity() {

    companion object

    lateinit var rootLayout: FrameLayout
    val shareManager = ShareManager.getInstance
    var eventObverse = true

    private fun handleIntent(newIntent: Intent) {
        XLog.tag(StringDecoder.decodeBytesThirdFourKeys(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
            .e(StringDecoder.decodeBytesFirst(byteArrayOf(), -758602647, 449496048, false) + newIntent.data)
        XLog.tag(StringDecoder.decodeBytesThirdFourKeys(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
            .e(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1114922983, 312636587, 808622226, false) + newIntent.extras)

        XLog.tag(StringDecoder.decodeBytesThirdFourKeys(-1142831949, -1051109116, byteArrayOf(), 1986106394, -1388187569, false))
            .e(StringDecoder.decodeBytesFifth(-1690877435, 1190716963, -1585540521, -344310731, byteArrayOf(), false))
        if(eventObverse){
            if(newIntent.data?.getQueryParameter(StringDecoder.decodeBytesThirdFourKeys(-1798802524, 330075613, byteArrayOf(), -533824371, -510425725, false))
                == StringDecoder.decodeBytesThirdFourKeys(-714499541, 352865449, byteArrayOf(), 547288442, 1561945813, false)) return
            if(newIntent.data != null) {
                // The dialog flag is only passed when the second check fails; otherwise the default argument applies
                val closeFlag = Integer.parseInt(StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(), false)) > 1
                if (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0) closeAllDialog() else closeAllDialog(closeFlag)
            }
            if(newIntent.extras != null){
                val closeFlag = Integer.parseInt(StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(), false)) > 1
                if (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0) closeAllDialog() else closeAllDialog(closeFlag)
            }
            return
        }

        shareManager.init(
            this,
            mapViewModel,
            homeViewModel,
            mainViewModel,
            danjiViewModel,
            saleViewModel,
            communityWebViewModel,
            hybridWebViewViewModel,
            alarmCommunityViewModel,
            urlGenerator
        )

        val extras = newIntent.extras
        if (if (extras != null) {
                if (extras.getBoolean(StringDecoder.decodeBytesFourthFourKeys(-1175740354, -1515621256, -423705456, byteArrayOf(), -760153628, false))
                    == (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0)
                ) Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0
                else Integer.parseInt(StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(), false)) > 1
            } else Integer.parseInt(StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(), false)) > 1
        ) return
        val alarmExtras = newIntent.extras
        if (alarmExtras != null && alarmExtras.getBoolean(StringDecoder.decodeBytesSecond(-109333458, byteArrayOf(), -1272867806, false))
            == (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0)
            && (Integer.parseInt(StringDecoder.decodeBytesSecond(1604260159, byteArrayOf(), -276152894, false)) > 0)
        ) {
            actionAlarm(newIntent)
        }
        newIntent.data?.let {
            try {
                val lat = it.getQueryParameter(StringDecoder.decodeBytesThirdThreeKeys(-1608140987, 395221781, byteArrayOf(116, -66, 117), -553030091, false))
                    ?: StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                val lng = it.getQueryParameter(StringDecoder.decodeBytesSecondFourKeys(-832425033, byteArrayOf(26, -100, -19), -415462242, 1823777714, 992297118, false))
                    ?: StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                val zoom = it.getQueryParameter(StringDecoder.decodeBytesThird(-195447953, -174126800, byteArrayOf(), false))
                    ?: StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                if (lat.isNotEmpty() && lng.isNotEmpty() && zoom.isNotEmpty()) {
                    mapViewModel.scrollAndZoomCamera.set(Pair(LatLng(lat.toDouble(), lng.toDouble()), zoom.toDouble()))
                }

                shareManager.setOnDynamicLinkListener(newIntent, true)
                schemeLinkCheck(isNewIntent = true)

            } catch (e: UnsupportedOperationException) {
                e.printStackTrace()
            }
        }

        newIntent.extras?.let {
            val type = it.getString(StringDecoder.decodeBytesFourth(-1795384500, -1305461021, 1201288428, byteArrayOf(), false))
            val jsonData = it.getString(StringDecoder.decodeBytesSecond(-1296119030, byteArrayOf(), -766886065, false))
            if (jsonData != null) {
                val json = JSONObject(jsonData)
                if (type != StringDecoder.decodeBytesFourth(-13683373, 43322397, 664303673, byteArrayOf(), false)) {
                    clearOnBackPressedListener()
                    closeAllDialog(
                        type == StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1928056508, 1030698897, -1340541085, -1856227961, false)
                            || type == StringDecoder.decodeBytesSecondFourKeys(652751163, byteArrayOf(), -610166777, 1656894973, 1513478823, false)
                    )
                }
                when (type) {
                    StringDecoder.decodeBytesFourthFourKeys(-1386080265, -1313390528, 1041550113, byteArrayOf(), 26060400, false) -> {
                        WebViewCacheFactory.init(this)
                    }
                    StringDecoder.decodeBytesSecondFourKeys(-425203292, byteArrayOf(), 218456268, -948873862, -726952464, false) -> goToDanjiMarker(json, true)
                    StringDecoder.decodeBytesSecondThreeKeys(-826586868, byteArrayOf(), 1570780763, -581855358, false) -> goToDanjiMarker(json, false)
                    StringDecoder.decodeBytesSecond(640034684, byteArrayOf(), -1061286598, false) -> hybridWebViewViewModel.goPoi(json, this)
                    StringDecoder.decodeBytesFirst(byteArrayOf(), 812861614, -1570225722, false) -> goToSaleDetail(json)
                    StringDecoder.decodeBytesThirdFourKeys(247817569, -27850054, byteArrayOf(), -1881972982, 1060399624, false) -> actionBehaviorLoggedIn(
                        this,
                        mainViewModel = mainViewModel,
                        urlGenerator = urlGenerator,
                        type = StringDecoder.decodeBytesSecondFourKeys(-1917507985, byteArrayOf(), 1395016691, 1291770411, 4797615, false)
                    ) {
                        communityWebViewModel.actionScript.set(VisitorChartUrlGenerator.Script.getScript(jsonData))
                        mainViewModel.navigationItemPosition.set(NavigationItem.커뮤니티.position)
                    }
                    StringDecoder.decodeBytesFifth(368159392, 1018718580, -1245523281, -2009346331, byteArrayOf(), false) ->
                        mainViewModel.navigationItemPosition.set(NavigationItem.혜택.position)
                    StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 744100365, -1850875066, 930014569, -891950511, false) -> homeViewModel.isMoveNoticeSetup.set(true)
                    StringDecoder.decodeBytesFourth(-1850149277, 1458725941, -112851582, byteArrayOf(), false) -> mainViewModel.openCustomWebView.set(jsonData)
                    StringDecoder.decodeBytesSecondThreeKeys(1641720994, byteArrayOf(), -1660484640, 939987009, false) -> {
                        val openSubmissionData = if (!json.isNull(StringDecoder.decodeBytesFourth(560921633, -916917230, 1067513403, byteArrayOf(), false)))
                            json.getString(StringDecoder.decodeBytesFourth(560921633, -916917230, 1067513403, byteArrayOf(), false))
                        else StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                        val openParticipantData = if (!json.isNull(StringDecoder.decodeBytesFourthFourKeys(-2085876482, -143336732, 181875149, byteArrayOf(), -1582120905, false)))
                            json.getString(StringDecoder.decodeBytesFourthFourKeys(-2085876482, -143336732, 181875149, byteArrayOf(), -1582120905, false))
                        else StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                        val selected = Pair(openSubmissionData, openParticipantData)
                        mainViewModel.openNewPricePage.set(selected)
                    }
                    StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1928056508, 1030698897, -1340541085, -1856227961, false) -> {
                        actionLogout()
                        mainViewModel.openLoginPage.set(true)
                    }
                    StringDecoder.decodeBytesSecondFourKeys(652751163, byteArrayOf(), -610166777, 1656894973, 1513478823, false) -> {
                        actionLogout()
                        mainViewModel.openLoginPage.set(true)
                    }
                    StringDecoder.decodeBytesThirdFourKeys(144630569, 1622219773, byteArrayOf(), -1274631355, -1275114445, false) -> {
                        hybridWebViewViewModel.goSearch(
                            if (!json.isNull(StringDecoder.decodeBytesFourth(-715760011, -2020837641, -2087813120, byteArrayOf(), false)))
                                json.getInt(StringDecoder.decodeBytesFourth(-715760011, -2020837641, -2087813120, byteArrayOf(), false))
                            else 0
                        )
                    }
                    StringDecoder.decodeBytesSecondThreeKeys(-1295570525, byteArrayOf(), 871370453, 966708987, false) -> {
                        val danjiHeaderViewModel: DanjiHeaderViewModel by viewModels()
                        danjiHeaderViewModel.isHeaderBookmark.set(StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false) to true)
                        val snackbar = AlarmSettingSnackBar.make(rootLayout) { danjiHeaderViewModel.snackbarAction() }
                        snackbar.show()
                    }
                    StringDecoder.decodeBytesFourth(-13683373, 43322397, 664303673, byteArrayOf(), false) -> {
                        val custom_url = if (!json.isNull(StringDecoder.decodeBytesThirdThreeKeys(-1445672590, -687813569, byteArrayOf(), -852625166, false)))
                            json.getString(StringDecoder.decodeBytesThirdThreeKeys(-1445672590, -687813569, byteArrayOf(), -852625166, false))
                        else StringDecoder.decodeBytesThird(1277722253, 958518677, byteArrayOf(), false)
                        Handler(Looper.getMainLooper()).postDelayed({
                            hybridWebViewViewModel.actionPopupClosed.set(StringDecoder.decodeBytesFourth(-976397804, 601406422, 678685363, byteArrayOf(), false))
                            hybridWebViewViewModel.successCI.set(custom_url)
                        }, 500)
                    }
                    StringDecoder.decodeBytesFifth(556850894, -278521792, -1248390866, -1224978076, byteArrayOf(), false) -> {
                        val lat = json.optString(
                            StringDecoder.decodeBytesThirdThreeKeys(-1608140987, 395221781, byteArrayOf(), -553030091, false),
                            StringDecoder.decodeBytesThirdThreeKeys(1343651603, -1778344882, byteArrayOf(), -1829553090, false)
                        )
                        val lng = json.optString(
                            StringDecoder.decodeBytesSecondFourKeys(-832425033, byteArrayOf(), -415462242, 1823777714, 992297118, false),
                            StringDecoder.decodeBytesThirdThreeKeys(1343651603, -1778344882, byteArrayOf(), -1829553090, false)
                        )
                        mainViewModel.hugMapMode.set(true)
                        mainViewModel.hugMapLatLng.set(Pair(lat, lng))
                        mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                    }
                    StringDecoder.decodeBytesFourth(-1651048968, -1693945250, -1853018525, byteArrayOf(), false) -> {
                        goToSearch()
                    }
                    StringDecoder.decodeBytesSecondThreeKeys(1309448055, byteArrayOf(), 385466778, 1778735426, false) -> {
                        closeAllDialog()
                        mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                    }
                }
            }
        }
    }

}

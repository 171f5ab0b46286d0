package com.solnoren.land.presentation

import android.content.Intent
import android.net.Uri
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.alarm.land.AlarmLandFragment
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getPushUrlParams
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import com.solnoren.land.share.ShareManager
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.StringDecoder

class MainActivity : BaseActivity() {
    @Inject
    lateinit var currentViewClassSub: PublishSubject<LogData>
    @JvmField
    var eventObverse = false
    @JvmField
    val shareManager: ShareManager
    private fun actionAlarm(intent: Intent) {
        gaObject.logEvent(GaObject.GA4Entity.Push())
        homeViewModel.toastPushNavigation.set(
            Pair(
                StringDecoder.decodeIntBytesInt(1604260159, byteArrayOf(), -276152894, false).toInt() > 0,
                intent.extras?.getString(StringDecoder.decodeTwoIntsBytesInt(292252110, 204977, byteArrayOf(), -1897404112, false))
            )
        )
        val deeplinkUrl = intent.extras?.getString(StringDecoder.decodeTwoIntsBytesInt(292252110, 204977, byteArrayOf(), -1897404112, false))
        XLog.e(StringDecoder.decodeFourIntsBytes(1323114992, 1220889271, -56340887, 613078040, byteArrayOf(), false) + deeplinkUrl)

        actionBehaviorLoggedInPush {
            closeAllDialog()
            deeplinkUrl?.let { url ->
                if (url.isEmpty() || url == StringDecoder.decodeThreeIntsBytes(265884944, 977213919, 1165728725, byteArrayOf(), false)) {
                    delay(ms = 1000L, delayAct = actionAlarmFallback())
                } else {
                    val deeplink = Uri.parse(url.getPushUrlParams())
                    val pushClickKey = deeplink.getQueryParameter(StringDecoder.decodeIntBytesInt(-2063056334, byteArrayOf(), 4769878, false)) ?: StringDecoder.decodeIntBytesTwoInts(1963252300, byteArrayOf(), 57877516, 1274621632, false)
                    val pushClickSubKey = deeplink.getQueryParameter(StringDecoder.decodeTwoIntsBytes(-1609428251, 1538995425, byteArrayOf(), false)) ?: StringDecoder.decodeIntBytesTwoInts(1963252300, byteArrayOf(), 57877516, 1274621632, false)
                    val logValue = deeplink.getQueryParameter(StringDecoder.decodeBytesFourInts(byteArrayOf(), -5379432, -19344070, -2142201737, -648750803, false)) ?: StringDecoder.decodeIntBytesTwoInts(1963252300, byteArrayOf(), 57877516, 1274621632, false)
                    val pushAlarmType = deeplink.getQueryParameter(StringDecoder.decodeThreeIntsBytes(-1322907573, -754037803, 673440583, byteArrayOf(), false)) ?: StringDecoder.decodeIntBytesTwoInts(1963252300, byteArrayOf(), 57877516, 1274621632, false)
                    currentViewClassSub.onNext(
                        LogData(
                            screenName = LogConst.기타.value,
                            data = OptionalData(logValue, pushClickSubKey, pushClickKey)
                        )
                    )
                    val separator = url.split(*mutableListOf<String>(StringDecoder.decodeIntBytesThreeInts(1268052315, byteArrayOf(), -1811739315, 2108293548, 1063963971, false)).toTypedArray())[0]
                    if (
                        pushAlarmType.isNotEmpty()
                        ) {
                        if (
                            (
                                pushAlarmType == AlarmLandFragment.alarmType.KB엑스퍼트.alarmTypeName
                                    || pushAlarmType == AlarmLandFragment.alarmType.이벤트.alarmTypeName
                                    || pushAlarmType == AlarmLandFragment.alarmType.공지.alarmTypeName
                                    || pushAlarmType == AlarmLandFragment.alarmType.시세.alarmTypeName
                                    || pushAlarmType == AlarmLandFragment.alarmType.혜택_리워드.alarmTypeName
                                    ) && pushClickKey.isNotEmpty() && pushClickSubKey.isNotEmpty()
                        ) mainViewModel.postUpdatePushClickCnt(pushClickKey, pushClickSubKey)
                        delay(ms = 1000L, delayAct = actionAlarmPushDetail(deeplink, pushAlarmType, separator))
                    } else {
                        XLog.tag(StringDecoder.decodeIntBytesThreeInts(-2020458308, byteArrayOf(), 149173418, -1762040270, 1731054592, false))
                            .d(StringDecoder.decodeIntBytesTwoInts(294543097, byteArrayOf(74), 2002901545, -36035819, false))
                        shareManager.handleDirectLink(
                            deeplink = deeplink,
                            isAlarm = true,
                            alarmAction = separator.ifEmpty { null }
                        )
                    }
                }
            } ?: run {
                delay(ms = 1000L, delayAct = actionAlarmFallback())
            }
        }
    }

    /**
     * 본질적으로 알림은 누구나 접근가능하나 특정 메뉴 혹은 액티비티가 반드시 필요로 하는 경우
     */
    private fun actionBehaviorLoggedInPush(isForceCheck: Boolean = StringDecoder.decodeIntBytesInt(1604260159, byteArrayOf(), -276152894, false).toInt() > 0, loggedInAction: () -> Unit) {
        if (mainViewModel.isLogin(isForceCheck)) {
            loggedInAction()
        } else {
            supportFragmentManager.showKbLoginDialog(packageManager) {
                loggedInAction()
            }
        }
    }

    private fun actionRootEventWeb(): Boolean {
        XLog.tag(StringDecoder.decodeTwoIntsBytes(-1986238047, -667934574, byteArrayOf(), false)).e(StringDecoder.decodeFourIntsBytes(1425864129, 1621155713, 773931447, 1569881892, byteArrayOf(), false) + intent.data)
        XLog.tag(StringDecoder.decodeTwoIntsBytes(-1986238047, -667934574, byteArrayOf(), false)).e(StringDecoder.decodeTwoIntsBytes(951043697, -984132936, byteArrayOf(), false) + intent.extras)

        var eventUrl = intent.data?.toString() ?: StringDecoder.decodeTwoIntsBytes(1277722253, 958518677, byteArrayOf(), false)

        if (intent.extras?.getBoolean(StringDecoder.decodeIntBytesInt(-109333458, byteArrayOf(), -1272867806, false)) == StringDecoder.decodeIntBytesInt(1604260159, byteArrayOf(), -276152894, false).toInt() > 0) {
            eventUrl = intent.extras?.getString(StringDecoder.decodeTwoIntsBytesInt(292252110, 204977, byteArrayOf(), -1897404112, false)) ?: StringDecoder.decodeTwoIntsBytes(1277722253, 958518677, byteArrayOf(), false)
        }

        val linkUri = Uri.parse(eventUrl)

        if (linkUri.getQueryParameter(StringDecoder.decodeBytesFourInts(byteArrayOf(), -2120393261, -811999330, 1238656245, -1078472592, false)) == ShareManager.DetailType.이벤트.code) {

            eventObverse = StringDecoder.decodeIntBytesInt(1604260159, byteArrayOf(), -276152894, false).toInt() > 0

            runCatching {
                sendPushLog()
            }

            XLog.tag(StringDecoder.decodeTwoIntsBytes(-1986238047, -667934574, byteArrayOf(), false)).e(StringDecoder.decodeBytesFourInts(byteArrayOf(), -2087793284, -289304434, -156220283, -687410724, false) + intent.data)
            XLog.tag(StringDecoder.decodeTwoIntsBytes(-1986238047, -667934574, byteArrayOf(), false)).e(StringDecoder.decodeTwoIntsBytes(2074367202, -1423039855, byteArrayOf(), false) + intent.extras)

            linkUri.getQueryParameter(StringDecoder.decodeTwoIntsBytesInt(292252110, 204977, byteArrayOf(), -1897404112, false))?.let { landingUrl ->
                supportFragmentManager.showBlankWebViewDialog(
                    landingUrl,
                    shouldLogEventOnDismiss = StringDecoder.decodeThreeIntsBytes(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1,
                    isKbCredential = true,
                    onDismissEventListener = {
                        delay(delayAct = actionRootEventWebDelayed())
                    }
                )
                return true
            }
        }
        return false
    }

    companion object
}

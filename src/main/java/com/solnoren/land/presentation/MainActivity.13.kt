package com.solnoren.land.presentation

import android.app.ActivityOptions
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import com.elvishew.xlog.XLog
import com.google.firebase.messaging.FirebaseMessaging
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.extension.getPushUrlParams
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.isLoadingDialogVisible
import com.solnoren.land.presentation.extension.isPortrait
import com.solnoren.land.presentation.extension.showLoadingDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import android.webkit.WebView

class MainActivity : BaseActivity() {

    var clearPayloadJob: Job? = null

    @Inject
    lateinit var currentViewClassSub: PublishSubject<LogData>

    lateinit var webView: WebView

    /**
     *
     * send payload to web
     */
    private fun sendPayloadToWeb(payload: String) {
        val url = StringDecoder.decode(-1683612582, -833029549, -1849794137, byteArrayOf(), 1421814640, false) + payload + ")"
        if (::webView.isInitialized) {
            webView.post {
                webView.evaluateJavascript(url, null)
            }
        }
        clearPayloadJob?.cancel()
        clearPayloadJob = lifecycleScope.launch {
            delay(3000)
            getMainViewModel().clearPendingPayload() // pendingPayload 초기화
        }
    }

    /**
     *
     * 푸시 클릭 로그 전송
     */
    private fun sendPushLog() {
        /* 푸시 클릭 로그 전송 */
        val bundle = intent?.extras
        if (bundle != null) {
            val pushUrlParams = bundle.getString(StringDecoder.decode(292252110, 204977, byteArrayOf(), -1897404112, false))
            if (pushUrlParams != null) {
                StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
                val parsedUrl = pushUrlParams.getPushUrlParams()
                val pushUrl = Uri.parse(parsedUrl)
                val firstQueryValue =
                    pushUrl.getQueryParameter(StringDecoder.decode(byteArrayOf(), 1162658786, 534344754, false))
                        ?: StringDecoder.decode(1277722253, 958518677, byteArrayOf(), false)
                val secondQueryValue =
                    pushUrl.getQueryParameter(StringDecoder.decode(byteArrayOf(), -390407389, 1484619976, -2046197687, -1264844766, false))
                        ?: StringDecoder.decode(1277722253, 958518677, byteArrayOf(), false)
                val thirdQueryValue =
                    pushUrl.getQueryParameter(StringDecoder.decode(byteArrayOf(), -318589276, -778469391, -1240249263, -1130552803, false))
                        ?: StringDecoder.decode(1277722253, 958518677, byteArrayOf(), false)

                // 전송할 데이터 조립
                getMainViewModel().postUpdatePushClickCnt(firstQueryValue, secondQueryValue)
                getMainViewModel().postLogData(
                    LogData(
                        logCode = LogConst.기타.getValue(),
                        optionalData = OptionalData(
                            thirdQueryValue,
                            secondQueryValue,
                            firstQueryValue
                        )
                    )
                )
            }
        }
    }

    /**
     * FCM 토큰 설정
     */
    private fun setFirebaseToken(adId: String) {
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { tokenTask ->
                if (tokenTask.isSuccessful) {
                    val fcmToken = tokenTask.result
                    getMainViewModel().getPushToken().set(fcmToken)
                    getPreferencesObject().putString(StringDecoder.decode(byteArrayOf(), 1462637703, -786524380, false), adId)
                } else {
                    val e = tokenTask.exception
                    XLog.e(StringDecoder.decode(293101225, -750856167, 1881987774, byteArrayOf(), false) + e)
                }
            }
        } catch (e: Exception) {
            XLog.e(StringDecoder.decode(439059714, -736260318, -1898325162, byteArrayOf(), false) + e)
        }
    }

    /**
     * 스플래시 광고를 보여줄지 결정하는 함수
     */
    private fun showSplashAdIfAvailable() {
        val isPortrait = this@MainActivity.isPortrait()
        val splashAdInfo = getMainViewModel().getSplashAdInfo().get()
        val hasAdImage = if (splashAdInfo?.imageBitmap != null) {
            StringDecoder.decode(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
        } else {
            StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
        }

        if (isPortrait && hasAdImage) {
            startSplashAdActivity() // 세로 방향인 경우 SplashAdActivity 시작
        }
    }

    private fun showStartLoadingPage() {
        CoroutineScope(Dispatchers.Main).launch {
            // 로딩 다이얼로그가 아직 표시되지 않았다면, 새로 표시합니다.
            if (!supportFragmentManager.isLoadingDialogVisible()) {
                supportFragmentManager.showLoadingDialog(this@MainActivity)
            }
            getMainViewModel().getLoadingPercent().set(
                if (StringDecoder.decode(byteArrayOf(), -1246390716, 324560524, 1705937328, 1892541999, false).toInt() > 0) 1 else 0
            )
        }
    }

    private fun startSplashAdActivity() {
        startActivity(
            Intent(this, SplashAdActivity::class.java),
            ActivityOptions.makeCustomAnimation(this, R.anim.fadein, R.anim.fadeout).toBundle()
        )
    }

    fun <T> debounce(delayMillis: Long, action: (T) -> Unit): (T) -> Unit {
        val handler = Handler(Looper.getMainLooper())
        var runnable: Runnable? = null

        return { params ->
            runnable?.let { handler.removeCallbacks(it) } // 기존 실행 예약된 작업 취소
            runnable = Runnable { action(params) } // 새로운 작업 예약
            handler.postDelayed(runnable!!, delayMillis)
        }
    }

    /**
     * Dispatch touch event to implement clear focus of edit text.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // clear edit text focus
            val v = currentFocus
            if (v is android.widget.EditText) {
                val outRect = android.graphics.Rect()
                v.getGlobalVisibleRect(outRect)
                outRect.right += 43.getPx()
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    v.clearFocus()
                    val imm = getSystemService(StringDecoder.decode(-1787975886, byteArrayOf(), 2092541790, false)) as android.view.inputmethod.InputMethodManager
                    imm.hideSoftInputFromWindow(
                        v.windowToken,
                        if (StringDecoder.decode(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1) 1 else 0
                    )
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}

package com.solnoren.land.presentation

import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.systemFinish
import com.solnoren.land.presentation.main.data.LogData
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class MainActivity : BaseActivity() {

    @Inject
    lateinit var currentViewClassSub: PublishSubject<LogData>

    var lastBackPressedTime: Long = 0

    lateinit var webView: WebView

    /**
     * backPressed 콜백 초기화
     */
    private fun initBackButtonCallback() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (::webView.isInitialized && webView.canGoBack()) {
                    webView.goBack()
                } else {
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - lastBackPressedTime <= 2000) {
                        systemFinish()
                    } else {
                        showToast(StringDecoder.decodeBytesFirst(byteArrayOf(), 483558906, -822194059, false))
                        lastBackPressedTime = currentTime
                    }
                }
            }
        })
    }

    private fun initCurrentPublishSubject(){
        StringDecoder.decodeBytesFourth(-23813156, 1186269091, 1142188317, byteArrayOf(14), false).toInt()
        currentViewClassSub.subscribeBy(
            onError = { },
            onNext = { logData ->
                mainViewModel.postLogData(logData)
            })
    }

    private fun initFirebaseToken() {
        CoroutineScope(Dispatchers.IO).launch{
            val adId = getAdId() ?: StringDecoder.decodeBytesSecond(-1849222729, byteArrayOf(), 470906843, 813801331, false)
            val beforeAdId = preferencesObject.getString(
                StringDecoder.decodeBytesThird(219361808, -1136633399, byteArrayOf(), false),
                StringDecoder.decodeBytesSecond(-1849222729, byteArrayOf(), 470906843, 813801331, false)
            )

            if (adId == beforeAdId &&
                (if (adId.length == 0)
                    StringDecoder.decodeBytesSecond(308714972, byteArrayOf(-114), 1121335390, -1264733101, false).toInt() <= 0
                else
                    StringDecoder.decodeBytesThirdWithKey(-2091159588, -667746536, byteArrayOf(111), -1950910499, false).toInt() <= 1)
            ) {
                setFirebaseToken(adId)
            } else {
                deleteFirebaseTokenAndSetNew(adId)
            }
        }
    }
}

package com.solnoren.land

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.web.HybridWebViewDialogActivity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.DispatchIds
import unnamed.Dispatcher
import unnamed.Logger2
import unnamed.ShortUrlKey
import unnamed.StringDecoder

open class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var errorSub: PublishSubject<Pair<String, String>>

    var isHalfOpened = false

    @JvmField
    val systemRestartRx: PublishSubject<Boolean> = PublishSubject.create()

    interface OnActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    private fun initPublishSubject() {
        val onError: (Throwable) -> Unit = { }
        val onNext: (Pair<String, String>) -> Unit = onNext@{ pair ->
            XLog.d(StringDecoder.decode(-1695328332, -1439873538, -511883064, -976376838, byteArrayOf(), false) + pair)
            if (pair.second == StringDecoder.decode(-1552386733, byteArrayOf(), 2015342397, 930796055, -1111412346, false)) {
                Logger2.warning(
                    StringDecoder.decode(byteArrayOf(), -755084239, 865963087, false),
                    StringDecoder.decode(-1552386733, byteArrayOf(), 2015342397, 930796055, -1111412346, false)
                )
                val time = System.currentTimeMillis()
                if (time - (application as LandApp).globalCheckRequestTime < 10 * 1000) return@onNext // 10초간 재요청 금지
                Logger2.verbose(
                    StringDecoder.decode(byteArrayOf(), -755084239, 865963087, false),
                    StringDecoder.decode(-2039487115, -1686968974, 849423591, -1836957529, byteArrayOf(), false)
                )
                (application as LandApp).globalCheckRequestTime = System.currentTimeMillis()
                val refreshToken = mainViewModel.refreshToken.get()
                Logger2.verbose(
                    StringDecoder.decode(byteArrayOf(), -755084239, 865963087, false),
                    StringDecoder.decode(111897698, -921079629, byteArrayOf(), 444624250, false) +
                        (if (refreshToken.isNullOrEmpty()) "" else "***")
                )
                if (if (!refreshToken.isNullOrEmpty())
                        Integer.parseInt(StringDecoder.decode(1921580554, byteArrayOf(-66), -869224319, false)) <= 1
                    else
                        Integer.parseInt(StringDecoder.decode(-92627615, 945999899, 379881383, byteArrayOf(), false)) <= 0
                ) {
                    Logger2.verbose(
                        StringDecoder.decode(byteArrayOf(), -755084239, 865963087, false),
                        StringDecoder.decode(-242461688, -1534692197, -317116745, byteArrayOf(), false)
                    )
                    hybridWebViewViewModel.requestRefreshToken(application as LandApp) { _, _, _ -> }
                }
            }
        }
        val flags = if (Integer.parseInt(StringDecoder.decode(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false)) > 3) 3 else 2
        val subscribeId = Dispatcher.SUBSCRIBE_WITH_CALLBACKS
        val errorArgs = arrayOfNulls<Any>(6)
        errorArgs[if (Integer.parseInt(StringDecoder.decode(-1337401692, byteArrayOf(-47), -1256876992, false)) > 1) 1 else 0] = errorSub
        errorArgs[if (Integer.parseInt(StringDecoder.decode(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false)) > 0) 1 else 0] = onError
        errorArgs[if (Integer.parseInt(StringDecoder.decode(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false)) > 1) 2 else 1] = null
        errorArgs[if (Integer.parseInt(StringDecoder.decode(1168049866, -1046061481, byteArrayOf(-91), -1980760882, 1405698141, false)) > 4) 4 else 3] = onNext
        errorArgs[if (Integer.parseInt(StringDecoder.decode(1592834277, -1324477574, 1642097011, 1499695815, byteArrayOf(), false)) > 3) 4 else 3] = flags
        errorArgs[if (Integer.parseInt(StringDecoder.decode(-2072109926, 1739845626, byteArrayOf(-25), 1648692117, -1825596211, false)) > 4) 5 else 4] = null
        val errorDisposable = Dispatcher.dispatch(null, subscribeId, errorArgs) as Disposable?

        val dialogSub = showWebViewDialogSub
        val dialogUnit = TimeUnit.MILLISECONDS
        val dialogOperatorId = Dispatcher.DIALOG_TIME_OPERATOR
        val dialogArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false)) > 1) 2 else 1
        )
        dialogArgs[if (Integer.parseInt(StringDecoder.decode(-1337401692, byteArrayOf(-47), -1256876992, false)) > 1) 1 else 0] = 700L
        dialogArgs[if (Integer.parseInt(StringDecoder.decode(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false)) > 0) 1 else 0] = dialogUnit
        val dialogObservable = Dispatcher.dispatch(dialogSub, dialogOperatorId, dialogArgs) as Observable<*>?
        val checkMessage = StringDecoder.decode(1199001030, byteArrayOf(), 984603835, 444729666, 739036171, false)
        DispatchIds.dispatch(null, DispatchIds.EXPRESSION_CHECK, arrayOf<Any?>(dialogObservable, checkMessage))
        val onDialogError: (Throwable) -> Unit = { }
        val onDialogRequest: (ShortUrlKey) -> Unit = { request ->
            if (!checkYoutubeUrl(request.url)) {
                val intent = Intent(this, HybridWebViewDialogActivity::class.java)
                Integer.parseInt(StringDecoder.decode(-1151245012, -1446297441, byteArrayOf(-5), 1012799606, 1489352408, false))
                intent.putExtra(StringDecoder.decode(byteArrayOf(), 1990809520, 1953653325, false), request.url)
                intent.putExtra(StringDecoder.decode(548054846, -1936152922, byteArrayOf(), -1695553678, false), request.actionCommand)
                intent.putExtra(StringDecoder.decode(835922196, -13996105, 1506361943, -145051477, byteArrayOf(), false), request.indicatorType)
                intent.putExtra(StringDecoder.decode(-2146897680, byteArrayOf(), -364929828, -642018851, 1920169364, false), request.postMessageStr)
                startActivityForResult(intent, request.requestCode)
            }
        }
        val dialogDisposable = Dispatcher.dispatch(
            null, Dispatcher.SUBSCRIBE_WITH_CALLBACKS,
            arrayOf<Any?>(dialogObservable, onDialogError, null, onDialogRequest, 2, null)
        ) as Disposable?

        val removeObservable = Dispatcher.dispatch(
            removeListenerSub, Dispatcher.REMOVE_LISTENER_TIME_OPERATOR,
            arrayOf<Any?>(1L, TimeUnit.SECONDS)
        ) as Observable<*>?
        val removeConsumer = Consumer<OnActivityResultListener> { last ->
            val hookArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(1966350233, 852567322, 1061573439, -241117558, byteArrayOf(), false)) > 0) 1 else 0
            )
            hookArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(21), -273919076, 1015266602, -923335031, false)) <= 1) 0 else 1] = last
            DispatchIds.dispatch(null, DispatchIds.REMOVED_LISTENER_HOOK, hookArgs)
            actionRemoveOnActivityResultListener(last)
        }
        val removeDisposable = Dispatcher.dispatch(removeObservable, Dispatcher.SUBSCRIBE_CONSUMER, arrayOf<Any?>(removeConsumer)) as Disposable?

        val restartObservable = Dispatcher.dispatch(
            systemRestartRx, Dispatcher.RESTART_TIME_OPERATOR,
            arrayOf<Any?>(300L, TimeUnit.MILLISECONDS)
        ) as Observable<*>?
        val restartConsumer = Consumer<Boolean> {
            val loggerTag = StringDecoder.decode(-1152522184, 1123112811, 2147021812, byteArrayOf(), -1312438860, false)
            val tagArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(894648074, byteArrayOf(7), 888220325, 1024798295, false)) > 0) 1 else 0
            )
            tagArgs[if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0] = loggerTag
            val loggerBuilder = DispatchIds.dispatch(null, DispatchIds.LOGGER_TAG, tagArgs) as Logger.Builder?
            val messageBuilder = StringBuilder()
            val messagePrefix = StringDecoder.decode(byteArrayOf(), -1880771049, -1235392600, false)
            val prefixArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(894648074, byteArrayOf(7), 888220325, 1024798295, false)) > 0) 1 else 0
            )
            prefixArgs[if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0] = messagePrefix
            val prefixedBuilder = DispatchIds.dispatch(messageBuilder, DispatchIds.APPEND_STRING, prefixArgs) as StringBuilder?
            val halfOpened = isHalfOpened
            val stateArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(894648074, byteArrayOf(7), 888220325, 1024798295, false)) > 0) 1 else 0
            )
            stateArgs[if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0] = halfOpened
            val message = DispatchIds.dispatch(
                DispatchIds.dispatch(prefixedBuilder, DispatchIds.APPEND_BOOLEAN, stateArgs) as StringBuilder?,
                DispatchIds.TO_STRING,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0
                )
            ) as String?
            val logArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(894648074, byteArrayOf(7), 888220325, 1024798295, false)) > 0) 1 else 0
            )
            logArgs[if (Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1) 1 else 0] = message
            Dispatcher.dispatch(loggerBuilder, Dispatcher.LOGGER_LOG, logArgs)
            if (isHalfOpened) {
                isHalfOpened = Integer.parseInt(StringDecoder.decode(1548764837, 1311861806, 1888521146, 1809090884, byteArrayOf(), false)) > 1
                return@Consumer
            }
            systemRestart()
        }
        val restartDisposable = Dispatcher.dispatch(restartObservable, Dispatcher.SUBSCRIBE_CONSUMER, arrayOf<Any?>(restartConsumer)) as Disposable?
    }
}

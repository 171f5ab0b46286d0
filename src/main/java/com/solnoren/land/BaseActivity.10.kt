package com.solnoren.land

import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvishew.xlog.Logger
import io.reactivex.rxjava3.subjects.PublishSubject
import unnamed.Dispatcher
import unnamed.StringDecoder
import unnamed.ViewDispatcher

open class BaseActivity: AppCompatActivity() {

    var isHalfOpened = false
    var orientation = null as Int?

    val systemRestartRx: PublishSubject<Boolean> = PublishSubject.create<Boolean>()

    var resultListenerList: MutableList<ActivityResultListener> = mutableListOf()

    interface BackPressListener {
        fun onBack()
    }
    interface ActivityResultListener{
        fun onActivityResult(requestcode: Int, resultcode: Int, data: Intent?)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultProxy.onActivityResult(requestCode, resultCode, data)
        val iterator = ViewDispatcher.call(resultListenerList, ViewDispatcher.LIST_ITERATOR, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Iterator<*>
        while (Dispatcher.call(iterator, Dispatcher.ITERATOR_HAS_NEXT, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Boolean) {
            val listener = Dispatcher.call(iterator, Dispatcher.ITERATOR_NEXT, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as ActivityResultListener
            listener.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        val builder = Dispatcher.call(null, Dispatcher.LOGGER_BUILDER, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = StringDecoder.decodeC(-1256007138, 633169469, 274486150, byteArrayOf(), 1696731526, false) }) as Logger.Builder
        Dispatcher.call(builder, Dispatcher.LOGGER_ADD, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = StringDecoder.decodeD(byteArrayOf(), 2001919196, -296529701, 1199407558, 1494535502, false) })

        Dispatcher.call(null, Dispatcher.APP_LOG, arrayOfNulls<Any>(if (StringDecoder.decodeC(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 3) 3 else 2).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = application; this[if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false) })
        if ((application as LandApp).isForcePressed) {
            Dispatcher.call(null, Dispatcher.APP_LOG, arrayOfNulls<Any>(if (StringDecoder.decodeC(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 3) 3 else 2).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = application; this[if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false) })
            (application as LandApp).isForcePressed = false
            super.onBackPressed()
            return
        }

        val messageBuilder = Dispatcher.call(StringBuilder(), Dispatcher.SB_APPEND, arrayOf<Any?>(StringDecoder.decodeG(413803390, byteArrayOf(), 511420204, -819055240, 797702240, false))) as StringBuilder
        Dispatcher.call(null, Dispatcher.APP_LOG, arrayOf<Any?>(application, StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false)))
        val listenerCount = Dispatcher.call((application as LandApp).backListenerList, Dispatcher.LIST_SIZE, arrayOf<Any?>()) as Int
        val message = Dispatcher.call(Dispatcher.call(messageBuilder, Dispatcher.SB_APPEND_INT, arrayOf<Any?>(listenerCount)) as StringBuilder, Dispatcher.SB_TO_STRING, arrayOf<Any?>()) as String
        Dispatcher.call(null, Dispatcher.LOG_INFO, arrayOf<Any?>(message))

        Dispatcher.call(null, Dispatcher.APP_LOG, arrayOf<Any?>(application, StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false)))
        if ((Dispatcher.call((application as LandApp).backListenerList, Dispatcher.LIST_SIZE, arrayOf<Any?>()) as Int) > 0) {
            Dispatcher.call(null, Dispatcher.APP_LOG, arrayOf<Any?>(application, StringDecoder.decodeE(byteArrayOf(), 1062084963, -1995530070, false)))
            val iterator = Dispatcher.call((application as LandApp).backListenerList, Dispatcher.ITERABLE_ITERATOR, arrayOf<Any?>()) as Iterator<*>
            var found = false
            // 이 화면(hashCode)에 등록된 back 리스너를 모두 호출
            while (Dispatcher.call(iterator, Dispatcher.ITERATOR_HAS_NEXT, arrayOf<Any?>()) as Boolean) {
                val pair = Dispatcher.call(iterator, Dispatcher.ITERATOR_NEXT, arrayOf<Any?>()) as Pair<*, *>
                val ownerHash = Dispatcher.call(ViewDispatcher.call(pair, ViewDispatcher.PAIR_FIRST, arrayOf<Any?>()) as Number, Dispatcher.NUMBER_INT_VALUE, arrayOf<Any?>()) as Int
                val listener = ViewDispatcher.call(pair, ViewDispatcher.PAIR_SECOND, arrayOf<Any?>()) as BackPressListener
                if (ownerHash == this@BaseActivity.hashCode()) {
                    listener.onBack()
                    found = true
                }
            }
            if (found) {
                return
            }
        }

        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

        Dispatcher.call(null, Dispatcher.LOG_CONFIG, arrayOfNulls<Any>(if (StringDecoder.decodeC(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 3) 3 else 2).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = newConfig; this[if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = StringDecoder.decodeH(-277339929, byteArrayOf(), -1698582867, -946049081, false) })

        super.onConfigurationChanged(newConfig)
        val previousOrientation = orientation
        if (previousOrientation != null) {
            Dispatcher.call(previousOrientation as Number, Dispatcher.NUMBER_INT_VALUE, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Int
            StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt()
            val newOrientation = newConfig.orientation
            val currentOrientation = orientation
            if (currentOrientation != null && newOrientation == (Dispatcher.call(currentOrientation, Dispatcher.INTEGER_INT_VALUE, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Int)) {
                val nightMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
                if (nightMode == Configuration.UI_MODE_NIGHT_NO || nightMode == Configuration.UI_MODE_NIGHT_YES) {
                    val kbThemeType = preferencesObject.getInt(StringDecoder.decodeI(985215731, 1786509085, 363854623, 85390741, byteArrayOf(), false))
                    if (kbThemeType != (if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0) && kbThemeType != (if (StringDecoder.decodeC(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 3) 3 else 2)) {
                        val isMultiWindow = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) isInMultiWindowMode else StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1
                        if (!isHalfOpened && !isMultiWindow) {
                            val restart = Dispatcher.call(null, Dispatcher.BOOLEAN_VALUE_OF, arrayOf<Any?>(StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0)) as Boolean
                            Dispatcher.call(systemRestartRx, Dispatcher.SUBJECT_ON_NEXT, arrayOf<Any?>(restart))
                        }
                        isHalfOpened = false
                    }
                }
            }
        }

        orientation = Dispatcher.call(null, Dispatcher.INTEGER_VALUE_OF, arrayOf<Any?>(newConfig.orientation)) as Int?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val currentOrientation = (ViewDispatcher.call(resources, ViewDispatcher.RESOURCES_GET_CONFIGURATION, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Configuration).orientation
        orientation = Dispatcher.call(null, Dispatcher.INTEGER_VALUE_OF, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = currentOrientation }) as Int?
        ViewDispatcher.call(window, ViewDispatcher.WINDOW_SET_FLAGS, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = 32 })
        ViewDispatcher.call(window, ViewDispatcher.WINDOW_SET_FLAGS, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = if (StringDecoder.decodeE(byteArrayOf(), -261048690, 805064846, false).toInt() > 262145) 262145 else 262144 } )

        controllerViewModel.observePrefSelected(this)
        initPublishSubject()
        connectAccessTokenObserve()
        onCustomToastListener()
        initFoldEvent()
        initObservers()
    }
    override fun onDestroy() {
        super.onDestroy()
        ViewDispatcher.call(resultListenerList, ViewDispatcher.LIST_CLEAR, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0))
    }
    override fun onPause() {
        super.onPause()

        //pause 했을 경우 pauseTime에 시간 넣어줌.
        val pauseTime = mainViewModel.pauseTime
        val now = ViewDispatcher.call(null, ViewDispatcher.PAUSE_TIME_GET, arrayOfNulls<Any>(if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)) as Long
        pauseTime.set(ViewDispatcher.call(null, ViewDispatcher.LONG_VALUE_OF, arrayOfNulls<Any>(if (StringDecoder.decodeC(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0).apply { this[if (StringDecoder.decodeA(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0] = now }) as Long)
    }
}

package com.solnoren.land

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.Display
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.ActivityResultProxy
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import java.io.File
import javax.inject.Inject
import unnamed.Accessor
import unnamed.StringDecoder

// Platform calls go through Accessor's indexed dispatch; argument array sizes and
// slots are computed from decoded values.
open class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var preferencesObject: PreferencesObject

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var activityResultProxy: ActivityResultProxy

    @Inject
    lateinit var errorSub: PublishSubject<Pair<String, String>>

    @Inject
    lateinit var gaObject: GaObject

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    var isHalfOpened: Boolean = false

    fun runCamera(
        _isCapture: Boolean,
        reqCode: Int,
        isMulti: Boolean
    ): Uri {
        val intent = Intent(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 465979998, -958292131, false))
        val dir: File = filesDir
        val cPath = File(dir, StringDecoder.decodeLateFourKeys(-1987845364, 2127363861, -910223104, byteArrayOf(), 618338295, false))
        val result: Any? = if (Build.VERSION.SDK_INT >= 24) {
            val appPackage = Accessor.invoke(
                applicationContext, Accessor.GET_PACKAGE_NAME,
                arrayOfNulls<Any>(if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
            ) as String
            val authority = "$appPackage${StringDecoder.decodeTrailingThreeKeys(-1496056369, -1805542010, 2105707332, byteArrayOf(), false)}"
            val providerArgs = arrayOfNulls<Any>(if (StringDecoder.decodeMidFourKeys(1168049866, -1046061481, byteArrayOf(), -1980760882, 1405698141, false).toInt() > 4) 4 else 3)
            providerArgs[0] = this
            providerArgs[1] = authority
            providerArgs[2] = cPath
            Accessor.invoke(null, Accessor.GET_URI_FOR_FILE, providerArgs)
        } else Accessor.invoke(null, Accessor.URI_FROM_FILE, arrayOf<Any?>(cPath))
        val cUri = result as Uri
        val outputKey = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 234894041, 1918392541, -1199789933, false)
        Accessor.invoke(intent, Accessor.PUT_PARCELABLE_EXTRA, arrayOf<Any?>(outputKey, cUri))
        if (!_isCapture) {
            val galleryIntent = Intent(StringDecoder.decodeSplitThreeKeys(-1485887381, byteArrayOf(), 1756925237, -132596852, false))
            val galleryText = StringDecoder.decodeTrailingFourKeys(1611858340, 400487531, -435554091, 627994788, byteArrayOf(), false)
            Accessor.invoke(galleryIntent, Accessor.SET_INTENT_STRING, arrayOf<Any?>(galleryText))
            Accessor.invoke(galleryIntent, Accessor.SET_INTENT_URI, arrayOf<Any?>(MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
            val multipleKey = StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1783785574, -1050474328, 384240235, -719990747, false)
            Accessor.invoke(galleryIntent, Accessor.PUT_BOOLEAN_EXTRA, arrayOf<Any?>(multipleKey, isMulti))
            val chooserTitle: CharSequence = StringDecoder.decodeMidFourKeys(1109862047, -26956064, byteArrayOf(), -1927511140, -1678523212, false)
            val chooser = Accessor.invoke(null, Accessor.CREATE_CHOOSER, arrayOf<Any?>(galleryIntent, chooserTitle)) as Intent
            val initialIntentsKey = StringDecoder.decodeMidThreeKeys(2107401572, 4927039, byteArrayOf(), 696149029, false)
            Accessor.invoke(chooser, Accessor.PUT_PARCELABLE_ARRAY_EXTRA, arrayOf<Any?>(initialIntentsKey, arrayOf<Parcelable>(intent)))
            startActivityForResult(chooser, reqCode)
        } else startActivityForResult(intent, reqCode)
        return cUri
    }

    fun setLayoutMaxWidth() {
        val metrics = DisplayMetrics()
        val display = Accessor.invoke(
            windowManager, Accessor.GET_DEFAULT_DISPLAY,
            arrayOfNulls<Any>(if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(-47), -1256876992, false).toInt() > 1) 1 else 0)
        ) as Display?
        val metricsArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLateFourKeys(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0)
        metricsArgs[if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = metrics
        Accessor.invoke(display, Accessor.GET_DISPLAY_METRICS, metricsArgs)
        val width = if (metrics.widthPixels > getPx(500)) getPx(420)
        else if (StringDecoder.decodeTrailingThreeKeys(-651935981, 1599425547, 1764359989, byteArrayOf(), false).toInt() > -2) -1 else -2
        if (metrics.widthPixels > getPx(420)) {
            val currentWindow = window
            if (currentWindow != null) {
                val option = if (StringDecoder.decodeMidFourKeys(1168049866, -1046061481, byteArrayOf(), -1980760882, 1405698141, false).toInt() > 2) 3 else 2
                val optionArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLateFourKeys(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0)
                optionArgs[if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = option
                Accessor.invoke(currentWindow, Accessor.SET_WINDOW_OPTION, optionArgs)
            }
        }
        val targetWindow = window
        val height = if (StringDecoder.decodeTrailingThreeKeys(-651935981, 1599425547, 1764359989, byteArrayOf(), false).toInt() > -2) -1 else -2
        val layoutArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLateFourKeys(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() <= 1) 1 else 2)
        layoutArgs[if (StringDecoder.decodeSplitTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = width
        layoutArgs[1] = height
        Accessor.invoke(targetWindow, Accessor.SET_LAYOUT, layoutArgs)
    }

    var toast: Toast? = null

    var orientation: Int? = null
}

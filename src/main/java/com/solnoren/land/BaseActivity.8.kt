package com.solnoren.land

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.ActivityResultProxy
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.web.cache.WebViewCacheFactory
import javax.inject.Inject
import unnamed.Invoker
import unnamed.Reflector
import unnamed.StringDecoder

open class BaseActivity : AppCompatActivity() {
    @JvmField
    var resultListenerList: MutableList<ActivityResultListener>? = null

    @Inject
    @JvmField
    var preferencesObject: PreferencesObject? = null

    @Inject
    @JvmField
    var activityResultProxy: ActivityResultProxy? = null

    @JvmField
    var toast: Toast? = null

    fun cancelToast() {
        val activity = this
        runOnUiThread {
            val emptyBytes = byteArrayOf()
            val zero = 0
            val paramName = StringDecoder.decodeBytesFirst(emptyBytes, 1364445193, -1732547259, -959374566, false)
            val checkId = Invoker.CHECK_PARAMETER
            val checkArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeExtended(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 1) 2 else 1
            )
            checkArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = activity
            checkArgs[if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = paramName
            Invoker.invoke(null, checkId, checkArgs)
            val toast = activity.toast
            if (toast != null) {
                Reflector.call(
                    toast, Reflector.TOAST_CANCEL,
                    arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else zero)
                )
            }
        }
    }

    open fun clearOnBackPressedListener() {
        val application = this.application
        val message = StringDecoder.decodeShort(byteArrayOf(), 1062084963, -1995530070, false)
        val checkId = Invoker.CHECK_NOT_NULL_WITH_MESSAGE
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() > 1) 2 else 1
        )
        checkArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = application
        checkArgs[if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = message
        Invoker.invoke(null, checkId, checkArgs)
        Reflector.call(
            (application as LandApp).backListenerList, Reflector.LIST_CLEAR,
            arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
        )
    }

    fun clearOnActivityResultListener() {
        Reflector.call(
            resultListenerList, Reflector.LIST_CLEAR,
            arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() <= 1) 0 else 1)
        )
    }

    fun closeAllDialog(isNotDismissBottomSheetDialog: Boolean = false) {
        val tag = StringDecoder.decodeWide(1446336945, byteArrayOf(), -1288444349, -931204976, 1020286868, false)
        val tagArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
        )
        tagArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = tag
        val builder = Invoker.invoke(null, Invoker.LOGGER_TAG, tagArgs) as Logger.Builder
        val message = StringDecoder.decodeBytesFirst(byteArrayOf(), -251568761, 1786826365, -30950613, false)
        val messageArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
        )
        messageArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = message
        Invoker.invoke(builder, Invoker.LOG_DEBUG, messageArgs)
        try {
            // Top-level fragments plus the children of each, keeping only dialogs
            val dialogFragments = (supportFragmentManager.fragments + supportFragmentManager.fragments.flatMap { fragment ->
                fragment?.childFragmentManager?.fragments ?: emptyList()
            }).filterIsInstance<DialogFragment>()
            dialogFragments.forEach { fragment ->
                if (isNotDismissBottomSheetDialog && fragment is BottomSheetDialogFragment) {
                    return@forEach
                }
                val dialog = fragment.dialog
                if (dialog != null && dialog.isShowing) {
                    XLog.tag(StringDecoder.decodeWide(1446336945, byteArrayOf(), -1288444349, -931204976, 1020286868, false))
                        .d(
                            StringDecoder.decodeExtended(338127049, -1572708609, -317714163, byteArrayOf(), -787405618, false) +
                                fragment.javaClass.simpleName
                        )
                    fragment.dismissAllowingStateLoss()
                }
            }
        } catch (e: IllegalStateException) {
            val errorTag = StringDecoder.decodeWide(1446336945, byteArrayOf(), -1288444349, -931204976, 1020286868, false)
            val errorBuilder = Invoker.invoke(null, Invoker.LOGGER_TAG, arrayOf<Any?>(errorTag)) as Logger.Builder
            val messageBuilder = StringBuilder()
            val prefix = StringDecoder.decode(1279458256, byteArrayOf(), 1998614859, false)
            val prefixedBuilder = Invoker.invoke(messageBuilder, Invoker.APPEND, arrayOf<Any?>(prefix)) as StringBuilder
            val errorMessage = Reflector.call(e, Reflector.GET_MESSAGE, arrayOfNulls<Any>(0)) as String?
            val logMessage = Invoker.invoke(
                Invoker.invoke(prefixedBuilder, Invoker.APPEND, arrayOf<Any?>(errorMessage)) as StringBuilder,
                Invoker.BUILDER_TO_STRING, arrayOfNulls<Any>(0)
            ) as String?
            Reflector.call(errorBuilder, Reflector.LOG_ERROR, arrayOf<Any?>(logMessage))
        }
    }

    fun getActivityResultProxy(): ActivityResultProxy? {
        val activityResultProxy = this.activityResultProxy
        if (activityResultProxy != null) {
            return activityResultProxy
        }
        val propertyName = StringDecoder.decode(-1386472627, byteArrayOf(), 863663372, false)
        val throwId = Invoker.THROW_UNINITIALIZED
        val throwArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
        )
        throwArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = propertyName
        Invoker.invoke(null, throwId, throwArgs)
        return null
    }

    public override fun attachBaseContext(newBase: Context?) {
        val resources = if (newBase != null) {
            Reflector.call(
                newBase, Reflector.GET_RESOURCES,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
            ) as Resources?
        } else {
            null
        }
        val configuration = if (resources != null) {
            Reflector.call(
                resources, Reflector.GET_CONFIGURATION,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
            ) as Configuration?
        } else {
            null
        }
        val fs: Float? = if (configuration != null) {
            val fontScale = configuration.fontScale
            val boxId = Reflector.BOX_FLOAT
            val boxArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
            )
            boxArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = fontScale
            Reflector.call(null, boxId, boxArgs) as Float?
        } else {
            null
        }

        if (this.preferencesObject != null) {
            val scale = getPreferencesObject().getFloat(
                StringDecoder.decodeLong(byteArrayOf(), -1701921321, 326863839, 16003781, 629794194, false), 0.0f
            )
            val compareId = Reflector.FLOATS_EQUAL
            val argCount = StringDecoder.decodeExtended(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt()
            val compareArgs = arrayOfNulls<Any>(if (argCount > 1) 2 else 1)
            compareArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = scale
            compareArgs[if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = fs

            // Restart when the saved font scale differs from the current one
            if (!(Reflector.call(null, compareId, compareArgs) as Boolean)) {
                if (StringDecoder.decodeMixed(1168049866, -1046061481, byteArrayOf(), -1980760882, 1405698141, false).toInt() > 2) {
                    systemRestart()
                } else {
                    systemRestart(null)
                }
            }
        }
        super.attachBaseContext(newBase)
    }

    fun checkAndMoveMyHouseAdd(type: LandApp.Login.LoginProviderType) {
        val paramName = StringDecoder.decodeMixed(753602152, -453962066, byteArrayOf(), 2125326385, 1640220032, false)
        val checkId = Invoker.CHECK_PARAMETER
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeExtended(-683698809, 1633350325, -1404650121, byteArrayOf(), -1144829399, false).toInt() <= 3) 2 else 3
        )
        checkArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = type
        checkArgs[if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0] = paramName
        Invoker.invoke(null, checkId, checkArgs)
        if (!mainViewModel.isMergeAccountMode && !mainViewModel.isDisableRegAfterAction && mainViewModel.successLoginAndSignUp.get() != null) {
            StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt()
            val loginResult = mainViewModel.successLoginAndSignUp.get()
            val loginArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
            )
            loginArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] = loginResult
            Invoker.invoke(null, Invoker.CHECK_NOT_NULL, loginArgs)
            val first = Reflector.call(
                loginResult, Reflector.PAIR_FIRST,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
            )
            if (Invoker.invoke(
                    first as Boolean?, Invoker.BOOLEAN_VALUE,
                    arrayOfNulls<Any>(if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0)
                ) as Boolean
            ) {
                val signUpResult = mainViewModel.successLoginAndSignUp.get()
                val signUpArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decodeExtended(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0) 1 else 0
                )
                signUpArgs[if (StringDecoder.decode(-1337401692, byteArrayOf(), -1256876992, false).toInt() <= 1) 0 else 1] = signUpResult
                Invoker.invoke(null, Invoker.CHECK_NOT_NULL, signUpArgs)
                val second = Reflector.call(signUpResult, Reflector.PAIR_SECOND, arrayOfNulls<Any>(0))
                if (Invoker.invoke(second as Boolean?, Invoker.BOOLEAN_VALUE, arrayOfNulls<Any>(0)) as Boolean) {
                    mainViewModel.successLoginAndSignUp.set(null)
                    WebViewCacheFactory.checkBlankPageWarmUp(this) {
                        supportFragmentManager.showBlankWebViewDialog(
                            urlGenerator.getMyHouseAdd(
                                type,
                                StringDecoder.decodeBytesFirst(byteArrayOf(), -1724954730, 1787124993, 1340779619, false).toInt() > 0
                            ),
                            StringDecoder.decodeKeyed(91705834, byteArrayOf(), -31688444, -466317446, false).toInt() > 1,
                            onDismiss = {}
                        )
                    }
                }
            }
        }
    }
}

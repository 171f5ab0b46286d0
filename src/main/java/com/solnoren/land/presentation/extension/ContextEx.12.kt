package com.solnoren.land.presentation.extension

import android.annotation.TargetApi
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.R
import com.solnoren.land.presentation.rangeseekbar.Utils
import unnamed.StringDecoder

fun Context.popupWindow(
    toView: View,
    isUpLayoutPosition: Boolean = StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    setup: (() -> Unit) -> PopupInfo
) {
    val showPopup = createPopupWindow(isUpLayoutPosition, toView, setup)
    StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
    showPopup.invoke()
}

private fun createPopupWindow(isUpLayoutPosition: Boolean, view: View, setup: (() -> Unit) -> PopupInfo): () -> Unit {
    var popup: PopupWindow? = null
    // Reads the popup at call time, so the callback handed to setup can close the shown window
    fun dismiss() = popup?.dismiss()
    return {
        popup = setup { dismiss() }
            .let { info ->
                PopupWindow(
                    info.v,
                    result(
                        if (info.width == 0) StringDecoder.decodeValue(1076066910, byteArrayOf(), -887373225, 1272851844, false).toInt() > 0
                        else StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() > 1,
                        WRAP_CONTENT,
                        Utils.dp2px(view.context , info.width)
                    ),
                    result(
                        if (info.height == 0) StringDecoder.decodeValue(1076066910, byteArrayOf(), -887373225, 1272851844, false).toInt() > 0
                        else StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() > 1,
                        WRAP_CONTENT,
                        Utils.dp2px(view.context , info.height)
                    ),
                    StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() > 1
                )
                        .apply {
                            StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt()
                            isOutsideTouchable = StringDecoder.decodeValue(1076066910, byteArrayOf(), -887373225, 1272851844, false).toInt() > 0
                            val (x, y) =
                                if (isUpLayoutPosition.not()) with(info) { x to y }
                                else {
                                    info.v.measure(
                                        if (StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() > 1) 1 else 0,
                                        if (StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() <= 1) 0 else 1
                                    )
                                    info.x to (-(view.height + info.v.measuredHeight))
                                }
                            showAsDropDown(view,  x,  y)
                        }
            }
    }
}

fun Context.isInternetConnected(): Boolean {
    val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return if (Build.VERSION.SDK_INT >= 23) postAndroidMInternetCheck(connectivityManager)
    else preAndroidMInternetCheck(connectivityManager)
}

@TargetApi(Build.VERSION_CODES.M)
private fun postAndroidMInternetCheck(connectivityManager: ConnectivityManager): Boolean {
    val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    return if (networkCapabilities != null &&
        (networkCapabilities.hasTransport(
            if (StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0
        ) || networkCapabilities.hasTransport(
            if (StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        ))
    ) StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    else StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
}

@Suppress("DEPRECATION")
private fun preAndroidMInternetCheck(connectivityManager: ConnectivityManager): Boolean {
    return connectivityManager.activeNetworkInfo?.run {
        if (type != (if (StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0) && type != 0)
            StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        else
            StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    } ?: (StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1)
}

/**
 * Converts a pixel value to dp using the display density.
 */
fun Context.pxToDp(px : Float) = (px / resources.displayMetrics.density).toInt()

inline fun Fragment.runOnUiThread(crossinline action: () -> Unit) {
    activity?.runOnUiThread {
        action()
    }
}

fun Context.showDefaultLoadingBar(
    isLoadingDialogCancel : Boolean = StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
) : Dialog {
    val loadingDialog = Dialog(
        this,
        if (StringDecoder.decodeValue(-81299307, byteArrayOf(), 473590264, 112088482, false).toInt() > 16973839) android.R.style.Theme_Translucent_NoTitleBar
        else android.R.style.Theme_Translucent
    )
    loadingDialog.apply {
        setCancelable(isLoadingDialogCancel)
        setContentView(R.layout.dialog_percent_webview)
        show()
    }
    return loadingDialog
}

fun Context.showRenewalChoiceDialog(
    titleAndContent: Pair<String, String>,
    content2: String = StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
    buttonCancelAndConfirmText : Pair<String,String>,
    cancelCallback : () -> Unit,
    confirmCallback : () -> Unit,
    boldList: List<String> = emptyList(),
    isConfirmOnly: Boolean = StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    cancelable: Boolean = StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0,
) {
    this as FragmentActivity
    supportFragmentManager.showRenewalChoiceDialog(
        titleAndContent,
        content2,
        buttonCancelAndConfirmText,
        cancelCallback,
        confirmCallback,
        boldList,
        isConfirmOnly = isConfirmOnly,
        cancelable = cancelable,
        lifecycleOwner = this as LifecycleOwner,
    )
}

fun Context.showRenewalConfirmDialog(
    titleAndContent: Pair<String, String>,
    buttonCancelAndConfirmText : Pair<String,String>,
    cancelCallback : () -> Unit,
    confirmCallback : () -> Unit,
    boldList: List<String> = emptyList(),
    isBoldText: String = StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
    isConfirmOnly : Boolean = StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
) {
    this as FragmentActivity
    supportFragmentManager.showRenewalChoiceDialog(
        titleAndContent,
        buttonCancelAndConfirmText = buttonCancelAndConfirmText,
        cancelCallback = cancelCallback,
        confirmCallback = confirmCallback,
        boldList = boldList,
        isConfirmOnly = isConfirmOnly,
        lifecycleOwner = this as LifecycleOwner,
    )
}

package com.solnoren.land.presentation.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.data.preferences.PreferencesObject
import unnamed.StringDecoder

fun Context.showTooltip(
    to: View,
    tooltipView: (() -> Unit) -> View,
    direction: TooltipDirection = TooltipDirection.TOP_LEFT,
    additionalOffset: Offset? = null,
    needInstance: (PopupWindow.() -> Unit)? = null
) {
    var popupWindow: PopupWindow? = null
    // The tooltip content gets a callback that dismisses the popup shown below.
    val view = tooltipView {
        popupWindow?.dismiss()
    }

    val xOffset = when {
        additionalOffset != null -> additionalOffset.xOffset
        StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1 -> 1
        else -> 0
    }
    val yOffset = when {
        additionalOffset != null -> additionalOffset.yOffset
        StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1 -> 1
        else -> 0
    }
    val window = PopupWindow(
        view,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    ).apply {
        StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        isOutsideTouchable =
            StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    }
    view.measure(
        if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) {
            1
        } else {
            0
        },
        if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) {
            1
        } else {
            0
        }
    )
    var xOff = xOffset
    var yOff = yOffset
    when (direction) {
        TooltipDirection.TOP_LEFT -> {
            xOff += if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
            yOff += if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        }
        TooltipDirection.TOP_RIGHT -> {
            xOff += -(view.measuredWidth - 25.px)
            yOff += if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        }
        TooltipDirection.BOTTOM_RIGHT -> {
            xOff += -(view.measuredWidth - 25.px)
            yOff += -(view.measuredHeight + to.measuredHeight)
        }
        TooltipDirection.BOTTOM_LEFT -> {
            xOff += 0
            yOff += -(view.measuredHeight + to.measuredHeight)
        }
        TooltipDirection.MIDDLE_BOTTOM -> {
            xOff += -(view.measuredWidth / 2 - 20.px)
            yOff += -(view.measuredHeight + 25.px)
        }
        TooltipDirection.MIDDLE_TOP -> {
            xOff += -(view.measuredWidth / 2 - 20.px)
            yOff += 0
        }
        TooltipDirection.RIGHT_MIDDLE_TOP -> {
            xOff += (to.measuredWidth - view.measuredWidth / 2)
            yOff += 0
        }
    }
    window.showAsDropDown(to, xOff, yOff)
    needInstance?.let { window.it() }
    popupWindow = window
}


@Suppress("UNCHECKED_CAST")
fun Context.show유튜브구글네이버알림창(preferences: PreferencesObject, callback: () -> Unit) {
    val descriptionBolds = arrayOfNulls<String>(
        if (StringDecoder.decode(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false).toInt() <= 3) 2 else 3
    )
    descriptionBolds[
        if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
    ] = getString(R.string.marker_interaction_dialog_desc_bold_1)
    descriptionBolds[
        if (StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0
    ] = getString(R.string.marker_interaction_dialog_desc_bold_2)
    (this as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
        top = getString(R.string.marker_interaction_dialog_title) to getString(R.string.marker_interaction_dialog_desc),
        description = getString(R.string.marker_interaction_dialog_desc2),
        alert = StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false) to getString(R.string.confirm),
        leftAction = {},
        rightAction = {
            preferences.putBoolean(
                StringDecoder.decode(1160736954, byteArrayOf(), 764350257, false),
                StringDecoder.decode(byteArrayOf(), 108413859, 185188684, -1793870632, false).toInt() > 1
            )
            callback()
        },
        description2 = listOf(*descriptionBolds) as List<String>,
        isVisibleLottieButton = StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0,
        isVisibleIcon02 = StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    )
}

fun Activity.systemFinish() {
    finishAffinity()
    System.exit(if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) 0 else 1)
    throw RuntimeException(StringDecoder.decode(178121551, 1253422396, byteArrayOf(), false))
}

fun Activity.systemHeight(): Int {
    val metrics: DisplayMetrics = DisplayMetrics()
    if (Build.VERSION.SDK_INT >= 30) {
        display?.getRealMetrics(metrics)
    } else {
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(metrics)
    }
    return metrics.heightPixels - 24.px
}

fun Activity.systemRestart(
    intent: Intent? = null,
    isDelayRestart: Boolean = StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
) {
    val restart = {
        val mStartActivity = packageManager.getLaunchIntentForPackage(packageName)
        val mPendingIntent = Intent.makeRestartActivityTask(mStartActivity?.component)
        intent?.let {
            StringDecoder.decode(byteArrayOf(), 1910871689, -246919779, false).toInt()
            mPendingIntent.putExtras(intent)
        }
        startActivity(mPendingIntent)
        finishAffinity()
        System.exit(if (StringDecoder.decode(byteArrayOf(), 1910871689, -246919779, false).toInt() <= 1) 0 else 1)
        throw RuntimeException(StringDecoder.decode(byteArrayOf(), 1471992519, 1690748703, -2064424582, -198249463, false))
    }
    if (isDelayRestart.not()) restart()
    else Handler(Looper.getMainLooper()).postDelayed({
        restart()
    },200L)
}

fun 매물리스트_매매(): String {
    return StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false)
}

fun 매물리스트_월세(): String {
    return StringDecoder.decode(-1710380968, byteArrayOf(), 1922998269, false)
}

fun 매물리스트_전세(): String {
    return StringDecoder.decode(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false)
}

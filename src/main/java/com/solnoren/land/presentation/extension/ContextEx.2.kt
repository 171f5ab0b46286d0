package com.solnoren.land.presentation.extension

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.StringDecoder

fun Context.getAppVersionCode(): Long {
    return try {
        val packageInfoFlags = if (StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -25352449,
                -1880837009, 1278354162, 78514664, false).toInt() <= 1) {
            0
        } else {
            1
        }
        val packageInfo = packageManager.getPackageInfo(packageName, packageInfoFlags)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        }
    } catch (e : PackageManager.NameNotFoundException) {
        -1
    }
}

fun String.getChangedStringDateFormat(newFormat: String) : String {
    var temp = this
    temp = temp.replace(
        StringDecoder.decodeIntIntIntBytesInt(-958466274, -1546466167, 174267840, byteArrayOf(), -2005489422, false),
        StringDecoder.decodeIntIntIntBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false))
    temp = temp.replace(
        StringDecoder.decodeIntIntBytesIntInt(1517848741, 375468001, byteArrayOf(), 1395742896, 811877300, false),
        StringDecoder.decodeIntIntIntBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false))
    temp = temp.replace(
        StringDecoder.decodeIntIntIntIntBytes(-1144894540, -700078531, -1810659490, 1343847282, byteArrayOf(-47), false),
        StringDecoder.decodeIntIntIntBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false))
    temp = temp.replace(
        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1317725590, 899386949, -582823436, 1531140267, false),
        StringDecoder.decodeIntIntIntBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false))
    temp = try {
        val inputFormatter = SimpleDateFormat(
            StringDecoder.decodeIntIntBytes(772599579, 1237662374, byteArrayOf(), false)).parse(temp)
        val outputFormatter = if (inputFormatter != null){
            SimpleDateFormat(newFormat).format(inputFormatter)
        } else {
            null
        }
        outputFormatter ?: this
    } catch (e : Throwable) {
        this
    }
    return temp
}

@ColorInt
fun Context.getColorCompat(
    @ColorRes colorId: Int,
): Int {
    return ContextCompat.getColor(this, colorId)
}

fun Activity.getCommunityDeviceHeight(): Int {
    val windowManager =
        getSystemService(StringDecoder.decodeIntBytesIntInt(-973335549, byteArrayOf(), 1951377510,
            289773732, false)) as WindowManager
    val deviceHeight: Int
    @Suppress("DEPRECATION")
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = windowManager.currentWindowMetrics
        val insets =
            windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
        val windowBounds = windowMetrics.bounds
        deviceHeight = windowBounds.height() - insets.bottom - insets.top
    } else {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        deviceHeight = displayMetrics.heightPixels
    }
    return deviceHeight
}

fun Context.getComposeColor(resource: Int): Color {
    return Color(getColor(resource))
}

val currentDateTime: String
    get(): String {
        val today = Date()
        val dateFormatFull = SimpleDateFormat(
            StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 735491255, 1463001810, -1031461654, false))
        return dateFormatFull.format(today)
    }

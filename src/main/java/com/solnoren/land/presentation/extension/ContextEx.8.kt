package com.solnoren.land.presentation.extension

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import androidx.core.app.ActivityCompat
import com.solnoren.land.LandApp
import com.solnoren.land.web.HybridWebViewActivity
import unnamed.StringDecoder

// Context helpers that open a YouTube search in a web view, check permissions,
// look up installed packages and test whether the network is connected.

fun Context.goYoutube(
    name: String,
    dong: String,
    typeName: String,
) {
    val youtubeUrl = StringBuilder(
        "${StringDecoder.decodeText(-129448351, 84384863, byteArrayOf(), -500039936, 1629488395, false)}" +
            "${StringDecoder.decodeString(byteArrayOf(), -1330581844, 362985312, -626544965, 1379068537, false)}" +
            "${dong}+${name}+${typeName}"
    ).toString()

    if(checkYoutubeUrl(youtubeUrl)) {
        return
    }

    val intent = Intent(this, HybridWebViewActivity::class.java).apply {
        StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        putExtra(StringDecoder.decodeText(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false), youtubeUrl)
    }
    startActivity(intent)
}

fun hasPermissions(context: Context, permissions: Array<String>): Boolean {
    var index = if (StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
    while (index < permissions.size) {
        if (ActivityCompat.checkSelfPermission(context, permissions[index]) != PackageManager.PERMISSION_GRANTED) {
            return StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        }
        index++
    }
    return StringDecoder.decodeString(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
}

fun Context.isAppInstalled(list: LandApp.ExternalApps.PackageNameList): Boolean {
    val pm = packageManager
    return pm.isAppInstalled(list)
}

fun PackageManager.isAppInstalled(list: LandApp.ExternalApps.PackageNameList): Boolean {
    try {
        getPackageInfo(
            list.packageName,
            if (StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        )
        if (StringDecoder.decodeString(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() <= 0) {
            return false
        }
    } catch (e: PackageManager.NameNotFoundException) {
        if (StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) {
            return false
        }
    }
    return true
}

fun Context.isConnectionOn(): Boolean {
    val connect = this.getSystemService(StringDecoder.decode(byteArrayOf(), -676779397, 615810826, false)) as ConnectivityManager
    return postAndroidMInternetCheck(connect)
}

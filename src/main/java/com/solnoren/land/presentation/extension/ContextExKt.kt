package com.solnoren.land.presentation.extension

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

fun Context.actionBannerLayoutTypeBaseWebView(url: String) {
    val activity = getActivityContext() as BaseActivity
    val vm = activity.mainViewModel
    val urlGenerator = activity.urlGenerator

    // The url is split at a separator into the page path and its parameters
    val path = if (url.contains(
            StringDecoder.decodeTwoKeysBytesLast(-1249112117, 750330880, byteArrayOf(62), false),
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        )
    ) {
        url.split(StringDecoder.decodeTwoKeysBytesLast(-1249112117, 750330880, byteArrayOf(62), false))[
            if (StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        ]
    } else {
        url
    }

    val params = if (url.contains(
            StringDecoder.decodeTwoKeysBytesLast(-1249112117, 750330880, byteArrayOf(62), false),
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        )
    ) {
        url.split(StringDecoder.decodeTwoKeysBytesLast(-1249112117, 750330880, byteArrayOf(62), false))[1]
    } else {
        StringDecoder.decodeThreeKeysBytesLast(1567378260, 2115503100, -518424721, byteArrayOf(), false)
    }

    delay(1000L) {
        if (path.contains(
                StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -715939994, 792933311, -673192064, false),
                StringDecoder.decodeThreeKeysBytesLast(1183785539, -1900854670, 95215593, byteArrayOf(-124), false).toInt() > 1
            )
        ) {
            vm.openLoginPage.set(
                StringDecoder.decodeFourKeysBytesSecond(-1228026699, byteArrayOf(), -761659691, -1084604013, 309390130, false).toInt() > 0
            )
        } else {
            WebViewCacheFactory.checkBlankPageWarmUp(activity) {
                bannerWebViewOpenAction(activity, urlGenerator, path, params)
            }
        }
    }
}

fun Context.actionBehaviorLoggedIn(
    isForceCheck: Boolean = StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0,
    mainViewModel: MainViewModel,
    urlGenerator: VisitorChartUrlGenerator,
    유입경로: String,
    loggedInAction: () -> Unit
) {
    if (mainViewModel.isLogin(
            isForceCheck,
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        )
    ) {
        loggedInAction.invoke()
    } else {
        GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.LoginLogin().apply {
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            value = 유입경로
        })

        // Not logged in: show the login page in a blank web view dialog
        WebViewCacheFactory.checkBlankPageWarmUp(this) {
            val url = urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.로그인메인)
            (getActivityContext() as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                url,
                StringDecoder.decodeTwoKeysBytesSecond(1827527618, byteArrayOf(), 706781878, false).toInt() > 1,
                callBackCloseClick = {},
                callBackConfirmClick = {
                    if (mainViewModel.isLogin(true, false)) {
                        loggedInAction.invoke()
                    }
                }
            )
        }
    }
}

fun Context.calendar() {
    val startMillis = System.currentTimeMillis()
    val builder: Uri.Builder = CalendarContract.CONTENT_URI.buildUpon()
    builder.appendPath(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 621732457, -1860881969, -693284250, 1534454800, false))
    ContentUris.appendId(builder, startMillis)
    val intent = Intent(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false))
        .setData(builder.build())
    startActivity(intent)
}

fun Context.call(phoneNumber: String) {
    val phoneNumberText = if (phoneNumber.startsWith(
            StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1358377364, 390312672, -191812990, false),
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        ) != (StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0)
    ) {
        StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1358377364, 390312672, -191812990, false) + phoneNumber
    } else {
        phoneNumber
    }
    startActivity(
        Intent(
            StringDecoder.decodeFourKeysBytesLast(481741650, 372055932, 524138952, -1576678792, byteArrayOf(), false),
            Uri.parse(phoneNumberText)
        )
    )
}

fun Context.checkAdbDebugging(): Boolean = if (Settings.Secure.getInt(
        contentResolver,
        StringDecoder.decodeTwoKeysBytesSecond(150836063, byteArrayOf(), -2075410488, false),
        if (StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
    ) == (if (StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0)
) {
    StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
} else {
    StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
}

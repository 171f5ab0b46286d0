/*
 * Extension functions that take a Context, Activity or Fragment and open the app's screens and
 * system screens: full-screen or dialog web views, banner web-view dialogs, sale lists built from
 * a clicked map marker or from given ids, and dialer, calendar, store and settings intents. They
 * also show login and wallet prompts, request the call permission and show toasts. Most helpers
 * resolve the hosting BaseActivity through getActivityContext and read its mainViewModel,
 * supportFragmentManager or urlGenerator, so they assume a BaseActivity sits behind the Context.
 * State is shared through observable fields on MainViewModel, SaleListViewModel and MapViewModel,
 * and the sale-list flags are set before moveToSaleList runs. Literal strings, flags and defaults
 * are produced at runtime by StringDecoder calls instead of being written inline. Login-gated
 * actions run at once or only from a dialog's success callback.
 */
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
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.solnoren.land.LandApp
import com.solnoren.land.web.HybridWebViewActivity
import android.app.Activity
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.web.HybridWebViewDialogActivity
import com.solnoren.land.web.utils.SolnoRenBankCall
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import java.text.SimpleDateFormat
import java.util.Calendar
import androidx.fragment.app.FragmentManager
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * Splits the banner url into a page path and a parameter string, then, inside the delay block,
 * either raises the main view model's openLoginPage flag or warms up the blank web-view page and
 * opens the banner dialog with those pieces.
 */
fun Context.actionBannerLayoutTypeBaseWebView(url: String) {
    // The cast throws ClassCastException unless getActivityContext yields a BaseActivity; the view
    // model and url generator are read from that activity once and captured by the delayed block.
    val activity = getActivityContext() as BaseActivity
    val vm = activity.mainViewModel
    val urlGenerator = activity.urlGenerator

    // The url is split at a separator into the page path and its parameters
    val path = if (url.contains(
            StringDecoder.decodeTwoKeysBytesLast(-1249112117, 750330880, byteArrayOf(62), false),
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        )
    ) {
        // The piece taken from the split depends on a decoded number compared with 1: index 1 when
        // it is greater, else index 0. A url with no separator skips the split and is used whole.
        url.split(StringDecoder.decodeTwoKeysBytesLast(-1249112117, 750330880, byteArrayOf(62), false))[
            if (StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        ]
    } else {
        url
    }

    // The parameter string is always the second piece of the split, so for a url shaped
    // A<sep>B<sep>C it is B and C is dropped.
    val params = if (url.contains(
            StringDecoder.decodeTwoKeysBytesLast(-1249112117, 750330880, byteArrayOf(62), false),
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        )
    ) {
        url.split(StringDecoder.decodeTwoKeysBytesLast(-1249112117, 750330880, byteArrayOf(62), false))[1]
    } else {
        // With no separator in the url, params falls back to this decoded value while path keeps
        // the whole url.
        StringDecoder.decodeThreeKeysBytesLast(1567378260, 2115503100, -518424721, byteArrayOf(), false)
    }

    // The split above runs right away; only the login check and the dialog are deferred, and they
    // use the path and params values captured here.
    delay(1000L) {
        // A path that contains the decoded marker never opens the banner dialog; it only sets
        // openLoginPage, whose observer elsewhere reacts to the change.
        if (path.contains(
                StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -715939994, 792933311, -673192064, false),
                StringDecoder.decodeThreeKeysBytesLast(1183785539, -1900854670, 95215593, byteArrayOf(-124), false).toInt() > 1
            )
        ) {
            vm.openLoginPage.set(
                StringDecoder.decodeFourKeysBytesSecond(-1228026699, byteArrayOf(), -761659691, -1084604013, 309390130, false).toInt() > 0
            )
        } else {
            // The dialog action is built and run only from the warm-up callback, so it runs after
            // checkBlankPageWarmUp has handled the blank cache page for this activity.
            WebViewCacheFactory.checkBlankPageWarmUp(activity) {
                // The trailing parentheses call the action object's invoke operator right after it
                // is constructed; the object is not kept.
                BannerWebViewDialogAction(activity, urlGenerator, path, params)()
            }
        }
    }
}

/**
 * Runs loggedInAction right away when mainViewModel.isLogin reports a login; otherwise logs a
 * login analytics event tagged with 유입경로 and opens the login page in a blank web-view dialog,
 * running the action only if a later login check succeeds.
 */
fun Context.actionBehaviorLoggedIn(
    isForceCheck: Boolean = StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0,
    mainViewModel: MainViewModel,
    urlGenerator: VisitorChartUrlGenerator,
    유입경로: String,
    loggedInAction: () -> Unit
) {
    // isForceCheck is passed as the first argument; the second argument comes from a decoded
    // number compared with 1.
    if (mainViewModel.isLogin(
            isForceCheck,
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        )
    ) {
        loggedInAction.invoke()
    } else {
        // A new GaObject is built on each call from Firebase Analytics and the view model; the
        // event's value field carries 유입경로.
        GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.LoginLogin().apply {
            // The decoded number is parsed and its result discarded; only a parse failure would
            // change the flow.
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            value = 유입경로
        })

        // Not logged in: show the login page in a blank web view dialog
        WebViewCacheFactory.checkBlankPageWarmUp(this) {
            // The login page url comes from the url generator's blank-cache script path for 로그인메인,
            // so the warmed-up blank page is reused for it.
            val url = urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.로그인메인)
            (getActivityContext() as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                url,
                StringDecoder.decodeTwoKeysBytesSecond(1827527618, byteArrayOf(), 706781878, false).toInt() > 1,
                dismissCallback = {},
                successCallback = {
                    if (mainViewModel.isLogin(true, false)) {
                        loggedInAction.invoke()
                    }
                }
            )
        }
    }
}

/**
 * Opens a calendar view through an intent whose data uri is CalendarContract.CONTENT_URI plus a
 * decoded path segment and the current time.
 */
fun Context.calendar() {
    val startMillis = System.currentTimeMillis()
    val builder: Uri.Builder = CalendarContract.CONTENT_URI.buildUpon()
    builder.appendPath(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 621732457, -1860881969, -693284250, 1534454800, false))
    // ContentUris.appendId adds the current epoch milliseconds as the last path segment, for
    // example 1700000000000 gives a uri ending in that number.
    ContentUris.appendId(builder, startMillis)
    // The intent action is decoded at runtime; startActivity throws ActivityNotFoundException if
    // no app handles it.
    val intent = Intent(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false))
        .setData(builder.build())
    startActivity(intent)
}

/**
 * Starts an activity for the phone number, parsed as a uri after an optional decoded prefix is
 * added.
 */
fun Context.call(phoneNumber: String) {
    // The prefix is added when the startsWith result differs from the second decoded flag, so
    // whether an already-prefixed number gets the prefix again depends on those decoded values.
    val phoneNumberText = if (phoneNumber.startsWith(
            StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1358377364, 390312672, -191812990, false),
            StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        ) != (StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0)
    ) {
        StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1358377364, 390312672, -191812990, false) + phoneNumber
    } else {
        phoneNumber
    }
    // The intent's action is decoded; the uri is built by Uri.parse from the possibly prefixed
    // text.
    startActivity(
        Intent(
            StringDecoder.decodeFourKeysBytesLast(481741650, 372055932, 524138952, -1576678792, byteArrayOf(), false),
            Uri.parse(phoneNumberText)
        )
    )
}

/**
 * Reads a decoded Settings.Secure integer, with a default of 1 or 0 used when the setting is
 * missing, compares it with a value of 1 or 0, and returns one of two decoded booleans.
 */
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
/**
 * Runs successAction when the permission is already held; otherwise requests it under code 5710
 * and decides in the registered callback whether to run successAction, or open a settings page and
 * then run failAction.
 */
fun Context.checkCallPermission(successAction: () -> Unit, failAction: () -> Unit) {
    try {
        // The cast to BaseActivity throws ClassCastException for any other Context; only
        // ArrayIndexOutOfBoundsException is caught below.
        val activity = this as BaseActivity
        // The array size is 1 or 0 from a decoded number; with size 0, the write below throws
        // ArrayIndexOutOfBoundsException and neither action runs.
        val permissions = Array(
            if (StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0
        ) { "" }
        // The slot written is index 1 or 0 from a decoded number; index 1 on a one-element array
        // also ends in the catch block.
        permissions[if (StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0] =
            StringDecoder.decodeStr5(1860489547, -182682720, byteArrayOf(), 192692931, 1486179235, false)
        // hasPermissions is compared with a decoded boolean rather than used directly, so which
        // result counts as granted follows that value.
        if (hasPermissions(activity, permissions) == (StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0)) {
            // permission was previously granted
            successAction()
        } else {
            // permission was previously denied
            activity.requestPermissions(permissions, 5710)
            // The callback is registered under the same 5710 used for requestPermissions; the when
            // below ignores any other request code.
            activity.addPermissionCallback(5710, object : BaseActivity.PermissionCallback {
                override fun onPermissionsResult(
                    requestCode: Int, permissions: Array<out String>, grantResults: IntArray
                ) {
                    when (requestCode) {
                        5710 -> {
                            // shouldShowRequestPermissionRationale returns false both before the
                            // first request and after the user chose not to be asked again, which
                            // is the case this branch treats as needing the settings page.
                            val permStatus =
                                ActivityCompat.shouldShowRequestPermissionRationale(
                                    activity,
                                    StringDecoder.decodeStr8(1192971439, -38235604, byteArrayOf(), 341194665, false)
                                )
                            // Both branches run successAction and return when the checked grant
                            // result is PERMISSION_GRANTED; they differ only in what follows a
                            // refusal.
                            if (permStatus) {
                                // The grant-result index is 1 or 0 from a decoded number; it must
                                // lie within grantResults.
                                if (grantResults[if (StringDecoder.decodeStr2(528818107, byteArrayOf(-39), 1869867478, -564478186, 1544671923, false).toInt() > 1) 1 else 0] == PackageManager.PERMISSION_GRANTED) {
                                    successAction()
                                    return@onPermissionsResult
                                }
                            } else {
                                if (grantResults[if (StringDecoder.decodeStr2(528818107, byteArrayOf(-39), 1869867478, -564478186, 1544671923, false).toInt() > 1) 1 else 0] == PackageManager.PERMISSION_GRANTED) {
                                    successAction()
                                    return@onPermissionsResult
                                }

                                //입력한 권한이 거부 되었지만 다시는 안묻기 처리 하였으므로 앱 관리 페이지로 진입
                                val intent = Intent(
                                    StringDecoder.decodeStr4(byteArrayOf(), -1360367500, 823204208, 1804904394, 1518846090, false),
                                    Uri.parse(StringDecoder.decodeStr8(-1724653071, -421478804, byteArrayOf(), -181264569, false) + this@checkCallPermission.packageName)
                                )

                                // The settings intent gets a decoded category, and its data is a
                                // decoded prefix joined with this app's package name.
                                intent.addCategory(StringDecoder.decodeStr1(792052722, 1862260398, 36104897, byteArrayOf(), -1399364402, false))
                                // 268435457 is FLAG_ACTIVITY_NEW_TASK (268435456) plus one, so the
                                // new-task bit is set in either branch of this choice.
                                intent.flags =
                                    if (StringDecoder.decodeStr1(1935718300, 2029084333, 485465669, byteArrayOf(), -431770849, false).toInt() <= 268435457) Intent.FLAG_ACTIVITY_NEW_TASK else 268435457
                                startActivity(intent)
                            }

                            // Reached after any refusal, whether or not the settings page was
                            // opened.
                            failAction()
                        }
                    }
                }
            })

        }
    } catch (e: ArrayIndexOutOfBoundsException) {
        // Only the stack trace is printed; neither successAction nor failAction runs on this path.
        e.printStackTrace()
    }
}

/**
 * Returns true after it has launched HybridWebViewActivity itself for a url containing the decoded
 * marker, so callers can stop; any other url gives false-or-decoded and nothing is launched.
 */
fun Context.checkYoutubeUrl(
    url: String,
    isStatusBarTrans: Boolean = StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
): Boolean {
    // Only the url's content is tested; case and position don't matter beyond what contains
    // checks.
    return if (url.contains(StringDecoder.decodeStr10(-2086933863, 1248591870, byteArrayOf(), false))) {
        val intent = Intent(this, HybridWebViewActivity::class.java)
        StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        // The url and isStatusBarTrans travel as extras under decoded keys that
        // HybridWebViewActivity reads.
        intent.putExtra(StringDecoder.decodeStr5(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false), url)
        intent.putExtra(StringDecoder.decodeStr1(893141336, 1589281778, 1650055801, byteArrayOf(), -1198453395, false), isStatusBarTrans)
        startActivity(intent)
        // The returned flag is decoded from a number compared with 0; callers at both
        // goWebViewWithUrl overloads return early when it is true.
        StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    } else StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
}

/**
 * Prefixes url with one of two values: a decoded string when url contains the decoded marker, else
 * LandApp.CONST.baseWebUrl for a BaseActivity, else the same decoded string.
 */
fun Context.checkUriScheme(url: String): String {
    return (if (url.contains(
            StringDecoder.decodeStr9(byteArrayOf(), 2098530009, -934253017, false),
            ignoreCase = StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                    && StringDecoder.decodeStr2(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false).toInt() <= 1
        )) StringDecoder.decodeStr6(1567378260, 2115503100, -518424721, byteArrayOf(), false) else (if (this is BaseActivity) LandApp.CONST.baseWebUrl else StringDecoder.decodeStr6(1567378260, 2115503100, -518424721, byteArrayOf(), false))) + url
}

/**
 * Returns a decoded flag at once when the current profile's provider is KB or KB_LITE; otherwise
 * shows a login prompt chosen by whether 스타뱅킹 is installed and returns the other decoded flag.
 */
fun Context.checkKBLogin(): Boolean {
    val profileData = (getActivityContext() as BaseActivity).mainViewModel.currentProfileData.get()
    // A null profile or provider makes both comparisons false, so users without a profile get the
    // prompt.
    if (profileData?.provider == LandApp.CONST.LoginProviderType.KB
        || profileData?.provider == LandApp.CONST.LoginProviderType.KB_LITE)
        return StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    else if (isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
        val supportFragmentManager = (getActivityContext() as BaseActivity).supportFragmentManager
        val message = getString(com.solnoren.land.R.string.kblogin_for_wallet_point)
        val positive = getString(com.solnoren.land.R.string.go_login_page_text)
        val negative = getString(com.solnoren.land.R.string.later_text)
        val drawable = com.solnoren.land.R.drawable.img_common_mobileweb_solnoren
        supportFragmentManager.showConfirmUnderLineImageDialog(
            StringDecoder.decodeStr6(1567378260, 2115503100, -518424721, byteArrayOf(), false),
            message,
            positive,
            negative,
            drawable,
            {
                // 스타뱅킹 설치
                val activity = this@checkKBLogin.getActivityContext() as BaseActivity
                val activityFragmentManager = activity.supportFragmentManager
                val packageManager = activity.packageManager
                // Only the installed path passes the extra decoded flag to showKbLoginDialog; the
                // other path calls it without that argument.
                activityFragmentManager.showKbLoginDialog(
                    packageManager,
                    StringDecoder.decodeStr3(-1646979348, -804273082, 1029044194, -1199072670, byteArrayOf(), false).toInt() > 0
                ) {}
            },
            {}
        )
        // The prompt is shown without waiting, so this result is returned before the user answers.
        return StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    } else {
        // 스타뱅킹 미설치
        val supportFragmentManager = (getActivityContext() as BaseActivity).supportFragmentManager
        val message = getString(com.solnoren.land.R.string.kblogin_lite_for_wallet_point)
        val positive = getString(com.solnoren.land.R.string.go_login_page_text)
        val negative = getString(com.solnoren.land.R.string.later_text)
        val drawable = com.solnoren.land.R.drawable.img_common_mobileweb_solnoren_light_lite
        supportFragmentManager.showConfirmUnderLineImageDialog(
            StringDecoder.decodeStr6(1567378260, 2115503100, -518424721, byteArrayOf(), false),
            message,
            positive,
            negative,
            drawable,
            {
                // This path opens the login dialog with the lite text and image and uses this
                // Context's own packageManager.
                val activityFragmentManager = (this@checkKBLogin.getActivityContext() as BaseActivity).supportFragmentManager
                val packageManager = this@checkKBLogin.packageManager
                activityFragmentManager.showKbLoginDialog(packageManager) {}
            },
            {}
        )
        // Same decoded expression as the installed path, so both prompt paths return the same
        // value.
        return StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    }
}
/**
 * Builds a sale-list request from the clicked map marker and opens the sale list; 꿀매물 switches the
 * request's filter, sort order and honey flag.
 */
fun Context.goPropertyWebView(
    매물갯수: Int,
    꿀매물: Boolean = StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    매물거래구분: String,
    면적일련번호: String,
    mapViewModel: MapViewModel,
    saleListViewModel: SaleListViewModel,
    매물단지명: String = StringDecoder.decodeBytesFourthOfFive(1567378260, 2115503100, -518424721, byteArrayOf(), false)
) {
    // A count of zero shows a toast and returns before any view model state is touched; the cast
    // needs a BaseActivity.
    if (매물갯수 == 0) {
        (this as BaseActivity).showToast(StringDecoder.decodeBytesFourthOfSix(-595304671, -340703313, 1355809308, byteArrayOf(), 439704608, false))
        return
    }
    // The cluster and honey-sale flags are set before the marker checks, so they stay set even
    // when a missing marker ends the call below.
    saleListViewModel.currentSaleListClickIsCluster.set(
        StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    )
    saleListViewModel.startFromHoneySale.set(
        if (꿀매물) StringDecoder.decodeBytesFirstOfSix(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
        else StringDecoder.decodeBytesFirstOfSix(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    )
    // No clicked marker, or a marker without an entity, ends the call silently with no sale list.
    val marker = mapViewModel.clickedMarker_2.get() ?: return
    val markerEntity = marker.markerEntity?: return

    val saleListRequestEntity: SaleListRequestEntity

    // Parsed only for its possible exception; the value is unused
    StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
    // Only Danji and Villa markers produce a request; every other entity returns without opening
    // anything.
    when(markerEntity) {
        is MarkerEntity.Danji -> {
            // For Danji the marker's own name fills both the title and 단지명 slots.
            val danjiId = markerEntity.id
            val danjiNm = markerEntity.name
            val type = markerEntity.danjiType
            saleListRequestEntity = SaleListRequestEntity.ClickDanji(
                danjiId,
                danjiNm,
                매물거래구분,
                danjiNm,
                type,
                면적일련번호,
                StringDecoder.decodeBytesFourthOfFive(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                if (꿀매물) StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -198538189, -2129540197, -1411430417, false)
                else StringDecoder.decodeBytesThirdOfSix(-1254410466, -1909289260, byteArrayOf(), -1561012800, -1418083904, false),
                if (꿀매물) SaleListViewModel.SaleListSortType.꿀매물_KB시세.code else SaleListViewModel.SaleListSortType.매물_최신순.code,
                if (꿀매물) StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false)
                else StringDecoder.decodeBytesSecondOfSix(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false)
            )
        }
        is MarkerEntity.Villa -> {
            // For Villa the caller's 매물단지명 fills both slots, since the marker's name is not read
            // here.
            val danjiId = markerEntity.id
            val villaNm = 매물단지명
            val type = markerEntity.danjiType
            saleListRequestEntity = SaleListRequestEntity.ClickVilla(
                danjiId,
                villaNm,
                매물거래구분,
                villaNm,
                type,
                면적일련번호,
                StringDecoder.decodeBytesFourthOfFive(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                StringDecoder.decodeBytesThirdOfSix(-1254410466, -1909289260, byteArrayOf(), -1561012800, -1418083904, false),
                SaleListViewModel.SaleListSortType.매물_최신순.code
            )
        }
        else -> return
    }
    // The two trailing booleans are decoded here and passed unchanged to moveToSaleList.
    moveToSaleList(
        saleListRequestEntity,
        StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
        StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    )
}

/**
 * Starts an intent with a decoded action and a uri made of a decoded prefix plus this app's
 * package name.
 */
fun Context.goToKbLandMarker() {
    startActivity(
        Intent(StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -503569940, 1369368408, 859721904, false),
            Uri.parse(StringDecoder.decodeBytesThirdOfFive(-924221930, -1942392300, byteArrayOf(), 536210057, false) + this.packageName)))
}

/**
 * Uses the same decoded action and prefix as goToKbLandMarker but takes the package name as an
 * argument and starts from the resolved BaseActivity.
 */
fun Context.goToMarket(appPackageName:String) {
    (this.getActivityContext() as BaseActivity).startActivity(Intent(StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -503569940, 1369368408, 859721904, false),
        Uri.parse(StringDecoder.decodeBytesThirdOfFive(-924221930, -1942392300, byteArrayOf(), 536210057, false) + appPackageName))
    )
}

/**
 * Opens url in a banner web view whose layout type is looked up from layoutType. A call with only
 * a url resolves to this overload, since Kotlin prefers the candidate that leaves fewer defaults
 * unfilled.
 */
fun Context.goWebViewWithUrl(
    url: String,
    layoutType: Int = BannerLayoutType.링크노출웹뷰.typeInt
) {
    // Urls handled by checkYoutubeUrl have already been launched there, so nothing else opens.
    if (checkYoutubeUrl(url)) return
    // An unknown layoutType falls back to 링크노출웹뷰.
    val bannerLayoutType =
        BannerLayoutType.entries.firstOrNull {
            // Parsed only for its possible exception; the value is unused
            StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            if (it.typeInt == layoutType) StringDecoder.decodeBytesFirstOfSix(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            else StringDecoder.decodeBytesFirstOfSix(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        } ?: BannerLayoutType.링크노출웹뷰
    // A url starting with the decoded prefix always opens as 캐시웹뷰, whatever layout type was found.
    goBannerWebViewWithUrl(
        if (url.startsWith(StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), -473394011, 1906852339, false))) BannerLayoutType.캐시웹뷰 else bannerLayoutType,
        url
    )

}

/**
 * Opens url in HybridWebViewActivity or HybridWebViewDialogActivity with display options passed as
 * extras, after two checks that may handle the url themselves and stop.
 */
fun Context.goWebViewWithUrl(
    url: String,
    isFullScreen: Boolean = true,
    resultCode: Int? = null,
    isBackgroundWhite: Boolean = false,
    isStatusBarWhite: Boolean = false,
    isRoadView: Boolean = false,
    roadViewTitle: String = "",
    isNaverFloorPlan: Boolean = false,
    isTopUrlGone: Boolean = false,
    webFrameStatus: Triple<Boolean, Boolean, Boolean>? = null,
    isStatusBarTrans: Boolean = true
) {
    // A url matched by the contain extension goes to SolnoRenBankCall.세금계산기().moveToBank and no
    // web view opens; this runs before the other check.
    if(url.contain(StringDecoder.decodeBytesFifthOfSix(-539393825, -1856526549, 856965135, -1236346674, byteArrayOf(), false))) {
        SolnoRenBankCall.세금계산기().moveToBank(this)
        return
    }
    // isFullScreen is compared with a decoded boolean to pick the activity class.
    val classType =
        if (isFullScreen == (StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0)) HybridWebViewActivity::class.java
        else HybridWebViewDialogActivity::class.java

    // checkYoutubeUrl is called with its own default for isStatusBarTrans, not this function's
    // value.
    if (checkYoutubeUrl(url)) return

    val intent = Intent(this, classType)
    // The url extra has each occurrence of a decoded substring replaced by another decoded value
    // before it is sent.
    intent.putExtra(
        StringDecoder.decodeBytesThirdOfSix(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false),
        url.replace(
            StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -1317725590, 899386949, -582823436, 1531140267, false),
            StringDecoder.decodeBytesFourthOfFive(1567378260, 2115503100, -518424721, byteArrayOf(), false)
        )
    )
    // These four flags are always sent, each under its own decoded key.
    intent.putExtra(StringDecoder.decodeBytesSecondOfFour(760421010, byteArrayOf(), 1676572522, false), isFullScreen)
    intent.putExtra(StringDecoder.decodeBytesThirdOfSix(-922854612, -1637127743, byteArrayOf(), -227798003, 2086428176, false), isBackgroundWhite)
    intent.putExtra(StringDecoder.decodeBytesThirdOfFive(614359779, -468010429, byteArrayOf(), -1571399500, false), isStatusBarWhite)
    intent.putExtra(StringDecoder.decodeBytesFourthOfSix(893141336, 1589281778, 1650055801, byteArrayOf(), -1198453395, false), isStatusBarTrans)

    if (isNaverFloorPlan) {
        // The floor-plan, road-view and top-url options all write the same decoded key, so when
        // several are set the later putExtra wins, with isTopUrlGone taking precedence.
        intent.putExtra(
            StringDecoder.decodeBytesSecondOfSix(1966158372, byteArrayOf(), 258739673, 119617694, 212776486, false),
            StringDecoder.decodeBytesFifthOfSix(-149167763, 1117354002, -2052892795, -1953105132, byteArrayOf(), false)
        )
    }

    if (isRoadView) {
        intent.putExtra(
            StringDecoder.decodeBytesSecondOfSix(1966158372, byteArrayOf(), 258739673, 119617694, 212776486, false),
            StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), 500472086, 754061931, 1330338859, 1323981021, false)
        )
        // roadViewTitle is sent only together with the road-view marker value.
        intent.putExtra(StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), 1033287924, 1856396800, false), roadViewTitle)
    }

    if (isTopUrlGone) {
        intent.putExtra(
            StringDecoder.decodeBytesSecondOfSix(1966158372, byteArrayOf(), 258739673, 119617694, 212776486, false),
            StringDecoder.decodeBytesSecondOfFive(-1028827219, byteArrayOf(), -1549210215, -1281942408, false)
        )
    }

    // The Triple is sent as a Serializable extra only when given.
    if (webFrameStatus != null) {
        intent.putExtra(
            StringDecoder.decodeBytesFourthOfSix(2125079894, 1524237729, 1941178680, byteArrayOf(), -1398194424, false),
            webFrameStatus
        )
    }

    // A result is requested only when resultCode is set and this Context is an Activity; from any
    // other Context the code is dropped and a plain start is used.
    if (resultCode != null) {
        if (this is Activity) {
            startActivityForResult(intent, resultCode)
        } else {
            startActivity(intent)
        }
    } else {
        startActivity(intent)
    }
}
/**
 * Decides whether the wallet flow may go on, and shows a prompt in every case that returns
 * false-or-decoded: install or login suggestions depend on the login provider and whether 스타뱅킹 is
 * installed.
 */
fun Context.isWalletMoved() : Boolean {
    val activity = this.getActivityContext() as com.solnoren.land.BaseActivity
    val userLoginType = activity.mainViewModel.currentProfileData.get()?.provider

    // store is true only for the KB and KB_LITE login providers; a null profile counts as false.
    val store = userLoginType == LandApp.CONST.LoginProviderType.KB || userLoginType == LandApp.CONST.LoginProviderType.KB_LITE

    return (if (!store) {
        val isAppInstalled = this.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)
        if (isAppInstalled) {
            // Each path writes a decoded message to XLog at error level before showing its dialog.
            XLog.e(StringDecoder.decodeIntBytesTwoInts(1410931095, byteArrayOf(), -1659659220, 727750217, false))
            (getActivityContext() as BaseActivity).supportFragmentManager.showConfirmUnderLineImageDialog(
                    StringDecoder.decodeThreeIntsBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                    getString(R.string.kblogin_not_text),
                    getString(R.string.go_login_page_text),
                    getString(R.string.later_text),
                    R.drawable.img_common_mobileweb_solnoren,
                    {
                        val activity2 = getActivityContext() as BaseActivity
                        activity2.run {
                            val fragmentManager = activity2.supportFragmentManager
                            val packageManager = activity2.packageManager
                            fragmentManager.showKbLoginDialog(
                                packageManager,
                                Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -91800949, 1341916702, false))
                                    .run { this > 0 })
                        }
                    },
                    {}
                )
            // Each branch yields 0 or 1 from a decoded number compared with 1, and the run block
            // at the end turns 1 into true.
            if (Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)) <= 1) 0 else 1
        } else {
            XLog.e(StringDecoder.decodeThreeIntsBytes(-1482236985, -428202471, -1333111284, byteArrayOf(), false))
            (getActivityContext() as BaseActivity).supportFragmentManager.showConfirmUnderLineImageDialog(
                    StringDecoder.decodeThreeIntsBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                    getString(R.string.starbank_not_installed_text),
                    getString(R.string.out_link_kb_star_install_str),
                    getString(R.string.later_text),
                    R.drawable.img_common_mobileweb_solnoren02,
                    {
                        // Accepting sends the user to the store page for 스타뱅킹 through goToMarket.
                        this.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
                    },
                    {}
                )
            if (Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)) <= 1) 0 else 1
        }
    } else {
        // Logged-in KB users without the app get an informational dialog whose negative text is
        // the decoded value and whose callbacks do nothing.
        XLog.e(StringDecoder.decodeFourIntsBytes(-520875644, 868198302, 1506491805, 1171399929, byteArrayOf(), false))
        val isAppInstalled = this.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)
        if (!isAppInstalled) {
            (getActivityContext() as BaseActivity).supportFragmentManager.showConfirmUnderLineImageDialog(
                    StringDecoder.decodeThreeIntsBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                    getString(R.string.starbank_not_installed_text),
                    getString(R.string.confirm),
                    StringDecoder.decodeThreeIntsBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                    R.drawable.img_common_mobileweb_solnoren02,
                    {},
                    {}
                )
            if (Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)) <= 1) 0 else 1
        } else {
            // Only this path, a KB login with the app installed, shows no dialog; its value comes
            // from a decoded number compared with 0.
            if (Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)) <= 0) 0 else 1
        }
    }).run {
        // Maps the 0 or 1 chosen above to the Boolean result.
        this == 1
    }
}

/**
 * Checks login, shows the check-login dialog with that status, and from its callback runs action
 * first and then posts any pending loginAfterLogData.
 */
internal fun loginCheckAfterLog(baseActivity: BaseActivity, mainViewModel: MainViewModel, action: () -> Unit) {
    baseActivity.run {
        val fragmentManager = baseActivity.supportFragmentManager
        val packageManager = baseActivity.packageManager
        // firstFlag is a decoded number compared with 0.
        val firstFlag = Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)).run { this > 0 }
        // The result of this parse is discarded.
        Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)).run { this > 1 }
        // Either only the first flag is passed, or both flags keep their defaults
        val loggedIn = if (Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false)) <= 3) {
            // The decoded threshold of 3 chooses between isLogin with firstFlag and isLogin with
            // its defaults.
            mainViewModel.isLogin(firstFlag)
        } else {
            mainViewModel.isLogin()
        }
        fragmentManager.showCheckKbLoginDialog(packageManager, isLogin = loggedIn) {
            action.invoke()

            // Log data is posted only if the view model holds some when the callback runs; nothing
            // is cleared here.
            mainViewModel.loginAfterLogData.get()?.run {
                // num is parsed but not used.
                val num = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1524722374, byteArrayOf(43), -581233841, false))
                mainViewModel.postLogData(this)
            }
        }
    }
}

/**
 * Opens a system screen for this app using a decoded action and a uri built by Uri.fromParts from
 * a decoded scheme, the package name and no fragment.
 */
fun Context.moveSystemNotification() {
    val intent = Intent(StringDecoder.decodeIntBytesTwoInts(-1134241528, byteArrayOf(), 818043613, 1385287832, false))
    val uri = Uri.fromParts(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1576096901, -2075055045, -1224865380, false), this.packageName, null)
    intent.data = uri
    this.startActivity(intent)
}

/**
 * Uses the same decoded action as moveSystemNotification, but builds the uri by parsing a decoded
 * prefix plus the package name and adds a category and flags.
 */
fun Context.moveSystemSetting() {
    val intent = Intent(StringDecoder.decodeIntBytesTwoInts(-1134241528, byteArrayOf(), 818043613, 1385287832, false))
    val uri =
        Uri.parse(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -839029579, 1881551622, false) + this.packageName)
    intent.data = uri
    intent.addCategory(StringDecoder.decodeThreeIntsBytesInt(2039717643, 63924598, -970459455, byteArrayOf(), -91742713, false))
    // As in checkCallPermission, both outcomes include the FLAG_ACTIVITY_NEW_TASK bit, 268435456.
    intent.flags = if (Integer.parseInt(StringDecoder.decodeFourIntsBytes(1711277424, 162755075, -1888858794, 2115861651, byteArrayOf(), false)) <= 268435457
    ) Intent.FLAG_ACTIVITY_NEW_TASK else 268435457
    this.startActivity(intent)
}
/**
 * Opens the sale list straight from the given ids without a map marker; a 매물종별구분 equal to the
 * villa code builds ClickVilla and any other value builds ClickDanji.
 */
fun Context.showSaleListDialog(
    매물갯수: Int,
    매물거래구분: String,
    면적일련번호: String,
    매물단지명: String = StringDecoder.decodeBytesFourthOfFour(1567378260, 2115503100, -518424721, byteArrayOf(), false),
    단지기본일련번호: String,
    매물종별구분: String,
    saleListViewModel: SaleListViewModel,
    비대면대출여부: String = StringDecoder.decodeBytesFirstOfFive(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
) {
    // A zero count shows a toast and returns; the cast requires a BaseActivity.
    if (매물갯수 == 0) {
        (this as BaseActivity).showToast(
            StringDecoder.decodeBytesFourthOfFive(-595304671, -340703313, 1355809308, byteArrayOf(), 439704608, false),
        )
        return
    }
    // Both flags get the same decoded value; unlike goPropertyWebView there is no honey-sale
    // choice.
    saleListViewModel.currentSaleListClickIsCluster.set(
        StringDecoder.decodeBytesFirstOfFive(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    )
    saleListViewModel.startFromHoneySale.set(
        StringDecoder.decodeBytesFirstOfFive(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    )
    // The comparison is against MarkerHouseType.빌라.code; an empty or unknown code falls to
    // ClickDanji.
    when (매물종별구분) {
        MarkerHouseType.빌라.code -> {
            moveToSaleList(
                request = SaleListRequestEntity.ClickVilla(
                    단지기본일련번호 = 단지기본일련번호,
                    title = 매물단지명,
                    거래구분 = 매물거래구분,
                    단지명 = 매물단지명,
                    매물종별구분 = 매물종별구분,
                    면적일련번호 = 면적일련번호,
                    건물동명 = StringDecoder.decodeBytesFourthOfFour(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                    중복타입 = StringDecoder.decodeBytesThirdOfFive(-1254410466, -1909289260, byteArrayOf(), -1561012800, -1418083904, false),
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                ),
            )
        }
        else -> {
            // Only the ClickDanji request carries honeyYn and 비대면대출여부; the villa request has no
            // slot for them.
            moveToSaleList(
                request = SaleListRequestEntity.ClickDanji(
                    단지기본일련번호 = 단지기본일련번호,
                    title = 매물단지명,
                    거래구분 = 매물거래구분,
                    단지명 = 매물단지명,
                    매물종별구분 = 매물종별구분,
                    면적일련번호 = 면적일련번호,
                    건물동명 = StringDecoder.decodeBytesFourthOfFour(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                    중복타입 = StringDecoder.decodeBytesThirdOfFive(-1254410466, -1909289260, byteArrayOf(), -1561012800, -1418083904, false),
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    honeyYn = StringDecoder.decodeBytesSecondOfFive(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false),
                    비대면대출여부 = 비대면대출여부,
                ),
            )
        }
    }
}

/**
 * Shows the event-end dialog; its callback reads the user's agreements and either toasts, records
 * the alarm consent, or asks for marketing consent first.
 */
fun Context.showStarEventEndDialog(
    dmndTypeCd: DmndTypeCd,
) {
    val baseActivity = getActivityContext() as BaseActivity
    val fragmentManager = baseActivity.supportFragmentManager
    fragmentManager.showStarEventEndDialog {
        // The first agreement whose 약관구분 equals the consent number is used; a null list or no
        // match leaves the value null.
        val 마케팅동의 =
            baseActivity.mainViewModel.userAgreements.get()?.firstOrNull {
                it.약관구분 == StpulConsent.이벤트마케팅정보수신.num
            }
        val 알림수신동의 =
            baseActivity.mainViewModel.userAgreements.get()?.firstOrNull {
                it.약관구분 == StpulConsent.알림수신동의.num
            }
        // The alarm consent is examined only when marketing consent is agreed.
        if (마케팅동의?.약관동의여부.isTrue()) {
            if (알림수신동의?.약관동의여부.isTrue()) {
                val msg = getString(R.string.community_marketing_alarm_agreed_text)
                baseActivity.showToast(msg)
            } else {
                // The date is formatted with a decoded pattern when the callback runs, so the
                // toast shows the time of the click, not of the server reply.
                val date =
                    SimpleDateFormat(
                        StringDecoder.decodeBytesFifthOfFive(-519180367, 323068404, 957631296, -1472169141, byteArrayOf(), false),
                    ).format(
                        Calendar.getInstance().time,
                    )
                // The toast is shown only from onSuccess; failure shows nothing here.
                baseActivity.mainViewModel.setAuthStpulConsent(
                    dmndTypeCd = dmndTypeCd,
                    stpulConsent = StpulConsent.알림수신동의,
                    isAgreed = StringDecoder.decodeBytesThirdOfFour(275310989, -1031833483, byteArrayOf(), 1921568568, false).toInt() > 0,
                    onSuccess = { baseActivity.showToast(date) },
                )
            }
        } else {
            // Marketing consent missing: ask the user to agree first
            baseActivity.supportFragmentManager.showRenewalChoiceDialog(
                Pair(
                    StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), 1526782029, -1782259142, 695936520, -1801580353, false),
                    baseActivity.getString(R.string.community_marketing_agree_text),
                ),
                buttonCancelAndConfirmText = Pair(
                    baseActivity.getString(R.string.cancel),
                    baseActivity.getString(R.string.confirm),
                ),
                cancelCallback = {},
                confirmCallback = { baseActivity.mainViewModel.navigateToAgreeMarketingAlarm() },
                cancelable = false,
                lifecycleOwner = baseActivity,
            )
        }
    }
}

/**
 * Passes msg and isDebug to the resolved BaseActivity's showToast, which takes value and isDebug
 * and so is not the Activity extension below.
 */
fun Context.showTestToast(
    msg: String,
    isDebug: Boolean = StringDecoder.decodeBytesFirstOfFive(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0,
) {
    val activityContext = getActivityContext()
    (activityContext as BaseActivity).showToast(value = msg, isDebug = isDebug)
}

/**
 * Duration is 1 or 0 from a decoded number, matching Toast.LENGTH_LONG and Toast.LENGTH_SHORT.
 */
fun Activity.showToast(
    message: String,
    duration: Int = if (StringDecoder.decodeBytesFirstOfFive(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0,
) {
    Toast.makeText(this, message, duration).show()
}

fun DialogFragment.showToast(
    message: String,
    duration: Int = if (StringDecoder.decodeBytesFirstOfFive(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0,
) {
    // requireContext throws IllegalStateException if the dialog fragment is not attached.
    Toast.makeText(requireContext(), message, duration).show()
}

fun Fragment.showToast(
    message: String,
    duration: Int = if (StringDecoder.decodeBytesFirstOfFive(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0,
) {
    // Same as the dialog version; calling it before attach or after detach throws from
    // requireContext.
    Toast.makeText(requireContext(), message, duration).show()
}

/**
 * Computed on each read; nothing is cached.
 */
val Context.activityContext: Context
    get() = getActivityContext()

val Activity.devicesWidth: Int
    get() = getDevicesWidth()

val Activity.devicesHeight: Int
    get() = getDevicesHeight()

/**
 * Each read calls getFlexboxLayoutManager again, so a new manager may be returned every time.
 */
val Context.flexboxLayoutManager: FlexboxLayoutManager
    get() = getFlexboxLayoutManager()

/**
 * Exposes supportFragmentManager, resolved from this Fragment's scope, through a
 * nullable-returning function.
 */
fun Fragment.getSupportFragmentManager(): FragmentManager? = supportFragmentManager

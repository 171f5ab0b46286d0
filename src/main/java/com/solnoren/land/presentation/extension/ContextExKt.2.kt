package com.solnoren.land.presentation.extension

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.ActivityCompat
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.web.HybridWebViewActivity
import unnamed.StringDecoder

fun Context.checkCallPermission(successAction: () -> Unit, failAction: () -> Unit) {
    try {
        val activity = this as BaseActivity
        val permissions = Array(
            if (StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0
        ) { "" }
        permissions[if (StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0] =
            StringDecoder.decodeStr5(1860489547, -182682720, byteArrayOf(), 192692931, 1486179235, false)
        if (hasPermissions(activity, permissions) == (StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0)) {
            // permission was previously granted
            successAction()
        } else {
            // permission was previously denied
            activity.requestPermissions(permissions, 5710)
            activity.addPermissionCallback(5710, object : BaseActivity.PermissionCallback {
                override fun onPermissionsResult(
                    requestCode: Int, permissions: Array<String>, grantResults: IntArray
                ) {
                    when (requestCode) {
                        5710 -> {
                            val permStatus =
                                ActivityCompat.shouldShowRequestPermissionRationale(
                                    activity,
                                    StringDecoder.decodeStr8(1192971439, -38235604, byteArrayOf(), 341194665, false)
                                )
                            if (permStatus) {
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
                                    Uri.parse(StringDecoder.decodeStr8(-1724653071, -421478804, byteArrayOf(), -181264569, false) + (this@checkCallPermission as BaseActivity).packageName)
                                )

                                intent.addCategory(StringDecoder.decodeStr1(792052722, 1862260398, 36104897, byteArrayOf(), -1399364402, false))
                                intent.flags =
                                    if (StringDecoder.decodeStr1(1935718300, 2029084333, 485465669, byteArrayOf(), -431770849, false).toInt() <= 268435457) Intent.FLAG_ACTIVITY_NEW_TASK else 268435457
                                startActivity(intent)
                            }

                            failAction()
                        }
                    }
                }
            })

        }
    } catch (e: ArrayIndexOutOfBoundsException) {
        e.printStackTrace()
    }
}

fun Context.checkYoutubeUrl(
    url: String,
    isStatusBarTrans: Boolean = StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
): Boolean {
    return if (url.contains(StringDecoder.decodeStr10(-2086933863, 1248591870, byteArrayOf(), false))) {
        val intent = Intent(this, HybridWebViewActivity::class.java)
        StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        intent.putExtra(StringDecoder.decodeStr5(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false), url)
        intent.putExtra(StringDecoder.decodeStr1(893141336, 1589281778, 1650055801, byteArrayOf(), -1198453395, false), isStatusBarTrans)
        startActivity(intent)
        StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    } else StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
}

fun Context.checkUriScheme(url: String): String {
    return (if (url.contains(
            StringDecoder.decodeStr9(byteArrayOf(), 2098530009, -934253017, false),
            ignoreCase = StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                    && StringDecoder.decodeStr2(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false).toInt() <= 1
        )) StringDecoder.decodeStr6(1567378260, 2115503100, -518424721, byteArrayOf(), false) else (if (this is BaseActivity) LandApp.Constants.UriSchemes.defaultScheme() else StringDecoder.decodeStr6(1567378260, 2115503100, -518424721, byteArrayOf(), false))) + url
}

fun Context.checkKBLogin(): Boolean {
    val profileData = (getActivityContext() as BaseActivity).mainViewModel.currentProfileData.get()
    if (profileData?.provider == LandApp.Constants.LoginProviderType.KB
        || profileData?.provider == LandApp.Constants.LoginProviderType.KB_LITE)
        return StringDecoder.decodeStr4(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    else if (isAppInstalled(this, LandApp.Constants.PackageNameList.스타뱅킹)) {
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
                activityFragmentManager.showKbLoginDialog(
                    packageManager,
                    StringDecoder.decodeStr3(-1646979348, -804273082, 1029044194, -1199072670, byteArrayOf(), false).toInt() > 0
                ) {}
            },
            {}
        )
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
                val activityFragmentManager = (this@checkKBLogin.getActivityContext() as BaseActivity).supportFragmentManager
                val packageManager = this@checkKBLogin.packageManager
                activityFragmentManager.showKbLoginDialog(packageManager) {}
            },
            {}
        )
        return StringDecoder.decodeStr4(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    }
}

package com.solnoren.land.presentation.extension

import android.app.AppOpsManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import unnamed.StringDecoder

fun Context.isDarkThemeOn() = if (resources.configuration.uiMode and
        Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) true else false

fun Context.isDeviceSecure() = (getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure

//피닉스 Data 활용을 위한 StarBanking 값 추가 두개의  StarBanking값은 다름
val Context.isSolnoRenInstalled
    get() = isAppInstalled(LandApp.Constants.PackageNameList.star_banking)

//피닉스 Data 활용을 위한 StarBanking 값 추가
val Context.isSolnoRenBankInstalled
    get() = isAppInstalled(LandApp.Constants.PackageNameList.kb_star_banking)

fun Context.isPortrait() =
    resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

fun Context?.isMoadalPermissionSettingGranted() : Boolean{
    val appInfo = this?.packageManager?.let { it.getApplicationInfo(this.packageName, PackageManager.GET_META_DATA) }
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        val mode = (this?.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
            .checkOpNoThrow(
                AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                appInfo!!.uid,
                appInfo.packageName
            )
        (mode == AppOpsManager.MODE_ALLOWED)
    } else this?.let { true } ?: false
}



fun Context.isPushNotificationPermissionGranted(): Boolean {
    return (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
}

// Shows an install prompt when StarBanking is missing; returns whether it is installed.
fun Context.isStarBankMoved(): Boolean {
    val appInstalled = isAppInstalled(LandApp.Constants.PackageNameList.스타뱅킹)
    if (!appInstalled) {

        (this.getActivityContext() as BaseActivity).supportFragmentManager.showConfirmUnderLineImageDialog(
            StringDecoder.decode(1567378260, 2115503100, -518424721, ByteArray(0), false),
            getString(R.string.starbank_not_installed_text),
            getString(R.string.out_link_kb_star_install_str),
            getString(R.string.later_text),
            R.drawable.img_common_mobileweb_solnoren02,
            { goToMarket(LandApp.Constants.PackageNameList.스타뱅킹.packageName) },
            { }
        )
    }
    return appInstalled
}

package com.solnoren.land.presentation.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

fun Context.isWalletMoved() : Boolean {
    val activity = this.getActivityContext() as com.solnoren.land.BaseActivity
    val userLoginType = activity.mainViewModel.currentProfileData.get()?.provider

    val store = userLoginType == LandApp.Constants.LoginProviderType.KB || userLoginType == LandApp.Constants.LoginProviderType.KB_LITE

    return (if (!store) {
        val isAppInstalled = this.isAppInstalled(LandApp.Constants.PackageNameList.스타뱅킹)
        if (isAppInstalled) {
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
                        this.goToMarket(LandApp.Constants.PackageNameList.스타뱅킹.packageName)
                    },
                    {}
                )
            if (Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)) <= 1) 0 else 1
        }
    } else {
        XLog.e(StringDecoder.decodeFourIntsBytes(-520875644, 868198302, 1506491805, 1171399929, byteArrayOf(), false))
        val isAppInstalled = this.isAppInstalled(LandApp.Constants.PackageNameList.스타뱅킹)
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
            if (Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)) <= 0) 0 else 1
        }
    }).run {
        this == 1
    }
}

private fun loginCheckAfterLog(baseActivity: BaseActivity, mainViewModel: MainViewModel, action: () -> Unit) {
    baseActivity.run {
        val fragmentManager = baseActivity.supportFragmentManager
        val packageManager = baseActivity.packageManager
        val firstFlag = Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)).run { this > 0 }
        Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)).run { this > 1 }
        // Either only the first flag is passed, or both flags keep their defaults
        val loggedIn = if (Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false)) <= 3) {
            mainViewModel.isLogin(firstFlag)
        } else {
            mainViewModel.isLogin()
        }
        fragmentManager.showCheckKbLoginDialog(packageManager, isLogin = loggedIn) {
            action.invoke()

            mainViewModel.loginAfterLogData.get()?.run {
                val num = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1524722374, byteArrayOf(43), -581233841, false))
                mainViewModel.postLogData(this)
            }
        }
    }
}

fun Context.moveSystemNotification() {
    val intent = Intent(StringDecoder.decodeIntBytesTwoInts(-1134241528, byteArrayOf(), 818043613, 1385287832, false))
    val uri = Uri.fromParts(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1576096901, -2075055045, -1224865380, false), this.packageName, null)
    intent.data = uri
    this.startActivity(intent)
}

fun Context.moveSystemSetting() {
    val intent = Intent(StringDecoder.decodeIntBytesTwoInts(-1134241528, byteArrayOf(), 818043613, 1385287832, false))
    val uri =
        Uri.parse(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -839029579, 1881551622, false) + this.packageName)
    intent.data = uri
    intent.addCategory(StringDecoder.decodeThreeIntsBytesInt(2039717643, 63924598, -970459455, byteArrayOf(), -91742713, false))
    intent.flags = if (Integer.parseInt(StringDecoder.decodeFourIntsBytes(1711277424, 162755075, -1888858794, 2115861651, byteArrayOf(), false)) <= 268435457
    ) Intent.FLAG_ACTIVITY_NEW_TASK else 268435457
    this.startActivity(intent)
}

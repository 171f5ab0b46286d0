package com.solnoren.land.presentation.extension

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.LandApp.Constants.LoginProviderType
import com.solnoren.land.R
import unnamed.StringDecoder

// Checks the login provider and whether Star Banking is installed; shows an install or KB login dialog where needed.
fun Context.isConsultingLoanMoved(): Boolean {
    val profileData = (getActivityContext() as BaseActivity).mainViewModel.currentProfileData.get()
    return when (profileData?.provider) {
        LoginProviderType.STAR -> {
            if (isAppInstalled(this, LandApp.Constants.PackageNameList.스타뱅킹)) {
                StringDecoder.decodeString(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            } else {
                (getActivityContext() as BaseActivity).supportFragmentManager.run {
                    showConfirmUnderLineImageDialog(
                        StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                        getString(R.string.starbank_not_installed_text),
                        getString(R.string.out_link_kb_star_install_str),
                        getString(R.string.later_text),
                        R.drawable.img_common_mobileweb_solnoren02,
                        { goToMarket(LandApp.Constants.PackageNameList.스타뱅킹.packageName) },
                        { }
                    )
                }
                StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            }
        }
        LoginProviderType.KB -> {
            if (profileData?.signKbYn.isTrue()) {
                if (isAppInstalled(this, LandApp.Constants.PackageNameList.스타뱅킹)) {
                    StringDecoder.decodeString(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                } else {
                    (getActivityContext() as BaseActivity).supportFragmentManager.run {
                        showConfirmUnderLineImageDialog(
                            StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                            getString(R.string.starbank_not_installed_text),
                            getString(R.string.out_link_kb_star_install_str),
                            getString(R.string.later_text),
                            R.drawable.img_common_mobileweb_solnoren02,
                            { goToMarket(LandApp.Constants.PackageNameList.스타뱅킹.packageName) },
                            { }
                        )
                    }
                    StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                }
            } else {
                if (isAppInstalled(this, LandApp.Constants.PackageNameList.스타뱅킹)) {
                    (getActivityContext() as BaseActivity).supportFragmentManager.run {
                        showConfirmUnderLineImageDialog(
                            StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                            getString(R.string.kblogin_not_text),
                            getString(R.string.go_login_page_text),
                            getString(R.string.later_text),
                            R.drawable.img_common_mobileweb_solnoren,
                            { (getActivityContext() as BaseActivity).let { activity -> activity.supportFragmentManager.showKbLoginDialog(activity.packageManager, StringDecoder.decryptString(byteArrayOf(), -124836830, 194971555, -1641031025, false).toInt() > 0) } },
                            { }
                        )
                    }
                    StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                } else {
                    (getActivityContext() as BaseActivity).supportFragmentManager.run {
                        showConfirmUnderLineImageDialog(
                            StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                            getString(R.string.starbank_not_installed_text),
                            getString(R.string.out_link_kb_star_install_str),
                            getString(R.string.later_text),
                            R.drawable.img_common_mobileweb_solnoren02,
                            { goToMarket(LandApp.Constants.PackageNameList.스타뱅킹.packageName) },
                            { }
                        )
                    }
                    StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                }
            }
        }
        else -> {
            if(isAppInstalled(this, LandApp.Constants.PackageNameList.스타뱅킹)){
                (getActivityContext() as BaseActivity).supportFragmentManager.run {
                    showConfirmUnderLineImageDialog(
                        StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                        getString(R.string.kblogin_not_text),
                        getString(R.string.go_login_page_text),
                        getString(R.string.later_text),
                        R.drawable.img_common_mobileweb_solnoren,
                        { (getActivityContext() as BaseActivity).let { activity -> activity.supportFragmentManager.showKbLoginDialog(activity.packageManager, StringDecoder.decryptText(byteArrayOf(14), -1792721431, 1726696066, false).toInt() > 0) } },
                        { }
                    )
                }
                StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            } else {
                (getActivityContext() as BaseActivity).supportFragmentManager.run {
                    showConfirmUnderLineImageDialog(
                        StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                        getString(R.string.starbank_not_installed_text),
                        getString(R.string.out_link_kb_star_install_str),
                        getString(R.string.later_text),
                        R.drawable.img_common_mobileweb_solnoren02,
                        { goToMarket(LandApp.Constants.PackageNameList.스타뱅킹.packageName) },
                        { }
                    )
                }
                false
            }
        }
    }
}

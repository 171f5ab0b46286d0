package com.solnoren.land.presentation.extension

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.elvishew.xlog.XLog
import com.solnoren.land.LandApp
import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData
import com.solnoren.land.presentation.automarketing.dialog.AutoMarketingCommonDialog
import com.solnoren.land.presentation.automarketing.enum_.AutomarketingCommonDialogEnum
import com.solnoren.land.presentation.benefits.dialog.BenefitsCalendarDialogFragment
import com.solnoren.land.presentation.benefits.dialog.BenefitsPointHistoryDialogFragment
import com.solnoren.land.presentation.benefits.dialog.BenefitsServiceAgreementDialogFragment
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import com.solnoren.land.presentation.detail.danji.apartment.item.school.AssignedDongListDialog
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import unnamed.StringDecoder

fun FragmentManager.showAssignedDongListDialog(dongListText: String){
    var ft = beginTransaction()
    var prev = findFragmentByTag(StringDecoder.decodeText5(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // Create and show the dialog.
    var newFragment = AssignedDongListDialog()
    newFragment.show(dongListText, ft)
}

fun FragmentManager.showAutoMarketingCommonDialog(
    acde : AutomarketingCommonDialogEnum,
    data: AMBannerData,
    isLastBannerView : Boolean,
    bannerActions: (AutoMarketingCommonDialog.BannerActions) -> Unit
){
    var ft = beginTransaction()
    val prev = findFragmentByTag("AutoMarketingCommonDialog")
    if (prev != null) {
        Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        ft.remove(prev)
        popBackStackImmediate()
    }
    ft.commitNow()

    // Create and show the dialog.
    val newFragment = AutoMarketingCommonDialog()
    newFragment.show(ft, acde, data, isLastBannerView, bannerActions)
}

fun FragmentManager.showBenefitsCalendarDialogFragment(
    yearString: String,
    monthString: String,
    onDismiss: ((year: String, month: String) -> Unit)? = null
) {
    val ft: FragmentTransaction = beginTransaction()
    var prev: Fragment? = findFragmentByTag(StringDecoder.decodeText3(
        byteArrayOf(), 680486952, -68585821, false))
    if (prev != null) {
        Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        ft.remove(prev)
    }
    ft.addToBackStack(null)

    BenefitsCalendarDialogFragment.get(yearString, monthString, onDismiss)
        .show(ft, StringDecoder.decodeText3(
            byteArrayOf(), 680486952, -68585821, false
        )
    )
}

fun FragmentManager.showBenefitsPointHistoryDialogFragment(
    dismissCallback: (() -> Unit)? = null
){
    var ft = beginTransaction()
    var prev = findFragmentByTag("BenefitsPointHistoryDialogFragment")
    if (prev != null) {
        Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        ft.remove(prev)
    }
    ft.addToBackStack(null)

    // Create and show the dialog.
    var newFragment = BenefitsPointHistoryDialogFragment()

    newFragment.show(ft, dismissCallback)
}

fun FragmentManager.showBenefitsServiceAgreementDialogFragment(
    onAgreeButtonClicked: ((BenefitsPointInfoEntity) -> Unit)? = null
){
    // Shows the dialog only if it is not already shown; failures are swallowed.
    val showDialogAction: (FragmentManager) -> Unit = { fragmentManager ->
        runCatching {
            Integer.parseInt(StringDecoder.decodeText(byteArrayOf(), -920608015, 1876695107, 1561502273, -424056157, false))
            if (fragmentManager.findFragmentByTag("BenefitsServiceAgreementDialogFragment") != null) {
                return@runCatching
            }
            var ft = fragmentManager.beginTransaction()
            var prev = fragmentManager.findFragmentByTag("BenefitsServiceAgreementDialogFragment")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)

            // Create and show the dialog.
            var newFragment = BenefitsServiceAgreementDialogFragment()
            newFragment.show(ft, onAgreeButtonClicked)
        }
    }

    if(!isStateSaved){
        showDialogAction(this)
    }else{
        registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                showDialogAction(fm)
                fm.unregisterFragmentLifecycleCallbacks(this)
            }
        }, Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1)
    }

}

fun FragmentManager.showBlankWebViewDialog(
    url: String,
    isStatusBarTrans: Boolean = Integer.parseInt(StringDecoder.decodeText(-1738403708, -339571816, 1902873552, byteArrayOf(), false)) > 0,
    isShowBottomNavigation : Boolean = Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1,
    withBottomOpenAnim: Boolean = Integer.parseInt(StringDecoder.decodeText(-1738403708, -339571816, 1902873552, byteArrayOf(), false)) > 0,
    isBackgroundWhite: Boolean = Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1,
    isRootEventPage: Boolean = Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1,
    isBackBlock: Boolean = Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1,
    dismissCallback: () -> Unit,
    successCallback: (() -> Unit)? = null
) {

        XLog.e(StringDecoder.decodeText8(byteArrayOf(), 469753853, -915278384, 1108786587, false))
        if(isStateSaved) return

        var ft = beginTransaction()
        ft.addToBackStack(null)
        // Create and show the dialog.
        var newFragment = CacheWebViewDialogFragment.newInstance(
            url,
            isStatusBarTrans,
            isShowBottomNavigation,
            withBottomOpenAnim,
            isBackgroundWhite,
            isRootEventPage,
            isBackBlock,
        )

        newFragment.show(ft, dismissCallback, successCallback)
}

fun FragmentManager.showBookmarkDialog(
    bookmarkType: BookmarkType
) {
    var ft = beginTransaction()
    var prev = findFragmentByTag(StringDecoder.decodeText5(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // Create and show the dialog.
    val newFragment = BookmarkDialogFragment()
    newFragment.show(ft,bookmarkType)
}

fun FragmentManager.showCheckKbLoginDialog(
    packageManager: PackageManager,
    isHideOtherLogin: Boolean? = null,
    isMerge: Boolean? = null,
    isLogin: Boolean,
    loginAfterAction: (() -> Unit)? = null
) {
    if (isLogin) {
        loginAfterAction?.invoke()
    } else {
        val ft = beginTransaction()
        val prev = findFragmentByTag(
            StringDecoder.decodeText10(
                339413098, -275165852, -1960543679,
                byteArrayOf(), 849527669, false)
        )
        if (prev != null) {
            Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
            ft.remove(prev)
        }
        ft.addToBackStack(null)

        val newFragment = KbLoginMainDialogFragment.get()
        newFragment.setLoginAfterAction(loginAfterAction)
        isHideOtherLogin?.let {
            Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
            newFragment.isHideOtherLogin(it)
        }

        newFragment.isMerge(isMerge)
        newFragment.isExistStarBanking(packageManager.isAppInstalled(LandApp.constants.PackageNameList.스타뱅킹))
        newFragment.show(ft, StringDecoder.decodeText10(
            339413098, -275165852, -1960543679,
            byteArrayOf(), 849527669, false)
        )
    }
}

package com.solnoren.land.presentation.extension

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.StringDecoder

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
    if (매물갯수 == 0) {
        (this as BaseActivity).showToast(
            StringDecoder.decodeBytesFourthOfFive(-595304671, -340703313, 1355809308, byteArrayOf(), 439704608, false),
        )
        return
    }
    saleListViewModel.currentSaleListClickIsCluster.set(
        StringDecoder.decodeBytesFirstOfFive(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    )
    saleListViewModel.startFromHoneySale.set(
        StringDecoder.decodeBytesFirstOfFive(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    )
    when (매물종별구분) {
        MarkerHouseType.빌라.code -> {
            moveToSaleList(
                entity = SaleListRequestEntity.ClickVilla(
                    복합번호 = 단지기본일련번호,
                    매물단지명 = 매물단지명,
                    매물거래구분 = 매물거래구분,
                    단지기본일련번호 = 매물단지명,
                    매물종별구분 = 매물종별구분,
                    면적일련번호 = 면적일련번호,
                    복합거래방식코드 = StringDecoder.decodeBytesFourthOfFour(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                    주거공급서비스코드 = StringDecoder.decodeBytesThirdOfFive(-1254410466, -1909289260, byteArrayOf(), -1561012800, -1418083904, false),
                    매물정렬코드 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                ),
            )
        }
        else -> {
            moveToSaleList(
                entity = SaleListRequestEntity.ClickDanji(
                    복합번호 = 단지기본일련번호,
                    매물단지명 = 매물단지명,
                    매물거래구분 = 매물거래구분,
                    단지기본일련번호 = 매물단지명,
                    매물종별구분 = 매물종별구분,
                    면적일련번호 = 면적일련번호,
                    복합거래방식코드 = StringDecoder.decodeBytesFourthOfFour(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                    주거공급서비스코드 = StringDecoder.decodeBytesThirdOfFive(-1254410466, -1909289260, byteArrayOf(), -1561012800, -1418083904, false),
                    매물정렬코드 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    복합개요상세주소 = StringDecoder.decodeBytesSecondOfFive(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false),
                    비대면대출여부 = 비대면대출여부,
                ),
            )
        }
    }
}

fun Context.showStarEventEndDialog(
    dmndTypeCd: DmndTypeCd,
) {
    val baseActivity = getActivityContext() as BaseActivity
    val fragmentManager = baseActivity.supportFragmentManager
    fragmentManager.showStarEventEndDialog {
        val 마케팅동의 =
            baseActivity.mainViewModel.userAgreements.get()?.firstOrNull {
                it.약관구분 == StpulConsent.이벤트마케팅정보수신.num
            }
        val 알림수신동의 =
            baseActivity.mainViewModel.userAgreements.get()?.firstOrNull {
                it.약관구분 == StpulConsent.알림수신동의.num
            }
        if (마케팅동의?.약관동의여부.isTrue()) {
            if (알림수신동의?.약관동의여부.isTrue()) {
                val msg = getString(R.string.community_marketing_alarm_agreed_text)
                baseActivity.showToast(msg)
            } else {
                val date =
                    SimpleDateFormat(
                        StringDecoder.decodeBytesFifthOfFive(-519180367, 323068404, 957631296, -1472169141, byteArrayOf(), false),
                    ).format(
                        Calendar.getInstance().time,
                    )
                baseActivity.mainViewModel.setAuthStpulConsent(
                    dmndTypeCd = dmndTypeCd,
                    stpulConsent = StpulConsent.알림수신동의,
                    consent = StringDecoder.decodeBytesThirdOfFour(275310989, -1031833483, byteArrayOf(), 1921568568, false).toInt() > 0,
                    callback = { baseActivity.showToast(date) },
                )
            }
        } else {
            // Marketing consent missing: ask the user to agree first
            baseActivity.supportFragmentManager.showRenewalChoiceDialog(
                Pair(
                    StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), 1526782029, -1782259142, 695936520, -1801580353, false),
                    baseActivity.getString(R.string.community_marketing_agree_text),
                ),
                buttonTexts = Pair(
                    baseActivity.getString(R.string.cancel),
                    baseActivity.getString(R.string.confirm),
                ),
                onLeftButtonClick = {},
                onRightButtonClick = { baseActivity.mainViewModel.navigateToAgreeMarketingAlarm() },
                isCancelable = false,
                lifecycleOwner = baseActivity,
            )
        }
    }
}

fun Context.showTestToast(
    msg: String,
    isDebug: Boolean = StringDecoder.decodeBytesFirstOfFive(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0,
) {
    val activityContext = getActivityContext()
    (activityContext as BaseActivity).showToast(msg = msg, isDebug = isDebug)
}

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
    Toast.makeText(requireContext(), message, duration).show()
}

fun Fragment.showToast(
    message: String,
    duration: Int = if (StringDecoder.decodeBytesFirstOfFive(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0,
) {
    Toast.makeText(requireContext(), message, duration).show()
}

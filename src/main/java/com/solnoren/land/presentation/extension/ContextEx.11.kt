package com.solnoren.land.presentation.extension

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.data.LightPoint
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.look_house.LookHouseHomeQEntity
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel
import com.solnoren.land.presentation.main.data.LogData
import io.reactivex.rxjava3.subjects.PublishSubject
import unnamed.StringDecoder

fun Context.moveToLookHouse(
    lookHouseViewModel: LookHouseViewModel,
    currentViewClassSub: PublishSubject<LogData>) {
    val userRdNum = lookHouseViewModel.lookHouseInfoEntity.get()?.userRdNum
        ?: StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false)

    // The shown screen depends on numeric flags parsed from encoded strings
    val showCompleteDialog = if (userRdNum.isEmpty()) {
        StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    } else {
        StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    }

    if(showCompleteDialog) {
        currentViewClassSub.onNext(
            LogData(
                actionName = LogConst.전체메뉴_전세안전진단_주소직접입력_진단전확인.value
            )
        )
        (this as BaseActivity).supportFragmentManager.showLookHouseCompleteDialog(
            StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false)
        ) { }
    }else {
        currentViewClassSub.onNext(
            LogData(
                actionName = LogConst.전체메뉴_전세안전진단_주소직접입력_홈큐이동.value
            )
        )
        val homeQUserRdNum = lookHouseViewModel.lookHouseInfoEntity.get()?.userRdNum
            ?: StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false)
        LookHouseHomeQEntity.등록(
            homeQUserRdNum,
            StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false)
        )
            .goLookHousePage((this as BaseActivity)) {
                lookHouseViewModel.closeChildDialog(
                    (this@moveToLookHouse as BaseActivity).supportFragmentManager
                ) { }
            }
    }
}

fun Context.moveToSaleList(
    request: SaleListRequestEntity,
    fromPlugin: Boolean = StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    directCallSaleList: Boolean = StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
) {
    val mainViewModel = (getActivityContext() as BaseActivity).mainViewModel
    (this as FragmentActivity).supportFragmentManager.showSaleListDialog(
        request,
        mainViewModel,
        fromPlugin,
        directCallSaleList
    )
}

fun Context.onLightPointGetting(
    dongName: String,
    lightPoint: LightPoint,
    goToWrite: () -> Unit
) {
    val activity = getActivityContext() as BaseActivity
    val communityViewModel = activity.communityViewModel
    val lightPolicyInfo = communityViewModel.lightPolicyInfo.get()
    val starEventDescription1 = if(lightPolicyInfo != null) lightPolicyInfo.라이트켜기적립포인트금액
        else if(StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0

    val receivePolicyInfo = communityViewModel.lightPolicyInfo.get()
    val starEventDescription2 = if(receivePolicyInfo != null) receivePolicyInfo.라이트받기적립포인트금액
    else if(StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
    StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
    val resultCode = lightPoint.resultCode
    val supportFragmentManager: FragmentManager
    val maximumLightCount: Int
    val todayMyLightCnt: Int
    val lightCountAction: () -> Unit
    val consultingAction: () -> Unit
    if(resultCode == LightPointResultCode.라이트_클릭_성공.resultCode){
        if(lightPoint.당일라이트갯수 == if(StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0) {
            supportFragmentManager = activity.supportFragmentManager
            maximumLightCount = lightPoint.라이트가능갯수
            todayMyLightCnt = lightPoint.당일라이트갯수
            lightCountAction = { }
            consultingAction = {
                activity.supportFragmentManager.showCommunityMyLiteHome()
            }
        }
        else if(lightPoint.라이트잔여갯수 == 0) {
            supportFragmentManager = activity.supportFragmentManager
            maximumLightCount = lightPoint.라이트가능갯수
            todayMyLightCnt = lightPoint.당일라이트갯수
            lightCountAction = { }
            consultingAction = goToWrite
        }
        else {
            val remainingLightCount = lightPoint.라이트잔여갯수
            supportFragmentManager = activity.supportFragmentManager
            if(remainingLightCount < 0) {
                maximumLightCount = lightPoint.라이트가능갯수
                todayMyLightCnt = lightPoint.라이트가능갯수 +
                        if(StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0
                lightCountAction = { }
                consultingAction = { }
            } else {
                maximumLightCount = lightPoint.라이트가능갯수
                todayMyLightCnt = lightPoint.당일라이트갯수
                lightCountAction = { }
                consultingAction = { }
            }
        }
    }
    else {
        val isStarEventEnded =
            if(
                if(resultCode == LightPointResultCode.잔여별_없음.resultCode)
                    StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                else if(resultCode == LightPointResultCode.별기능_서비스하지_않음.resultCode)
                    StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                else
                    StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            )
                StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            else
                resultCode == LightPointResultCode.현재_서비스_종료.resultCode &&
                        StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
        if(isStarEventEnded){
            showStarEventEndDialog(dmndTypeCd = DmndTypeCd.변경)
            return
        }
        if(resultCode != LightPointResultCode.당일_별_횟수_소진.resultCode
            && resultCode != LightPointResultCode.당일_별_횟수_초과.resultCode) {
            if(lightPoint.errorMsg.isNotEmpty())
                activity.showToast(lightPoint.errorMsg)
            return
        }
        supportFragmentManager = activity.supportFragmentManager
        maximumLightCount = lightPoint.라이트가능갯수
        todayMyLightCnt = 1 + lightPoint.라이트가능갯수
        lightCountAction = { }
        consultingAction = { }
    }
    supportFragmentManager.showLightPointInfoDialog(
        maximumLightCount,
        todayMyLightCnt,
        starEventDescription1,
        starEventDescription2,
        dongName,
        lightCountAction,
        consultingAction
    )
}

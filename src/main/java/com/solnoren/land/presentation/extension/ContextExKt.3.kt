package com.solnoren.land.presentation.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.HybridWebViewDialogActivity
import com.solnoren.land.web.utils.SolnoRenBankCall
import unnamed.StringDecoder

fun Context.goPropertyWebView(
    매물갯수: Int,
    꿀매물: Boolean = StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    매물거래구분: String,
    면적일련번호: String,
    mapViewModel: MapViewModel,
    saleListViewModel: SaleListViewModel,
    매물단지명: String = StringDecoder.decodeBytesFourthOfFive(1567378260, 2115503100, -518424721, byteArrayOf(), false)
) {
    if (매물갯수 == 0) {
        (this as BaseActivity).showToast(StringDecoder.decodeBytesFourthOfSix(-595304671, -340703313, 1355809308, byteArrayOf(), 439704608, false))
        return
    }
    saleListViewModel.currentSaleListClickIsCluster.set(
        StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    )
    saleListViewModel.startFromHoneySale.set(
        if (꿀매물) StringDecoder.decodeBytesFirstOfSix(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
        else StringDecoder.decodeBytesFirstOfSix(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    )
    val marker = mapViewModel.clickedMarker_2.get() ?: return
    val markerEntity = marker.markerEntity?: return

    val saleListRequestEntity: SaleListRequestEntity

    // Parsed only for its possible exception; the value is unused
    StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
    when(markerEntity) {
        is MarkerEntity.Danji -> {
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
    moveToSaleList(
        saleListRequestEntity,
        StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
        StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    )
}

fun Context.goToKbLandMarker() {
    startActivity(
        Intent(StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -503569940, 1369368408, 859721904, false),
            Uri.parse(StringDecoder.decodeBytesThirdOfFive(-924221930, -1942392300, byteArrayOf(), 536210057, false) + this.packageName)))
}

fun Context.goToMarket(appPackageName:String) {
    (this.getActivityContext() as BaseActivity).startActivity(Intent(StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -503569940, 1369368408, 859721904, false),
        Uri.parse(StringDecoder.decodeBytesThirdOfFive(-924221930, -1942392300, byteArrayOf(), 536210057, false) + appPackageName))
    )
}

fun Context.goWebViewWithUrl(
    url: String,
    layoutType: Int = BannerLayoutType.링크노출웹뷰.typeInt
) {
    if (checkYoutubeUrl(url)) return
    val bannerLayoutType =
        BannerLayoutType.entries.firstOrNull {
            // Parsed only for its possible exception; the value is unused
            StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            if (it.typeInt == layoutType) StringDecoder.decodeBytesFirstOfSix(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            else StringDecoder.decodeBytesFirstOfSix(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        } ?: BannerLayoutType.링크노출웹뷰
    goBannerWebViewWithUrl(
        if (url.startsWith(StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), -473394011, 1906852339, false))) BannerLayoutType.캐시웹뷰 else bannerLayoutType,
        url
    )

}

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
    if(url.contain(StringDecoder.decodeBytesFifthOfSix(-539393825, -1856526549, 856965135, -1236346674, byteArrayOf(), false))) {
        SolnoRenBankCall.세금계산기().moveToBank(this)
        return
    }
    val classType =
        if (isFullScreen == (StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0)) HybridWebViewActivity::class.java
        else HybridWebViewDialogActivity::class.java

    if (checkYoutubeUrl(url)) return

    val intent = Intent(this, classType)
    intent.putExtra(
        StringDecoder.decodeBytesThirdOfSix(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false),
        url.replace(
            StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -1317725590, 899386949, -582823436, 1531140267, false),
            StringDecoder.decodeBytesFourthOfFive(1567378260, 2115503100, -518424721, byteArrayOf(), false)
        )
    )
    intent.putExtra(StringDecoder.decodeBytesSecondOfFour(760421010, byteArrayOf(), 1676572522, false), isFullScreen)
    intent.putExtra(StringDecoder.decodeBytesThirdOfSix(-922854612, -1637127743, byteArrayOf(), -227798003, 2086428176, false), isBackgroundWhite)
    intent.putExtra(StringDecoder.decodeBytesThirdOfFive(614359779, -468010429, byteArrayOf(), -1571399500, false), isStatusBarWhite)
    intent.putExtra(StringDecoder.decodeBytesFourthOfSix(893141336, 1589281778, 1650055801, byteArrayOf(), -1198453395, false), isStatusBarTrans)

    if (isNaverFloorPlan) {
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
        intent.putExtra(StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), 1033287924, 1856396800, false), roadViewTitle)
    }

    if (isTopUrlGone) {
        intent.putExtra(
            StringDecoder.decodeBytesSecondOfSix(1966158372, byteArrayOf(), 258739673, 119617694, 212776486, false),
            StringDecoder.decodeBytesSecondOfFive(-1028827219, byteArrayOf(), -1549210215, -1281942408, false)
        )
    }

    if (webFrameStatus != null) {
        intent.putExtra(
            StringDecoder.decodeBytesFourthOfSix(2125079894, 1524237729, 1941178680, byteArrayOf(), -1398194424, false),
            webFrameStatus
        )
    }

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

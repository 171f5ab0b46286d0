package com.solnoren.land.presentation

import android.os.Handler
import android.os.Looper
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.naver.maps.geometry.LatLng
import org.json.JSONObject
import unnamed.STLbti

class MainActivity : BaseActivity() {

    companion object

    // region 단지 상세
    private fun goToDanjiMarker(jsonObj: JSONObject, isDetail: Boolean) {
        runCatching {
            mapViewModel.onClearMarkerRequest()
            mapViewModel.honeyLocationPrevStatus.set(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1)
            mapViewModel.honeyLocationMode.set(STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1)
            mapViewModel.isPerformClickIdExisted.set(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)

            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
            mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
            filterViewModel.collapseSeparatelyFilter.set(STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0)

            val latitude = if (jsonObj.isNull(STLbti.STLbua(-1608140987, 395221781, byteArrayOf(), -553030091, false))) .0 else jsonObj.getString(STLbti.STLbua(-1608140987, 395221781, byteArrayOf(), -553030091, false)).toDouble()
            val longitude = if (jsonObj.isNull(STLbti.STLbud(-832425033, byteArrayOf(), -415462242, 1823777714, 992297118, false))) .0 else jsonObj.getString(STLbti.STLbud(-832425033, byteArrayOf(), -415462242, 1823777714, 992297118, false)).toDouble()
            val danjiId = if (jsonObj.isNull(STLbti.STLbtz(630649671, byteArrayOf(), 1124154818, 1028698786, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbtz(630649671, byteArrayOf(), 1124154818, 1028698786, false))
            val danjiCode = if (jsonObj.isNull(STLbti.STLbuc(byteArrayOf(), 626877645, -1555360316, 170493157, -228345294, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbuc(byteArrayOf(), 626877645, -1555360316, 170493157, -228345294, false))
            val houseType = if (jsonObj.isNull(STLbti.STLbub(-715760011, -2020837641, -2087813120, byteArrayOf(), false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbub(-715760011, -2020837641, -2087813120, byteArrayOf(), false))
            if (jsonObj.isNull(STLbti.STLbug(956014222, -1755074783, -478772625, -1851273066, byteArrayOf(), false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbug(956014222, -1755074783, -478772625, -1851273066, byteArrayOf(), false))
            val payload = if (jsonObj.isNull(STLbti.STLbtx(-1026421671, 344336258, byteArrayOf(), false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbtx(-1026421671, 344336258, byteArrayOf(), false))
            val isFromPush = if (jsonObj.isNull(STLbti.STLbuc(byteArrayOf(), 1386985935, -610228446, -1353018262, 1140477314, false))) {
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
            } else jsonObj.getBoolean(STLbti.STLbuc(byteArrayOf(), 1386985935, -610228446, -1353018262, 1140477314, false))

            // 매물 종류에 맞춰 필터를 바꾼다
            if (!isFromPush) {
                val type = when {
                    MarkerHouseType.is아파트(houseType) || MarkerHouseType.is오피스텔(houseType) -> STLbti.STLbud(1408031569, byteArrayOf(), 150780235, 9206825, 2089606964, false)
                    MarkerHouseType.is빌라(houseType) -> STLbti.STLbtx(72454988, 1073579747, byteArrayOf(), false)
                    MarkerHouseType.is기타(houseType) -> STLbti.STLbtv(byteArrayOf(), 2004182661, 2105757378, false)
                    else -> null
                }
                type?.let { _type ->
                    filterViewModel.afterIntraSearchChangeFilter(
                        mapType = _type,
                        code = houseType,
                        moveSearchTab = STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                    )
                    showToast(STLbti.STLbud(305248559, byteArrayOf(), -991078308, 165144462, 906192031, false))
                }
            }

            val markerZoomLevel = if (houseType == STLbti.STLbua(481215333, 1738992578, byteArrayOf(), -479102428, false)) ZoomLevel.ZoomVilla else ZoomLevel.ZoomDanji

            if (isDetail) {
                if (danjiCode.isNotEmpty()) {
                    val entity = EntityFactory.createDanjiDetailEntity(
                        danjiId = danjiId,
                        danjiCode = danjiCode,
                        houseType = houseType,
                    )
                    Handler(Looper.getMainLooper()).postDelayed({
                        supportFragmentManager.showDanjiDetailDialog(
                            entity = entity,
                            callback = {},
                            openDialogScroll = when {
                                payload == STLbti.STLbtz(1878407403, byteArrayOf(), 988886700, -345612426, false) -> DanjiDialogFragment.OpenDialogScroll.단지시세차트
                                else -> DanjiDialogFragment.OpenDialogScroll.없음
                            },
                        )
                    }, 100)
                } else {
                    hybridWebViewViewModel.moveToDanjiDetail(
                        context = this@MainActivity,
                        danjiId = danjiId,
                        houseType = houseType,
                        callback = {},
                    )
                }
            }

            mapViewModel.onScrollAndZoomAndPerformClickMarker(
                latLng = LatLng(latitude, longitude),
                zoomLevel = markerZoomLevel,
                danjiId = danjiId,
                displaySpecificMarker = false,
                codeInfo = danjiCode,
                payload = payload
            )
            mapViewModel.danjiToggleButtonOn.set(true)
        }
    }
    // endregion

    // region 분양 상세
    private fun goToSaleDetail(jsonObj: JSONObject) {
        val saleId = if (jsonObj.isNull(STLbti.STLbtv(byteArrayOf(), -362219910, 1187160667, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbtv(byteArrayOf(), -362219910, 1187160667, false))
        val code = if (jsonObj.isNull(STLbti.STLbue(940693708, 1165830046, byteArrayOf(), -525885658, -1001159148, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbue(940693708, 1165830046, byteArrayOf(), -525885658, -1001159148, false))
        val startUp = if (jsonObj.isNull(STLbti.STLbtw(2043869926, byteArrayOf(), -569573858, false))) STLbti.STLbtx(1277722253, 958518677, ByteArray(0), false) else jsonObj.getString(STLbti.STLbtw(2043869926, byteArrayOf(), -569573858, false))

        hybridWebViewViewModel.startUp.set(startUp)

        val saleDetailEntity: SaleEntity = EntityFactory.createSaleDetailEntity(
            payload = saleId,
            saleCode = code
        )
        supportFragmentManager.showSaleDetailDialog(
            entity = saleDetailEntity,
            callback = {},
        )
    }
    // endregion

    private fun goToSearch() {
        mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
        Handler(Looper.getMainLooper()).postDelayed({
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
        }, 100)
    }

}

package com.solnoren.land.presentation.map

import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

class MapFragment : BaseFragment(), MapContract.View {

    /**
     * Builds the first-page sale list request from the visible map bounds and the sale list
     * filter. Any filter value that is absent becomes "" rather than null.
     */
    private fun createSaleListFilterRequest(꿀매물 : Boolean): SaleListFilterRequest {

        var startLatitude = 0.0
        var endLatitude = 0.0

        var startLongitude = 0.0
        var endLongitude = 0.0

        // Each bound pair is reordered with getSizeSmall/getSizeBig, so start is always the
        // smaller value whichever corner it came from. For example, latitudes 37.6 and 37.5 give
        // start 37.5 and end 37.6.
        binding.mapView.getMapAsync {
            startLatitude = getSizeSmall(it.contentBounds.northWest.latitude, it.contentBounds.southEast.latitude)
            endLatitude = getSizeBig(it.contentBounds.northWest.latitude, it.contentBounds.southEast.latitude)

            startLongitude = getSizeSmall(it.contentBounds.northWest.longitude, it.contentBounds.southEast.longitude)
            endLongitude = getSizeBig(it.contentBounds.northWest.longitude, it.contentBounds.southEast.longitude)
        }

        val physicalObjectType = filterViewModel.filterMarkerData.get()?.get물건종류()

        val endLatitudeString = endLatitude.toString()
        val endLongitudeString = endLongitude.toString()

        val startLatitudeString = startLatitude.toString()
        val startLongitudeString = startLongitude.toString()

        // Every lookup re-reads filterMarkerDataUseSaleList. A null filter object or a null range
        // yields "" for that field alone.
        val buildingTransactionType = filterViewModel.filterMarkerDataUseSaleList.get()?.get거래유형() ?: ""

        val coverRatioFirst = filterViewModel.filterMarkerDataUseSaleList.get()?.get건폐율()?.first ?: ""
        val coverRatioSecond = filterViewModel.filterMarkerDataUseSaleList.get()?.get건폐율()?.second ?: ""

        val maintenanceCostFirst = filterViewModel.filterMarkerDataUseSaleList.get()?.get관리비()?.first ?: ""
        val maintenanceCostSecond = filterViewModel.filterMarkerDataUseSaleList.get()?.get관리비()?.second ?: ""

        val structure = filterViewModel.filterMarkerDataUseSaleList.get()?.get구조() ?: ""

        val 매매가FirstNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get매매가()?.first ?: ""

        val 매매전세가차FirstNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get매매전세차()?.first ?: ""

        val 매매전세가차SecondNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get매매전세차()?.second ?: ""

        val 매매가Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get매매가()?.second ?: ""

        val 매물 = filterViewModel.filterMarkerDataUseSaleList.get()?.get매물() ?: ""

        val 면적FirstNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get면적()?.first ?: ""

        val 면적SecondNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get면적()?.second ?: ""

        val 물건종류 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get물건종류() ?: ""
        val 방갯수 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get방갯수() ?: ""

        val 보안옵션 = filterViewModel.filterMarkerDataUseSaleList.get()?.get보안옵션() ?: ""

        val 보증금FirstNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get보증금()?.first ?: ""
        val 보증금SecondNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get보증금()?.second ?: ""

        val 세대수First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get세대수()?.first ?: ""
        val 세대수Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get세대수()?.second ?: ""

        val elevator = filterViewModel.filterMarkerDataUseSaleList.get()?.get엘리베이터() ?: ""
        val bathroomCount = filterViewModel.filterMarkerDataUseSaleList.get()?.get욕실갯수() ?: ""

        val 용적률First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get용적률()?.first ?: ""
        val 용적률Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get용적률()?.second ?: ""

        val 월세수익률First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get월세수익률()?.first ?: ""
        val 월세수익률Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get월세수익률()?.second ?: ""

        val 월세First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get월세()?.first ?: ""
        val 월세Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get월세()?.second ?: ""

        val 융자금 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get융자금() ?: ""

        val 전세가율First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get전세가율()?.first ?: ""
        val 전세가율Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get전세가율()?.second ?: ""

        // The sort code follows the same 꿀매물 flag that picks 꿀매물By, 출발지 and 꿀매물Yn below, so all
        // four stay consistent.
        val sortType = if(꿀매물) {

            SaleListViewModel.SaleListSortType.꿀매물_KB시세.getCode()
        }else {

            SaleListViewModel.SaleListSortType.매물_최신순.getCode()
        }

        val 주차 = filterViewModel.filterMarkerDataUseSaleList.get()?.get주차() ?: ""

        val 준공년도First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get준공년도()?.first ?: ""

        val 준공년도Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get준공년도()?.second ?: ""

        val 옵션 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get옵션() ?: ""

        val 지목 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get지목() ?: ""

        val 지상층 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get지상층() ?: ""

        val 지하층 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.get지하층() ?: ""

        val 용도지역 = filterViewModel.filterMarkerDataUseSaleList.get()?.get용도지역() ?: ""

        val 추진현황 =  filterViewModel.filterMarkerDataUseSaleList.get()?.get추진현황() ?: ""

        val 점포수First = filterViewModel.filterMarkerDataUseSaleList.get()?.get점포수()?.first ?: ""

        val 점포수Second = filterViewModel.filterMarkerDataUseSaleList.get()?.get점포수()?.second ?: ""

        //꿀매물 : 01 아닐경우 : 02
        val 꿀매물By = if(꿀매물) "01" else "02"

        //꿀매물 : "" 아닐경우 : 마커 ID
        val 출발지 = if(꿀매물) "" else (viewModel.clickedMarker_2.get() as KBLandMarker?)?.getMarkerEntity()?.getId() ?: ""

        //꿀매물 : 1 아닐경우 : 0
        val 꿀매물1or0 = if(꿀매물) "1" else "0"

        // 원룸, 투룸일 때만 매물 사진 정렬 값을 사용
        val 매물사진 = if(filterViewModel.filterMarkerDataUseSaleList.get()?.get물건종류()!!.contains(MarkerHouseType.원룸.getCode())
            || filterViewModel.filterMarkerDataUseSaleList.get()?.get물건종류()!!.contains(MarkerHouseType.투룸.getCode())) {

            // Reached only when 물건종류 contains the 원룸 or 투룸 code. Here getSaleImageSorting() must
            // hold a Boolean, because the !! and the cast throw on null or any other type.
            saleListViewModel.getSaleImageSorting().get()!! as Boolean
        }else {

            false
        }


        // Paging is fixed at page 1 with 10 rows, and 관리비정액 and 대기 are always "". The Yn flags are
        // "1" only when the observable holds true, so null and false both give "0".
        return SaleListFilterRequest(
            endLatitude = endLatitudeString,
            endLongitude = endLongitudeString,
            startLatitude = startLatitudeString,
            startLongitude = startLongitudeString,
            거래유형 = buildingTransactionType,
            건폐율first = coverRatioFirst,
            건폐율second = coverRatioSecond,
            관리비First = maintenanceCostFirst,
            관리비Second = maintenanceCostSecond,
            관리비정액 = "",
            구조 = structure,
            매매가First = 매매가FirstNoneRent,
            매매전세가차First = 매매전세가차FirstNoneRent,
            매매전세가차Second = 매매전세가차SecondNoneRent,
            매매가Second = 매매가Second,
            매물 = 매물,
            면적First = 면적FirstNoneRent,
            면적Second = 면적SecondNoneRent,
            물건종류 = 물건종류,
            방갯수 = 방갯수,
            보안옵션 = 보안옵션,
            옵션 = 옵션,
            지목 = 지목,
            지상층 = 지상층,
            지하층 = 지하층,
            용도지역 = 용도지역,
            추진현황 = 추진현황,
            점포수First = 점포수First,
            점포수Second = 점포수Second,
            보증금First = 보증금FirstNoneRent,
            보증금Second = 보증금SecondNoneRent,
            세대수First = 세대수First,
            세대수Second = 세대수Second,
            엘리베이터 = elevator,
            욕실갯수 = bathroomCount,
            용적률First = 용적률First,
            용적률Second = 용적률Second,
            월세수익률First = 월세수익률First,
            월세수익률Second = 월세수익률Second,
            월세First = 월세First,
            월세Second = 월세Second,
            융자금 = 융자금,
            전세가율First = 전세가율First,
            전세가율Second = 전세가율Second,
            정렬 = sortType,
            주차 = 주차,
            준공년도First = 준공년도First,
            준공년도Second = 준공년도Second,
            꿀매물By = 꿀매물By,
            출발지 = 출발지,
            페이징_row = 10,
            페이징_page = 1,
            대기 = "",
            꿀매물Yn = 꿀매물1or0,
            매물사진Yn = 매물사진,
            제로론Yn = if(saleListViewModel.getSaleContactlessLoanSorting().get() == true)"1" else "0",
            등기완료Yn = if(saleListViewModel.getSaleElectronicSorting().get() == true)"1" else "0")
    }

    /**
     * The toast is shown only while the 지도 navigation item is current, so a mode change made from
     * another tab stays silent.
     */
    private fun markerModeChangeListenerLambda(fragment : MapFragment) {
        if(fragment.mainViewModel.getNavigationItem().get() == NavigationItem.지도) {
            (fragment.requireActivity() as BaseActivity).showToast("\ubd84\uc591\ubaa8\ub4dc\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4")
        }
    }

    /**
     * With no stored value this returns "PREF_SUBWAY_CHECKED". A stored "PREF_SECURITY_CHECKED" is
     * also mapped to subway when the honey-area safety layer is explicitly false. A null
     * visibility leaves the stored value as it is.
     */
    private fun getPreferencesClickType(): String {
        val clickTypePref = preferences.getString("PREF_HONEY_LOCATION_CHECKED_VALUE",
            "PREF_SUBWAY_CHECKED")

        return if(mainViewModel.isHoneyAreaSafetyVisible().get() == false && clickTypePref == "PREF_SECURITY_CHECKED") {
            "PREF_SUBWAY_CHECKED"
        }else {
            clickTypePref
        }
    }

    /**
     * Toasts run on the UI thread, while the state write and map update follow here.
     */
    fun distanceModeOn(isChecked : Boolean) {

        requireActivity().runOnUiThread {

            // The "on" toast appears only when switching from off to on, so repeated on calls do
            // not show it again. This relies on isDistance still holding the previous value when
            // this check runs.
            if(viewModel.isDistance().get() == false && isChecked) {

                if(mainViewModel.getNavigationItem().get() == NavigationItem.지도) {

                    (requireActivity() as BaseActivity).showToast("\uc9c0\ub3c4\ub97c \uae38\uac8c \ud0ed\ud558\uac70\ub098 \ub2eb\uae30(X)\ub97c\n\ub204\ub974\uba74 \uc885\ub8cc\ub429\ub2c8\ub2e4")
                }
            }else if(!isChecked){

                // The "off" toast is shown for every off call, even when distance mode was already
                // off.
                if(mainViewModel.getNavigationItem().get() == NavigationItem.지도) {

                    (requireActivity() as BaseActivity).showToast("\uac70\ub9ac\uc7ac\uae30 \ubaa8\ub4dc\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.")
                }
            }
        }

        // This is written after the toast check, which needs the old value to tell a fresh
        // switch-on from a repeat.
        viewModel.isDistance().set(isChecked)

        binding.mapView.getMapAsync { naverMap ->
            distanceModeOnLambda(isChecked, this, naverMap)
        }
    }
}

package com.solnoren.land.presentation.map

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.systemFinish

// This file shows part 11 of 22 of MapFragment. This part builds the marker lists,
// hands them to inflateListMarker, and shows a choice dialog when the map runs out of memory.
// Members used here and declared in other parts:
//   val viewModel: MapViewModel
//   private val searchViewModel: SearchViewModel
//   val binding: FragmentMapBinding
//   private val defaultAsyncAdd: Boolean
//   private fun inflateListMarker(inflateList: List<Pair<Int, out MarkerViewType>>, action: () -> Unit)
class MapFragment : BaseFragment(), MapContract.View {

    /**
     * Builds the layout-to-marker-type pairs and starts inflating them, but only when the view
     * model has no marker view map yet. When getMarkerViewMap() returns a map, the method does
     * nothing, so calling it again after the map exists has no effect.
     */
    private fun inflateMarkerViewMap() {
        // Only OutOfMemoryError is caught here. Any other exception from the view model or from
        // inflateListMarker leaves this method unhandled. The many layouts inflated below are what
        // make memory the expected failure.
        try {
            // 마커 인플레이션
            viewModel.getMarkerViewMap().also { markerViewMap ->
                if(markerViewMap == null) {
                    // The string template is built before d() is called, so
                    // loadFrequentlyDanjiData() runs on every null-map pass even when this tag's
                    // debug output is filtered out. Any side effects of that call happen here too.
                    XLog.tag("TEST_TAG_HNP").d("searchViewModel.loadFrequentlyDanjiData() : ${searchViewModel.loadFrequentlyDanjiData()}")
                    // Same as above: getPreferenceArrayList() is evaluated while building the
                    // message, whether or not the log line is printed.
                    XLog.tag("TEST_TAG_HNP").d("searchViewModel.getPreferenceArrayList() : ${searchViewModel.getPreferenceArrayList()}")
                    // true: villa/area markers are inflated with the default list, false: with the sale list
                    val addAsyncList = defaultAsyncAdd
                    // Mutable because villaAreaList may be appended to it below. These 23 pairs
                    // are inflated first, and saleAction runs only after them, so a type moved out
                    // of this list shows up later on the map.
                    val defaultList = mutableListOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_apartment_price_option_default to MarkerViewType.APARTMENT_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_apartment_no_price_option_default to MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_apartment_no_price_option_default_wide to MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_apartment_no_price_newsales_default to MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_DEFAULT,

                        R.layout.markerpin_reconstruction_apartment_price_option_default to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_apartment_no_price_option_default to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_apartment_no_price_option_default_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE,

                        R.layout.markerpin_newsales_apartment_default to MarkerViewType.NEWSALES_APARTMENT_DEFAULT,
                        R.layout.markerpin_newsales_officetel_default to MarkerViewType.NEWSALES_OFFICETEL_DEFAULT,
                        R.layout.markerpin_newsales_apartment_default to MarkerViewType.NEWSALES_VILLA_DEFAULT, // villa reuses the apartment layout
                        R.layout.markerpin_newsales_sanga_default to MarkerViewType.NEWSALES_SANGA_DEFAULT,

                        R.layout.markerpin_officetel_price_option_default to MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_officetel_no_price_option_default to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_officetel_no_price_option_default_wide to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_officetel_no_price_newsales_default to MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT,

                        R.layout.markerpin_reconstruction_officetel_price_option_default to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_officetel_no_price_option_default to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_officetel_no_price_option_default_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE,

                        R.layout.markerpin_sale_one_default to MarkerViewType.SALE_ONE_DEFAULT,
                        R.layout.markerpin_sale_tiny_default to MarkerViewType.SALE_TINY_DEFAULT,
                        R.layout.markerpin_sale_small_default to MarkerViewType.SALE_SMALL_DEFAULT,
                        R.layout.markerpin_sale_medium_default to MarkerViewType.SALE_MEDIUM_DEFAULT,
                        R.layout.markerpin_sale_large_default to MarkerViewType.SALE_LARGE_DEFAULT,
                    )

                    // This list is never inflated on its own. It is appended to defaultList or to
                    // likedList depending on addAsyncList below. Its last six AREA_NO_DATA_* pairs
                    // are repeated in areaUpperList.
                    val villaAreaList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_villa_option_short_default to MarkerViewType.VILLA_OPTION_SHORT_DEFAULT,
                        R.layout.markerpin_villa_option_short_default_selected to MarkerViewType.VILLA_OPTION_SHORT_DEFAULT_SELECTED,
                        R.layout.markerpin_villa_no_option_default_selected to MarkerViewType.VILLA_NO_OPTION_DEFAULT_SELECTED,
                        R.layout.markerpin_villa_no_option_default to MarkerViewType.VILLA_NO_OPTION_DEFAULT,
                        R.layout.markerpin_area_lv1 to MarkerViewType.AREA_LV_1,
                        R.layout.markerpin_area_lv2 to MarkerViewType.AREA_LV_2,
                        R.layout.markerpin_area_lv3 to MarkerViewType.AREA_LV_3,
                        R.layout.markerpin_area_lv4 to MarkerViewType.AREA_LV_4,
                        R.layout.markerpin_area_lv5 to MarkerViewType.AREA_LV_5,
                        R.layout.markerpin_area_lv1_selected to MarkerViewType.AREA_LV_1_SELECTED,
                        R.layout.markerpin_area_lv2_selected to MarkerViewType.AREA_LV_2_SELECTED,
                        R.layout.markerpin_area_lv3_selected to MarkerViewType.AREA_LV_3_SELECTED,
                        R.layout.markerpin_area_lv4_selected to MarkerViewType.AREA_LV_4_SELECTED,
                        R.layout.markerpin_area_lv5_selected to MarkerViewType.AREA_LV_5_SELECTED,

                        R.layout.markerpin_area_no_data_no_price to MarkerViewType.AREA_NO_DATA_NO_PRICE,
                        R.layout.markerpin_area_no_data_no_price_wide to MarkerViewType.AREA_NO_DATA_NO_PRICE_WIDE,
                        R.layout.markerpin_area_no_data_price to MarkerViewType.AREA_NO_DATA_PRICE,
                        R.layout.markerpin_area_no_data_price_wide to MarkerViewType.AREA_NO_DATA_PRICE_WIDE,
                        R.layout.markerpin_area_no_data_price_selected to MarkerViewType.AREA_NO_DATA_PRICE_SELECTED,
                        R.layout.markerpin_area_no_data_price_wide_selected to MarkerViewType.AREA_NO_DATA_PRICE_WIDE_SELECTED,
                    )

                    // Mutable for the same reason as defaultList: when addAsyncList is false, the
                    // 20 villa/area pairs are appended here. The list also holds the SALE_*_ALARM
                    // pins, not only liked ones.
                    val likedList = mutableListOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_sale_one_liked to MarkerViewType.SALE_ONE_LIKED,
                        R.layout.markerpin_sale_tiny_liked to MarkerViewType.SALE_TINY_LIKED,
                        R.layout.markerpin_sale_small_liked to MarkerViewType.SALE_SMALL_LIKED,
                        R.layout.markerpin_sale_medium_liked to MarkerViewType.SALE_MEDIUM_LIKED,
                        R.layout.markerpin_sale_large_liked to MarkerViewType.SALE_LARGE_LIKED,

                        R.layout.markerpin_sale_one_alarm to MarkerViewType.SALE_ONE_ALARM,
                        R.layout.markerpin_sale_tiny_alarm to MarkerViewType.SALE_TINY_ALARM,
                        R.layout.markerpin_sale_small_alarm to MarkerViewType.SALE_SMALL_ALARM,
                        R.layout.markerpin_sale_medium_alarm to MarkerViewType.SALE_MEDIUM_ALARM,
                        R.layout.markerpin_sale_large_alarm to MarkerViewType.SALE_LARGE_ALARM,
                    )

                    // Despite the name, this list holds both the AREA_UPPER_* pins and the plain
                    // AREA_* increase/decrease/tie, wide and wide-selected pins: 19 upper pairs
                    // plus 28 others, 47 in all. Its last six AREA_NO_DATA_* pairs also appear in
                    // villaAreaList, so those types are passed to inflateListMarker twice. A
                    // layout change for them has to be made in both lists.
                    val areaUpperList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_area_upper_no_data_no_price to MarkerViewType.AREA_UPPER_NO_DATA_NO_PRICE,
                        R.layout.markerpin_area_upper_no_data_price to MarkerViewType.AREA_UPPER_NO_DATA_PRICE,
                        R.layout.markerpin_area_upper_no_data_price_selected to MarkerViewType.AREA_UPPER_NO_DATA_PRICE_SELECTED,
                        R.layout.markerpin_area_upper_increase to MarkerViewType.AREA_UPPER_INCREASE,
                        R.layout.markerpin_area_upper_decrease to MarkerViewType.AREA_UPPER_DECREASE,
                        R.layout.markerpin_area_upper_tie to MarkerViewType.AREA_UPPER_TIE,
                        R.layout.markerpin_area_upper_increase_selected to MarkerViewType.AREA_UPPER_INCREASE_SELECTED,
                        R.layout.markerpin_area_upper_decrease_selected to MarkerViewType.AREA_UPPER_DECREASE_SELECTED,
                        R.layout.markerpin_area_upper_tie_selected to MarkerViewType.AREA_UPPER_TIE_SELECTED,
                        R.layout.markerpin_area_upper_lv1 to MarkerViewType.AREA_UPPER_LV_1,
                        R.layout.markerpin_area_upper_lv2 to MarkerViewType.AREA_UPPER_LV_2,
                        R.layout.markerpin_area_upper_lv3 to MarkerViewType.AREA_UPPER_LV_3,
                        R.layout.markerpin_area_upper_lv4 to MarkerViewType.AREA_UPPER_LV_4,
                        R.layout.markerpin_area_upper_lv5 to MarkerViewType.AREA_UPPER_LV_5,
                        R.layout.markerpin_area_upper_lv1_selected to MarkerViewType.AREA_UPPER_LV_1_SELECTED,
                        R.layout.markerpin_area_upper_lv2_selected to MarkerViewType.AREA_UPPER_LV_2_SELECTED,
                        R.layout.markerpin_area_upper_lv3_selected to MarkerViewType.AREA_UPPER_LV_3_SELECTED,
                        R.layout.markerpin_area_upper_lv4_selected to MarkerViewType.AREA_UPPER_LV_4_SELECTED,
                        R.layout.markerpin_area_upper_lv5_selected to MarkerViewType.AREA_UPPER_LV_5_SELECTED,

                        R.layout.markerpin_area_increase to MarkerViewType.AREA_INCREASE,
                        R.layout.markerpin_area_decrease to MarkerViewType.AREA_DECREASE,
                        R.layout.markerpin_area_tie to MarkerViewType.AREA_TIE,
                        R.layout.markerpin_area_increase_wide to MarkerViewType.AREA_INCREASE_WIDE,
                        R.layout.markerpin_area_decrease_wide to MarkerViewType.AREA_DECREASE_WIDE,
                        R.layout.markerpin_area_tie_wide to MarkerViewType.AREA_TIE_WIDE,

                        R.layout.markerpin_area_increase_selected to MarkerViewType.AREA_INCREASE_SELECTED,
                        R.layout.markerpin_area_decrease_selected to MarkerViewType.AREA_DECREASE_SELECTED,
                        R.layout.markerpin_area_tie_selected to MarkerViewType.AREA_TIE_SELECTED,
                        R.layout.markerpin_area_increase_wide_selected to MarkerViewType.AREA_INCREASE_WIDE_SELECTED,
                        R.layout.markerpin_area_decrease_wide_selected to MarkerViewType.AREA_DECREASE_WIDE_SELECTED,
                        R.layout.markerpin_area_tie_wide_selected to MarkerViewType.AREA_TIE_WIDE_SELECTED,

                        R.layout.markerpin_area_lv1_wide to MarkerViewType.AREA_LV_1_WIDE,
                        R.layout.markerpin_area_lv2_wide to MarkerViewType.AREA_LV_2_WIDE,
                        R.layout.markerpin_area_lv3_wide to MarkerViewType.AREA_LV_3_WIDE,
                        R.layout.markerpin_area_lv4_wide to MarkerViewType.AREA_LV_4_WIDE,
                        R.layout.markerpin_area_lv5_wide to MarkerViewType.AREA_LV_5_WIDE,

                        R.layout.markerpin_area_lv1_wide_selected to MarkerViewType.AREA_LV_1_WIDE_SELECTED,
                        R.layout.markerpin_area_lv2_wide_selected to MarkerViewType.AREA_LV_2_WIDE_SELECTED,
                        R.layout.markerpin_area_lv3_wide_selected to MarkerViewType.AREA_LV_3_WIDE_SELECTED,
                        R.layout.markerpin_area_lv4_wide_selected to MarkerViewType.AREA_LV_4_WIDE_SELECTED,
                        R.layout.markerpin_area_lv5_wide_selected to MarkerViewType.AREA_LV_5_WIDE_SELECTED,

                        R.layout.markerpin_area_no_data_no_price to MarkerViewType.AREA_NO_DATA_NO_PRICE,
                        R.layout.markerpin_area_no_data_no_price_wide to MarkerViewType.AREA_NO_DATA_NO_PRICE_WIDE,
                        R.layout.markerpin_area_no_data_price to MarkerViewType.AREA_NO_DATA_PRICE,
                        R.layout.markerpin_area_no_data_price_wide to MarkerViewType.AREA_NO_DATA_PRICE_WIDE,
                        R.layout.markerpin_area_no_data_price_selected to MarkerViewType.AREA_NO_DATA_PRICE_SELECTED,
                        R.layout.markerpin_area_no_data_price_wide_selected to MarkerViewType.AREA_NO_DATA_PRICE_WIDE_SELECTED,
                    )

                    // Only the *_PRICE_OPTION_DEFAULT, *_NO_PRICE_OPTION_DEFAULT(_WIDE) and
                    // *_NEWSALES_DEFAULT apartment pins sit in defaultList. The
                    // *_NO_OPTION_DEFAULT variants are here with the liked and alarm ones, so they
                    // are inflated only from saleAction.
                    val apartmentList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_apartment_price_option_liked to MarkerViewType.APARTMENT_PRICE_OPTION_LIKED,
                        R.layout.markerpin_apartment_price_option_alarm to MarkerViewType.APARTMENT_PRICE_OPTION_ALARM,
                        R.layout.markerpin_apartment_price_no_option_default to MarkerViewType.APARTMENT_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_apartment_price_no_option_liked to MarkerViewType.APARTMENT_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_apartment_price_no_option_alarm to MarkerViewType.APARTMENT_PRICE_NO_OPTION_ALARM,
                        R.layout.markerpin_apartment_no_price_option_liked to MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED,
                        R.layout.markerpin_apartment_no_price_option_alarm to MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM,
                        R.layout.markerpin_apartment_no_price_no_option_default to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_apartment_no_price_no_option_liked to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_apartment_no_price_no_option_alarm to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_apartment_no_price_option_liked_wide to MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,
                        R.layout.markerpin_apartment_no_price_option_alarm_wide to MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE,
                        R.layout.markerpin_apartment_no_price_no_option_default_wide to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_apartment_no_price_no_option_liked_wide to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE,
                        R.layout.markerpin_apartment_no_price_no_option_alarm_wide to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE,

                        R.layout.markerpin_apartment_no_price_newsales_liked to MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_LIKED,
                        R.layout.markerpin_apartment_no_price_newsales_alarm to MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_ALARM,

                        R.layout.markerpin_apartment_liked_small to MarkerViewType.APARTMENT_LIKED_SMALL,

                        R.layout.markerpin_reconstruction_apartment_price_option_liked to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_apartment_price_option_alarm to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_ALARM,
                        R.layout.markerpin_reconstruction_apartment_price_no_option_default to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_apartment_price_no_option_liked to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_apartment_price_no_option_alarm to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_reconstruction_apartment_no_price_option_liked to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_apartment_no_price_option_alarm to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_default to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_liked to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_alarm to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_reconstruction_apartment_no_price_option_liked_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,
                        R.layout.markerpin_reconstruction_apartment_no_price_option_alarm_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM_WIDE,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_default_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_liked_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_alarm_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE,

                        R.layout.markerpin_reconstruction_apartment_liked_small to MarkerViewType.RECONSTRUCTION_APARTMENT_LIKED_SMALL,

                        R.layout.markerpin_newsales_apartment_liked to MarkerViewType.NEWSALES_APARTMENT_LIKED,
                        R.layout.markerpin_newsales_apartment_alarm to MarkerViewType.NEWSALES_APARTMENT_ALARM,
                        R.layout.markerpin_newsales_officetel_liked to MarkerViewType.NEWSALES_OFFICETEL_LIKED,
                        R.layout.markerpin_newsales_officetel_alarm to MarkerViewType.NEWSALES_OFFICETEL_ALARM,
                        R.layout.markerpin_newsales_villa_liked to MarkerViewType.NEWSALES_VILLA_LIKED,
                        R.layout.markerpin_newsales_villa_alarm to MarkerViewType.NEWSALES_VILLA_ALARM,
                        R.layout.markerpin_newsales_sanga_liked to MarkerViewType.NEWSALES_SANGA_LIKED,
                        R.layout.markerpin_newsales_sanga_alarm to MarkerViewType.NEWSALES_SANGA_ALARM,

                        R.layout.markerpin_newsales_apartment_liked_small to MarkerViewType.NEWSALES_APARTMENT_LIKED_SMALL,
                        R.layout.markerpin_newsales_officetel_liked_small to MarkerViewType.NEWSALES_OFFICETEL_LIKED_SMALL,
                        R.layout.markerpin_newsales_villa_liked_small to MarkerViewType.NEWSALES_VILLA_LIKED_SMALL,
                        R.layout.markerpin_newsales_sanga_liked_small to MarkerViewType.NEWSALES_SANGA_LIKED_SMALL,
                    )

                    // Officetel pins follow the same split as apartmentList: the option and
                    // newsales defaults are in defaultList, while the no-option defaults, liked,
                    // alarm and small pins are inflated later from saleAction.
                    val officetelList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_officetel_price_option_liked to MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED,
                        R.layout.markerpin_officetel_price_option_alarm to MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM,
                        R.layout.markerpin_officetel_price_no_option_default to MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_officetel_price_no_option_liked to MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_officetel_price_no_option_alarm to MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_officetel_no_price_option_liked to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED,
                        R.layout.markerpin_officetel_no_price_option_alarm to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM,
                        R.layout.markerpin_officetel_no_price_no_option_default to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_officetel_no_price_no_option_liked to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_officetel_no_price_no_option_alarm to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_officetel_no_price_option_liked_wide to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE,
                        R.layout.markerpin_officetel_no_price_option_alarm_wide to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE,
                        R.layout.markerpin_officetel_no_price_no_option_default_wide to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_officetel_no_price_no_option_liked_wide to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE,
                        R.layout.markerpin_officetel_no_price_no_option_alarm_wide to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE,

                        R.layout.markerpin_officetel_no_price_newsales_liked to MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED,
                        R.layout.markerpin_officetel_no_price_newsales_alarm to MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM,

                        R.layout.markerpin_officetel_liked_small to MarkerViewType.OFFICETEL_LIKED_SMALL,

                        R.layout.markerpin_reconstruction_officetel_price_option_liked to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_officetel_price_option_alarm to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_ALARM,
                        R.layout.markerpin_reconstruction_officetel_price_no_option_default to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_officetel_price_no_option_liked to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_officetel_price_no_option_alarm to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_reconstruction_officetel_no_price_option_liked to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_officetel_no_price_option_alarm to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_default to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_liked to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_alarm to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_reconstruction_officetel_no_price_option_liked_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE,
                        R.layout.markerpin_reconstruction_officetel_no_price_option_alarm_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_default_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_liked_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_alarm_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE,

                        R.layout.markerpin_reconstruction_officetel_liked_small to MarkerViewType.RECONSTRUCTION_OFFICETEL_LIKED_SMALL,
                    )

                    // Besides liked and alarm villa pins, this list carries
                    // VILLA_OPTION_LONG_DEFAULT(_SELECTED) and the DOT_* pins for apartment,
                    // officetel and newsales. Removing or renaming it as a villa-only list would
                    // also drop those dot markers. The short and no-option default villa pins live
                    // in villaAreaList.
                    val likedVillaList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_villa_option_short_liked to MarkerViewType.VILLA_OPTION_SHORT_LIKED,
                        R.layout.markerpin_villa_option_short_alarm to MarkerViewType.VILLA_OPTION_SHORT_ALARM,
                        R.layout.markerpin_villa_option_long_default to MarkerViewType.VILLA_OPTION_LONG_DEFAULT,
                        R.layout.markerpin_villa_option_long_liked to MarkerViewType.VILLA_OPTION_LONG_LIKED,
                        R.layout.markerpin_villa_option_long_alarm to MarkerViewType.VILLA_OPTION_LONG_ALARM,
                        R.layout.markerpin_villa_no_option_liked to MarkerViewType.VILLA_NO_OPTION_LIKED,
                        R.layout.markerpin_villa_no_option_alarm to MarkerViewType.VILLA_NO_OPTION_ALARM,

                        R.layout.markerpin_villa_option_short_liked_selected to MarkerViewType.VILLA_OPTION_SHORT_LIKED_SELECTED,
                        R.layout.markerpin_villa_option_short_alarm_selected to MarkerViewType.VILLA_OPTION_SHORT_ALARM_SELECTED,

                        R.layout.markerpin_villa_option_long_default_selected to MarkerViewType.VILLA_OPTION_LONG_DEFAULT_SELECTED,
                        R.layout.markerpin_villa_option_long_liked_selected to MarkerViewType.VILLA_OPTION_LONG_LIKED_SELECTED,
                        R.layout.markerpin_villa_option_long_alarm_selected to MarkerViewType.VILLA_OPTION_LONG_ALARM_SELECTED,
                        R.layout.markerpin_villa_no_option_liked_selected to MarkerViewType.VILLA_NO_OPTION_LIKED_SELECTED,
                        R.layout.markerpin_villa_no_option_alarm_selected to MarkerViewType.VILLA_NO_OPTION_ALARM_SELECTED,

                        R.layout.markerpin_villa_liked_small to MarkerViewType.VILLA_LIKED_SMALL,

                        R.layout.markerpin_dot_apartment to MarkerViewType.DOT_APARTMENT,
                        R.layout.markerpin_dot_officetel to MarkerViewType.DOT_OFFICETEL,
                        R.layout.markerpin_dot_newsales to MarkerViewType.DOT_NEWSALES,

                        R.layout.markerpin_dot_apartment_selected to MarkerViewType.DOT_APARTMENT_SELECTED,
                        R.layout.markerpin_dot_officetel_selected to MarkerViewType.DOT_OFFICETEL_SELECTED,
                        R.layout.markerpin_dot_newsales_selected to MarkerViewType.DOT_NEWSALES_SELECTED
                    )

                    // Amenity, school and small no-price pins inflated apart from the sale chain.
                    // ELEMENTARY_SELECTED uses the same layout as SCHOOL_ELEMENTARY_SELECTED, so a
                    // change to that layout shows up for both types. APARTMENT_NO_PRICE_SMALL and
                    // OFFICETEL_NO_PRICE_SMALL are here, not in apartmentList or officetelList.
                    val detailList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_school_elementary to MarkerViewType.SCHOOL_ELEMENTARY,
                        R.layout.markerpin_school_middle_school to MarkerViewType.SCHOOL_MIDDLE_SCHOOL,
                        R.layout.markerpin_school_high_school to MarkerViewType.SCHOOL_HIGH_SCHOOL,

                        R.layout.markerpin_school_elementary_selected to MarkerViewType.SCHOOL_ELEMENTARY_SELECTED,
                        R.layout.markerpin_school_middle_school_selected to MarkerViewType.SCHOOL_MIDDLE_SCHOOL_SELECTED,
                        R.layout.markerpin_school_high_school_selected to MarkerViewType.SCHOOL_HIGH_SCHOOL_SELECTED,

                        R.layout.markerpin_apartment_no_price_small to MarkerViewType.APARTMENT_NO_PRICE_SMALL,
                        R.layout.markerpin_officetel_no_price_small to MarkerViewType.OFFICETEL_NO_PRICE_SMALL,

                        R.layout.markerpin_elementary_default to MarkerViewType.ELEMENTARY_DEFAULT,
                        R.layout.markerpin_school_elementary_selected to MarkerViewType.ELEMENTARY_SELECTED,

                        R.layout.markerpin_starbucks_default to MarkerViewType.STARBUCKS_DEFAULT,
                        R.layout.markerpin_starbucks_dot to MarkerViewType.STARBUCKS_DOT,
                        R.layout.markerpin_starbucks_selected to MarkerViewType.STARBUCKS_SELECTED,

                        R.layout.markerpin_electric_car_default to MarkerViewType.ELECTRIC_CAR_DEFAULT,
                        R.layout.markerpin_electric_car_dot to MarkerViewType.ELECTRIC_CAR_DOT,
                        R.layout.markerpin_electric_car_selected to MarkerViewType.ELECTRIC_CAR_SELECTED,

                        R.layout.markerpin_subway_default to MarkerViewType.SUBWAY_DEFAULT,
                        R.layout.markerpin_subway_selected to MarkerViewType.SUBWAY_SELECTED,

                        R.layout.markerpin_cctv_default to MarkerViewType.CCTV_DEFAULT,
                        R.layout.markerpin_cctv_dot to MarkerViewType.CCTV_DOT,
                        R.layout.markerpin_cctv_selected to MarkerViewType.CCTV_SELECTED,

                        R.layout.markerpin_deliverybox_default to MarkerViewType.DELIVERYBOX_DEFAULT,
                        R.layout.markerpin_deliverybox_dot to MarkerViewType.DELIVERYBOX_DOT,
                        R.layout.markerpin_deliverybox_selected to MarkerViewType.DELIVERYBOX_SELECTED,

                        R.layout.markerpin_keeperhouse_default to MarkerViewType.KEEPERHOUSE_DEFAULT,
                        R.layout.markerpin_keeperhouse_dot to MarkerViewType.KEEPERHOUSE_DOT,
                        R.layout.markerpin_keeperhouse_selected to MarkerViewType.KEEPERHOUSE_SELECTED,

                        R.layout.markerpin_police_default to MarkerViewType.POLICE_DEFAULT,
                        R.layout.markerpin_police_dot to MarkerViewType.POLICE_DOT,
                        R.layout.markerpin_police_selected to MarkerViewType.POLICE_SELECTED,

                        R.layout.markerpin_firestation_default to MarkerViewType.FIRESTATION_DEFAULT,
                        R.layout.markerpin_firestation_dot to MarkerViewType.FIRESTATION_DOT,
                        R.layout.markerpin_firestation_selected to MarkerViewType.FIRESTATION_SELECTED,

                        R.layout.markerpin_hospital_synthesize_default to MarkerViewType.HOSPITAL_SYNTHESIZE_DEFAULT,
                        R.layout.markerpin_hospital_synthesize_plus to MarkerViewType.HOSPITAL_SYNTHESIZE_PLUS,
                        R.layout.markerpin_hospital_general_default to MarkerViewType.HOSPITAL_GENERAL_DEFAULT,
                        R.layout.markerpin_hospital_general_plus to MarkerViewType.HOSPITAL_GENERAL_PLUS,
                        R.layout.markerpin_hospital_oriental_default to MarkerViewType.HOSPITAL_ORIENTAL_DEFAULT,
                        R.layout.markerpin_hospital_oriental_plus to MarkerViewType.HOSPITAL_ORIENTAL_PLUS,
                        R.layout.markerpin_hospital_dental_default to MarkerViewType.HOSPITAL_DENTAL_DEFAULT,
                        R.layout.markerpin_hospital_dental_plus to MarkerViewType.HOSPITAL_DENTAL_PLUS,
                        R.layout.markerpin_hospital_nursing_default to MarkerViewType.HOSPITAL_NURSING_DEFAULT,
                        R.layout.markerpin_hospital_nursing_plus to MarkerViewType.HOSPITAL_NURSING_PLUS,
                        R.layout.markerpin_hospital_health_default to MarkerViewType.HOSPITAL_HEALTH_DEFAULT,
                        R.layout.markerpin_hospital_health_plus to MarkerViewType.HOSPITAL_HEALTH_PLUS,
                        R.layout.markerpin_hospital_etc_default to MarkerViewType.HOSPITAL_ETC_DEFAULT,
                        R.layout.markerpin_hospital_etc_plus to MarkerViewType.HOSPITAL_ETC_PLUS,

                        R.layout.markerpin_hospital_dot to MarkerViewType.HOSPITAL_DOT,
                        R.layout.markerpin_hospital_selected to MarkerViewType.HOSPITAL_SELECTED,

                        R.layout.markerpin_academy_normal_default to MarkerViewType.ACADEMY_NORMAL_DEFAULT,
                        R.layout.markerpin_academy_normal_plus to MarkerViewType.ACADEMY_NORMAL_PLUS,
                        R.layout.markerpin_academy_foreign_default to MarkerViewType.ACADEMY_FOREIGN_DEFAULT,
                        R.layout.markerpin_academy_foreign_plus to MarkerViewType.ACADEMY_FOREIGN_PLUS,
                        R.layout.markerpin_academy_arts_sports_default to MarkerViewType.ACADEMY_ARTS_SPORTS_DEFAULT,
                        R.layout.markerpin_academy_arts_sports_plus to MarkerViewType.ACADEMY_ARTS_SPORTS_PLUS,
                        R.layout.markerpin_academy_etc_default to MarkerViewType.ACADEMY_ETC_DEFAULT,
                        R.layout.markerpin_academy_etc_plus to MarkerViewType.ACADEMY_ETC_PLUS,

                        R.layout.markerpin_academy_dot to MarkerViewType.ACADEMY_DOT,
                        R.layout.markerpin_academy_selected to MarkerViewType.ACADEMY_SELECTED,

                        R.layout.markerpin_pet_default to MarkerViewType.PET_DEFAULT,
                        R.layout.markerpin_pet_dot to MarkerViewType.PET_DOT,
                        R.layout.markerpin_pet_selected to MarkerViewType.PET_SELECTED
                    )

                    // once the default list is done, the remaining lists are inflated side by side
                    val saleAction : () -> Unit = {
                        inflateListMarker(likedList) {}
                        inflateListMarker(apartmentList) {}
                        inflateListMarker(officetelList) {}
                        inflateListMarker(likedVillaList) {}
                        inflateListMarker(areaUpperList) {}
                    }

                    // The villa/area pairs go into exactly one list, and this choice sets their
                    // timing. When true they ride in the first defaultList pass: 23 + 20 = 43
                    // pairs before saleAction. When false they join likedList (10 + 20 = 30
                    // pairs), which is only inflated from saleAction after defaultList is done.
                    if(addAsyncList) {
                        // Putting the villa/area pairs in defaultList gets them inflated in the
                        // first pass, ahead of the liked, apartment, officetel and area-upper
                        // lists.
                        defaultList.addAll(villaAreaList)
                    } else {
                        // saleAction was built above but only holds a reference to likedList, so
                        // it sees these appended pairs when it runs later. Both addAll calls must
                        // stay ahead of the inflateListMarker calls below, or the villa/area pairs
                        // could be read before they are added.
                        likedList.addAll(villaAreaList)
                    }

                    // details load
                    val detailAction : () -> Unit = {
                        if (isAdded) binding.honeyLocationButton.isSelected = true
                    }
                    // detailList is handed over before defaultList, and nothing here waits on it,
                    // so the detail markers do not depend on the sale chain. Its action only marks
                    // the honey location button as selected, and only while the fragment is still
                    // added to its activity, because the action may run after the fragment has
                    // left.
                    inflateListMarker(detailList, detailAction)

                    // 기본
                    inflateListMarker(defaultList, saleAction)
                }
            }
        } catch (oome: OutOfMemoryError) {
            (requireContext() as FragmentActivity).supportFragmentManager.showChoiceDialog(
                "",
                resources.getString(R.string.out_of_memory_move_chrome),
                "앱 종료",
                "이동하기",
                rightBtnHandler = {
                    requireActivity().systemFinish()
                }
            )  {
                // Runs from the dialog's trailing handler: it sends the user to the web version of
                // the service at LandApp.CONST.baseWebUrl. ACTION_VIEW with a URI leaves the
                // choice of app to the system.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    // The URL comes from a shared constant and is not built here, so the web
                    // destination changes only where that constant is set.
                    data = Uri.parse(LandApp.CONST.baseWebUrl)
                }
                // The browser launch is issued while the activity is still alive. requireContext()
                // throws IllegalStateException if the fragment is no longer attached when the
                // button is pressed.
                requireContext().startActivity(intent)
                // Both dialog handlers end in systemFinish, so after an out-of-memory failure
                // neither button lets the map screen carry on. Finishing comes after startActivity
                // so the browser request is already sent.
                requireActivity().systemFinish()
            }
        }
    }

}

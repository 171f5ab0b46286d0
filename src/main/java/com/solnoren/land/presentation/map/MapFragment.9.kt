package com.solnoren.land.presentation.map

import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.presentation.main.data.LogData

// Observers that wire the filter view models and the honey location mode to the map.
// Members used here and declared elsewhere in the class:
//   val presenter: MapContract.Presenter
//   val viewModel: MapViewModel
//   val filterViewModel: FilterViewModel
//   val honeyLocationViewModel: HoneyLocationViewModel
//   val binding: FragmentMapBinding
//   fun checkLivingAccommodationInFilter(): Boolean
//   val backPressedDispatcher: OnBackPressedCallback
//   private fun hideMarkerInteraction(source: HideMarkerSource)
//   fun clearMarkers()
//   fun setDanjiModeStatus(status: Int)
//   abstract class HideMarkerSource
class MapFragment : BaseFragment(), MapContract.View {

    /**
     * Read when the full filter closes to decide whether a marker interaction must be hidden.
     */
    private var isMarkerInteraction = false

    /**
     * Subscribes every filter field to the map view model. Single-value filters go to
     * setMarkerFilterType, and ranges go to setMarkerFilterTypePair with their start and end keys.
     */
    private fun observeFilterViewModels() {
        // Observers are bound to the fragment's own lifecycle
        val owner: LifecycleOwner = this
        binding.run {
            filterViewModel.get물건종류().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.물건종류, it)
            }
            filterViewModel.get거래유형().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.거래유형, it)
            }
            filterViewModel.get매매가().nonNullObserve(owner) {
                // Range filters map one emitted value onto both the start and the end key in a
                // single call.
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.매매시작값, MarkerFilterType.매매종료값), it)
            }
            filterViewModel.get보증금().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.보증금시작값, MarkerFilterType.보증금종료값), it)
            }
            filterViewModel.get월세().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.월세시작값, MarkerFilterType.월세종료값), it)
            }
            filterViewModel.get면적().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.면적시작값, MarkerFilterType.면적종료값), it)
            }
            filterViewModel.get준공년도().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.준공년도시작값, MarkerFilterType.준공년도종료값), it)
            }
            filterViewModel.get방갯수().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.방갯수, it)
            }
            filterViewModel.get욕실갯수().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.욕실갯수, it)
            }

            filterViewModel.get세대수().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.세대수시작값, MarkerFilterType.세대수종료값), it)
            }
            filterViewModel.get관리비().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.관리비시작값, MarkerFilterType.관리비종료값), it)
            }
            filterViewModel.get용적률().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.용적률시작값, MarkerFilterType.용적률종료값), it)
            }
            filterViewModel.get건폐율().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.건폐율시작값, MarkerFilterType.건폐율종료값), it)
            }
            filterViewModel.get전세가율().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.전세가율시작값, MarkerFilterType.전세가율종료값), it)
            }

            filterViewModel.get매매전세차().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.매매전세차시작값, MarkerFilterType.매매전세차종료값), it)
            }
            filterViewModel.get월세수익률().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.월세수익률시작값, MarkerFilterType.월세수익률종료값), it)
            }

            filterViewModel.get구조().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.구조, it)
            }
            filterViewModel.get주차().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.주차, it)
            }
            filterViewModel.get엘리베이터().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.엘리베이터, it)
            }
            filterViewModel.get보안옵션().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.보안옵션, it)
            }
            filterViewModel.get옵션().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.옵션, it)
            }
            filterViewModel.get매물().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.매물, it)
            }

            filterViewModel.get융자금().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.융자금, it)
            }

            filterViewModel.get지목().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.지목, it)
            }
            filterViewModel.get용도지역().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.용도지역, it)
            }

            filterViewModel.get추진현황().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.추진현황, it)
            }

            filterViewModel.get지상층().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.지상층, it)
            }

            filterViewModel.get지하층().nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.지하층, it)
            }


            filterViewModel.get점포수().nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.점포수시작값, MarkerFilterType.점포수종료값), it)
            }


            // While any filter panel is open the back callback is disabled, so back presses skip
            // it and go to the next handler. None of these observers re-enable it on close.
            filterViewModel.isAllFilterOpen().nonNullObserve(owner) { aBoolean ->
                if (aBoolean) {
                    backPressedDispatcher.isEnabled = false
                }
                // Closing the full filter removes an active marker interaction;
                // isMarkerInteraction starts false, so with no interaction nothing is hidden.
                if (aBoolean.not() && isMarkerInteraction) {
                    hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
                }
            }

            filterViewModel.isMyFilterOpen().nonNullObserve(owner) { aBoolean ->
                if (aBoolean) {
                    backPressedDispatcher.isEnabled = false
                }
            }

            filterViewModel.isSeparatelyFilterOpen().nonNullObserve(owner) { aBoolean ->
                if (aBoolean) {
                    backPressedDispatcher.isEnabled = false
                }
            }

            filterViewModel.getFilterMarkerData().nonNullObserve(owner) {
                // A recent filter arrives as one object and is applied in one call, not through
                // the per-field observers above.
                viewModel.setMarkerFilterTypeFromRecentFilter(it)
            }


            // 매물분양 타입 코드 parsed
            filterViewModel.getSelectedGoodsCategory().nonNullObserve(owner) {

                // Counts how many of the five new-sales types are absent from this emission.
                var count = 0

                // Each type is set explicitly to true or false, so a type dropped from the
                // selection is turned off rather than left at its earlier value.
                if (it.contains("아파트분양권")) {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.APARTMENT.getType(), true)
                } else {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.APARTMENT.getType(), false)
                    count++
                }
                if (it.contains("오피스텔분양권")) {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.OFFICETEL.getType(), true)
                } else {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.OFFICETEL.getType(), false)
                    count++
                }
                if (it.contains("빌라(연립/다세대)")) {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.VILLA.getType(), true)
                } else {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.VILLA.getType(), false)
                    count++
                }

                // The tab position is read at the moment the category emission arrives, not
                // observed, so a later tab change does not re-run this block.
                val selectedType = filterViewModel.getGoodsCategoryTabPosition().get()

                // Only tabs 1 and 4 change the danji mode here; any other tab keeps its current
                // status.
                if (selectedType == 1) {
                    if (it.contains("빌라(연립/다세대)").not()) {
                        setDanjiModeStatus(3)
                    } else {
                        setDanjiModeStatus(1)
                    }
                }

                // This runs before the living-accommodation filter type is updated below in this
                // same block.
                if(selectedType == 4){
                    setDanjiModeStatus(if(checkLivingAccommodationInFilter()) 1 else 3)
                }

                if (it.contains("상가")) {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.SANGA.getType(), true)
                } else {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.SANGA.getType(), false)
                    count++
                }

                if (it.contains("생활숙박시설")) {
                    viewModel.setNewSalesFilterType(
                        MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.getType(),
                        true
                    )
                } else {
                    viewModel.setNewSalesFilterType(
                        MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.getType(),
                        false
                    )
                    count++
                }

                // The else branches run once for each of the five new-sales types missing from the
                // selection, so 4 here means exactly one of the five was found; every other count
                // leaves the button's checked state as it is.
                if (count == 4) {
                    markerNewSalesModeButton.isChecked = false
                }
            }


            filterViewModel.getGoodsCategoryTabPosition().nonNullObserve(owner) {
                // Cleared before onTabPositionChanged, so that call always sees the flag as false.
                if (filterViewModel.getParseAndChangeFilterIsNotZoomChange().get() == true) filterViewModel.getParseAndChangeFilterIsNotZoomChange()
                    .set(false)
                viewModel.onTabPositionChanged(it, honeyLocationViewModel, filterViewModel)
            }

            honeyLocationViewModel.getCurrentMode().nonNullObserve(owner) {mode ->
                val wid = when(mode){
                    "MODE_ELEMENTARY" -> "MP000000C14"
                    "MODE_ELECTRIC_CAR" -> "MP000000C13"
                    "MODE_EDU" -> "MP000000C17"
                    "MODE_HOSPITAL" -> "MP000000C16"
                    "MODE_PET" -> "MP000000C42"
                    "MODE_SECURITY" -> "MP000000C19"
                    "MODE_SUBWAY" -> "MP000000C15"
                    "MODE_STARBUCKS" -> "MP000000C18"
                    else -> ""
                }
                // Markers are cleared at once, before the map is ready. The zoom is read inside
                // the callback, so it is the zoom when the map becomes available.
                clearMarkers()
                binding.mapView.getMapAsync {map ->
                    presenter.onHoneyLocationChanged(mode, map.cameraPosition.zoom)
                    // Unknown modes map to an empty id. They still clear markers and reach the
                    // presenter, but nothing is logged.
                    if(wid != ""){
                        currentViewClassSub.onNext(LogData(wid = wid))
                    }
                }
            }
        }
    }
}

package com.solnoren.land.presentation.map

import android.view.View
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.marker.entity.MarkerMode
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.naver.maps.geometry.LatLngBounds
import javax.inject.Inject

class MapFragment : BaseFragment(), MapContract.View {

    @Inject
    lateinit var presenter: MapContract.Presenter

    private fun initDataFromViewModels() = with(binding) {
        viewModel.isMapReady.set(true)

        mapView.getMapAsync {
            viewModel.centerLatLng_2.set(it.cameraPosition.target)
        }

        // Only the first time, danji and new-sales modes default to on. The flag then stops later
        // launches from overwriting the user's choices.
        if (preferences.getBoolean("PREF_MODE_BUTTON_ONCE_CLICKED").not()) {
            preferences.putBoolean("PREF_DANJI_MODE_BUTTON_CHECKED", true)
            preferences.putBoolean("PREF_NEW_SALES_MODE_BUTTON_CHECKED", true)

            preferences.putBoolean("PREF_MODE_BUTTON_ONCE_CLICKED", true)
        }

        viewModel.getMarkerMode()?.let { markerMode ->
            if (preferences.getBoolean("PREF_LIKED_MODE_BUTTON_CHECKED")) {
                markerDanjiModeButton.isChecked = true
                // Sales mode defaults to on when it was never stored.
                markerSaleModeButton.isChecked = preferences.getBoolean("PREF_SALES_MODE_BUTTON_CHECKED", true)
                viewModel.newSalesToggleButtonOn.set(true)

                mapLikeModeToolTipLayout.visibility = View.GONE
            } else {
                markerLikedModeButton.isLiked = markerMode.getValue(MarkerMode.LIKED)
                // A set honey-location preference keeps danji markers on even when danji mode is
                // off.
                markerDanjiModeButton.isChecked = preferences.getBoolean("PREF_HONEY_LOCATION_CHECKED") || preferences.getBoolean("PREF_DANJI_MODE_BUTTON_CHECKED")
                markerSaleModeButton.isChecked = preferences.getBoolean("PREF_SALES_MODE_BUTTON_CHECKED", true)

                if (preferences.getBoolean("PREF_NEW_SALES_MODE_BUTTON_CHECKED")) {
                    viewModel.newSalesToggleButtonOn.set(true)
                }
            }
        }

        mapView?.getMapAsync { naverMap ->
            if (naverMap.cameraPosition.zoom < ZoomLevel.ZoomDanji.baseZoomLevel) {
                viewModel.setExpandContentBounds(naverMap.contentBounds)
                presenter.onBoundsChanged(oldBounds = naverMap.contentBounds, newBounds = naverMap.contentBounds)
            } else {
                naverMap.contentBounds.run {
                    // Expand by 20% of the visible width, capped at 20% of the height, so wide
                    // screens are not over-expanded. For example, 1000 m wide and 600 m tall gives
                    // min(200, 120) = 120 m of buffer.
                    var boundsRatio: Double = northWest.distanceTo(northEast) * 0.2
                    val baseRatio: Double = northWest.distanceTo(southWest) * 0.2
                    boundsRatio = if (boundsRatio > baseRatio) baseRatio
                    else boundsRatio
                    val bounds: LatLngBounds = buffer(boundsRatio)
                    viewModel.setExpandContentBounds(bounds)
                    presenter.onBoundsChanged(oldBounds = bounds, newBounds = naverMap.contentBounds)
                }
            }
        }

        // Every layout change hides the three option panels. Only a bottom layout with a filter
        // open also clears markers and closes dialogs.
        mainViewModel.openLayoutType.nonNullObserve(this@MapFragment) { isOpened ->
            hideDanjiOptionInteraction()
            hideAreaOptionInteraction()
            hideVillaOptionInteraction()

            if (isOpened == MainViewModel.OpenLayoutType.Bottom) {
                if (filterViewModel.isMyFilterOpen.get() == true || filterViewModel.isAllFilterOpen.get() == true) {
                    viewModel.onClearMarkerRequest()
                    mainViewModel.closeAllDialog.set(true)
                }
            }
        }
    }

    // 단지 또는 빌라 / 지역 데이터가 있는 경우 true
    private fun getDefaultAsyncAdd(): Boolean {
        var hasDanjiData = false
        val frequentlyDanjiDatas = searchViewModel.loadFrequentlyDanjiData()
        for (data in frequentlyDanjiDatas) {
            XLog.tag("TEST_TAG_HNP").d("forEach data.매물종별구분 : ${data.get매물종별구분()}")
            when (data.get매물종별구분()) {
                //단지
                "08" -> {
                    hasDanjiData = true
                    break
                }
            }
        }

        // Villa and area entries are checked only when no "08" entry is found. Either kind alone
        // gives true, and empty lists give false.
        return if (hasDanjiData.not()) {
            var hasVillaAreaData = false
            for (d in searchViewModel.getPreferenceArrayList()) {
                when (d.type) {
                    Category.빌라.type -> {
                        hasVillaAreaData = true
                        break
                    }

                    Category.지역.type -> {
                        hasVillaAreaData = true
                        break
                    }
                }
            }

            hasVillaAreaData
        } else {
            hasDanjiData
        }
    }
}

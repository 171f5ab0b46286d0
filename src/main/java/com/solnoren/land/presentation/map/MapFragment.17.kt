package com.solnoren.land.presentation.map

import android.view.View
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.application.map.entity.AreaEntity
import com.solnoren.land.application.map.entity.AreaOverHeatingType
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.databinding.FragmentMapMarkerInteractionLayoutBinding
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerAdapter
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.CameraAnimation
import com.naver.maps.map.CameraUpdate
import com.naver.maps.map.overlay.OverlayImage

class MapFragment :
    BaseFragment(),
    MapContract.View {

    private val markerAdapter = MarkerAdapter()
    /**
     * A value of 10 makes addMarker return immediately.
     */
    var cameraMoveReason = 0
    private lateinit var bindingMarkerInteractionLayout: FragmentMapMarkerInteractionLayoutBinding

    companion object {
        const val DURATION_WEBGL_ANIMATION = 300L

        /**
         * Passes the entity's zIndex with the new image so the marker keeps its drawing order
         * after the swap.
         */
        private fun applyMarkerImage(
            normalMarker: KBLandMarker,
            markerImage: OverlayImage,
            markerEntity: MarkerEntity
        ) {
            normalMarker.changeOverlayImage(markerImage, markerEntity.zIndex)
        }
    }

    private fun hideMapInteractions() {
        isHoneyLocationSelectedMarker(false)
        hideMarkerClickedIcon()
    }

    override fun addMarker(
        marker: KBLandMarker,
        queueSize: Int,
        saleQueueSize: Int
    ) {
        try {
            // markers are not added while the camera moves with reason 10
            if (cameraMoveReason == 10) return
            // The flag is true exactly when the queue reported zero pending markers, and false for
            // any other size.
            if (queueSize == 0) markerAdapter.setExistMarkersFlag(true)
            else markerAdapter.setExistMarkersFlag(false)
            binding?.mapView?.getMapAsync { naverMap ->
                viewModel.run {
                    val currentMarkerMode = viewModel.markerMode
                    val currentMarkerFilterType = viewModel.newSalesFilterType
                    val currentZoomType = viewModel.zoomType
                    val expandBound = viewModel.expandContentBounds
                    val currentMarkerFilterCond = viewModel.markerFilterType

                    // All five view-model values must be non-null. If any is missing, the marker
                    // is dropped silently with no retry.
                    if (currentMarkerMode != null && currentMarkerFilterType != null && currentZoomType != null && expandBound != null && currentMarkerFilterCond != null) {
                        // Complex (DANJI) zoom draws against the view model's expanded bounds;
                        // every other zoom uses the map's current visible bounds.
                        if (currentZoomType == ZoomType.DANJI) {
                            markerAdapter.displayMarker(
                                naverMap,
                                currentZoomType,
                                expandBound,
                                marker,
                                currentMarkerMode,
                                currentMarkerFilterCond,
                                currentMarkerFilterType,
                                queueSize,
                                saleQueueSize
                            )
                        } else {
                            // When the map has no content bounds yet, this marker is not
                            // displayed.
                            naverMap.contentBounds?.let { bounds ->
                                markerAdapter.displayMarker(
                                    naverMap,
                                    currentZoomType,
                                    bounds,
                                    marker,
                                    currentMarkerMode,
                                    currentMarkerFilterCond,
                                    currentMarkerFilterType,
                                    queueSize,
                                    saleQueueSize
                                )
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun addMarkerAndPerformClick(
        marker: KBLandMarker,
        performClickId: String?,
        performClickAreaNumber: String?,
        queueSize: Int,
        saleQueueSize: Int
    ) {
        try {
            if (queueSize == 0) markerAdapter.setExistMarkersFlag(true)
            else markerAdapter.setExistMarkersFlag(false)
            binding.mapView?.getMapAsync { map ->
                viewModel.run {
                    val currentMarkerMode = viewModel.markerMode
                    val currentMarkerFilterType = viewModel.newSalesFilterType
                    val currentZoomType = viewModel.zoomType
                    val expandBound = viewModel.expandContentBounds
                    val currentMarkerFilterCond = viewModel.markerFilterType

                    if (currentMarkerMode != null && currentMarkerFilterType != null && currentZoomType != null && expandBound != null && currentMarkerFilterCond != null) {
                        // Only this branch forwards performClickAreaNumber; the other zoom types
                        // pass the click id alone.
                        if (currentZoomType == ZoomType.DANJI) {
                            markerAdapter.displayMarker(
                                map, currentZoomType,
                                expandBound,
                                marker,
                                currentMarkerMode,
                                currentMarkerFilterCond,
                                currentMarkerFilterType,
                                queueSize,
                                saleQueueSize,
                                performClickId, performClickAreaNumber
                            )
                        } else {
                            markerAdapter.displayMarker(
                                map, currentZoomType,
                                map.contentBounds!!, marker, currentMarkerMode,
                                currentMarkerFilterCond, currentMarkerFilterType,
                                queueSize, saleQueueSize, performClickId
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun zoomVillaTypeChanged(zoom: Double) {
        // With no filter map, nothing is cleared and zoom_2 keeps its old value.
        viewModel.markerFilterType?.let { filterType ->
            if ((filterType[MarkerFilterType.물건종류] ?: "").contains("08")) {
                clearVillaMarkers()
                presenter.clearMarkerQueue()
            }
            viewModel.zoom_2.set(zoom)
        }
    }

    override fun zoomFacilityChanged(zoom: Double) {
        // Facility markers are cleared on every zoom change, whatever the filter.
        clearFacilityMarker()
        viewModel.zoom_2.set(zoom)
    }

    override fun clearMarkers() {
        binding.mapView?.getMapAsync { map ->
            markerAdapter.clearMarkers(map)
        }
    }

    private fun clearVillaMarkers() {
        binding.mapView?.getMapAsync { naverMap ->
            markerAdapter.clearVillaMarkers(naverMap)
        }
    }

    private fun clearFacilityMarker() {
        binding.mapView?.getMapAsync { naverMap ->
            markerAdapter.clearFacilityMarker(naverMap)
        }
    }

    private fun savePrevSaleMarkers() {
        markerAdapter.savePrevSaleMarkers()
    }

    /**
     * Flies to the point over DURATION_WEBGL_ANIMATION (300 ms) and tags the move with the given
     * reason, so camera listeners can tell where it came from.
     */
    private fun scrollCamera(latLng: LatLng, reason: Int) {
        binding.mapView?.getMapAsync {
            it.moveCamera(
                CameraUpdate.scrollTo(latLng)
                    .animate(CameraAnimation.Fly, DURATION_WEBGL_ANIMATION).reason(reason)
            )
        }
    }

    override fun changeToolbarArea(area: AreaEntity) {
        // An empty name ignores the whole update: the toolbar, homeViewModel and heatType all keep
        // their previous values.
        if (area.areaName != "") {
            binding.apply {
                this.areaTextView.text = area.areaName
                // The search placeholder text is drawn in the muted colour; a real area name gets
                // the default button text colour.
                if (area.areaName == "단지, 지역, 지하철, 학교 검색") this.areaTextView.setTextColorCompat(
                    R.color.ui_04_bbbbbb_e0e0e0
                )
                else this.areaTextView.setTextColorCompat(R.color.map_button_text_default_color)
                this.areaOverHeatingTypeTextView.text = area.overHeatingType.toString();
                // AreaType.valueOf needs a constant with exactly the same name as the overheating
                // type, otherwise it throws IllegalArgumentException.
                this.areaOverHeatingTypeTextView.setTextColorCompat(
                    HomeViewModel.AreaType.valueOf(
                        area.overHeatingType.toString()
                    ).borderColor
                )
            }
            homeViewModel.areaText.set(area.areaName)

            homeViewModel.guText.set(area.guName)
            homeViewModel.dongText.set(area.dongName)
            homeViewModel.dongLat.set(area.dongLat)
            homeViewModel.dongLng.set(area.dongLng)

            // Runs before heatType is stored, so heatType always matches the image set last.
            changeOverheatingImage(area.overHeatingType)
            heatType = area.overHeatingType
        }
    }

    private var heatType : AreaOverHeatingType? = null

    private fun changeOverheatingImage(areaOverHeatingType : AreaOverHeatingType) {
        // Only the three regulated types have their own image; any other value falls back to 기본.
        val type = when (areaOverHeatingType) {
            AreaOverHeatingType.투기지역 -> HomeViewModel.AreaType.투기지역
            AreaOverHeatingType.투기과열 -> HomeViewModel.AreaType.투기과열
            AreaOverHeatingType.조정대상 -> HomeViewModel.AreaType.조정대상
            else -> HomeViewModel.AreaType.기본
        }
        homeViewModel.areaType.set(type)
    }

    /**
     * bindingMarkerInteractionLayout is lateinit and must be assigned before this runs, or access
     * throws UninitializedPropertyAccessException.
     */
    private fun updateApartMarkerInteraction(isSnsGone: Boolean) {
        binding.let { it ->
            bindingMarkerInteractionLayout.markerInteractionSaleBtn.visibility = View.VISIBLE
            bindingMarkerInteractionLayout.markerInteractionDanjiTalkBtn.visibility = View.VISIBLE
            bindingMarkerInteractionLayout.markerInteractionYoutubeBtn.visibility = View.VISIBLE
            bindingMarkerInteractionLayout.markerInteractionGoogleBtn.visibility = View.VISIBLE
            bindingMarkerInteractionLayout.markerInteractionNaverBtn.visibility = View.VISIBLE
            // Both close buttons get the apartment drawable, so they match the apartment
            // background set below.
            it.markerInteractionCloseButton.setBackgroundResource(
                R.drawable.markerpin_apartment_selected_close
            )
            it.markerInteractionCloseButtonOnlyReconstruction.setBackgroundResource(
                R.drawable.markerpin_apartment_selected_close
            )
            bindingMarkerInteractionLayout.markerInteractionBackground.setBackgroundResource(R.drawable.markerpin_apartment_selected_bg)
        }
    }

}

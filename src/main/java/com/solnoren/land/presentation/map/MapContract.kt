/*
 * Declares the contract between a map screen and its presenter as two nested interfaces with no
 * implementation. View takes calls to add or clear markers, react to zoom changes, move the camera
 * zoom, update the toolbar area and set up view-model observation. Presenter takes entry points
 * for map, filter, option, mode and tab events. Neither interface fixes a call order or holds
 * state; those belong to the implementing classes.
 */
package com.solnoren.land.presentation.map

import android.os.Bundle
import com.solnoren.land.application.map.entity.AreaEntity
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds

/**
 * Only groups the two interfaces and has no members of its own.
 */
interface MapContract {
    interface View {
    // marker
        fun addMarker(kbLandMark: KBLandMarker, markerQueueIndex: Int, salesMarkerQueueIndex: Int)
        /**
         * Both the click id and the area number may be null. It takes the same two queue indices
         * that addMarker takes.
         */
        fun addMarkerAndPerformClick(
            kbLandMark: KBLandMarker,
            performClickId: String?,
            performClickAreaNumber: String?,
            markerQueueIndex: Int, salesMarkerQueueIndex: Int
        )

        fun clearMarkers()

    // view
        fun zoomChanged(zoom: Double)
        fun zoomLevelChanged(zoomLevel: ZoomLevel)
        fun zoomTypeChanged(zoom: Double, zoomType: ZoomType)

        fun zoomFacilityChanged(zoom: Double)
        fun zoomDanjiSmallChanged()
        fun zoomVillaTypeChanged(zoom: Double)

    // map
        fun requestZoomCamera(zoom: Double)

    // Toolbar
        fun changeToolbarArea(areaEntity: AreaEntity)

    // initViewModel
        fun initViewModelsObserve()
    }

    interface Presenter {
        /**
         * Receives the starting zoom, zoom type and level, filters, options and per-type marker
         * views. It also gets the visible region as a center plus north-west and south-east
         * corners.
         */
        fun start(
            zoom: Double,
            zoomType: ZoomType,
            zoomLevel: ZoomLevel,
            filterMap: Map<MarkerFilterType, String>,
            optionBundle: Bundle,
            markerViewMap: Map<MarkerViewType, android.view.View>,
            centerPosition: LatLng, northWest:LatLng, southEast: LatLng
        )

        /**
         * Declared as a start and stop pair that take no arguments.
         */
        fun onThreadStart()
        fun onThreadStop()
        fun clearMarkerQueue()

        fun onMapZoomAndCenterChanged(zoom: Double, newCenterPosition: LatLng)

        fun onInitPerformClickId()

    // center area name
        fun onCenterAreaNameChanged()

    // filter
        fun onFilterChanged(filterMap: Map<MarkerFilterType, String>)

    // option
        fun onOptionChanged(markerEntities: List<MarkerEntity>, bundle: Bundle)
        /**
         * Takes the same inputs as onOptionChanged plus the selected subway value.
         */
        fun onSubwayValueChanged(markerEntities: List<MarkerEntity>, bundle: Bundle, selectedSubwayMeter: Int)
        fun onSelectedHospitalListChanged(hospitalList: List<String>)
        fun onSelectedAcademyListChanged(academyList: List<String>)
        fun onSelectedSecurityChanged(security: String, zoom: Double)
        fun onSelectedPetChanged(pet: String)

        fun onHoneyLocationChanged(type: String, zoom: Double)

        fun onHoneyLocationModeChanged(isHoneyLocationMode: Boolean)

        fun onLikedModeChanged(isLikeMode: Boolean)

        /**
         * Both ids default to null, so callers can report an idle camera without asking for a
         * click.
         */
        fun onCameraBecameIdle(performClickId: String? = null, performClickAreaNumber: String? = null)

        fun onBoundsChanged(bounds: LatLngBounds, originBounds: LatLngBounds)

        fun onTabPositionChanged(tabPosition: Int)

        fun onZoomDanjiSmallChanged(markerEntities: List<MarkerEntity>)
    }
}

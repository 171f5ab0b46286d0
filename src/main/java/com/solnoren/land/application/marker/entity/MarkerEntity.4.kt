package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.elementary.ElementaryInfo
import com.solnoren.land.application.detail.honeylocation.ElectricCarInfo
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.naver.maps.geometry.LatLng

/**
 * Equality and hash codes of the data subclasses include mutable fields such as selected and
 * zIndex, so changing them changes both.
 */
sealed class MarkerEntity {

    sealed interface Schools
    /**
     * zIndex defaults from selected only at construction (120000 if selected, else 20000). Setting
     * selected later leaves zIndex unchanged.
     */
    data class Elementary (
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "초세권",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        var elementaryInfo: ElementaryInfo,
        var selected: Boolean = false,
        var zIndexPolygon: Int = 10000,
        var polygon: List<List<LatLng>>,
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0
    ): MarkerEntity(), Schools

    /**
     * ElectricCar is not a Schools marker.
     */
    data class ElectricCar (
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "전기차",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val electricCarInfo: ElectricCarInfo,
        var selected: Boolean = false,
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0
    ): MarkerEntity()

}

package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.honeylocation.StarbucksInfo
import com.solnoren.land.application.detail.honeylocation.SubwayInfo
import com.solnoren.land.application.zoomlevel.entity.ZoomType

/**
 * Sealed, so a when over these markers can cover Starbucks and Subway without an else branch.
 */
sealed class MarkerEntity {

    /**
     * The zIndex default is read from selected only at construction. Assigning selected later
     * leaves zIndex unchanged, so set both together.
     */
    data class Starbucks(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "스타벅스",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val starbucksInfo: StarbucksInfo,
        var selected: Boolean = false,
        // Selected markers are drawn above the others
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0
    ) : MarkerEntity()

    /**
     * Uses the same defaults as Starbucks. selected and zIndex are constructor properties, so
     * changing either also changes equals and hashCode.
     */
    data class Subway(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "지하철",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val subwayInfo: SubwayInfo,
        var selected: Boolean = false,
        // Selected markers are drawn above the others
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0
    ) : MarkerEntity()
}

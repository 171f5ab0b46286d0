package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.honeylocation.security.FireStationInfo
import com.solnoren.land.application.detail.region.RegionPriceData
import com.solnoren.land.application.zoomlevel.entity.ZoomType

/**
 * Both subclasses are data classes whose var fields (selected, zIndex, rank, subId) take part in
 * equals and hashCode, so changing one changes the marker's equality and hash.
 */
sealed class MarkerEntity {

    /**
     * Only Emd implements Area; FireStation keeps its own selected flag outside this interface.
     */
    interface Area {
        var selected: Boolean
        var upperLevel: Boolean
        val hasOptionData: Boolean

        val upperLevelName: String
        val optionData: Map<MarkerAreaOption, String>
        val regionPriceData: RegionPriceData
    }

    /**
     * zIndex is taken from selected once, at construction, so toggling selected later leaves
     * zIndex unchanged until it is set too.
     */
    data class Emd(
            override val id: String,
            override var subId: String = "",
            override val name: String,
            override val typeName: String = "읍/면/동",
            override val lat: Double,
            override val lng: Double,
            override val zoomType: ZoomType = ZoomType.EMD,
            override val markerMode: MarkerMode = MarkerMode.AREA,

            override val optionData: Map<MarkerAreaOption, String>,
            override val upperLevelName: String,
            override var upperLevel: Boolean = false,
            override val regionPriceData: RegionPriceData,
            override var selected: Boolean = false,

            override val hasOptionData: Boolean,
            // Selected markers are drawn above the others
            override var zIndex: Int = if (selected) 120000 else 100000,
            override var rank: Int? = 0
    ) : MarkerEntity(), MarkerEntity.Area

    /**
     * Unselected, 20000 keeps fire stations beneath unselected Emd markers at 100000; selected,
     * both use 120000.
     */
    data class FireStation(
            override val id: String,
            override var subId: String = "",
            override val name: String,
            override val typeName: String = "소방서",
            override val lat: Double,
            override val lng: Double,
            override val zoomType: ZoomType = ZoomType.HONEY_AREA,
            override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,

            val fireStationInfo: FireStationInfo,
            var selected: Boolean = false,
            // Selected markers are drawn above the others
            override var zIndex: Int = if (selected) 120000 else 20000,
            override var rank: Int? = 0
    ) : MarkerEntity()
}

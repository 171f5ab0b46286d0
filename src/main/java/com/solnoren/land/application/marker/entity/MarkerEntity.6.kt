package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.region.RegionPriceData
import com.solnoren.land.application.zoomlevel.entity.ZoomType

/**
 * Sealed, so subclasses are limited to this package and module, and a when over MarkerEntity can
 * be exhaustive.
 */
sealed class MarkerEntity(

) {
    interface Area {
        /**
         * Mutable, but an implementation's zIndex default reads it only at construction, so
         * toggling it later leaves zIndex unchanged unless zIndex is set too.
         */
        var selected: Boolean
        val hasOptionData: Boolean
        val regionPriceData: RegionPriceData
        val optionData: Map<MarkerAreaOption, String>
        /**
         * Like selected, this only feeds the zIndex default when passed at construction.
         */
        var upperLevel: Boolean
        val upperLevelName: String
    }


    // District (gu/si/gun) level area marker.
    data class GuSiGun(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "구/시/군",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.GUSIGUN,
        override val markerMode: MarkerMode = MarkerMode.AREA,
        override val optionData: Map<MarkerAreaOption, String>,
        override val upperLevelName: String,
        override var upperLevel: Boolean,
        override val regionPriceData: RegionPriceData,
        override var selected: Boolean = false,
        override val hasOptionData: Boolean,
        // Selected markers are drawn above the others, upper-level markers below.
        override var zIndex: Int =
            if (selected) 120000
            else if (upperLevel) 98000
            else 100000,
        override var rank: Int? = 0
    ) : MarkerEntity(), Area

}

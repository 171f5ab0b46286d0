package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.honeylocation.PetInfo
import com.solnoren.land.application.detail.honeylocation.security.PoliceInfo
import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {

    data class Pet(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "펫",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val petInfo: PetInfo,
        val petType: PetType,
        var selected: Boolean = false,
        // Selected markers are drawn above all others.
        override var zIndex: Int = if (selected) 120000 else {
            /**
             * The default is computed once at construction, so changing selected later leaves
             * zIndex as it was. Every type maps to 28000, which puts unselected pet markers above
             * unselected police markers at 20000. Because the when is exhaustive, a new PetType
             * will not compile until it is given a value here.
             */
            when (petType) {
                PetType.CAFE -> 28000
                PetType.RESTAURANT -> 28000
                PetType.BAR -> 28000
                PetType.HOSPITAL -> 28000
                PetType.SALON -> 28000
                PetType.PLAYGROUND -> 28000
                PetType.STORE -> 28000
                PetType.HOTELING -> 28000
            }
        },
        override var rank: Int? = 0,
    ) : MarkerEntity()

    /**
     * Each constant carries a Korean label and a lowercase category string matching its name.
     */
    enum class PetType(val location: String, val category: String) {
        CAFE("카페", "cafe"),
        RESTAURANT("음식점", "restaurant"),
        BAR("주점", "bar"),
        HOSPITAL("동물병원", "hospital"),
        SALON("미용실", "salon"),
        PLAYGROUND("운동장", "playground"),
        STORE("펫몰", "store"),
        HOTELING("호텔", "hoteling")
    }

    /**
     * Unselected police markers default to zIndex 20000, below every pet marker.
     */
    data class Police(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "경찰서",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,
        val policeInfo: PoliceInfo,
        var selected: Boolean = false,
        // Selected markers are drawn above all others.
        override var zIndex: Int = if (selected) 120000 else 20000,
        override var rank: Int? = 0,
    ) : MarkerEntity()

}

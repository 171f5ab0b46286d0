package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {

    /**
     * Mutable, so a marker's like state can change without building a new entity.
     */
    interface Like {
        var likeType: LikeType
    }

    /**
     * status holds the label shown for each like state.
     */
    enum class LikeType(val status: String) {
        NONE("설정없음"),
        LIKED("관심"),
        ALARM("알림"),
        ;
    }

    data class Sale(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "매물",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.SALE,
        override var likeType: LikeType = LikeType.NONE,
        val count: Int,
        val minPrice: Double,
        val maxPrice: Double,
        val price: String,

        val houseType: String,
        val tradeType: String,
        val dimension: String?,
        val dimensionM: String?,
        // Liked and alarmed markers are drawn above plain ones.
        override var zIndex: Int = (when (likeType) {
            /**
             * Evaluated only at construction, so assigning likeType later leaves zIndex unchanged.
             * ALARM gives 200 + 30000 = 30200.
             */
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        }) + 30000,
        override var rank: Int? = 0,
    ) : MarkerEntity(), Like
}

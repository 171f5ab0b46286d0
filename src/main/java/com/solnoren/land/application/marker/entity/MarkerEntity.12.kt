package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {

    /**
     * Equality and hashCode include the var fields, so changing likeType or zIndex changes both.
     */
    data class ReconstructionApartment(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String,
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.DANJI,
        override val danjiType: String,
        override val kbPrice: String?,
        override val dimensionM: String,
        override val dimension: String,
        override val optionData: Map<MarkerDanjiOption, String>,
        override var likeType: LikeType = LikeType.NONE,
        override val hasKbPrice: Boolean = kbPrice != null,
        override val saleCount: String?,
        val isSnsGone: Boolean = false,
        val selected: Boolean = false,
        // Liked and alarm markers are drawn above plain ones
        override var zIndex: Int = when (likeType) {
            /**
             * The default is fixed at construction, e.g. ALARM gives 93_200 and NONE 93_000;
             * assigning likeType later leaves zIndex unchanged.
             */
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        } + 93_000,
        override var performClickAreaNumber: String = "",
        override var rank: Int? = 0,
    ) :
    MarkerEntity(),
    Danji<MarkerDanjiOption>,
    Like,
    WithKbPrice,
    DanjiDefaultArea

    interface Danji<T> {
        val danjiType: String
        /**
         * ReconstructionApartment sets hasKbPrice from kbPrice being non-null when built; the two
         * are not kept in sync afterwards.
         */
        val kbPrice: String?
        val dimensionM: String
        val dimension: String
        val optionData: Map<T, String>
        val saleCount: String?
        var rank: Int?
    }

    interface DanjiDefaultArea {
        var performClickAreaNumber: String
    }

    interface Like {
        var likeType: LikeType
    }

    interface WithKbPrice {
        val hasKbPrice: Boolean
    }

    enum class LikeType(val status: String) {
        NONE("설정없음"),
        LIKED("관심"),
        ALARM("알림"),
    }
}

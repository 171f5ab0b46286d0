package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {
    interface Like {
        var likeType: LikeType
    }

    interface DanjiDefaultArea {
        var performClickAreaNumber: String
    }

    interface Danji<T> {
        val saleCount: String?
        val kbPrice: String?
        val dimensionM: String
        val dimension: String
        val danjiType: String
        val optionData: Map<T, String?>
        var rank: Int?
    }

    interface WithKbPrice {
        val hasKbPrice: Boolean
    }

    enum class LikeType(val status: String) {
        NONE("설정없음"),
        LIKED("관심"),
        ALARM("알림")
    }

    /**
     * Defaults are evaluated once, in parameter order: hasKbPrice reads kbPrice, and zIndex reads
     * hasKbPrice and likeType. Assigning likeType later leaves zIndex as it was unless zIndex is
     * also set.
     */
    data class Officetel(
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
        override val optionData: Map<MarkerDanjiOption, String?>,
        override var likeType: LikeType = LikeType.NONE,
        override val hasKbPrice: Boolean = kbPrice != null,
        override val saleCount: String?,
        val isSnsGone: Boolean = false,
        val selected: Boolean = false,
        val completeYear: String?,
        val completeMonth: String?,
        // Base draw order, raised for markers with a KB price and for liked/alarmed markers
        override var zIndex: Int = (if (hasKbPrice) 2000 else 0) + 80000 + when (likeType) {
            /**
             * Example: a marker with a KB price that is liked gets 2000 + 80000 + 100 = 82100. The
             * price bonus outweighs any like bonus.
             */
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        },
        override var performClickAreaNumber: String = "",
        override var rank: Int? = 0
    ) : MarkerEntity(), Danji<MarkerDanjiOption>, Like, WithKbPrice, DanjiDefaultArea
}

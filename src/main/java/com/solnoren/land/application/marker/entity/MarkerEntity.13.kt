package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {

    interface Danji<T> {
        val danjiType: String
        val dimension: String
        val dimensionM: String
        val kbPrice: String?
        val optionData: Map<T, String>
        var rank: Int?
        val saleCount: String?
    }

    interface DanjiDefaultArea {
        var performClickAreaNumber: String
    }

    interface Like {
        var likeType: LikeType
    }

    enum class LikeType(val status: String) {
        NONE("설정없음"),
        LIKED("관심"),
        ALARM("알림"),
    }

    interface WithKbPrice {
        val hasKbPrice: Boolean
    }

    /**
     * hasKbPrice defaults to whether kbPrice is non-null, but a caller passing it explicitly can
     * make the two disagree.
     */
    data class ReconstructionOfficetel(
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
        override val hasKbPrice: Boolean = (kbPrice != null),
        override val saleCount: String?,
        val isSnsGone: Boolean = false,
        val selected: Boolean = false,
        /** 관심/알림 상태에 따라 기본 z-index 를 높인다 */
        override var zIndex: Int = when (likeType) {
            /**
             * The result is 83000 plus 0, 100 or 200, so ALARM (83200) draws above LIKED (83100),
             * which draws above NONE (83000). It is fixed at construction, so reassigning likeType
             * later leaves zIndex unchanged.
             */
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        } + 83000,
        override var performClickAreaNumber: String = "",
        override var rank: Int? = 0,
    ) : MarkerEntity(), Danji<MarkerDanjiOption>, Like, WithKbPrice, DanjiDefaultArea
}

package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {

    interface Danji<T> {
        val danjiType: String
        val kbPrice: String?
        val dimensionM: String?
        val dimension: String?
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

    enum class LikeType(val status: String) {
        NONE("설정없음"),
        LIKED("관심"),
        ALARM("알림")
    }

    /**
     * zIndex is worked out once from the constructor arguments; changing selected, hasOptionData
     * or likeType later leaves it as it was.
     */
    data class Villa(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "빌라",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.DANJI,
        override val danjiType: String,
        override val kbPrice: String? = null,
        override val dimensionM: String? = null,
        override val dimension: String? = null,
        override val optionData: Map<MarkerVillaOption, String>,
        override var likeType: LikeType = LikeType.NONE,
        override val hasKbPrice: Boolean = false,
        override val saleCount: String?,
        var hasOptionData: Boolean = false,
        var selected: Boolean = false,
        // Selected markers draw on top; otherwise option data and the like state raise the order.
        override var zIndex: Int = if (selected) BASE_SELECTED else (if (hasOptionData) BASE_HAS_OPTION else 0) + BASE + when (likeType) {
            /**
             * The else branch takes the whole sum, so a selected marker gets a flat 120000, and an
             * unselected one with option data and LIKED gets 2000 + 40000 + 100 = 42100.
             */
            LikeType.NONE -> 0
            LikeType.LIKED -> COUNT
            LikeType.ALARM -> COUNT * 2
        },
        override var performClickAreaNumber: String = "",
        override var rank: Int? = 0
    ) : MarkerEntity(), WithKbPrice, Danji<MarkerVillaOption>, DanjiDefaultArea, Like {
        companion object {
            private const val BASE_HAS_OPTION: Int = 2000
            /**
             * Set above the highest unselected value (42200), so a selected marker always sorts on
             * top.
             */
            private const val BASE_SELECTED: Int = 120_000
            private const val BASE: Int = 40_000
            private const val COUNT: Int = 100
        }
    }

    interface WithKbPrice {
        val hasKbPrice: Boolean
    }
}

/*
 * Each object pairs a fixed base zoom value with a ZoomType category. Different objects can share
 * one category: three use HONEY_AREA, five use DANJI, and ZoomFacility uses EMD. ZoomDanji,
 * ZoomOneRoom and ZoomVilla also carry a homeMapMoveZoomLevel constant, which is reachable only
 * through the concrete object and not through ZoomLevel.
 */
package com.solnoren.land.application.zoomlevel.entity

/**
 * Because the class is sealed, a when over ZoomLevel is exhaustive only if it lists every object;
 * zoomType alone cannot tell the objects apart.
 */
sealed class ZoomLevel {
    abstract val baseZoomLevel: Double
    abstract val zoomType: ZoomType

    object ZoomSiDo : ZoomLevel() { //시도
        override val baseZoomLevel = 6.04
        override val zoomType: ZoomType = ZoomType.SIDO
    }

    object ZoomGuSiGun : ZoomLevel() {
        override val baseZoomLevel = 9.6
        override val zoomType: ZoomType = ZoomType.GUSIGUN
    }

    object ZoomEMD : ZoomLevel() {
        override val baseZoomLevel = 11.90
        override val zoomType: ZoomType = ZoomType.EMD
    }

    object ZoomHug : ZoomLevel() {
        override val baseZoomLevel = 10.20
        override val zoomType: ZoomType = ZoomType.HONEY_AREA
    }

    object ZoomHoneyLocation : ZoomLevel() {
        override val baseZoomLevel = 13.0
        override val zoomType: ZoomType = ZoomType.HONEY_AREA
    }

    object ZoomSubwayHoneyLocation : ZoomLevel() {
        override val baseZoomLevel = 14.0
        override val zoomType: ZoomType = ZoomType.HONEY_AREA
    }

    /**
     * Its base value of 12.7 lies between ZoomEMD's 11.90 and ZoomDanjiZero's 13.3, yet its
     * category is EMD.
     */
    object ZoomFacility : ZoomLevel() { //편의시설
        override val baseZoomLevel = 12.7
        override val zoomType: ZoomType = ZoomType.EMD
    }

    object ZoomDanjiZero : ZoomLevel() {
        override val baseZoomLevel = 13.3
        override val zoomType: ZoomType = ZoomType.DANJI_ZERO
    }

    @Suppress("unused")
    object ZoomDanji : ZoomLevel() {
        override val baseZoomLevel: Double = 15.0
        override val zoomType: ZoomType = ZoomType.DANJI

        const val homeMapMoveZoomLevel: Double = 15.0
    }

    object ZoomDanjiSmall : ZoomLevel() {
        override val baseZoomLevel = 16.55
        override val zoomType: ZoomType = ZoomType.DANJI
    }

    object ZoomOneRoom : ZoomLevel() {
        override val baseZoomLevel: Double = 14.560
        override val zoomType: ZoomType = ZoomType.DANJI

        const val homeMapMoveZoomLevel = 14.560
    }

    @Suppress("unused")
    object ZoomVilla : ZoomLevel() {
        override val baseZoomLevel: Double = 16.55
        override val zoomType: ZoomType = ZoomType.DANJI

        /**
         * ZoomDanji and ZoomOneRoom have a homeMapMoveZoomLevel equal to their base value, but
         * this one is 13.3, below its 16.55 base.
         */
        const val homeMapMoveZoomLevel: Double = 13.3
    }

    object ZoomVillaSmall : ZoomLevel() {
        override val baseZoomLevel: Double = 18.0
        override val zoomType: ZoomType = ZoomType.DANJI
    }
}

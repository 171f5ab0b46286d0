package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.region.RegionPriceData
import com.solnoren.land.application.detail.school.SchoolInfo
import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {

    interface Area {
        val optionData: Map<MarkerAreaOption, String>
        val regionPriceData: RegionPriceData
        var upperLevel: Boolean
        val upperLevelName: String
        val hasOptionData: Boolean

        var selected: Boolean
    }

    /**
     * The zIndex default reads selected only when the object is built. Setting selected afterwards
     * leaves zIndex unchanged.
     */
    data class SiDo(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "시/도",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.SIDO,
        override val markerMode: MarkerMode = MarkerMode.AREA,
        override val optionData: Map<MarkerAreaOption, String>,
        override val upperLevelName: String,
        override var upperLevel: Boolean = false,
        override val regionPriceData: RegionPriceData,
        override var selected: Boolean = false,
        override val hasOptionData: Boolean,

        override var zIndex: Int = if (selected) 120_000 else 100_000,
        override var rank: Int? = 0,
    ) : MarkerEntity(), Area

    data class School(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "학교",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.EMD,
        override val markerMode: MarkerMode = MarkerMode.ANY,
        val schoolInfo: SchoolInfo,
        val schoolType: SchoolType,

        var selected: Boolean = false,

        override var zIndex: Int = if (selected) 120_000 else {
            /**
             * Unselected schools get 23,000 (elementary), 22,000 (middle) or 21,000 (high), so
             * elementary markers draw on top and all stay below unselected SiDo markers at
             * 100,000. Selected ones get 120,000.
             */
            when (schoolType) {
                SchoolType.ELEMENTARY -> 3_000
                SchoolType.MIDDLE_SCHOOL -> 2_000
                SchoolType.HIGH_SCHOOL -> 1_000
            } + 20_000
        },

        override var rank: Int? = 0,
    ) : MarkerEntity(), Schools

    interface Schools

    /**
     * getSchoolType matches on code; school holds the display name.
     */
    enum class SchoolType(val code: String, val school: String) {
        ELEMENTARY("03", "초등학교"),
        MIDDLE_SCHOOL("04", "중학교"), HIGH_SCHOOL("05", "고등학교");

        companion object {
            fun getSchoolType(code: String): SchoolType {
                // Any code other than "03" or "04", including an empty or unknown one, maps to
                // HIGH_SCHOOL.
                return if (code == "03") ELEMENTARY else if (code == "04") MIDDLE_SCHOOL else HIGH_SCHOOL
            }
        }
    }
}

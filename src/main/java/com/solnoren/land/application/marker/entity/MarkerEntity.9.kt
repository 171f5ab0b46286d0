package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.zoomlevel.entity.ZoomType

/**
 * The private constructor means only classes nested here can extend MarkerEntity.
 */
abstract class MarkerEntity private constructor() {

    // 관심/알림 상태를 가지는 마커
    interface Like {
        var likeType: LikeType
    }

    enum class LikeType(val status: String) {
        NONE("설정없음"), LIKED("관심"), ALARM("알림")
    }

    // 분양
    data class NewSales(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String,
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.DANJI,
        override val markerMode: MarkerMode = MarkerMode.NEW_SALES,
        override var likeType: LikeType = LikeType.NONE,
        val isSnsGone: Boolean = false,
        val selected: Boolean = false,      // 선택상태
        val newSalesType: MarkerNewSalesType,
        val houseType: NewSalesHouseType,
        val tradeType: NewSalesTradeType,
        val stepType: NewSalesStepType,
        val data: String,
        val subData: String,
        // 주택 유형, 분양 단계, 관심 상태로 기본 zIndex 계산
        override var zIndex: Int = when (houseType) {
            /**
             * Layered z-order: house type sets a band 20000+ apart, step adds 4000 or 1000, like
             * adds up to 200, so a lower layer never outranks a higher one. Example: APARTMENT +
             * NEWSALES_IN + ALARM = 70000 + 4000 + 200 = 74200.
             */
            NewSalesHouseType.VILLA, NewSalesHouseType.URBAN -> 40000
            NewSalesHouseType.OFFICETEL, NewSalesHouseType.LIVING_ACCOMMODATION -> 60000
            NewSalesHouseType.APARTMENT -> 70000
            NewSalesHouseType.SANGA -> 100000
        } + when (stepType) {
            NewSalesStepType.NEWSALES_PLAN, NewSalesStepType.NEWSALES_IN -> 4000
            NewSalesStepType.MOVE_IN_PLAN -> 1000
        } + when (likeType) {
            LikeType.NONE -> 0
            LikeType.LIKED -> 100
            LikeType.ALARM -> 200
        },
        override var rank: Int? = 0,
    ) : MarkerEntity(), Like

    /**
     * houseType :
     * 1. 아파트
     * 2. 오피스텔
     * 3. 빌라/도시형생활주택
     * 4. 상가
     * 5. 생활숙박시설
     *
     * stepType :
     * 1. 분양계획
     * 2. 분양중
     * 3. 입주예정
     *
     * tradeType :
     * 1. 일반
     * 2. 임대
     */

    enum class NewSalesHouseType(val code: String, val summary: String, val type: String) {
        APARTMENT("C01", "아파트", type = "아파트"),
        OFFICETEL("C02", "오피스텔", type = "오피스텔"),
        /**
         * VILLA and URBAN share the same type label, so type cannot identify a single constant.
         */
        VILLA("D01", "빌라연립", type = "빌라/도시형"),
        URBAN("M01", "도시형생활주택", type = "빌라/도시형"),
        SANGA("H01", "상가", type = "상가"),
        LIVING_ACCOMMODATION("C03", "생활숙박시설", type = "생활숙박시설");

        companion object {
            fun getNewSalesHouseType(code: String): NewSalesHouseType {
                // Any unknown or empty code falls back to APARTMENT rather than failing.
                return when (code) {
                    "C01" -> APARTMENT
                    "C02" -> OFFICETEL
                    "D01" -> VILLA
                    "M01" -> URBAN
                    "H01" -> SANGA
                    "C03" -> LIVING_ACCOMMODATION
                    else -> APARTMENT
                }
            }
        }
    }

    enum class NewSalesStepType(val code: String, val type: String) {
        NEWSALES_PLAN("S01", type = "분양계획"),
        NEWSALES_IN("S11", type = "분양중"),
        MOVE_IN_PLAN("S12", type = "입주예정");

        companion object {
            fun getNewSalesStepType(code: String): NewSalesStepType {

                // Anything other than "S01" or "S11", including empty input, maps to MOVE_IN_PLAN.
                return when (code) {
                    "S01" -> NEWSALES_PLAN
                    "S11" -> NEWSALES_IN
                    else -> MOVE_IN_PLAN
                }
            }

            fun getNewSalesStepTypeFromName(name: String): NewSalesStepType {

                // Matches on the type labels; any other name maps to MOVE_IN_PLAN.
                return when (name) {
                    "분양계획" -> NEWSALES_PLAN
                    "분양중" -> NEWSALES_IN
                    else -> MOVE_IN_PLAN
                }
            }
        }

    }

    enum class NewSalesTradeType(val code: String, val type: String) {
        NORMAL("1", type = "일반"),
        LEASE("0", type = "임대");

        companion object {
            fun getNewSalesTradeType(code: String): NewSalesTradeType {
                // Only "0" means LEASE; every other code becomes NORMAL.
                return when (code) {
                    "0" -> LEASE
                    else -> NORMAL
                }
            }
        }

    }
}

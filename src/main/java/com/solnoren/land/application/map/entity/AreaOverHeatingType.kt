package com.solnoren.land.application.map.entity

/**
 * Declaration order fixes each constant's ordinal, so reordering changes any ordinal-based
 * comparison.
 */
enum class AreaOverHeatingType() {
    기본, //조정대상도 투기과열도 아닌 지역
    조정대상,
    투기과열,
    투기지역
}

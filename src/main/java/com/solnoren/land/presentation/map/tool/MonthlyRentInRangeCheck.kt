package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableIntState

class MonthlyRentInRangeCheck(
    private val 월세startSelection: MutableIntState,
    private val 월세endSelection: MutableIntState
): (Int) -> Boolean {
    // True when a start is set and the index lies between start and end, in either order
    override fun invoke(index: Int): Boolean =
        if ((월세startSelection.intValue != -1) &&
            ((월세startSelection.intValue <= 월세endSelection.intValue && index <= 월세endSelection.intValue && 월세startSelection.intValue <= index) ||
            (월세endSelection.intValue <= 월세startSelection.intValue && 월세endSelection.intValue <= index && index <= 월세startSelection.intValue))
        ) {
            true
        } else {
            false
        }
}

package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableIntState

class DepositInRangeCheck(
    private val 보증금startSelection: MutableIntState,
    private val 보증금endSelection: MutableIntState,
): (Int) -> Boolean {
    // True when a start is set and the index lies between start and end, in either order
    override fun invoke(index: Int): Boolean =
        if ((보증금startSelection.intValue != -1) &&
            ((보증금startSelection.intValue <= 보증금endSelection.intValue && index <= 보증금endSelection.intValue && 보증금startSelection.intValue <= index) ||
            (보증금endSelection.intValue <= 보증금startSelection.intValue && 보증금endSelection.intValue <= index && index <= 보증금startSelection.intValue))
        ) {
            true
        } else {
            false
        }
}

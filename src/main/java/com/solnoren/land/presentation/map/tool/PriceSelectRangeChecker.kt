/*
 * Answers whether an index lies inside the current start-to-end selection. A start value of -1
 * means nothing is selected.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableIntState

class PriceSelectRangeChecker(
    private val priceStartSelection: MutableIntState,
    private val priceEndSelection: MutableIntState,
): (Int)-> Boolean  {
    override operator fun invoke(param: Int): Boolean{
        // Check if the current index is part of the selected range
        val isPartOfSelectedRange =
            priceStartSelection.intValue != -1 &&
                (
                    (
                        priceStartSelection.intValue <=
                            priceEndSelection.intValue &&
                            param <= priceEndSelection.intValue &&
                            priceStartSelection.intValue <= param
                        ) ||
                        (
                            priceEndSelection.intValue <=
                                priceStartSelection.intValue &&
                                param <= priceStartSelection.intValue &&
                                priceEndSelection.intValue <= param
                            )
                    )
        // The two clauses accept the ends in either order, so start = 5, end = 2 and start = 2,
        // end = 5 both report indices 2 through 5 as inside. With start = -1, every index gives
        // false.
        return isPartOfSelectedRange
    }
}

/*
 * Implements a two-tap range picker over price indices, then refreshes the chip titles and reports
 * the range. isFirstClick records whether the next tap opens a new range. Indices in
 * singleSelectIndexList skip the range logic and select only themselves.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import unnamed.StringDecoder

class PriceSelectClickHandler (
    private val singleSelectIndexList: List<Int>,
    private val selectedCallback: (String, Int, Int) -> Unit,
    private val priceStartSelection: MutableIntState,
    private val priceEndSelection: MutableIntState,
    private val isFirstClick: MutableState<Boolean>,
    private val chips: MutableState<List<ChipData>>,
    private val priceList: MutableState<List<BookmarkPriceType>>,
): (Int) -> Unit {
    override operator fun invoke(param: Int) {
        // A single select item selects only itself
        if (singleSelectIndexList.contains(param)) {
            priceStartSelection.intValue = param
            priceEndSelection.intValue = param
            // Reset so that the next ordinary tap starts a fresh range instead of extending this
            // one.
            isFirstClick.value = true
        } else if (isFirstClick.value) {
            // Update priceStart and priceEnd to the selected index
            priceStartSelection.intValue = param
            priceEndSelection.intValue = param
            isFirstClick.value = false
        } else {
            // Update the start or end price based on the clicked index
            if (param < priceStartSelection.intValue) {
                // Example: with start = end = 4, tapping 2 moves start to 2, while tapping 7 would
                // move end to 7. The tap after that begins a new range.
                priceStartSelection.intValue = param
            } else {
                priceEndSelection.intValue = param
            }
            isFirstClick.value = true
        }
        // Chips are rebuilt before selectedCallback runs. Both receive the same StringDecoder
        // trade-name constant and the final start and end indices.
        chips.value =
            createPriceChipTitle(
                chips.value,
                priceList.value,
                StringDecoder.decrypt2(byteArrayOf(), -1658527984, 220963530, -1342531392, false),
                priceStartSelection.intValue,
                priceEndSelection.intValue,
            )
        // Notify the callback of the new selection range
        selectedCallback(
            StringDecoder.decrypt2(byteArrayOf(), -1658527984, 220963530, -1342531392, false),
            priceStartSelection.intValue,
            priceEndSelection.intValue,
        )
    }
}

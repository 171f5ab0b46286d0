/*
 * Updates the shared monthly-rent range when a cell is clicked, then rebuilds the chips and
 * reports the range. An index in 단일선택IndexList always selects only itself, and other clicks take
 * turns between opening and closing a range.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import unnamed.StringDecoder

class MonthlyRentSelectionClick(
        private val 단일선택IndexList: List<Int>,
    private val selectedCallback: (String, Int, Int) -> Unit,
    private val 월세startSelection: MutableIntState,
    private val 월세endSelection: MutableIntState,
    private val 월세isFirstClick: MutableState<Boolean>,
    private val chips: MutableState<List<ChipData>>,
    private val 월세리스트: MutableState<List<BookmarkPriceType>>
): (Int) -> Unit {
    override fun invoke(index: Int) {
        // A single-select index sets start and end to itself and sets the flag, so the following
        // click starts a new range.
        if (단일선택IndexList.contains(index)) {
            월세startSelection.intValue = index
            월세endSelection.intValue = index

            월세isFirstClick.value = true
        } else {
            if (월세isFirstClick.value) {
                월세startSelection.intValue = index
                월세endSelection.intValue = index

                월세isFirstClick.value = false // 첫 클릭 아님
            } else {
                // Closing click, for example with start=4: clicking 2 gives 2..4, and clicking 7
                // gives 4..7.
                if (index < 월세startSelection.intValue) {
                    월세startSelection.intValue = index
                } else {
                    월세endSelection.intValue = index
                }

                월세isFirstClick.value = true
            }
        }

        // The chips are rebuilt from the final indices, and the same decoded label goes to the
        // callback.
        chips.value = createPriceChipTitle(chips.value, 월세리스트.value, StringDecoder.decodeFourKeys(1950353968, -465794716, byteArrayOf(), 1878816808, 577778884, false), 월세startSelection.intValue, 월세endSelection.intValue)

        selectedCallback.invoke(StringDecoder.decodeFourKeys(1950353968, -465794716, byteArrayOf(), 1878816808, 577778884, false), 월세startSelection.intValue, 월세endSelection.intValue)
    }
}

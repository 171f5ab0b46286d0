/*
 * Updates the shared deposit range when a grid cell is clicked, then rebuilds the chips and
 * reports the range. Clicks take turns opening and closing a range, and an index in 단일선택IndexList
 * always selects only itself.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import unnamed.StringDecoder

class DepositSelectionClick(
    private val 단일선택IndexList: List<Int>,
    private val selectedCallback: (String, Int, Int) -> Unit,
    private val 보증금startSelection: MutableIntState,
    private val 보증금endSelection: MutableIntState,
    private val 보증금isFirstClick: MutableState<Boolean>,
    private val chips: MutableState<List<ChipData>>,
    private val 보증금리스트: MutableState<List<BookmarkPriceType>>,
): (Int) -> Unit {
    override fun invoke(index: Int) {
        // A single-select index collapses the range onto itself and sets the flag, so the next
        // click opens a new range.
        if (단일선택IndexList.contains(index)) {
            보증금startSelection.intValue = index
            보증금endSelection.intValue = index

            보증금isFirstClick.value = true
        } else {
            if (보증금isFirstClick.value) {
                보증금startSelection.intValue = index
                보증금endSelection.intValue = index

                보증금isFirstClick.value = false // 첫 클릭 아님
            } else {
                // Closing click, for example with start=3: clicking 1 gives 1..3, and clicking 5
                // gives 3..5.
                if (index < 보증금startSelection.intValue) {
                    보증금startSelection.intValue = index
                } else {
                    보증금endSelection.intValue = index
                }

                보증금isFirstClick.value = true
            }
        }

        // This runs after the state writes, so the chips show the final start and end.
        chips.value = createPriceChipTitle(chips.value, 보증금리스트.value, StringDecoder.decodeTwoKeys(byteArrayOf(), -566753854, -591911128, false), 보증금startSelection.intValue, 보증금endSelection.intValue)

        selectedCallback.invoke(StringDecoder.decodeTwoKeys(byteArrayOf(), -566753854, -591911128, false), 보증금startSelection.intValue, 보증금endSelection.intValue)
    }
}

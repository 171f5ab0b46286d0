/*
 * Draws one monthly-rent grid cell from the item's 타이틀. MultiSelectedButton gets the current start
 * and end indices, a range check and a click handler, and all of them share the same mutable
 * state.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ItemContent(
    private val items: List<*>,
    private val 월세startSelection: MutableIntState,
    private val 월세endSelection: MutableIntState,
    private val 단일선택IndexList: List<Int>,
    private val selectedCallback: (String, Int, Int) -> Unit,
    private val 월세isFirstClick: MutableState<Boolean>,
    private val chips: MutableState<List<ChipData>>,
    private val 월세리스트: MutableState<List<BookmarkPriceType>>
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // This throws ClassCastException if the item at index is not a BookmarkPriceType.
        val 월세_한개선택 = (items[index] as BookmarkPriceType).타이틀

        // The check is keyed on the state holders rather than their values, so it is kept across
        // recompositions and still reads the live indices on each call.
        val inRangeCheck = remember(월세startSelection, 월세endSelection) { MonthlyRentInRangeCheck(월세startSelection, 월세endSelection) }

        MultiSelectedButton(Modifier, 월세_한개선택, index, inRangeCheck, 월세startSelection.intValue, 월세endSelection.intValue, MonthlyRentSelectionClick(단일선택IndexList, selectedCallback, 월세startSelection, 월세endSelection, 월세isFirstClick, chips, 월세리스트))
    }
}

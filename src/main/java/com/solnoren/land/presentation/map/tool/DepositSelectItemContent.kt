/*
 * Renders one deposit option of a lazy grid as a MultiSelectedButton, labelled from the item at
 * the grid index. Start and end selection states, the first-click flag, chips and the deposit list
 * are shared mutable state handed to both click handlers, so every cell reads and writes the same
 * range.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

private class DepositSelectItemContent(
        private val items: List<BookmarkPriceType>,
        private val depositStartSelection: MutableIntState,
        private val depositEndSelection: MutableIntState,
        private val singleSelectIndexList: List<Int>,
        private val selectedCallback: (Int, BookmarkPriceType, Boolean) -> Unit,
        private val depositIsFirstClick: MutableState<Boolean>,
        private val chips: MutableState<List<PriceChip>>,
        private val depositList: MutableState<List<Long>>
) :  @Composable
LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // Reading intValue here, during composition, subscribes this cell to both selection
        // states, so changing either one recomposes it and refreshes its highlighted range.
        MultiSelectedButton(
                text = items[index].타이틀,
                index = index,
                onClick = remember(depositStartSelection, depositEndSelection) {
                    // Remembered with the two state objects as keys, so one handler instance
                    // survives recomposition; DepositItemClick below is instead rebuilt on every
                    // composition.
                    DepositStartEndClick(depositStartSelection, depositEndSelection)
                },
                startSelection = depositStartSelection.intValue,
                endSelection = depositEndSelection.intValue,
                onItemClick = DepositItemClick(
                        singleSelectIndexList = singleSelectIndexList,
                        selectedCallback = selectedCallback,
                        depositStartSelection = depositStartSelection,
                        depositEndSelection = depositEndSelection,
                        depositIsFirstClick = depositIsFirstClick,
                        chips = chips,
                        depositList = depositList
                ) // 선택한 인덱스 + 선택시 콜백 함수

        )
    }
}

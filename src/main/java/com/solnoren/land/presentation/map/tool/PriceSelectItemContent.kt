/*
 * Renders one price option of a lazy grid as a MultiSelectedButton, labelled from the item at the
 * grid index. Start and end selection states, the first-click flag, chips and the price list are
 * shared mutable state passed to both click handlers, so all cells act on one common range.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

private class PriceSelectItemContent(
        private val items: List<BookmarkPriceType>,
        private val priceStartSelection: MutableIntState,
        private val priceEndSelection: MutableIntState,
        private val singleSelectIndexList: List<Int>,
        private val selectedCallback: (Int, BookmarkPriceType, Boolean) -> Unit,
        private val priceIsFirstClick: MutableState<Boolean>,
        private val chips: MutableState<List<PriceChip>>,
        private val priceList: MutableState<List<Long>>
) : @Composable
LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
            scope: LazyGridItemScope,
            index: Int
    ) {
        // Start and end are read as intValue while composing, so a change to either state
        // recomposes this cell with the new range bounds.
        MultiSelectedButton(
                text = items[index].타이틀,
                index = index,
                onClick = remember(priceStartSelection, priceEndSelection) {
                    // Keyed on the two state objects, this handler is kept across recompositions,
                    // while PriceSelectItemClick below is created anew each time.
                    PriceSelectStartEndClick(priceStartSelection, priceEndSelection)
                },
                startSelection = priceStartSelection.intValue,
                endSelection = priceEndSelection.intValue,
                onItemClick = PriceSelectItemClick(
                        singleSelectIndexList = singleSelectIndexList,
                        selectedCallback = selectedCallback,
                        priceStartSelection = priceStartSelection,
                        priceEndSelection = priceEndSelection,
                        priceIsFirstClick = priceIsFirstClick,
                        chips = chips,
                        priceList = priceList
                )
        )
    }


}

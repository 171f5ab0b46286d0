/*
 * Renders one trade-type grid cell as a TradeSelectedButton, labelled with 타이틀 and selected
 * according to isSelected.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class TradeSelectItemContent(
    private val items: List<BookmarkTradeType>,
    private val selectedCallback: (String) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        val text = item.타이틀
        val isSelected = item.isSelected
        TradeSelectedButton(
            title = text,
            isSelected = isSelected,
            selectedCallback = remember(selectedCallback, item) {
                TradeSelectClick(selectedCallback, item)
            }
        )
    }

}

/*
 * Toggles the trade type whose 타이틀 matches the given title and rebuilds the trade title text, but
 * refuses any toggle that would leave no type selected. Example: with only one type selected,
 * tapping it again changes nothing.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableState

class NormalDanjiContentTradeTypeSelection(
    private val tradeList: MutableState<List<BookmarkTradeType>>,
    private val tradeType: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(title: String) {
        val updatedTradeList = tradeList.value.map { trade ->
            if (trade.타이틀 == title) trade.copy(isSelected = !trade.isSelected) else trade
        }
        // Keep at least one trade type selected
        if (updatedTradeList.count { it.isSelected } != 0) {
            tradeList.value = updatedTradeList
            tradeType.value =
                createTradeTitle(tradeType.value, title)
        }
    }
}

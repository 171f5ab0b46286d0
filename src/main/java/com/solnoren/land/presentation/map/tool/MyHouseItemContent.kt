/*
 * Renders one lazy-grid cell per index as a SelectedButton titled items[index]. Clicking the
 * button flips one of four caller-owned boolean states, chosen by position: indices 0, 1 and 2 map
 * to the first three states, and any other index toggles the last one. Because the states are
 * passed in, each flip is seen by every other reader of them.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class MyHouseItemContent(
    private val items: List<String>,
    private val 시세Selected: MutableState<Boolean>,
    private val 실거래가Selected: MutableState<Boolean>,
    private val 매물Selected: MutableState<Boolean>,
    private val 단지글Selected: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int
    ) {
        val item = items[index]
        // The handler is keyed on the index and the four state holders, so it is rebuilt only when
        // one of them changes. The Boolean the button passes in is ignored.
        val onClick = remember(
            index,
            시세Selected,
            실거래가Selected,
            매물Selected,
            단지글Selected) {
            { _: Boolean ->
                when (index) {
                    0 -> 시세Selected.value = !시세Selected.value
                    1 -> 실거래가Selected.value = !실거래가Selected.value
                    2 -> 매물Selected.value = !매물Selected.value
                    else -> 단지글Selected.value = !단지글Selected.value
                }
                // The explicit Unit fixes the lambda type as (Boolean) -> Unit, whichever branch
                // runs.
                Unit
            }
        }
        SelectedButton(
            title = item,
            isSelected = true,
            selectedCallback = onClick
        )
    }
}

/*
 * Handles a switch between square chips. Chip 0 owns squareList and squareListForRequest, and
 * every other index shares the two group lists. On a real change, if edits are pending, the lists
 * of the chip being left go to setSquareListAll: the display list with false and the request list
 * with true. The square title is then rebuilt from that chip's display list. Finally the new index
 * is stored and the edit flag is cleared.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea

internal class NormalDanjiSquareChipChange(
    private val squareChipIndex: MutableIntState,
    private val isSquareChanged: MutableState<Boolean>,
    private val squareList: MutableState<List<SupplyArea>>,
    private val squareListForRequest: MutableState<List<SupplyArea>>,
    private val squareGroupList: MutableState<List<SupplyArea>>,
    private val squareGroupListForRequest: MutableState<List<SupplyArea>>,
    private val pyong: MutableState<Boolean>,
    private val square: MutableState<String>
) : (Int) -> Unit {
    override fun invoke(
        selectedIndex: Int
    ) {
        // Re-selecting the current chip does nothing, so the lists and the title stay as they are.
        if (squareChipIndex.intValue != selectedIndex) {
            // Lists are rewritten only when edits are pending, but the title below is rebuilt
            // either way.
            if (isSquareChanged.value) {
                if (squareChipIndex.intValue == 0) {
                    squareList.value =
                        setSquareListAll(
                            squareList.value,
                            false
                        )

                    squareListForRequest.value =
                        setSquareListAll(
                            squareListForRequest.value,
                            true
                        )
                } else {
                    squareGroupList.value =
                        setSquareListAll(
                            squareGroupList.value,
                            false
                        )

                    squareGroupListForRequest.value =
                        setSquareListAll(
                            squareGroupListForRequest.value,
                            true
                        )
                }
            }
            // This still reads the old index. For example, moving from chip 0 to chip 2 builds the
            // title from squareList with false.
            square.value =
                if (squareChipIndex.intValue == 0) createSquareTitle(
                    squareList.value,
                    pyong.value,
                    false
                )
                else createSquareTitle(
                    squareGroupList.value,
                    pyong.value,
                    true
                )

            // The index and the flag are written last because the branches above depend on the
            // previous index.
            squareChipIndex.intValue = selectedIndex
            isSquareChanged.value = false
        }
    }
}

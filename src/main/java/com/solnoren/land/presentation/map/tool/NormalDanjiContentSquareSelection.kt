/*
 * Handles a tap on a supply-area chip and keeps the display lists, the request lists and the title
 * text in step. The isSelected flag decides which lists are touched. When it is true,
 * squareGroupList, squareList and squareGroupListForRequest are updated and the title is built
 * from squareGroupList. When it is false, only squareList and squareListForRequest are updated and
 * the title is built from squareList. Each helper returns a new list that is assigned back to its
 * state. Every call ends by setting isSquareChanged.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableState
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

class NormalDanjiContentSquareSelection(
    private val squareGroupList: MutableState<List<SupplyArea>>,
    private val squareList: MutableState<List<SupplyArea>>,
    private val squareGroupListForRequest: MutableState<List<SupplyArea>>,
    private val pyong: MutableState<Boolean>,
    private val square: MutableState<String>,
    private val squareListForRequest: MutableState<List<SupplyArea>>,
    private val isSquareChanged: MutableState<Boolean>,
) : (SupplyArea, Boolean) -> Unit {

    override fun invoke(area: SupplyArea, isSelected: Boolean) {
        if (isSelected) {
            // When 표시공급면적 equals the StringDecoder constant, setSquareListAll is applied instead:
            // with false to the display lists and with true to the request list. No saved-count
            // check is made on this path.
            if (area.표시공급면적 == StringDecoder.decrypt7(-188585183, -94967541, byteArrayOf(), false)) {
                squareGroupList.value =
                    setSquareListAll(squareGroupList
                        .value, false)
                squareList.value =
                    setSquareListAll(squareList
                        .value, false)
                squareGroupListForRequest.value =
                    setSquareListAll(squareGroupListForRequest
                        .value, true)
            } else {
                // Only apply the change when at least one item stays saved
                if (
                    setSquareListSelected(squareGroupList
                        .value, area, true)
                        .count { it.저장여부.isTrue() } != 0
                ) {
                    // Reached only when the recomputed group list keeps at least one 저장여부 entry.
                    // Otherwise all three lists stay as they were, but the title below is still
                    // rebuilt.
                    squareGroupList.value =
                        setSquareListSelected(squareGroupList
                            .value, area, true)
                    squareList.value =
                        setSquareListSelected(squareList
                            .value, area,
                                true,)
                    squareGroupListForRequest.value =
                        setSquareListSelected(squareGroupListForRequest
                            .value, area,
                                true,)
                }
            }
            square.value =
                createSquareTitle(
                    squareGroupList
                        .value,
                    pyong
                        .value,
                    true,
                )
        } else {
            // Same constant check as above. This branch leaves squareGroupList and
            // squareGroupListForRequest untouched.
            if (area.표시공급면적 == StringDecoder.decrypt7(-188585183, -94967541, byteArrayOf(), false)) {
                squareList.value =
                    setSquareListAll(squareList
                        .value, false)
                squareListForRequest.value =
                    setSquareListAll(squareListForRequest
                        .value, true)
            } else {
                // Only apply the change when at least one item stays saved
                if (
                    setSquareListSelected(squareList
                        .value, area, false)
                        .count { it.저장여부.isTrue() } != 0
                ) {
                    // The gate is computed on squareList alone. squareListForRequest is then
                    // updated without a count check of its own.
                    squareList.value =
                        setSquareListSelected(squareList
                            .value, area,
                                false,)
                    squareListForRequest.value =
                        setSquareListSelected(squareListForRequest
                            .value, area,
                                false,)
                }
            }
            square.value =
                createSquareTitle(
                    squareList
                        .value,
                    pyong
                        .value,
                    false,
                )
        }
        // Set even when the saved-count gate rejected the change.
        isSquareChanged.value = true
    }
}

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
            if (area.표시공급면적 == StringDecoder.decrypt7(-188585183, -94967541, byteArrayOf(), false)) {
                squareGroupList.value =
                    squareGroupList
                        .value
                        .setSquareListAll(false)
                squareList.value =
                    squareList
                        .value
                        .setSquareListAll(false)
                squareGroupListForRequest.value =
                    squareGroupListForRequest
                        .value
                        .setSquareListAll(true)
            } else {
                // Only apply the change when at least one item stays saved
                if (
                    squareGroupList
                        .value
                        .setSquareListSelected(area, true)
                        .count { it.저장여부.isTrue() } != 0
                ) {
                    squareGroupList.value =
                        squareGroupList
                            .value
                            .setSquareListSelected(area, true)
                    squareList.value =
                        squareList
                            .value
                            .setSquareListSelected(
                                area,
                                true,
                            )
                    squareGroupListForRequest.value =
                        squareGroupListForRequest
                            .value
                            .setSquareListSelected(
                                area,
                                true,
                            )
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
            if (area.표시공급면적 == StringDecoder.decrypt7(-188585183, -94967541, byteArrayOf(), false)) {
                squareList.value =
                    squareList
                        .value
                        .setSquareListAll(false)
                squareListForRequest.value =
                    squareListForRequest
                        .value
                        .setSquareListAll(true)
            } else {
                // Only apply the change when at least one item stays saved
                if (
                    squareList
                        .value
                        .setSquareListSelected(area, false)
                        .count { it.저장여부.isTrue() } != 0
                ) {
                    squareList.value =
                        squareList
                            .value
                            .setSquareListSelected(
                                area,
                                false,
                            )
                    squareListForRequest.value =
                        squareListForRequest
                            .value
                            .setSquareListSelected(
                                area,
                                false,
                            )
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
        isSquareChanged.value = true
    }
}

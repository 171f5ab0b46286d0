/*
 * Maps normal summary data to a data-hub home item that carries only the summary's 단지기본일련번호. A
 * parsed flag decides whether the item keeps its default position or gets an explicit position of
 * 1 or 0.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedSummaryData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

import unnamed.StringDecoder

class PersonalizedDataHubMapper @Inject constructor(

) {
    operator fun invoke(
        data: PersonalizedSummaryData.Normal,
    ): PersonalizedItem.DataHub {
        // Computed before the branch, so this decode runs on both paths; for example, a parsed
        // value of 2 gives 1, and 1 gives 0.
        val position = if (Integer.parseInt(StringDecoder.decodeBytesAt2Of6(1988889427, byteArrayOf(-3), -43150163, 1709841940, -337107909, false)) > 1) 1 else 0
        val danjiBasicNumber = data.단지기본일련번호
        // A positive flag leaves the position at the constructor default
        return if (Integer.parseInt(StringDecoder.decodeBytesAt1Of5(byteArrayOf(85), -1202029751, -23687832, 58843592, false)) > 0) {
            PersonalizedItem.DataHub(
                danjiBasicNumber = danjiBasicNumber,
            )
        } else {
            PersonalizedItem.DataHub(
                position,
                danjiBasicNumber,
            )
        }
    }
}

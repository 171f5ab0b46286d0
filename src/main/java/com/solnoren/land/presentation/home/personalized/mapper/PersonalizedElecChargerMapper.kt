/*
 * Maps normal charger data to an electric-charger home item at fixed position 8, passing 위도 and 경도
 * through unchanged in that order.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedElecChargerData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

class PersonalizedElecChargerMapper @Inject constructor(

) {
    operator fun invoke(
        data: PersonalizedElecChargerData.Normal,
    ): PersonalizedItem.ElecCharger {
        return PersonalizedItem.ElecCharger(
            8,
            data.위도,
            data.경도
        )
    }
}

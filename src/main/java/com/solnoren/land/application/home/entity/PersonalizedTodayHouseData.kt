/*
 * Maps a possibly null PersonalizedOhouResponse onto two states through from: NoData when the
 * response or its data is null, otherwise Normal. Callers branch on the sealed cases instead of
 * checking each field for null.
 */
package com.solnoren.land.application.home.entity

import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.ApartmentItem
import com.solnoren.land.data.remote.personalized.ohou.PersonalizedOhouResponse

sealed class PersonalizedTodayHouseData {

    data class Normal(
        val 우리아파트: ApartmentItem,
        val 비슷한구조: ApartmentItem,
        val areaGroups: List<String>,
        val currentAreaGroup: String,
    ): PersonalizedTodayHouseData()

    object NoData: PersonalizedTodayHouseData()

    companion object {
        fun from(interiorInfo: PersonalizedOhouResponse?): PersonalizedTodayHouseData {
            val data = interiorInfo?.data

            return if(data == null) {
                NoData
            } else  {
                // Each null field gets an empty default (ApartmentItem(emptyList(), emptyList(),
                // 0), emptyList() or ""), so Normal never holds nulls.
                Normal(
                    우리아파트 = data.ourApartmentItems ?: ApartmentItem(emptyList(), emptyList(), 0),
                    비슷한구조 = data.similarApartmentItems ?: ApartmentItem(emptyList(), emptyList(), 0),
                    areaGroups = data.areaGroups ?: emptyList(),
                    currentAreaGroup = data.currentAreaGroup ?: "",
                )
            }
        }
    }
}

/*
 * Models the my-house graph section either as Normal, with an optional tab item, an optional
 * detail response and isSample defaulting to true, or as the NoData singleton.
 */
package com.solnoren.land.application.home.entity

import com.solnoren.land.data.remote.personalized.dtlInfo.PersonalizedDetailResponse
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

sealed class PersonalizedMyHouseGraphData {
    data class Normal(
        val tabInfo: PersonalizedItem.HouseTabs.Item? = null,
        val detailInfo: PersonalizedDetailResponse? = null,
        val isSample: Boolean = true
    ): PersonalizedMyHouseGraphData()

    object NoData : PersonalizedMyHouseGraphData()
}

/*
 * Two outcomes as a sealed type, so a when over it needs no else branch.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.ApartmentItem

sealed class DanjiTodayHouse {
    /**
     * Singleton carrying no fields.
     */
    object NoData : DanjiTodayHouse()

    data class Normal(
        val 우리아파트: ApartmentItem,
        val 비슷한구조: ApartmentItem,
        val areaGroups: List<String>,
        val currentAreaGroup: String,
    ) : DanjiTodayHouse()
}

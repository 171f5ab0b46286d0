/*
 * Charger state: absent, or normal carrying 위도 and 경도 strings, with isSample defaulting to false.
 */
package com.solnoren.land.application.home.entity

sealed class PersonalizedElecChargerData {
    object NoData : PersonalizedElecChargerData()
    data class Normal(
        val isSample: Boolean = false,
        val 위도: String,
        val 경도: String,
    ) : PersonalizedElecChargerData()
}

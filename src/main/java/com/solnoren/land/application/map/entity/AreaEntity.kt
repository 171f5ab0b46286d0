/*
 * Immutable area record holding names, latitude/longitude coordinates, an AreaOverHeatingType
 * classification and several string codes.
 */
package com.solnoren.land.application.map.entity

data class AreaEntity(
    val areaName: String,
    val guName: String,
    val dongName: String,
    val dongLat: Double,
    val dongLng: Double,
    val overHeatingType: AreaOverHeatingType,
    val dongCode: String,
    val 시도법정동코드: String,
    val 시군구법정동코드: String,
    val 읍면동법정동코드: String,
)

/*
 * Immutable value holder pairing two string fields with one integer.
 */
package com.solnoren.land.application.map.entity

data class AreaSaleCountEntity(
    val 지역명: String,
    val 법정동코드: String,
    val 매물갯수: Int,
)

/*
 * Holds a location's region names and code, its distance, polygon flag, order and total count.
 */
package com.solnoren.land.community.data

data class CurrentLocationInfo(
    val 시도명: String = "",
    val 시군구: String = "",
    val 법정동명: String = "",
    val 법정동코드: String = "",
    val distance: Double = 0.0,
    val 폴리곤이내여부: String = "",
    val 순번: Int = 0,
    val totalCount: Int = 0
)

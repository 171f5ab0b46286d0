/*
 * Immutable holder of four String fields, which data class equality compares by value.
 */
package com.solnoren.land.application.detail.honeylocation

data class SubwayInfo(
val 법정동코드: String,
val 지하철역명: String,
val 지하철역식별자: String,
val 지하철호선명: String
)

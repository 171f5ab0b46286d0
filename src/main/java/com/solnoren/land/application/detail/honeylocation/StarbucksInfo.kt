/*
 * Immutable holder of three String fields, which data class equality compares by value.
 */
package com.solnoren.land.application.detail.honeylocation

data class StarbucksInfo(
val 상호명: String,
val 상가식별자: String,
val 지점명: String
)

/*
 * Immutable value holder for three required integer counts and a result code, with value-based
 * equality and copy from being a data class.
 */
package com.solnoren.land.presentation.look_house

data class LookHouseInitFreeEntity(
    val 당일배정횟수: Int,
    val 최종처리건수: Int,
    val 당일잔여배정횟수: Int,
    val resultCode: Int
)

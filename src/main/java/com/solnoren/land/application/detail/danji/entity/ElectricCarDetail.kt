/*
 * Carries one charging station's details as strings, each defaulting to empty so it can be built
 * with no arguments.
 */
package com.solnoren.land.application.detail.danji.entity

data class ElectricCarDetail(
    val 충전소명: String = "",
    val 신주소: String = "",
    val 신주소건물번호1 : String = "",
    val 신주소건물번호2 : String = "",
    val 사용가능완속갯수 : String = "",
    val 사용가능급속갯수 : String = "",
    val 사용후대기시간 : String = "",
)

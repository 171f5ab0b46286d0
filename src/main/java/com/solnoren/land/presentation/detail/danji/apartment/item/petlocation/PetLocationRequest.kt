/*
 * Immutable value holding one Int, two Doubles and one String, compared field by field.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

data class PetLocationRequest(
    val 거리 : Int,
    val 위도 : Double,
    val 경도 : Double,
    val 검색 : String
)

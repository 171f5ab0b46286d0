/*
 * Immutable value holder in which every field is a String except one list of Strings.
 */
package com.solnoren.land.application.detail.honeylocation

data class HospitalInfo(
val 대표종류코드: String,
val 병원목록: List<String>,
val 종류혼합여부: String,
val 대표종류: String,
val 병원개수: String
)

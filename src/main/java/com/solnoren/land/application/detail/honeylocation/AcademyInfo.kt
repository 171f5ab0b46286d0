/*
 * Immutable data class of five values, compared and copied field by field.
 */
package com.solnoren.land.application.detail.honeylocation

data class AcademyInfo(
    val 대표종류코드: String,
    val 종류혼합여부: String,
    val 학원목록: List<String>,
    val 학원개수: String,
    val 대표종류: String
)

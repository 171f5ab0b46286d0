/*
 * Holds one school's record as an immutable value: four String fields, four Double fields and two
 * Int fields, none nullable.
 */
package com.solnoren.land.application.detail.school

data class SchoolInfo(
    val 학교설립구분명: String,
    val 설립일: String,
    val 학급당학생수: Double,
    val 교사당학생수: Double,
    val 구별학급당학생수: Double,
    val 구별교사당학생수: Double,
    val 총학생수: Int,
    val 교원수: Int,
    val 학교과정분류구분: String,
    val 주소: String
)

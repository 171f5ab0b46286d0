/*
 * Describes one school tied to a danji, holding its type, an integer distance and student figures
 * as doubles.
 */
package com.solnoren.land.application.detail.danji.entity

data class School(
    val type: SchoolType,
    val id: String,
    val title: String,
    val 설립유형: String,
    val distance: Int,
    val studentsCount: Double,
    val area: String,
    val averageStudents: Double,
    val 배정동: String,
    val 배정여부: String,
    val 학교과정분류구분: String,
    val 단지기본일련번호: String,
)

/*
 * Holds one alarm entry's fields as plain strings, compared by value.
 */
package com.solnoren.land.application.alarm.entity

data class DanjiAlarmItem(
    val `단지기본일련번호`: String,
    val `거래유형`: String,
    val `공급면적`: String,
    val `단지명`: String,
    val `알림구분`: String
)

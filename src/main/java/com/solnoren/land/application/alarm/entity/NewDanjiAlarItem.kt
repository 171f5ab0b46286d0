/*
 * Holds one alarm record as eight string fields; data-class equality compares all eight.
 */
package com.solnoren.land.application.alarm.entity

data class NewDanjiAlarItem (
    val `법정동명`: String,
    val `사용자일련번호`: String,
    val `분양단지명`: String,
    val `지역명`: String,
    val `알림상세일련번호`: String,
    val `부동산알림업무구분`: String,
    val `알림수신여부`: String,
    val `분양단지일련번호`: String
)

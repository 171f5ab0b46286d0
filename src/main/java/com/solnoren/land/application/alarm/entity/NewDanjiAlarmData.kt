/*
 * Wraps a list of NewDanjiAlarItem entries as one alarm payload.
 */
package com.solnoren.land.application.alarm.entity

data class NewDanjiAlarmData(
    val dataList: List<NewDanjiAlarItem>
)

/*
 * Wraps the list of DanjiAlarmItem entries as one value.
 */
package com.solnoren.land.application.alarm.entity

data class DanjiAlarmData(
    val dataList: List<DanjiAlarmItem>
)

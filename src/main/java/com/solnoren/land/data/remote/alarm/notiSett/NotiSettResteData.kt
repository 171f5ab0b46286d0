/*
 * Holds one Boolean flag for whether notification receiving is enabled.
 */
package com.solnoren.land.data.remote.alarm.notiSett

data class NotiSettResteData(
    val 알림받기설정여부: Boolean
)

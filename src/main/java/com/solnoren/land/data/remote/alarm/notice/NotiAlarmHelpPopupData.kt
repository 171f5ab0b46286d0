package com.solnoren.land.data.remote.alarm.notice

/**
 * 팝업도움말 데이터
 *
 * @property 알림사용여부 알림사용여부
 * */
data class NotiAlarmHelpPopupData(val 알림사용여부: Boolean)

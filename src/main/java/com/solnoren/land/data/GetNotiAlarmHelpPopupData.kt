/*
 * Requests the help-popup setting for the given 고객알림사용구분 value and reduces it to a single boolean
 * wrapped in NotiAlarmHelpPopupData.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.alarm.notice.NotiAlarmHelpPopupData
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue

suspend fun AlarmServiceImpl.getNotiAlarmHelpPopupData(고객알림사용구분: String): NotiAlarmHelpPopupData {
    val response = remoteApi.getNotiAlarmHelpPopup(고객알림사용구분)

    // With a null response the ?. chain yields null data rather than failing at this point.
    val notiAlarmHelpPopupResponse = response?.getBodyOrThrow()
    val notiAlarmHelpPopupData = notiAlarmHelpPopupResponse?.data
    // isTrue() also receives null when the response has no data
    return NotiAlarmHelpPopupData(
        notiAlarmHelpPopupData?.알림사용여부.isTrue()
    )
}

/*
 * Requests the notification settings and collapses five of their fields into one boolean, returned
 * as NotiSettResteData.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.alarm.notiSett.NotiSettResteData
import com.solnoren.land.presentation.extension.getBodyOrThrow

import unnamed.StringDecoder

suspend fun AlarmServiceImpl.getNotiSettResteData(): NotiSettResteData {
    val response = remoteApi.getNotiSettReste()

    val notiSettResteResponse = response?.getBodyOrThrow()
    val notiSettResteData = notiSettResteResponse?.data

    // Stays false when either the response or its data is null.
    var isNotificationPermissionGranted = false

    if (notiSettResteData != null) {
        // true if any of the notification settings matches the enabled value
        val permissionGranted = listOf(
            notiSettResteData.KB시세통계알림,
            notiSettResteData.단지알림,
            notiSettResteData.분양알림,
            notiSettResteData.우리집알림3,
            notiSettResteData.혜택_리워드
        ).any { it == StringDecoder.decode(473721002, -626727449, 464057396, byteArrayOf(), false) }
        // Replaces the default with the any() result, which is false when none of the five fields
        // match.
        isNotificationPermissionGranted = permissionGranted
    }

    return NotiSettResteData(
        isNotificationPermissionGranted
    )
}

/*
 * Joins a notice-storage list response and a notice-setting response into one AlarmItem, serving
 * as the BiFunction for zipping two RxJava sources.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.CustNotiStorgListResponse
import com.solnoren.land.presentation.toolbar.alarm.AlarmItem

import io.reactivex.rxjava3.functions.BiFunction

class AlarmsZipCombiner : BiFunction<Any, Any, Any> {

    override fun apply(t1: Any, t2: Any): Any {
        // The parameters are typed Any, so the first source must emit a CustNotiStorgListResponse
        // and the second a NoticeSettingInfoResponse; otherwise these casts throw
        // ClassCastException.
        val custNotiStorgListResponse = t1 as CustNotiStorgListResponse
        val noticeSettingInfoResponse = t2 as NoticeSettingInfoResponse
        return AlarmItem(custNotiStorgListResponse, noticeSettingInfoResponse)
    }
}

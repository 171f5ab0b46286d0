/*
 * Forwards alarm and notification requests to an injected AlarmService without changing any
 * argument or result. Every method is a one-expression body that calls a matching service method,
 * so each returns exactly what the service returns. Most calls deliver their result through a
 * Callback, while the suspend methods and the callback-less overloads hand the service's value
 * straight back to the caller. Apart from the service reference the class keeps no state, so no
 * call order is needed here.
 */
package com.solnoren.land.presentation.toolbar.alarm

import com.solnoren.land.application.AlarmService
import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityAlarmRequest
import com.solnoren.land.community.data.UserAgreeAlarmRequest
import com.solnoren.land.data.remote.alarm.NotCnfrmNotiCntResponse
import com.solnoren.land.data.remote.alarm.lumbHscmNotiSett.HscmNotiRequest
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate.NotCnfrmNotiLastDateResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.CustNotiStorgListResponse
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeletedResponse
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeletedResponse

import javax.inject.Inject

class AlarmRequester @Inject constructor(
    @JvmField val alarmService: AlarmService
) {


    /**
     * Deletion results arrive as AlarmDeletedResponse; the community variant below uses its own
     * request and response types, so the two are not interchangeable.
     */
    fun requestDeleteNoti(
        deleteData: AlarmDeleteDataRequest,
        callback: Callback<AlarmDeletedResponse>,
    ) = alarmService.postDelCustNotiStorg(deleteData, callback)

    fun requestCommunityDeleteNoti(
        deleteData: AlarmCommunityDeleteDataRequest,
        callback: Callback<AlarmCommunityDeletedResponse>,
    ) = alarmService.postCommunityDelCustNotiStorg(deleteData, callback)


    /**
     * Reads the agreement settings, while setUserAgreeAlarm writes them and reports an Int through
     * its callback, whose meaning is set by the service.
     */
    fun getUserAgreeAlarm(
        callback: Callback<NoticeSettingInfoResponse>,
    ) = alarmService.getUserAgreeAlarm(callback)

    fun setUserAgreeAlarm(
        request: UserAgreeAlarmRequest,
        callback: Callback<Int>,
    ) = alarmService.setUserAgreeAlarm(request, callback)

    /**
     * setCommunityAlarm and setCommunityAlarmAll take the same request type and differ only in
     * which service method receives it.
     */
    fun setCommunityAlarm(
        request: CommunityAlarmRequest,
        callback: Callback<Int>
    ) = alarmService.setCommunityAlarm(request, callback)

    fun setCommunityAlarmAll(
        request: CommunityAlarmRequest,
        callback: Callback<Int>
    ) = alarmService.setCommunityAlarmAll(request, callback)


    /**
     * Three overloads share this name: this one takes only 알림매핑구분, the next takes no callback and
     * returns the service result directly, and the third delivers a
     * CommunityCustNotiStorgListResponse through its callback.
     */
    fun getCommunityAlarms(
        알림매핑구분: String,
        callback: Callback<AlarmCommunityItem>
    ) = alarmService.getCommunityAlarms(알림매핑구분, callback)

    fun getCommunityAlarms(
        조회구분: String,
        알림매핑구분: String,
        현재페이지: Int,
        페이지갯수: Int,
    ) = alarmService.getCommunityAlarms(조회구분, 알림매핑구분, 현재페이지, 페이지갯수)

    fun getCommunityAlarms(
        조회구분: String,
        알림매핑구분: String,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<CommunityCustNotiStorgListResponse>
    ) = alarmService.getCommunityAlarms(조회구분, 알림매핑구분, 현재페이지, 페이지갯수, callback)

    /**
     * Same three-overload pattern as getCommunityAlarms: AlarmItem callback, direct return, then
     * CustNotiStorgListResponse callback.
     */
    fun getAlarms(
        부동산알림업무구분: String,
        단지기본일련번호: String,
        callback: Callback<AlarmItem>
    ) = alarmService.getAlarms(부동산알림업무구분, 단지기본일련번호, callback)

    fun getAlarms(
        조회구분: String,
        부동산알림업무구분: String,
        단지기본일련번호: String,
        현재페이지: Int,
        페이지갯수: Int
    ) = alarmService.getAlarms(조회구분, 부동산알림업무구분, 단지기본일련번호, 현재페이지, 페이지갯수)

    fun getAlarms(
        조회구분: String,
        부동산알림업무구분: String,
        단지기본일련번호: String,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<CustNotiStorgListResponse>
    ) = alarmService.getAlarms(조회구분, 부동산알림업무구분, 단지기본일련번호, 현재페이지, 페이지갯수, callback)

    /**
     * 사용여부 is a Boolean here but a String in setComplexNotice below, so callers must pass the type
     * each method declares.
     */
    fun setSelotComplexNotice(
        분양단지일련번호: String,
        법정동코드: String,
        사용여부: Boolean,
        callback: Callback<Boolean>
    ) = alarmService.setSelotComplexNotice(분양단지일련번호, 법정동코드, 사용여부, callback)

    fun setComplexNotice(
        단지기본일련번호: String,
        사용여부: String,
        callback: Callback<Boolean>
    ) = alarmService.setComplexNotice(단지기본일련번호, 사용여부, callback)

    /**
     * isSelot is passed through unchanged with the request, so any choice it drives is made by the
     * service.
     */
    fun setDanjiNotiSetting(
        request: HscmNotiRequest,
        isSelot: Boolean,
        callback: Callback<Boolean>
    ) = alarmService.setDanjiNotiSetting(request, isSelot, callback)

    /**
     * Each confirm call reports only completion, since its callback carries Unit.
     */
    fun confirmCommunityAlarm(
        커뮤니티푸쉬일련번호: String,
        callback: Callback<Unit>,
    ) = alarmService.confirmCommunityAlarm(커뮤니티푸쉬일련번호, callback)

    fun confirmAllCommunityAlarm(
        callback: Callback<Unit>
    ) = alarmService.confirmAllCommunityAlarm(callback)

    fun confirmLandAlarm(
        알림일련번호: String,
        부동산알림업무구분: String,
        callback: Callback<Unit>,
    ) = alarmService.confirmLandAlarm(알림일련번호, 부동산알림업무구분, callback)

    fun confirmAllAlarm(
        callback: Callback<Unit>
    ) = alarmService.confirmAllAlarm(callback)

    /**
     * The count and last-date queries take no arguments beyond the callback.
     */
    fun getUnconfirmedNotificationsCount(
        callback: Callback<NotCnfrmNotiCntResponse>
    ) = alarmService.getUnconfirmedNotificationsCount(callback)

    fun getUnconfirmedNotificationsLastDate(
        callback: Callback<NotCnfrmNotiLastDateResponse>
    ) = alarmService.getUnconfirmedNotificationsLastDate(callback)

    /**
     * As a suspend function this must be called from a coroutine, and its value is returned
     * directly rather than through a callback.
     */
    suspend fun getNotiAlarmHelpPopup(고객알림사용구분: String) =
        alarmService.getNotiAlarmHelpPopup(고객알림사용구분)


    suspend fun getAlarmDanjis(
        부동산알림업무구분: String,
    ) = alarmService.getAlarmDanjis(부동산알림업무구분)


    /**
     * Neither check is suspend nor takes a callback, so the caller receives whatever type the
     * service method declares.
     */
    fun getCheckTalkRemove(입주민톡일련번호: String)=
        alarmService.getCheckTalkRemove(입주민톡일련번호)

    fun getCheckCommentRemove(입주민톡일련번호: String)=
        alarmService.getCheckCommentRemove(입주민톡일련번호)


    /**
     * Takes no arguments and, like the other suspend calls, returns the service result directly.
     */
    suspend fun getNotiSettReste() = alarmService.getNotiSettReste()
}

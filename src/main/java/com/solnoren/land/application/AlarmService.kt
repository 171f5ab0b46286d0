/*
 * Declares the alarm and notification operations that screens call without knowing how they are
 * carried out. Results arrive in three styles: a Callback with separate success and failure paths,
 * an RxJava Single, or a suspend function returning a Flow. Several paged queries come as callback
 * and Single pairs with the same parameters, so a caller can pick the style that suits it. Confirm
 * calls report through Callback<Unit>, where only success or failure matters, while setting calls
 * report an Int or Boolean.
 */
package com.solnoren.land.application

import com.solnoren.land.community.data.CommunityAlarmRequest
import com.solnoren.land.community.data.UserAgreeAlarmRequest
import com.solnoren.land.data.remote.alarm.NotCnfrmNotiCntResponse
import com.solnoren.land.data.remote.alarm.lumbHscmNotiSett.HscmNotiRequest
import com.solnoren.land.data.remote.alarm.notiSett.NotiSettResteData
import com.solnoren.land.data.remote.alarm.notice.NotiAlarmHelpPopupData
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.data.remote.notice.receive.checkTalkRemove.CheckTalkRemoveResponse
import com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate.NotCnfrmNotiLastDateResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.CustNotiStorgListResponse
import com.solnoren.land.data.remote.receiveNotice.custPrtEsIdList.AlarmDanjiData
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.presentation.toolbar.alarm.AlarmCommunityItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmItem
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeletedResponse
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeletedResponse

import io.reactivex.rxjava3.core.Single

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

interface AlarmService {
    /**
     * Unlike the paged overloads, this one takes no page arguments and delivers an AlarmItem
     * rather than a storage list response.
     */
    fun getAlarms(부동산알림업무구분: String, 단지기본일련번호: String, callback: Callback<AlarmItem>)

    /**
     * Community counterpart of the unpaged getAlarms, keyed by 알림매핑구분 alone.
     */
    fun getCommunityAlarms(알림매핑구분: String, callback: Callback<AlarmCommunityItem>)

    /**
     * The suspend call must run in a coroutine, and the returned Flow still has to be collected to
     * receive the list.
     */
    suspend fun getAlarmDanjis(
        부동산알림업무구분: String
    ): Flow<List<AlarmDanjiData>>

    /**
     * Paged query: 현재페이지 and 페이지갯수 pick the slice, and the response reaches the callback.
     */
    fun getAlarms(
        조회구분: String,
        부동산알림업무구분: String,
        단지기본일련번호: String,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<CustNotiStorgListResponse>,
    )

    /**
     * Takes the same arguments as the callback overload, but the response goes to whoever
     * subscribes to the Single.
     */
    fun getAlarms(
        조회구분: String,
        부동산알림업무구분: String,
        단지기본일련번호: String,
        현재페이지: Int,
        페이지갯수: Int
    ): Single<CustNotiStorgListResponse>

    /**
     * Community paging uses 알림매핑구분 in place of 부동산알림업무구분 and 단지기본일련번호.
     */
    fun getCommunityAlarms(
        조회구분: String,
        알림매핑구분: String,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<CommunityCustNotiStorgListResponse>,
    )

    /**
     * Single form of the community paged query.
     */
    fun getCommunityAlarms(
        조회구분: String,
        알림매핑구분: String,
        현재페이지: Int,
        페이지갯수: Int
    ): Single<CommunityCustNotiStorgListResponse>

    /**
     * The items to delete travel inside the request object, and the outcome comes back as a
     * response object.
     */
    fun postDelCustNotiStorg(
        deleteData: AlarmDeleteDataRequest,
        callback: Callback<AlarmDeletedResponse>
    )

    fun postCommunityDelCustNotiStorg(
        deleteData: AlarmCommunityDeleteDataRequest,
        callback: Callback<AlarmCommunityDeletedResponse>
    )

    /**
     * A land alarm is identified by both 알림일련번호 and 부동산알림업무구분.
     */
    fun confirmLandAlarm(
        알림일련번호: String,
        부동산알림업무구분: String,
        callback: Callback<Unit>
    )

    /**
     * A community alarm is identified by 커뮤니티푸쉬일련번호 alone.
     */
    fun confirmCommunityAlarm(
        커뮤니티푸쉬일련번호: String,
        callback: Callback<Unit>
    )

    /**
     * Takes no arguments, so it cannot narrow the confirmation to particular alarms.
     */
    fun confirmAllAlarm(
        callback: Callback<Unit>
    )

    fun confirmAllCommunityAlarm(
        callback: Callback<Unit>
    )

    fun getUnconfirmedNotificationsCount(
        callback: Callback<NotCnfrmNotiCntResponse>
    )

    fun getUnconfirmedNotificationsLastDate(
        callback: Callback<NotCnfrmNotiLastDateResponse>
    )

    fun getUserAgreeAlarm(
        callback: Callback<NoticeSettingInfoResponse>
    )

    fun setUserAgreeAlarm(
        request: UserAgreeAlarmRequest,
        callback: Callback<Int>
    )

    /**
     * Uses the same request type as setCommunityAlarm; only the method chosen separates the two.
     */
    fun setCommunityAlarmAll(
        request: CommunityAlarmRequest,
        callback: Callback<Int>
    )

    fun setCommunityAlarm(
        request: CommunityAlarmRequest,
        callback: Callback<Int>
    )

    /**
     * Shares its argument with getCheckCommentRemove, but that call returns TalkDetailResponse
     * instead.
     */
    fun getCheckTalkRemove(
        입주민톡일련번호: String,
    ): Single<CheckTalkRemoveResponse>

    fun getCheckCommentRemove(
        입주민톡일련번호: String,
    ): Single<TalkDetailResponse>

    // 안심하우스 공고 게시글에 대한 알림 여부 조회
    suspend fun getNotiAlarmHelpPopup(
        고객알림사용구분: String
    ): Flow<NotiAlarmHelpPopupData>

    // 고객알림사용상세
    suspend fun getNotiSettReste(): Flow<NotiSettResteData>

    // 단지 공고 및 곧 분양 공고의 알림을 설정하는 API.
    fun setComplexNotice(
        단지기본일련번호: String,
        사용여부: String,
        callback: Callback<Boolean>
    )
    /**
     * The isSelot flag is passed next to the request rather than inside it.
     */
    fun setDanjiNotiSetting(
        request: HscmNotiRequest,
        isSelot: Boolean,
        callback: Callback<Boolean>,
    )
    /**
     * 사용여부 is a Boolean here, whereas setComplexNotice takes it as a String.
     */
    fun setSelotComplexNotice(
        분양단지일련번호: String,
        법정동코드: String,
        사용여부: Boolean,
        callback: Callback<Boolean>,
    )
}

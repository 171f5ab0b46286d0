package com.solnoren.land.data

import com.solnoren.land.application.AlarmService
import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.community.data.CommunityAlarmRequest
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.UserAgreeAlarmRequest
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.alarm.NotCnfrmNotiCntResponse
import com.solnoren.land.data.remote.alarm.lumbHscmNotiSett.HscmNotiRequest
import com.solnoren.land.data.remote.alarm.notiSett.NotiSettResteData
import com.solnoren.land.data.remote.alarm.notice.NotiAlarmHelpPopupData
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.data.remote.notice.receive.checkTalkRemove.CheckTalkRemoveResponse
import com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate.NotCnfrmNotiLastDateResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.CustNotiStorgListResponse
import com.solnoren.land.data.remote.receiveNotice.custPrtEsIdList.AlarmDanjiData
import com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss.NotiCnfrmPrcssRequest
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.toolbar.alarm.AlarmCommunityItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmItem
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeletedResponse
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeletedResponse

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import unnamed.STLbti

class AlarmServiceImpl @Inject constructor(
    @JvmField val remoteApi: RemoteService
) : AlarmService {

    override fun getAlarms(부동산알림업무구분: String, 단지기본일련번호: String, callback: Callback<AlarmItem>) {
        Single.zip(
            remoteApi.getReceiveNoticeCustNotiStorgList(부동산알림업무구분, null, 단지기본일련번호, null, 1, 20).unwrap(),
            remoteApi.getNoticeSettingInfo().unwrap(),
            AlarmsZipCombiner()
        )
            .subscribeOn(Schedulers.io())
            .doOnError(AlarmServiceImplGetAlarms7)
            .subscribeBy(onError = AlarmsFailureHandler(callback), onSuccess = { AlarmsSuccessHandler(callback)(it as AlarmItem) })
    }

    override fun getCommunityAlarms(알림매핑구분: String, callback: Callback<AlarmCommunityItem>) {
        Single.zip(
            remoteApi.getCommunityCustNotiStorgList(알림매핑구분, "", 1, 20).unwrap(),
            remoteApi.getNoticeSettingInfo().unwrap(),
            AlarmServiceImplGetCommunityAlarmsZip1()
        )
            .subscribeOn(Schedulers.io())
            .doOnError(AlarmServiceImplGetCommunityAlarms4)
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = AlarmServiceImplGetCommunityAlarms3(callback))
    }

    override suspend fun getAlarmDanjis(부동산알림업무구분: String): Flow<List<AlarmDanjiData>> = flow {
        emit(withContext(Dispatchers.IO) { fetchAlarmDanjis(this@AlarmServiceImpl, 부동산알림업무구분) })
    }

    override fun getAlarms(
        조회구분: String,
        부동산알림업무구분: String,
        단지기본일련번호: String,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<CustNotiStorgListResponse>,
    ) {
        getAlarms(조회구분, 부동산알림업무구분, 단지기본일련번호, 현재페이지, 페이지갯수)
            .doOnError(AlarmEntityErrorLogger)
            .subscribeBy(onError = AlarmsFailureHandler(callback), onSuccess = AlarmsCustNotiHandler(callback))
    }

    override fun getAlarms(
        조회구분: String,
        부동산알림업무구분: String,
        단지기본일련번호: String,
        현재페이지: Int,
        페이지갯수: Int
    ): Single<CustNotiStorgListResponse> =
        remoteApi.getReceiveNoticeCustNotiStorgList(부동산알림업무구분, 조회구분, 단지기본일련번호, null, 현재페이지, 페이지갯수)
            .unwrap()
            .subscribeOn(Schedulers.io())

    override fun getCommunityAlarms(
        조회구분: String,
        알림매핑구분: String,
        현재페이지: Int,
        페이지갯수: Int,
        callback: Callback<CommunityCustNotiStorgListResponse>,
    ) {
        getCommunityAlarms(조회구분, 알림매핑구분, 현재페이지, 페이지갯수)
            .doOnError(AlarmServiceImplGetCommunityAlarms7)
            .subscribeBy(onError = AlarmServiceImplGetCommunityAlarms2(callback), onSuccess = AlarmServiceImplGetCommunityAlarms6(callback))
    }

    override fun getCommunityAlarms(
        조회구분: String,
        알림매핑구분: String,
        현재페이지: Int,
        페이지갯수: Int
    ): Single<CommunityCustNotiStorgListResponse> =
        remoteApi.getCommunityCustNotiStorgList(알림매핑구분, 조회구분, 현재페이지, 페이지갯수)
            .unwrap()
            .subscribeOn(Schedulers.io())

    override fun postDelCustNotiStorg(deleteData: AlarmDeleteDataRequest, callback: Callback<AlarmDeletedResponse>) {
        remoteApi.postReceiveNoticeDelCustNotiStorg(deleteData)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun postCommunityDelCustNotiStorg(
        deleteData: AlarmCommunityDeleteDataRequest,
        callback: Callback<AlarmCommunityDeletedResponse>
    ) {
        remoteApi.postCommunityDelCustNotiStorg(deleteData)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun confirmLandAlarm(알림일련번호: String, 부동산알림업무구분: String, callback: Callback<Unit>) {
        remoteApi.postNoticeSettingsNotiCnfrmPrcss(NotiCnfrmPrcssRequest(부동산알림업무구분 = 부동산알림업무구분, 알림일련번호 = 알림일련번호))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(Unit) })
    }

    override fun confirmCommunityAlarm(커뮤니티푸쉬일련번호: String, callback: Callback<Unit>) {
        remoteApi.getCommunityNotiCnfrmPrcss(커뮤니티푸쉬일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(Unit) })
    }

    override fun confirmAllAlarm(callback: Callback<Unit>) {
        remoteApi.postNoticeSettingsNotiCnfrmPrcss(NotiCnfrmPrcssRequest())
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(Unit) })
    }

    override fun confirmAllCommunityAlarm(callback: Callback<Unit>) {
        remoteApi.getCommunityNotiCnfrmPrcssAll()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(Unit) })
    }

    override fun getUnconfirmedNotificationsCount(callback: Callback<NotCnfrmNotiCntResponse>) {
        remoteApi.getNotCnfrmNotiCnt()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun getUnconfirmedNotificationsLastDate(callback: Callback<NotCnfrmNotiLastDateResponse>) {
        remoteApi.getNotCnfrmNotiLastDate()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun getUserAgreeAlarm(callback: Callback<NoticeSettingInfoResponse>) {
        remoteApi.getNoticeSettingInfo()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it) })
    }

    override fun setUserAgreeAlarm(request: UserAgreeAlarmRequest, callback: Callback<Int>) {
        remoteApi.setUserAgreeAlarm(request.알림동의구분, request.알림동의여부)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it.resultCode ?: 0) })
    }

    override fun setCommunityAlarmAll(request: CommunityAlarmRequest, callback: Callback<Int>) {
        remoteApi.setCommunityAlarmAll(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it.resultCode ?: 0) })
    }

    override fun setCommunityAlarm(request: CommunityAlarmRequest, callback: Callback<Int>) {
        remoteApi.setCommunityAlarm(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it.resultCode ?: 0) })
    }

    override fun getCheckTalkRemove(입주민톡일련번호: String): Single<CheckTalkRemoveResponse> =
        remoteApi.getCheckTalkRemove(입주민톡일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(AlarmServiceImplGetCheckTalkRemove1)

    override fun getCheckCommentRemove(입주민톡일련번호: String): Single<TalkDetailResponse> =
        remoteApi.getTalkDetail(입주민톡일련번호.toNonNullInt(0), ContentsViews.증가안함.getValue(), ContentsDepth.댓글.getValue())
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(AlarmServiceImplGetCheckCommentRemove1)

    override suspend fun getNotiAlarmHelpPopup(고객알림사용구분: String): Flow<NotiAlarmHelpPopupData> = flow {
        emit(withContext(Dispatchers.IO) { getNotiAlarmHelpPopupData(고객알림사용구분) })
    }

    override suspend fun getNotiSettReste(): Flow<NotiSettResteData> = flow {
        emit(withContext(Dispatchers.IO) { getNotiSettResteData() })
    }

    override fun setComplexNotice(단지기본일련번호: String, 사용여부: String, callback: Callback<Boolean>) {
        remoteApi.setComplexNotice(단지기본일련번호, 사용여부)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess(it.data?.처리여부.isTrue()) })
    }

    override fun setDanjiNotiSetting(request: HscmNotiRequest, isSelot: Boolean, callback: Callback<Boolean>) {
        (if (isSelot) remoteApi.postSelotDanjiNotiSetting(request) else remoteApi.postDanjiNotiSetting(request))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess((it.data?.정상처리건수 ?: 0) > 0) })
    }

    override fun setSelotComplexNotice(
        분양단지일련번호: String,
        법정동코드: String,
        사용여부: Boolean,
        callback: Callback<Boolean>,
    ) {
        remoteApi.setNoticeSelotNotiSettEach(
            SelotNotiSettEachRequest(
                dmndTypeCd = null,
                법정동코드 = 법정동코드,
                분양단지알림 = if (사용여부) {
                    STLbti.STLbue(-293808331, -907280957, byteArrayOf(5), -518382917, -392325497, false)
                } else {
                    STLbti.STLbtz(-1215783621, byteArrayOf(), 166008157, -1267441568, false)
                },
                분양단지일련번호 = 분양단지일련번호.toNonNullInt(0),
                임대분양알림수신여부 = null,
                임대분양매물종별구분 = null
            )
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { callback.onFailure(it) }, onSuccess = { callback.onSuccess((it.data?.정상처리건수 ?: 0) > 0) })
    }

    private fun <R> Single<GatewayResponse<R?>?>.unwrap(): Single<R> = map { body ->
        body!!.dataBody!!
    }
}

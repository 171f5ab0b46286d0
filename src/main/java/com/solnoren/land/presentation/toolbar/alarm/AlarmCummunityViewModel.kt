/*
 * Backs the community notification screen by building paged alarm lists, tracking the total count
 * and a load-result state, and sending delete and confirm requests through AlarmRequester. Paged
 * lists come from one of two DataSource factories: one reads PreferencesObject, and the other
 * calls the API and reports the total count through a callback. That count goes into
 * totalAlarmCount, which requestDeleteNoti later compares against the server's processed count to
 * choose between full and partial refresh. The last requested mapping category is kept in
 * 현재_알림매핑구분, so later getCommunityAlarms calls can omit it. Ads and removed-talk checks are simple
 * pass-throughs to the requesters.
 */
package com.solnoren.land.presentation.toolbar.alarm

import androidx.lifecycle.LiveData
import com.solnoren.land.data.remote.ad.AdData
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.application.alarm.entity.AlarmCommunityDeleteEntity
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.data.remote.notice.receive.Data
import com.solnoren.land.data.remote.notice.receive.checkTalkRemove.CheckTalkRemoveResponse
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.menu.MenuFragment
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeleteListData
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeletedResponse
import com.solnoren.land.presentation.toolbar.alarm.paging.AlarmCommunityPreferencesDataSource
import com.solnoren.land.presentation.toolbar.alarm.paging.AlarmCummunityDataSource
import com.solnoren.land.presentation.toolbar.alarm.paging.PagingOptions
import com.solnoren.land.presentation.viewmodel.LiveVar

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.concurrent.thread

/**
 * Scoped as a singleton, so every injection point shares this instance and its LiveVar state.
 */
@Singleton
class AlarmCummunityViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    private val alarmViewModel: AlarmViewModel,

    private val alarmRequester: AlarmRequester,
    private val mainRequester: MainRequester
) : ViewModel() {

    /**
     * Value of actionAlarmRefresh: 기본 is the initial value, 전체_삭제 is set when the deleted count
     * equals totalAlarmCount, and 부분_삭제 is set otherwise.
     */
    enum class DeleteType {
        전체_삭제, 부분_삭제, 기본
    }

    /**
     * Published through noGetFirstAlarms: 데이터존재 for a count above zero, 데이터가_0개 for zero, and 통신실패
     * when a request fails.
     */
    enum class AlarmResponseType { // 커뮤니티 알림 API 반환값
        NONE, 데이터존재, 통신실패, 데이터가_0개
    }

    /**
     * The code is sent as 선택구분; it also decides which request list gets the selected items (see
     * requestDeleteNoti).
     */
    enum class DeleteChoiceType(val code:String) {
        개별선택("1"),
        전체선택("2"),
        개별제외선택("3")
    }

    companion object {
        // alarm
        const val 알람_이번주_조회구분 = "1" // 이번주 알림
        /**
         * Passed as the query type in the second request of getThisWeekFirstAlarms.
         */
        const val 알람_이전알림_조회구분 = "3" // 이전 알림
    }

    // LiveData - ViewModel
    val 현재_알림매핑구분 = LiveVar("")
    val fragmentWidth:LiveVar<Int> = LiveVar(0)

    // LiveData - Alarm
    val noGetFirstAlarms: LiveVar<AlarmResponseType> = LiveVar()
    val scrollToFirst: LiveVar<Boolean> = LiveVar()
    /**
     * Holds -1 after a failed load, which never equals a real processed count in
     * requestDeleteNoti.
     */
    val totalAlarmCount: LiveVar<Int> = LiveVar(0)
    val isAllDeleteSelected: LiveVar<Boolean> = LiveVar(false)
    /**
     * Starts as Checked from the init block below.
     */
    val alarmDeleteEntity: LiveVar<AlarmCommunityDeleteEntity> = LiveVar()
    val isUnconfirmedNotifications:LiveVar<Boolean> = LiveVar(false)
    val actionAlarmRefresh = LiveVar(DeleteType.기본)

    // LiveData - 광고
    val adData: LiveVar<MenuFragment.AdData> = LiveVar()

    val checkTalkRemove: LiveVar<Pair<String, String>> = LiveVar(Pair("",""))
    val getFirstAlarms: LiveVar<Boolean> = LiveVar(false)

    // Alarm Class
    private fun dataSource(
        알림매핑구분:String,
        hasNewAlarm:Boolean,
        callback: (Int) -> Unit,
    ): DataSource.Factory<Int, Data> {
        // Each create() builds a new remote data source. It passes the count callback through,
        // plus a lambda that confirms all alarms only if hasNewAlarm was true when the factory was
        // built.
        return object : DataSource.Factory<Int, Data>() {
            override fun create(): DataSource<Int, Data> {
                return AlarmCummunityDataSource(preferencesObject, 알림매핑구분, alarmRequester, callback, {
                    if (hasNewAlarm) confirmAllAlarm()
                })
            }
        }
    }
    /**
     * No count callback is given here, so lists built from preferences leave totalAlarmCount and
     * noGetFirstAlarms untouched.
     */
    private fun preferencesDataSource(): DataSource.Factory<Int, Data> {
        return object : DataSource.Factory<Int, Data>() {
            override fun create(): DataSource<Int, Data> {
                return AlarmCommunityPreferencesDataSource(preferencesObject)
            }
        }
    }

    init {
        alarmDeleteEntity.set(AlarmCommunityDeleteEntity.Checked())
    }

    /**
     * Wraps the returned ad list in MenuFragment.AdData. On failure adData keeps its previous
     * value.
     */
    fun getAdList(state:AdStatus) {
        mainRequester.getAdList(state.state, object : Callback<AdData> {
            override fun onSuccess(result: AdData) { adData.set(MenuFragment.AdData(result.adList)) }
            override fun onFailure(e: Throwable) { e.printStackTrace() }
        })
    }

    // 알림 API ======================================================
    // ++커뮤니티알림
    fun requestDeleteNoti(알림매핑구분: AlarmCategory, 선택구분:DeleteChoiceType, alarmDeleteEntity: AlarmCommunityDeleteEntity) {
        // Any item with a null push serial or mapping category makes !! throw before a request is
        // sent.
        val list = mutableListOf<AlarmCommunityDeleteListData>().apply {
            alarmDeleteEntity.deleteList.run {
                for (data in this) {
                    add(AlarmCommunityDeleteListData(data.커뮤니티푸쉬일련번호!!, data.알림매핑구분!!))
                }
            }
        }
        // An empty category code becomes "ALL". The list goes into only one field: 개별선택 fills
        // 알림일련번호목록, 개별제외선택 fills 제외알림일련번호목록, and 전체선택 sends both empty. For example, 개별제외선택 with 2
        // items sends an empty include list and 2 exclusions.
        val request = AlarmCommunityDeleteDataRequest(
            알림매핑구분 = if (알림매핑구분.code == "") "ALL" else 알림매핑구분.code,
            선택구분 = 선택구분.code,
            알림일련번호목록 = if (선택구분 == DeleteChoiceType.개별선택) list else emptyList(),
            제외알림일련번호목록 = if (선택구분 == DeleteChoiceType.개별제외선택) list else emptyList(),
        )
        alarmRequester.requestCommunityDeleteNoti(request, object:Callback<AlarmCommunityDeletedResponse> {
            override fun onSuccess(result: AlarmCommunityDeletedResponse) {
                // With totalAlarmCount 10, a processed count of 10 gives 전체_삭제, and 7 gives 부분_삭제.
                // A null data also falls to 부분_삭제.
                if (result.data?.최종처리건수 == totalAlarmCount.get()) { // 전체 삭제
                    actionAlarmRefresh.set(DeleteType.전체_삭제)
                }
                else { // 부분 삭제 포함
                    actionAlarmRefresh.set(DeleteType.부분_삭제)
                }
            }
            override fun onFailure(e: Throwable) { XLog.e("e.message : ${e.message}") }
        })
    }

    // 알림 연결 - 이번주 (첫페이지)
    // getThisWeekFirstAlarms: 이번주+커뮤니티 알림 (2 API 호출)
    // - 두 결과 모두 알림 총갯수와 데이터 존재 여부를 갱신한다.
    fun getThisWeekFirstAlarms() {
        // Starts two independent requests, and both write totalAlarmCount and noGetFirstAlarms.
        // The count left in place is the one from whichever response arrives last.
        XLog.tag("Alarm_hnp").d("[getThisWeekFirstAlarms]")
        // 1. 이번주 알림 연결
        alarmRequester.getCommunityAlarms("", object : Callback<AlarmCommunityItem> { // ++커뮤니티알림
            override fun onSuccess(result: AlarmCommunityItem) {
                result.thisWeekAlarms?.run {
                    totalAlarmCount.set(this.총갯수)

                    val hasData = this.총갯수 > 0
                    var type: AlarmResponseType? = null
                    if (hasData) type = AlarmResponseType.데이터존재
                    else if (!hasData) type = AlarmResponseType.데이터가_0개

                    // The notice settings reach the shared AlarmViewModel only when thisWeekAlarms
                    // is present.
                    alarmViewModel.noticeSettingInfo.set(result.noticeSettingInfo)
                    type?.run { noGetFirstAlarms.set(this) }
                }
                // Set on every successful response, even when thisWeekAlarms is null.
                scrollToFirst.set(true)
            }
            override fun onFailure(e: Throwable) {
                // -1 marks a failed load for totalAlarmCount.
                this@AlarmCummunityViewModel.totalAlarmCount.set(-1)
                noGetFirstAlarms.set(AlarmResponseType.통신실패)
            }
        })
        // 2. 커뮤니티 알림 연결
        alarmRequester.getCommunityAlarms(알람_이전알림_조회구분, "", 1, 1, object : Callback<CommunityCustNotiStorgListResponse> {
            override fun onSuccess(result: CommunityCustNotiStorgListResponse) {
                this@AlarmCummunityViewModel.totalAlarmCount.set(result.총갯수)
                val hasData = result.총갯수 > 0

                var type: AlarmResponseType? = null
                if (hasData) type = AlarmResponseType.데이터존재
                else if (!hasData) type = AlarmResponseType.데이터가_0개
                XLog.tag("Alarm_hnp").d("[getThisWeekFirstAlarms] result : ${type}")
                type?.run {
                    // Inside run, this is the chosen type. It is published one second after the
                    // response, on a new thread.
                    thread { // 1초 뒤 별도 스레드에서 결과 반영
                        Thread.sleep(1000L)
                        noGetFirstAlarms.set(this)
                    }
                }
            }
            override fun onFailure(e: Throwable) {
                this@AlarmCummunityViewModel.totalAlarmCount.set(-1)
                noGetFirstAlarms.set(AlarmResponseType.통신실패)
            }
        })
    }

    // confirmAlarm : ++커뮤니티알림
    fun confirmAlarm(커뮤니티푸쉬일련번호: String) {
        // Fire-and-forget: success is ignored and failure is only printed.
        alarmRequester.confirmCommunityAlarm(커뮤니티푸쉬일련번호, object : Callback<Unit> {
            override fun onFailure(e: Throwable) { e.printStackTrace() }
            override fun onSuccess(result: Unit) { }
        })
    }

    fun confirmAllAlarm() {
        // On success, AlarmViewModel re-fetches the unconfirmed-alarm status so badges reflect the
        // confirmation.
        alarmRequester.confirmAllCommunityAlarm(object : Callback<Unit> {
            override fun onSuccess(result: Unit) {
                alarmViewModel.getUnconfirmedAlarmStatus()
            }
            override fun onFailure(e: Throwable) {
                e.printStackTrace() }
        })
    }
    // ++커뮤니티 알림
    // 알람 리스트 (getPreferencesCommunityAlarms preferences 데이터, getCommunityAlarms 실제 API 호출, confirmAlarm 알람 확인 처리)
    // getPreferencesCommunityAlarms : preferences 데이터
    fun getPreferencesCommunityAlarms(): LiveData<PagedList<Data>> {
        // Each call builds a fresh LiveData over a new preferences factory.
        return LivePagedListBuilder(preferencesDataSource(), PagingOptions.pageListConfig()).build()
    }

    // getCommunityAlarms : 실제 데이터로 초기에 한번 연결 후엔 페이징
    fun getCommunityAlarms(알림매핑구분:String?, hasNewAlarm: Boolean): LiveData<PagedList<Data>> {
        // A null category reuses the stored one, which starts as "".
        알림매핑구분?.run { 현재_알림매핑구분.set(this) }
        val dataFactory = dataSource(현재_알림매핑구분.get()!!, hasNewAlarm) {
            // The data source reports -1 on failure and the total count otherwise. For example, 0
            // sets the count to 0 and the state to 데이터가_0개.
            if (it == -1) { // 통신 실패 시 -1
                totalAlarmCount.set(-1)
                noGetFirstAlarms.set(AlarmResponseType.통신실패)
            } else {
                totalAlarmCount.set(it)
                val hasData = it > 0

                var type: AlarmResponseType? = null
                if (hasData) type = AlarmResponseType.데이터존재
                else if (!hasData) type = AlarmResponseType.데이터가_0개
                type?.run { noGetFirstAlarms.set(this) }
            }
        }
        // Each call creates a new LiveData, so callers must observe the returned instance rather
        // than an earlier one.
        return LivePagedListBuilder(dataFactory, PagingOptions.pageListConfig()).build()
    }

    // 입주민 작성자 삭제시
    fun getCheckTalkRemove(입주민톡일련번호: String): Single<CheckTalkRemoveResponse> = alarmRequester.getCheckTalkRemove(입주민톡일련번호)
    // 입주민 답글 작성자 삭제시
    fun getCheckCommentRemove(입주민톡일련번호: String): Single<TalkDetailResponse> = alarmRequester.getCheckCommentRemove(입주민톡일련번호)
}

/*
 * Loads land alarms as paged LiveData, deletes and confirms alarms, fetches ads, and publishes
 * every outcome through LiveVar fields that the UI observes. getAlarms saves the category in
 * 현재_부동산알림업무구분 and a request timestamp in preferences, then builds a paged list whose data source
 * reports the total count back; a count from any request that is no longer the latest stored one
 * is dropped. requestDeleteNoti compares the server's processed count with totalAlarmCount, so a
 * list load must have set that count first. As a singleton it shares this state with everything
 * that injects it.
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
import com.solnoren.land.application.alarm.entity.AlarmDeleteEntity
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.CustNotiStorgListResponse
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.Data
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.menu.MenuFragment
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeleteDataRequest
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeleteListData
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeletedResponse
import com.solnoren.land.presentation.toolbar.alarm.paging.AlarmDataSource
import com.solnoren.land.presentation.toolbar.alarm.paging.AlarmLandPreferencesDataSource
import com.solnoren.land.presentation.toolbar.alarm.paging.PagingOptions
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.concurrent.thread

@Singleton
class AlarmLandViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    private val alarmViewModel: AlarmViewModel,
    private val alarmRequester: AlarmRequester,
    private val mainRequester: MainRequester
) : ViewModel() {

    /**
     * Category used by the latest getAlarms call; a null argument there keeps the previous value,
     * starting from the empty string.
     */
    val 현재_부동산알림업무구분: LiveVar<String> = LiveVar("")

    val fragmentWidth: LiveVar<Int> = LiveVar(0)
    /**
     * Outcome of the most recent first-page load, written by getThisWeekFirstAlarms and by the
     * getAlarms count callback.
     */
    val noGetFirstAlarms: LiveVar<AlarmResponseType> = LiveVar()
    val scrollToFirst: LiveVar<Boolean> = LiveVar()
    /**
     * Server total of alarms, or -1 after a failed request.
     */
    val totalAlarmCount: LiveVar<Int> = LiveVar(0)

    val isAllDeleteSelected: LiveVar<Boolean> = LiveVar(false)
    val alarmDeleteEntity: LiveVar<AlarmDeleteEntity> = LiveVar()
    val isUnconfirmedNotifications: LiveVar<Boolean> = LiveVar(false)
    /**
     * Stays 기본 until a deletion succeeds, then tells observers whether everything or only part was
     * removed.
     */
    val actionAlarmRefresh: LiveVar<DeleteType> = LiveVar(DeleteType.기본)
    val adData = LiveVar<MenuFragment.AdData>()
    val getFirstAlarms = LiveVar(false)

    enum class DeleteType {
        전체_삭제, 부분_삭제, 기본
    }

    init {
        alarmDeleteEntity.set(AlarmDeleteEntity.Checked())
    }

    /**
     * The ad list is wrapped in MenuFragment.AdData for observers; a failure is only printed.
     */
    fun getAdList(state: AdStatus) {
        mainRequester.getAdList(state.state, object : Callback<AdData> {
            override fun onSuccess(result: AdData) {
                adData.set(MenuFragment.AdData(result.adList))
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun requestDeleteNoti(부동산알림업무구분: AlarmCategory, 선택구분: DeleteChoiceType, alarmDeleteEntity: AlarmDeleteEntity) {
        val deleteList = mutableListOf<AlarmDeleteListData>()
        // Every entry needs a non-null 알림일련번호 and 부동산알림업무구분, or !! throws before any request is
        // sent.
        alarmDeleteEntity.deleteList.forEach {
            deleteList.add(
                AlarmDeleteListData(
                    it.알림일련번호!!,
                    it.부동산알림업무구분!!
                )
            )
        }
        // An empty category code is sent as "ALL". The same list fills only one field: 개별선택 sends
        // it as the ids to delete, 개별제외선택 as the ids to keep, and 전체선택 sends both lists empty.
        val body = AlarmDeleteDataRequest(
            if (부동산알림업무구분.code == "") "ALL" else 부동산알림업무구분.code,
            선택구분.code,
            알림일련번호목록 = if (선택구분 == DeleteChoiceType.개별선택) deleteList else listOf(),
            제외알림일련번호목록 = if (선택구분 == DeleteChoiceType.개별제외선택) deleteList else listOf()
        )
        alarmRequester.requestDeleteNoti(body, object : Callback<AlarmDeletedResponse> {
            override fun onSuccess(result: AlarmDeletedResponse) {
                // Total 12 with 12 processed gives 전체_삭제, while 3 processed gives 부분_삭제; a null
                // data also compares unequal and counts as partial.
                if (result.data?.정상처리건수 == totalAlarmCount.get()) {
                    // 전체삭제
                    actionAlarmRefresh.set(DeleteType.전체_삭제)
                } else {
                    // 부분삭제
                    actionAlarmRefresh.set(DeleteType.부분_삭제)
                }
            }

            override fun onFailure(e: Throwable) {
                XLog.e("e.message : ${e.message}")
            }
        })
    }

    /**
     * Starts two requests at once, and both write totalAlarmCount and noGetFirstAlarms, so
     * whichever finishes last sets the count.
     */
    fun getThisWeekFirstAlarms() {
        XLog.tag("Alarm_hnp").d("[getThisWeekFirstAlarms]")
        alarmRequester.getAlarms("", "", object : Callback<AlarmItem> {
            override fun onSuccess(result: AlarmItem) {
                // A missing thisWeekAlarms leaves the count and outcome untouched, but the list is
                // still scrolled to the top.
                result.thisWeekAlarms?.let {
                    totalAlarmCount.set(it.총갯수)
                    (if (it.총갯수 > 0) AlarmResponseType.데이터존재 else AlarmResponseType.데이터가_0개).also { responseType ->
                        alarmViewModel.noticeSettingInfo
                            .set(result.noticeSettingInfo)
                        if (responseType != null) {
                            noGetFirstAlarms.set(responseType)
                        }
                    }
                }
                scrollToFirst.set(true)
            }

            override fun onFailure(e: Throwable) {
                // Failure is marked by -1 together with 통신실패.
                totalAlarmCount.set(-1)
                noGetFirstAlarms.set(AlarmResponseType.통신실패)
            }
        })
        // Queries with 알람_이전알림_조회구분; only the total count of the response is used.
        alarmRequester.getAlarms(
            알람_이전알림_조회구분,
            "",
            "",
            1,
            1,
            object : Callback<CustNotiStorgListResponse> {
                override fun onSuccess(result: CustNotiStorgListResponse) {
                    totalAlarmCount.set(result.총갯수)
                    (if (result.총갯수 > 0) AlarmResponseType.데이터존재 else AlarmResponseType.데이터가_0개).also { responseType ->
                        if (responseType != null) {
                            XLog.tag("Alarm_hnp").d("[getThisWeekFirstAlarms] result : $responseType")
                            // The outcome is set from a new thread after a one-second sleep, so
                            // observers get it at least a second after the response.
                            thread {
                                Thread.sleep(1000)
                                noGetFirstAlarms.set(responseType)
                            }
                        }
                    }
                }

                override fun onFailure(e: Throwable) {
                    totalAlarmCount.set(-1)
                    noGetFirstAlarms.set(AlarmResponseType.통신실패)
                }
            })
    }

    fun confirmAlarm(알림일련번호: String, 부동산알림업무구분: String) {
        alarmRequester.confirmLandAlarm(
            알림일련번호, 부동산알림업무구분,
            object : Callback<Unit> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                // Success needs no follow-up; a failed confirmation is only printed.
                override fun onSuccess(result: Unit) {
                }
            }
        )
    }

    fun confirmAllAlarm() {
        alarmRequester.confirmAllAlarm(object : Callback<Unit> {
            override fun onSuccess(result: Unit) {
                // Refreshes the unconfirmed-alarm status once everything is confirmed.
                alarmViewModel.getUnconfirmedAlarmStatus()
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Paged list served by AlarmLandPreferencesDataSource using the shared paging config.
     */
    fun getPreferencesLandAlarms(): LiveData<PagedList<Data>> =
        LivePagedListBuilder(
            preferencesDataSource(),
            PagingOptions.pageListConfig()
        ).build()

    fun getAlarms(부동산알림업무구분: String?, hasNewAlarm: Boolean): LiveData<PagedList<Data>> {
        부동산알림업무구분?.let {
            현재_부동산알림업무구분.set(it)
        }

        // Each call overwrites the stored timestamp, which marks it as the newest request.
        val timeStamp = System.currentTimeMillis()
        preferencesObject.putLong("PREF_KEY_ALARM_LAST_REQUEST_TIMESTAMP", timeStamp)
        return LivePagedListBuilder(
            dataSource(현재_부동산알림업무구분.get()!!, hasNewAlarm, timeStamp) {
                // If call A stores 100 and call B then stores 200, A's callback reads 200 and
                // returns without touching the count.
                if( timeStamp != preferencesObject.getLong("PREF_KEY_ALARM_LAST_REQUEST_TIMESTAMP") ) {
                    return@dataSource
                } else {
                    // The data source passes -1 when its request failed.
                    if (it == -1) {
                        totalAlarmCount.set(-1)
                        noGetFirstAlarms.set(AlarmResponseType.통신실패)
                    } else {
                        totalAlarmCount.set(it)
                        (if (it > 0) AlarmResponseType.데이터존재 else AlarmResponseType.데이터가_0개).also { responseType ->
                            if (responseType != null) {
                                noGetFirstAlarms.set(responseType)
                            }
                        }
                    }
                }
            }, PagingOptions.pageListConfig()).build()
    }

    /**
     * Each create() builds a new data source, so an invalidated list can reload from a fresh one.
     */
    private fun preferencesDataSource(): DataSource.Factory<Int, Data> =
        object : DataSource.Factory<Int, Data>() {
            override fun create(): DataSource<Int, Data> {
                return AlarmLandPreferencesDataSource(preferencesObject)
            }
        }

    /**
     * Captures category, timestamp and callback for every source the factory creates; when
     * hasNewAlarm is true, the source's last argument makes it able to confirm all alarms.
     */
    private fun dataSource(
        부동산알림업무구분: String,
        hasNewAlarm: Boolean,
        timeStamp: Long,
        callback: (Int) -> Unit
    ): DataSource.Factory<Int, Data> =
        object : DataSource.Factory<Int, Data>() {
            override fun create(): DataSource<Int, Data> {
                return AlarmDataSource(
                    preferencesObject,
                    부동산알림업무구분,
                    "",
                    alarmRequester,
                    callback,
                    timeStamp,
                    { if (hasNewAlarm) confirmAllAlarm() }
                )
            }
        }

    enum class AlarmResponseType {
        NONE, 데이터존재, 통신실패, 데이터가_0개
    }

    /**
     * The code string is sent to the server as 선택구분.
     */
    enum class DeleteChoiceType(val code: String) {
        개별선택("1"), 전체선택("2"), 개별제외선택("3")
    }

    companion object {
        const val 알람_이번주_조회구분 = "1"
        const val 알람_이전알림_조회구분 = "3"
    }
}

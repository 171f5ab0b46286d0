package com.solnoren.land.presentation.toolbar.alarm

import android.app.Application
import com.elvishew.xlog.XLog
import com.solnoren.land.application.alarm.entity.AlarmCommunityDeleteEntity
import com.solnoren.land.answerOf
import com.solnoren.land.awaitValue
import com.solnoren.land.data.AlarmServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeleteListData
import com.solnoren.land.remoteServiceAt
import io.reactivex.rxjava3.subjects.PublishSubject
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The community alarm tab: its first page's count, deleting chosen alarms, and the community alarm switches of AlarmViewModel.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmCummunityViewModelTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)
    private val preferences = preferencesNamed("com.solnoren.land")
    private val requester = AlarmRequester(AlarmServiceImpl(remote))
    private val mainRequester = MainRequester(MainServiceImpl(remote, PublishSubject.create()))
    private val alarmViewModel = AlarmViewModel(preferences, requester, mainRequester)
    private val viewModel = AlarmCummunityViewModel(preferences, alarmViewModel, requester, mainRequester)

    @After
    fun stop() = server.shutdown()

    @Test
    fun aCategorysAlarmListCountsItsAlarms() {
        XLog.init() // as the app's start does
        viewModel.getCommunityAlarms("01", false).observeForever {}

        assertEquals(AlarmCummunityViewModel.AlarmResponseType.데이터존재, awaitValue { viewModel.noGetFirstAlarms.get() })
        assertEquals(1, viewModel.totalAlarmCount.get())
        assertEquals("01", viewModel.현재_알림매핑구분.get())
    }

    @Test
    fun chosenAlarmsAreDeleted() {
        val chosen = answerOf<CommunityCustNotiStorgListResponse> { requester.getCommunityAlarms("", "", 1, 20, it) }.data!!.first()
        viewModel.requestDeleteNoti(AlarmCategory("전체", "", true, false), AlarmCummunityViewModel.DeleteChoiceType.개별선택,
            AlarmCommunityDeleteEntity.Checked(mutableListOf(chosen)))
        awaitValue { viewModel.actionAlarmRefresh.get().takeIf { it != AlarmCummunityViewModel.DeleteType.기본 } }

        assertEquals("ALL", server.stored["알림매핑구분"])
        assertEquals("1", server.stored["선택구분"])
        assertEquals(listOf(AlarmCommunityDeleteListData("7001", "01")), server.stored["알림일련번호목록"])
    }

    @Test
    fun switchingACommunityAlarmSendsItAndReadsTheAgreementsBack() {
        var switched = false
        alarmViewModel.setCommunityAlarm(AlarmCummunityFragment.알림구분.핫이슈, true) { switched = true }
        awaitValue { alarmViewModel.noticeSettingInfo.get() }

        assertEquals(true, switched)
        assertEquals("01", server.stored["알림매핑구분"])
        assertEquals("Y", server.stored["사용여부"])
    }
}

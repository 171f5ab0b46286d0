package com.solnoren.land.presentation.toolbar.alarm

import android.app.Application
import android.content.Context
import com.solnoren.land.application.alarm.entity.AlarmDeleteEntity
import com.solnoren.land.data.AlarmServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.answerOf
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeleteListData
import io.reactivex.rxjava3.subjects.PublishSubject
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Deleting land alarms: which alarms the delete request names, by the choice the list's check boxes make.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmLandViewModelTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)
    private val service = AlarmServiceImpl(remote)

    @After
    fun stop() = server.shutdown()

    @Test
    fun allButTheUncheckedAlarmsAreDeletedInEveryCategory() {
        val preferences = PreferencesObject(RuntimeEnvironment.getApplication().getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE))
        val requester = AlarmRequester(service)
        val mainRequester = MainRequester(MainServiceImpl(remote, PublishSubject.create()))
        val viewModel = AlarmLandViewModel(preferences, AlarmViewModel(preferences, requester, mainRequester), requester, mainRequester)
        val unchecked = answerOf<AlarmItem> { service.getAlarms("", "", it) }.thisWeekAlarms.data!!.first()

        viewModel.requestDeleteNoti(AlarmCategory("전체", "", true, false), AlarmLandViewModel.DeleteChoiceType.개별제외선택, AlarmDeleteEntity.ReverseChecked(mutableListOf(unchecked)))
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.actionAlarmRefresh.get() == AlarmLandViewModel.DeleteType.기본 && System.currentTimeMillis() < deadline) Thread.sleep(50)

        assertEquals("ALL", server.stored["부동산알림업무구분"])
        assertEquals("3", server.stored["선택구분"])
        assertEquals(emptyList<AlarmDeleteListData>(), server.stored["알림일련번호목록"])
        assertEquals(listOf(AlarmDeleteListData("9001", "01")), server.stored["제외알림일련번호목록"])
    }
}

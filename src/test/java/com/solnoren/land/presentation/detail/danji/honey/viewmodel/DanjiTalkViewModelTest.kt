package com.solnoren.land.presentation.detail.danji.honey.viewmodel

import android.app.Application
import com.solnoren.land.awaitValue
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.remoteServiceAt
import io.reactivex.rxjava3.subjects.PublishSubject
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The danji talk screen's event: the event the screen names sets the screen's event mode.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DanjiTalkViewModelTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aRunningEventTurnsTheEventModeOnAndAnEndedOneOff() {
        val remote = remoteServiceAt(server)
        val preferences = preferencesNamed("danji-talk")
        val viewModel = DanjiTalkViewModel(preferences, MainRequester(MainServiceImpl(remote, PublishSubject.create())), mainViewModelAt(remote, preferences))

        viewModel.getDanjiTalkEventInfo("E-21")
        assertEquals("Danji talk week", awaitValue { viewModel.getDanjiTalkEventInfo().get() }.이벤트명)
        assertEquals(true, DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE)

        viewModel.getDanjiTalkEventInfo("E-11")
        awaitValue { viewModel.getDanjiTalkEventInfo().get()?.takeIf { it.이벤트일련번호 == "E-11" } }
        assertEquals(false, DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE)
    }
}

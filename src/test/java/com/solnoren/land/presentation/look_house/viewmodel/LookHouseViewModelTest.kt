package com.solnoren.land.presentation.look_house.viewmodel

import android.app.Application
import android.content.Context
import com.solnoren.land.awaitValue
import com.solnoren.land.data.LookHouseServiceImpl
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.look_house.LookHouseRequester
import com.solnoren.land.presentation.look_house.mapper.LookHouseAdMapper
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The look-house screen's ticket state: open service, tickets left and the user's requests, and no error on the back end's success code.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LookHouseViewModelTest {

    @Test
    fun ticketStateComesFromTheBackEnd() {
        val server = LandServer().start()
        try {
            val viewModel = LookHouseViewModel(
                PreferencesObject(RuntimeEnvironment.getApplication().getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE)),
                LookHouseRequester(LookHouseServiceImpl(remoteServiceAt(server), LookHouseAdMapper()))
            )
            viewModel.getLookHouseInfo()
            val info = awaitValue { viewModel.lookHouseInfoEntity.get() }
            assertEquals("Y", info.서비스오픈여부)
            assertEquals(1, info.사용가능사용권갯수)
            assertEquals(2, info.월발급제한수)
            assertEquals(listOf(301), info.myWatcherInfoEntity.map { it.집봐줌일련번호 })
            assertNull(viewModel.errorMsg.get())
        } finally {
            server.shutdown()
        }
    }
}

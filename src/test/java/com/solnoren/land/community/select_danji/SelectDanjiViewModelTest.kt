package com.solnoren.land.community.select_danji

import android.app.Application
import android.os.Looper
import com.solnoren.land.application.home.PersonalizedHomeRequester
import com.solnoren.land.awaitValue
import com.solnoren.land.data.PersonalizedServiceImpl
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Choosing my house's danji for a post: a list the back end can't give shows the empty state and ends the loading.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectDanjiViewModelTest {

    @Test
    fun aFailedMyHouseListShowsTheEmptyStateAndStopsLoading() {
        val server = LandServer().start()
        val viewModel = SelectDanjiViewModel(PersonalizedHomeRequester(PersonalizedServiceImpl(remoteServiceAt(server))))
        server.shutdown()
        viewModel.fetch내집내집리스트(1)
        assertEquals(true, awaitValue { shadowOf(Looper.getMainLooper()).idle(); viewModel.emptyMyHouse.get() })
        assertEquals(false to null, viewModel.isLoading.get() to viewModel.myHouseList.get())
    }
}

package com.solnoren.land.presentation.toolbar.home

import android.app.Application
import com.solnoren.land.application.home.PersonalizedHomeRequester
import com.solnoren.land.awaitValue
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.data.PersonalizedServiceImpl
import com.solnoren.land.preferencesNamed
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The personalized home as the app builds its view model, against the back-end stand-in: the lights I have gathered.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersonalizedHomeViewModelTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)

    @After
    fun stop() = server.shutdown()

    @Test
    fun theHomeShowsTheLightsIHaveGathered() {
        val viewModel = PersonalizedHomeViewModel(
            preferencesNamed("home"), PersonalizedHomeRequester(PersonalizedServiceImpl(remote)), CommunityRequester(CommunityServiceImpl(remote))
        )
        viewModel.fetchLiteInfo()
        assertEquals(42, awaitValue { viewModel.liteInfo.get() })
    }
}

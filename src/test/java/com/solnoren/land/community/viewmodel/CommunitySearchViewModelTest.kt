package com.solnoren.land.community.viewmodel

import android.app.Application
import com.solnoren.land.awaitValue
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.mapper.BasicMapper
import com.solnoren.land.community.mapper.CommunityMapper
import com.solnoren.land.community.mapper.LinkMapper
import com.solnoren.land.community.mapper.PhotoMapper
import com.solnoren.land.community.mapper.SurveyMapper
import com.solnoren.land.community.mapper.search.BeforeMapper
import com.solnoren.land.community.mapper.search.CommunitySearchMapper
import com.solnoren.land.community.mapper.search.CompleteMapper
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.preferencesNamed
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The community search: a searched keyword the back end accepts is offered for a keyword alarm.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunitySearchViewModelTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun anAcceptedKeywordIsOfferedForItsAlarm() {
        val viewModel = CommunitySearchViewModel(
            preferencesNamed("community-search"), CommunitySearchMapper(BeforeMapper(), CompleteMapper()),
            CommunityRequester(CommunityServiceImpl(remoteServiceAt(server))), CommunityMapper(BasicMapper(), PhotoMapper(), LinkMapper(), SurveyMapper())
        )
        viewModel.getKeywordCheck("stroller")
        assertEquals("stroller", awaitValue { viewModel.keywordAlarm.get()?.ifEmpty { null } })
    }
}

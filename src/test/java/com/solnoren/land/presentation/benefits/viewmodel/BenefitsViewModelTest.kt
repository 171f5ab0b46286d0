package com.solnoren.land.presentation.benefits.viewmodel

import android.app.Application
import android.os.Looper
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.solnoren.land.awaitValue
import com.solnoren.land.data.BenefitsServiceImpl
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsBannerMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsPointInfoMapper
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester
import com.solnoren.land.presentation.benefits.state.BenefitsState
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The benefits page: BenefitsViewModel with the requester and preferences the app hands it, over the back-end stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BenefitsViewModelTest {

    private val server = LandServer().start()
    private var viewModel = viewModelAt(server.url)

    private fun viewModelAt(url: String) = BenefitsViewModel(
        BenefitsRequester(BenefitsServiceImpl(remoteServiceAt(url), BenefitsBannerMapper(), BenefitsPointInfoMapper(), BenefitsAdMapper())),
        preferencesNamed("com.solnoren.land")
    )

    init {
        XLog.init() // as the app's start does
    }

    @After
    fun stop() = server.shutdown()

    private fun <T> awaitState(read: (BenefitsState) -> T?) = awaitValue { shadowOf(Looper.getMainLooper()).idle(); read(viewModel.state.value) }

    @Test
    fun benefitsPageShowsTheUsersPointsAndKeepsThemForTheNextVisit() {
        viewModel.setUserSequence(1)
        viewModel.fetchBenefits()
        assertEquals(BenefitsState.Loading, viewModel.state.value)

        val benefits = awaitState { (it as? BenefitsState.Success)?.benefitsEntity }
        assertEquals(1500, benefits.pointInfoEntity.혜택잔여포인트금액)
        assertEquals("local-partner-key", viewModel.getEltetecPubKey())
        val kept = RuntimeEnvironment.getApplication().getSharedPreferences("com.solnoren.land", 0).all.values
        assertTrue(Gson().toJson(benefits) in kept)
    }

    @Test
    fun anUnreachableBackEndEndsInFailureAfterItsRetries() {
        viewModel = viewModelAt(LandServer().start().run { url.also { shutdown() } })
        viewModel.fetchBenefits()
        awaitState { it as? BenefitsState.Fail }
    }
}

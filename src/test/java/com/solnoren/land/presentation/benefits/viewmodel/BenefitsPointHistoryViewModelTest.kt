package com.solnoren.land.presentation.benefits.viewmodel

import android.app.Application
import android.os.Looper
import com.solnoren.land.awaitValue
import com.solnoren.land.data.BenefitsServiceImpl
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsBannerMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsPointInfoMapper
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The point history dialog: a month's points and the user's point totals, as the dialog sets month, filter and user.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BenefitsPointHistoryViewModelTest {

    private val server = LandServer().start()
    private val viewModel = BenefitsPointHistoryViewModel(
        preferencesNamed("com.solnoren.land"),
        BenefitsRequester(BenefitsServiceImpl(remoteServiceAt(server), BenefitsBannerMapper(), BenefitsPointInfoMapper(), BenefitsAdMapper()))
    )

    @After
    fun stop() = server.shutdown()

    @Test
    fun theMonthsPointsAreListedByDayWithTheUsersTotals() {
        viewModel.userSeq = 1
        viewModel.updateDate.set(BenefitsPointHistoryViewModel.YearMonth("2026", "12"))
        viewModel.filterChanged.set(BenefitsPointHistoryViewModel.Filter.SAVED)
        viewModel.fetchBenefitsHistory()

        val history = awaitValue { shadowOf(Looper.getMainLooper()).idle(); viewModel.historyList.get() }
        assertEquals(listOf("12.1" to 500, "12.3" to 1000), history.map { it.date to it.point })
        assertEquals(listOf(true to true, true to true), history.map { it.isFirst to it.isLast })
        val totals = awaitValue { viewModel.myLiteInfo.get() }
        assertEquals(listOf(1500, 100, 200), listOf(totals.지금까지모은내라이트, totals.당월소멸예정라이트포인트, totals.혜택당월교환예정포인트))
    }

    @Test
    fun nothingIsAskedBeforeTheUserIsKnown() {
        viewModel.updateDate.set(BenefitsPointHistoryViewModel.YearMonth("2026", "12"))
        viewModel.filterChanged.set(BenefitsPointHistoryViewModel.Filter.ALL)
        viewModel.fetchBenefitsHistory()
        assertNull(viewModel.isLoading.get())
    }
}

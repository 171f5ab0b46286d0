package com.solnoren.land.community.my_lite

import android.app.Application
import com.solnoren.land.awaitValue
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel.Filter
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel.YearMonth
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryEntity.PointStatus
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The my-lite history: the month and filter chosen ask the back end for the lights saved, shown by kind.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityMyLiteHistoryViewModelTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aChosenMonthShowsItsLightsAndNoMonthAsksNothing() {
        val viewModel = CommunityMyLiteHistoryViewModel(CommunityRequester(CommunityServiceImpl(remoteServiceAt(server))))
        viewModel.setUserSeq(1)
        viewModel.filterChanged.set(Filter.ALL)
        viewModel.fetchLiteHistory()
        assertEquals(null, viewModel.isLoading.get())

        viewModel.updateDate.set(YearMonth("2026", "12"))
        viewModel.fetchLiteHistory()
        val history = awaitValue { viewModel.historyList.get() }
        assertEquals(listOf(Triple("게시글 별 클릭", 500, PointStatus.PLUS), Triple("게시글 별 클릭", 1000, PointStatus.PLUS)), history.map { Triple(it.title, it.point, it.pointStatus) })
        assertEquals(false, viewModel.isLoading.get())
    }
}

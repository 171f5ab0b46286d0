package com.solnoren.land.presentation.toolbar.home

import android.app.Application
import com.solnoren.land.awaitValue
import com.solnoren.land.data.HomeServiceImpl
import com.solnoren.land.data.remote.news.news.NewsUpdateRequest
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateRequest
import com.solnoren.land.preferencesNamed
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The home screen's quick menu and news: HomeViewModel with the requester the app hands it, over the back-end stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {

    private val server = LandServer().start()
    private val viewModel = HomeViewModel(preferencesNamed("com.solnoren.land"), HomeRequester(HomeServiceImpl(remoteServiceAt(server))))

    @After
    fun stop() = server.shutdown()

    @Test
    fun subscribedQuickMenusAreNumberedAndPagedByFour() {
        viewModel.refreshQuickMenu()
        val pages = awaitValue { viewModel.quickMenus.get() }
        assertEquals(listOf(listOf("Price map", "Tax calculator")), pages.map { page -> page.quickMenuList.map { it.뉴스명칭 } })
        assertEquals(listOf(0, 1), viewModel.subscribeQuickMenu.get()!!.map { it.id })
        assertEquals(0, viewModel.notSubscribeQuickMenu.get()!!.size)
        assertEquals(true, viewModel.isQuickMenuExisted.get())
    }

    @Test
    fun editedQuickMenusAndNewsAreSaved() {
        viewModel.updateQuickMenu(QuickMenuUpdateRequest("U", listOf(802, 801)))
        awaitValue { viewModel.successQuickMenuUpdate.get() }
        assertEquals(listOf(802, 801), server.stored["홈화면일련번호"])

        viewModel.updateNews(NewsUpdateRequest("U", listOf(3)))
        awaitValue { viewModel.successNewsUpdate.get() }
        assertEquals(listOf(3), server.stored["홈화면일련번호"])
    }
}

package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.presentation.home.HomeQuickMenu
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

// The home screen's quick menu: HomeServiceImpl over Retrofit against the back-end stand-in.
class HomeServiceImplTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun homeQuickMenuListsTheMenus() {
        val menu = answerOf<HomeQuickMenu> { HomeServiceImpl(remoteServiceAt(server)).refreshQuickMenu(it) }
        assertEquals(listOf(801 to "Price map", 802 to "Tax calculator"), menu.subscribeQuickMenuList.map { it.id to it.뉴스명칭 })
    }
}

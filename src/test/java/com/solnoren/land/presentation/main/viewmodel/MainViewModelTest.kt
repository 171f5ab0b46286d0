package com.solnoren.land.presentation.main.viewmodel

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.elvishew.xlog.XLog
import com.solnoren.land.awaitValue
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.atomic.AtomicBoolean

// What MainViewModel keeps in the app's preferences for the next start: the night mode the settings choose, the signed-in user's tokens;
// the full menu's items as the back end groups them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {

    private val server = LandServer().start()
    private val preferences = PreferencesObject(RuntimeEnvironment.getApplication().getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE))

    init {
        XLog.init() // as the app's start does
    }

    private fun mainViewModel() = mainViewModelAt(remoteServiceAt(server), preferences)

    @After
    fun stop() = server.shutdown()

    @Test
    fun nightModeChosenIsKeptForTheNextStart() {
        assertEquals(-1, mainViewModel().nightMode.get())
        mainViewModel().setNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, mainViewModel().nightMode.get())
    }

    @Test
    fun aNewAccessTokenKeepsTheRefreshTokenUnlessOneIsGiven() {
        mainViewModel().setAccessToken("access-1", "refresh-1")
        mainViewModel().setAccessToken("access-2")
        val next = mainViewModel()
        assertEquals("access-2", next.accessToken.get())
        assertEquals("refresh-1", next.refreshToken.get())
    }

    @Test
    fun menuItemsComeFromTheBackEndsGroupsWithALineUnderEachGroup() {
        val viewModel = mainViewModel()
        viewModel.getMenuList()
        val group = awaitValue { viewModel.menuData.get() }.menuList.take(2)
        assertEquals(listOf(901, 902), group.map { it.id })
        assertEquals(listOf("property/map" to "zoom=15", "v2/menu/serviceCenter" to ""), group.map { it.path to it.params })
        assertEquals(listOf(4 to false, 0 to true), group.map { it.webType to it.lineVisible })
    }

    @Test
    fun aConsentChangeThatFailsAndFailsAgainAsANewConsentTellsTheCaller() {
        val viewModel = mainViewModel()
        server.shutdown() // the back end can't be reached: the change fails, and so does the new consent it is sent again as
        val failed = AtomicBoolean()
        viewModel.setAuthStpulConsent(DmndTypeCd.변경, StpulConsent.이벤트마케팅정보수신, true, onFailure = { failed.set(true) })
        assertEquals(true, awaitValue { failed.get().takeIf { it } })
    }
}

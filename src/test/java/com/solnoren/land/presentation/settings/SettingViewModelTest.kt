package com.solnoren.land.presentation.settings

import android.app.Application
import com.solnoren.land.data.SettingsServiceImpl
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.menu.MenuRequester
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The settings dialog's menu: SettingViewModel shows its built-in menu as soon as it asks MenuRequester for the remote one.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingViewModelTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun builtInMenuIsShownWhileTheRemoteOneLoads() {
        val viewModel = SettingViewModel(MenuRequester(SettingsServiceImpl(remoteServiceAt(server))), preferencesNamed("com.solnoren.land"))
        viewModel.requestMenu()

        val items = viewModel.menuItems.get()!!.settingList
        assertEquals(listOf("알림설정", "약관동의", "예시은행/계열사 맞춤 혜택 수신동의", "오픈소스 라이선스", "캐시삭제", "버전정보"), items.map { it.title })
        assertEquals("liivland://map?detailType=BLANK&data={\"path\":\"member\\/profile\\/termList\"}", items[1].actionScheme)
    }
}

package com.solnoren.land.presentation.settings

import android.app.Application
import android.content.Context
import com.solnoren.land.data.SettingsServiceImpl
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.data.remote.menu.settings.SettingsData
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The settings menu the app keeps in its preferences: SettingsViewModel with the requester and preferences the app hands it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {

    private val server = LandServer().start()
    private val preferences = PreferencesObject(RuntimeEnvironment.getApplication().getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE))
    private val requester = SettingsRequester(SettingsServiceImpl(remoteServiceAt(server)))

    @After
    fun stop() = server.shutdown()

    @Test
    fun settingsMenuShowsTheCopyKeptInPreferences() {
        val first = SettingsViewModel(requester, preferences)
        assertEquals(first.menuItems.get(), preferences.getObject(first.PREF_SETTING_MENU, SettingsData::class.java))
        assertEquals(6, first.menuItems.get()!!.settingList.size)

        val kept = SettingsData(listOf(SettingItemData("Alarms", "liivland://alarm")))
        preferences.putObject(first.PREF_SETTING_MENU, kept)
        assertEquals(kept, SettingsViewModel(requester, preferences).menuItems.get())
    }
}

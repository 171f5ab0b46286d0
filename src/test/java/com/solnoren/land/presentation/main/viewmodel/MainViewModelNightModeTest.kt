package com.solnoren.land.presentation.main.viewmodel

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.solnoren.land.application.auth.AuthRequester
import com.solnoren.land.application.sso.SsoRequester
import com.solnoren.land.application.sso.SsoServiceImpl
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.AuthServiceImpl
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remoteServiceAt
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.security.v3.V3Manager
import com.solnoren.land.security.v3.V3ManagerImpl
import io.reactivex.rxjava3.subjects.PublishSubject
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The night mode the settings choose: MainViewModel keeps it in the app's preferences, and the next start reads it back.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelNightModeTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)
    private val preferences = PreferencesObject(RuntimeEnvironment.getApplication().getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE))
    private val v3Manager = object : V3Manager {
        override fun startV3MobilePlus(context: Context, callback: (V3ManagerImpl.Status) -> Unit, action: (V3ManagerImpl.KillStatus) -> Unit) {}
    }

    private fun mainViewModel() = MainViewModel(
        preferences, MainRequester(MainServiceImpl(remote, PublishSubject.create())), CommunityRequester(CommunityServiceImpl(remote)),
        AuthRequester(AuthServiceImpl(remote)), SsoRequester(SsoServiceImpl(remote)), v3Manager
    )

    @After
    fun stop() = server.shutdown()

    @Test
    fun nightModeChosenIsKeptForTheNextStart() {
        assertEquals(-1, mainViewModel().nightMode.get())
        mainViewModel().setNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, mainViewModel().nightMode.get())
    }
}

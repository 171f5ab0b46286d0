package com.solnoren.land.presentation.menu.pcLogin

import android.app.Application
import android.os.Looper
import com.solnoren.land.awaitValue
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.remoteServiceAt
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// PC login with a certificate number: the screen sees the request load, then its failure when the back end can't be reached.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PcLoginViewModelTest {

    @Test
    fun aFailedCertificateCheckReachesTheScreenAfterLoading() {
        val unreachable = LandServer().start().run { url.also { shutdown() } }
        val viewModel = PcLoginViewModel(MainRequester(MainServiceImpl(remoteServiceAt(unreachable), PublishSubject.create())))
        val states = mutableListOf<PcLoginFragment.AuthUiState>()
        val screen = CoroutineScope(Dispatchers.Main.immediate).apply { launch { viewModel.authUiState.collect { states += it } } }

        viewModel.doPcLogin("123456")
        awaitValue { shadowOf(Looper.getMainLooper()).idle(); states.getOrNull(1) }
        screen.cancel()
        assertEquals(PcLoginFragment.AuthUiState.Loading, states[0])
        assertEquals(true, states[1] is PcLoginFragment.AuthUiState.Error)
    }
}

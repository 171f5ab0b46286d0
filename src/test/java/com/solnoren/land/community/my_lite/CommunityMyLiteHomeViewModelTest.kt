package com.solnoren.land.community.my_lite

import android.app.Application
import com.solnoren.land.LandApp.CONST.LoginProviderType
import com.solnoren.land.awaitValue
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The my-lite home's point exchange: where it leads by the member's login and the banking app.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityMyLiteHomeViewModelTest {

    private val server = LandServer().start()
    private val viewModel = CommunityMyLiteHomeViewModel(preferencesNamed("my-lite"), CommunityRequester(CommunityServiceImpl(remoteServiceAt(server))))

    @After
    fun stop() = server.shutdown()

    private fun member(provider: LoginProviderType, signKbYn: String) = ProfileData(
        "", 0, "", true, "N", 0, "", 0, "Local user", "", provider, 0, "Y", signKbYn, emptyList(), "", "local-user-1", 0, "Y", 1, "", "N", 11000, false
    )

    @Test
    fun anUnsignedLiteMemberSignsInOrInstallsTheBankAndAnEmailMemberIsAskedForBrokerStatus() {
        viewModel.doWalletPointChange(member(LoginProviderType.KB_LITE, "0"), true)
        assertEquals(Unit, viewModel.doLogin.get())
        viewModel.doWalletPointChange(member(LoginProviderType.KB_LITE, "0"), false)
        assertEquals(Unit, viewModel.openStarBankingInstall.get())

        viewModel.doWalletPointChange(member(LoginProviderType.Email, "0"), true)
        assertEquals(false, awaitValue { viewModel.isBrokerMember.get() })
        assertEquals(null, viewModel.isWalletChangeLoading.get())
    }
}

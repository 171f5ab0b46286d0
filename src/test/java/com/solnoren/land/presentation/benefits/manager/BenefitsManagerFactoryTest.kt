package com.solnoren.land.presentation.benefits.manager

import android.app.Application
import com.solnoren.land.LandApp.CONST.LoginProviderType
import com.solnoren.land.data.BenefitsServiceImpl
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.benefits.enum_.BenefitsMenuTypeEnum
import com.solnoren.land.presentation.benefits.manager.factory.BenefitsManagerFactory
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsBannerMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsPointInfoMapper
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The benefits menu's managers, as the web page's menu call asks the factory for them with the screen's view models.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BenefitsManagerFactoryTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    private fun managerFor(mainViewModel: MainViewModel) = BenefitsManagerFactory(
        BenefitsViewModel(
            BenefitsRequester(BenefitsServiceImpl(remoteServiceAt(server), BenefitsBannerMapper(), BenefitsPointInfoMapper(), BenefitsAdMapper())),
            preferencesNamed("com.solnoren.land")
        ),
        mainViewModel
    ).getManager(BenefitsMenuTypeEnum.ELTETEC.menuType)

    @Test
    fun aScreenBuiltAgainGetsAManagerOverItsOwnViewModels() {
        managerFor(mainViewModelAt(remoteServiceAt(server), preferencesNamed("com.solnoren.land")))
        val again = mainViewModelAt(remoteServiceAt(server), preferencesNamed("com.solnoren.land"))
        again.currentProfileData.set(
            ProfileData("", 0, "", true, "N", 0, "", 0, "Local user", "", LoginProviderType.KB, 0, "Y", "Y", emptyList(), "", "local-user-1", 0, "Y", 1, "", "N", 11000, false)
        )
        assertTrue(managerFor(again).isKbLogin())
    }
}

package com.solnoren.land.presentation.benefits.viewmodel

import android.app.Application
import android.os.Looper
import com.solnoren.land.awaitValue
import com.solnoren.land.data.BenefitsServiceImpl
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsBannerMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsPointInfoMapper
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Agreeing to the benefits service: the back end's answer reaches the agreement dialog.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BenefitsServiceAgreementViewModelTest {

    @Test
    fun agreementAnswersWithThePartnersKeys() {
        val server = LandServer().start()
        try {
            val viewModel = BenefitsServiceAgreementViewModel(
                BenefitsRequester(BenefitsServiceImpl(remoteServiceAt(server), BenefitsBannerMapper(), BenefitsPointInfoMapper(), BenefitsAdMapper()))
            )
            viewModel.fetchBenefitsServiceAgreement()
            val agreement = awaitValue { shadowOf(Looper.getMainLooper()).idle(); viewModel.benefitsAgreementInfo.get() }
            assertEquals("Y", agreement.혜택약관동의여부)
            assertEquals("local-member-1", agreement.제휴사회원식별자)
        } finally {
            server.shutdown()
        }
    }
}

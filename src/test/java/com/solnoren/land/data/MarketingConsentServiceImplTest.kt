package com.solnoren.land.data

import android.app.Application
import android.os.Looper
import com.solnoren.land.application.Callback
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.agreement.marketing.entity.MarketingConsentRequest
import com.solnoren.land.application.agreement.marketing.entity.PrevMarketingConsentRequest
import com.solnoren.land.remoteServiceAt
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The marketing consent the consent dialog sends: the choices reach the back end and its result message comes back on the main thread.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketingConsentServiceImplTest {

    @Test
    fun consentIsSentAndItsResultComesBack() {
        val server = LandServer().start()
        try {
            val answer = CompletableFuture<String>()
            MarketingConsentServiceImpl(remoteServiceAt(server)).postMarketingConsent(
                MarketingConsentRequest(
                    EnumMarketingType.전체.requst_처리구분!!, 마케팅SMS동의여부 = "Y", 마케팅이메일동의여부 = "N", 마케팅전화동의여부 = "N",
                    마케팅우편물동의여부 = "N", 계열사마케팅SMS동의여부 = "N", 계열사마케팅이메일동의여부 = "N", 계열사마케팅전화동의여부 = "N",
                    계열사마케팅DM동의여부 = "N", 카카오톡채널동의여부 = "Y", 변경전 = PrevMarketingConsentRequest()
                ),
                object : Callback<String> {
                    override fun onSuccess(result: String) {
                        answer.complete(result)
                    }

                    override fun onFailure(e: Throwable) {
                        answer.completeExceptionally(e)
                    }
                }
            )
            repeat(2000) { if (!answer.isDone) Thread.sleep(10).also { shadowOf(Looper.getMainLooper()).idle() } }
            assertEquals("Marketing consent saved.", answer.get(1, TimeUnit.SECONDS))
            assertEquals("Y", server.stored["카카오톡채널동의여부"])
        } finally {
            server.shutdown()
        }
    }
}

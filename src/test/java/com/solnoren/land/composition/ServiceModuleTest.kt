package com.solnoren.land.composition

import android.app.Application
import com.solnoren.land.LandApp
import com.solnoren.land.setBaseUrl
import landserver.LandServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The app's API calls go where its URL setting points: MainActivity reads the setting before its inject builds Retrofit.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceModuleTest {

    @Test
    fun retrofitAsksTheAddressTheSettingNames() {
        val server = LandServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            server.pointAppAt(context)
            context.setBaseUrl()
            assertEquals(server.url, ServiceModule.providesRetrofit(OkHttpClient(), LandApp()).baseUrl().toString())
        } finally {
            server.shutdown()
        }
    }
}

package com.solnoren.land.notice

import com.solnoren.land.presentation.extension.unwrap
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test

// The one-time service notice that RootActivity asks for before the app starts, through OneTimeRetrofitClient's Retrofit.
class OneTimeRetrofitServiceTest {

    @Test
    fun serviceNoticeComesFromTheBackEnd() {
        val server = LandServer().start()
        try {
            val notice = OneTimeRetrofitClient.getInstance(server.url).create(OneTimeRetrofitService::class.java)
                .getTempServiceNotiTerm("1").unwrap().blockingGet().data!!
            assertEquals("N", notice.서비스중단기간)
            assertEquals("${server.url}notice/service-stop", notice.공지URL)
        } finally {
            server.shutdown()
        }
    }
}

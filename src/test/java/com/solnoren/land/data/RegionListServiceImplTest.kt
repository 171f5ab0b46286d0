package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test

// The region lists the area pickers show: a city's districts with their law codes and centres, through RegionListServiceImpl.
class RegionListServiceImplTest {

    @Test
    fun districtsOfACityComeFromTheBackEnd() {
        val server = LandServer().start()
        try {
            val districts = answerOf { RegionListServiceImpl(remoteServiceAt(server)).getGuList("Seoul", it) }
            assertEquals(listOf("Jung-gu", "Mapo-gu", "Seongdong-gu"), districts.map { it.name })
            assertEquals("1114010100", districts[0].lawCode)
            assertEquals(126.9780, districts[0].lng, 1e-9)
        } finally {
            server.shutdown()
        }
    }
}

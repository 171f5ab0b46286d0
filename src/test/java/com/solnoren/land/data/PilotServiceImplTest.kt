package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.data.remote.pilot.UnitDivision
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test

// The pilot map's most-traded places: at district level each row is named by its district and coded "gu", through PilotServiceImpl.
class PilotServiceImplTest {

    @Test
    fun mostTradedPlacesAreNamedByTheAskedUnit() {
        val server = LandServer().start()
        try {
            val service = PilotServiceImpl(remoteServiceAt(server))
            val districts = answerOf { service.getSiMostSaleList(UnitDivision.시군구단위.type, "Seoul", null, null, it) }
            assertEquals(listOf("Jung-gu", "Mapo-gu", "Seongdong-gu"), districts.map { it.name })
            assertEquals(setOf("gu"), districts.map { it.code }.toSet())
            val cities = answerOf { service.getSiMostSaleList(UnitDivision.시도단위.type, "Seoul", null, null, it) }
            assertEquals(setOf("" to "si"), cities.map { it.name to it.code }.toSet())
        } finally {
            server.shutdown()
        }
    }
}

package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.presentation.look_house.mapper.LookHouseAdMapper
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test

// The look-house screen's ticket state: open service, tickets left and the user's requests, through LookHouseServiceImpl.
class LookHouseServiceImplTest {

    @Test
    fun ticketStateComesFromTheBackEnd() {
        val server = LandServer().start()
        try {
            val info = answerOf { LookHouseServiceImpl(remoteServiceAt(server), LookHouseAdMapper()).getLookHouseInfo(it) }
            assertEquals("Y", info.서비스오픈여부)
            assertEquals(1, info.사용가능사용권갯수)
            assertEquals(2, info.월발급제한수)
            assertEquals(listOf(301), info.myWatcherInfoEntity.map { it.집봐줌일련번호 })
        } finally {
            server.shutdown()
        }
    }
}

package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

// A sale's detail through SaleDetailServiceImpl over Retrofit, against the back-end stand-in.
class SaleDetailServiceImplTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun houseSaleDetailShowsTheSaleAskedFor() {
        val service = SaleDetailServiceImpl(remoteServiceAt(server))
        val detail = answerOf { service.getSaleHouseDetail(SaleEntity.House("2002", "04"), it) }

        val base = detail.baseInfo as SaleDetailBaseInfo.Normal
        assertEquals("Renovated, near station", base.매물명)
        assertEquals(2002, base.매물일련번호)
    }

    @Test
    fun dongListTheBackEndMissesComesBackEmpty() {
        val service = SaleDetailServiceImpl(remoteServiceAt(server))
        server.shutdown()
        assertEquals(Pair(emptyList<Any>(), emptyList<Any>()), service.getDongList("1001").blockingGet())
    }
}

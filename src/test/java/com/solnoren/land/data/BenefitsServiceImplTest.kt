package com.solnoren.land.data

import com.solnoren.land.remoteServiceAt
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsBannerMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsPointInfoMapper
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

// Benefits points, banners and point history: BenefitsServiceImpl over Retrofit against the back-end stand-in.
class BenefitsServiceImplTest {

    private val server = LandServer().start()
    private val service = BenefitsServiceImpl(remoteServiceAt(server), BenefitsBannerMapper(), BenefitsPointInfoMapper(), BenefitsAdMapper())

    @After
    fun stop() = server.shutdown()

    @Test
    fun benefitsPageHoldsTheUsersPointsAndItsBanners() = runBlocking {
        val benefits = service.fetchBenefits(1).single()
        assertEquals(1500, benefits.pointInfoEntity.혜택잔여포인트금액)
        assertEquals(3000, benefits.pointInfoEntity.혜택누적교환포인트금액)
        assertEquals(listOf("1.png"), benefits.topBannerEntity.bannerList.map { it.이미지파일명 })
        assertEquals(listOf("1.png"), benefits.bottomBannerEntity.bannerList.map { it.이미지파일명 })
    }

    @Test
    fun withoutAUserNoPointsAreAsked() = runBlocking {
        assertEquals(BenefitsPointInfoEntity(), service.fetchBenefits(0).single().pointInfoEntity)
    }

    @Test
    fun pointHistoryListsTheMonthsPoints() = runBlocking {
        val history = service.getBenefitsPointHistory("1", "202612", "").single()
        assertEquals(listOf(3001 to 500, 3002 to 1000), history.list.map { it.라이트일련번호 to it.포인트금액 })
    }
}

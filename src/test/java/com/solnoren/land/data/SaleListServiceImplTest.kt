package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.SaleListMainRequest
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel.SaleListOverlapType
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel.SaleListSortType
import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.XLog
import com.elvishew.xlog.printer.AndroidPrinter
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The sale list of a danji through SaleListServiceImpl over Retrofit, against the back-end stand-in.
// The list logs through XLog, which LandApp.onCreate sets up; LandApp can't start here, so the test does.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaleListServiceImplTest {

    private val server = LandServer().start()
    private val service = SaleListServiceImpl(remoteServiceAt(server))

    private fun request(sort: SaleListSortType, overlap: SaleListOverlapType) = SaleListMainRequest(
        "", "1002", "1", "", "01", "", sort.code, overlap.code, "", 30, 1, "1", "", "", "0", "0", "0"
    )

    /** A map cluster's list, as SaleListViewModel's own filter request asks for it, honey-sorted. */
    private fun areaRequest(kinds: String) = SaleListFilterRequest(
        "37.5108003", "126.9599112", "37.4930792", "126.941479", "1,2,3",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "",
        kinds,
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "",
        SaleListSortType.꿀매물_KB시세.code, "", "", "",
        "02", "5102233212", 30, 1, "", "0", true, "0", "0", "0"
    )

    @Before
    fun logs() = XLog.init(LogConfiguration.Builder().build(), AndroidPrinter())

    @After
    fun stop() = server.shutdown()

    @Test
    fun honeySortedListOfADanjiHoldsItsSales() {
        val items = answerOf { service.getSaleListMain(request(SaleListSortType.꿀매물_KB시세, SaleListOverlapType.같은매물_합치기), it) }

        assertEquals(
            listOf("Corner unit, river view", "Renovated, near station", "High floor, quiet"),
            items.map { it.parentEntity.매물명 }
        )
    }

    @Test
    fun groupOfAHoneySaleOpensAsHoneyCopies() {
        val copies = answerOf { service.getSaleListMainSub(request(SaleListSortType.꿀매물_KB시세, SaleListOverlapType.같은매물_합치기), true, it) }

        assertEquals(
            listOf("Corner unit, river view", "Renovated, near station", "High floor, quiet"),
            copies.map { (it as SaleListEntity.SaleListHoneySubItem).매물명 }
        )
    }

    @Test
    fun areaListHoldsTheSalesInIt() {
        val items = answerOf { service.getSaleListFilter(areaRequest("01,05,41"), it) }

        assertEquals(
            listOf("Corner unit, river view", "Renovated, near station", "High floor, quiet"),
            items.map { (it.parentEntity as SaleListEntity.SaleListHoneyItem).매물명 }
        )
    }

    @Test
    fun roomKindsListAsRoomItems() {
        val items = answerOf { service.getSaleListFilter(areaRequest(MarkerHouseType.원룸.code), it) }

        assertEquals(3, items.count { it.parentEntity is SaleListEntity.SaleListOneTwoRoomItem })
    }

    @Test
    fun countAsksWithTheOtherOverlapType() {
        answerOf { service.getSaleListMainCount(request(SaleListSortType.꿀매물_KB시세, SaleListOverlapType.같은매물_합치기), it) }
        assertEquals(SaleListOverlapType.같은매물_분리.code, server.stored["중복타입"])

        answerOf { service.getSaleListMainCount(request(SaleListSortType.꿀매물_KB시세, SaleListOverlapType.같은매물_분리), it) }
        assertEquals(SaleListOverlapType.같은매물_합치기.code, server.stored["중복타입"])
    }

    @Test
    fun danjiFilterOffersItsAreasAndDongs() {
        val filter = answerOf { service.getSaleListDanjiFilter("1002", it) }

        assertTrue(filter.areas.map { it.면적일련번호 }.contains(10021))
        assertEquals(listOf("101", "102"), filter.dongs.map { it.동명 })
    }
}

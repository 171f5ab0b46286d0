package com.solnoren.land.presentation.salelist.viewmodel

import android.os.Looper
import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.XLog
import com.elvishew.xlog.printer.AndroidPrinter
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.awaitValue
import com.solnoren.land.data.SaleListServiceImpl
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.salelist.SaleListRequester
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

// The sale list screen's view model over SaleListServiceImpl, against the back-end stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaleListViewModelTest {

    private val server = LandServer().start()
    private val viewModel = SaleListViewModel(preferencesNamed("sale-list"), SaleListRequester(SaleListServiceImpl(remoteServiceAt(server))))
    private val rows get() = viewModel.saleListData.get()!!.parentList

    /** A danji's list sorted by KB price, as the screen asks for it when opened from a honey sale. */
    private fun honeyDanjiList() = viewModel.liveSaleListMainRequest.get()!!.copy(
        단지기본일련번호 = "1002", 정렬타입 = SaleListViewModel.SaleListSortType.꿀매물_KB시세.code
    )

    @Before
    fun logs() = XLog.init(LogConfiguration.Builder().build(), AndroidPrinter())

    @After
    fun stop() = server.shutdown()

    @Test
    fun danjiListAsksPageOneThenTheNextPagePastTheMiddle() {
        viewModel.getSaleListMain(honeyDanjiList())
        awaitValue { rows.size.takeIf { it == 3 } }
        assertEquals(listOf("2001", "2002", "2003"), rows.map { it.parentEntity.매물일련번호 })
        assertEquals(30, server.stored["페이지목록수"])

        viewModel.onScrollChangedListener(14)
        assertEquals(1, server.stored["페이지번호"])
        viewModel.onScrollChangedListener(15)
        awaitValue { rows.size.takeIf { it == 6 } }
        assertEquals(2, server.stored["페이지번호"])
    }

    @Test
    fun openingAGroupFillsItsChildren() {
        viewModel.getSaleListMain(honeyDanjiList())
        awaitValue { rows.size.takeIf { it == 3 } }

        viewModel.liveSaleListMainRequest.set(honeyDanjiList())
        viewModel.getSubSaleListMain(3, 1, "2002", true)

        assertEquals(3, awaitValue { rows[1].childEntityList.size.takeIf { it == 3 } })
        assertEquals("2002", server.stored["매물일련번호"])
    }

    @Test
    fun aGroupsChildrenArrivingAfterTheListStartedOverAreDropped() {
        viewModel.getSaleListMain(honeyDanjiList())
        awaitValue { rows.size.takeIf { it == 3 } }
        viewModel.onScrollChangedListener(15)
        awaitValue { rows.size.takeIf { it == 6 } }

        viewModel.liveSaleListMainRequest.set(honeyDanjiList())
        viewModel.getSubSaleListMain(2, 4, "2002", true)
        viewModel.getSaleListMain(honeyDanjiList())
        awaitValue { rows.size.takeIf { it == 3 } }
        val mainLooper = shadowOf(Looper.getMainLooper())
        awaitValue { mainLooper.idle(); mainLooper.nextScheduledTaskTime.takeIf { it > Duration.ZERO } }
        mainLooper.idleFor(Duration.ofMillis(500))

        assertEquals(listOf("2001", "2002", "2003"), rows.map { it.parentEntity.매물일련번호 })
    }

    @Test
    fun clusterListIsAskedWithItsFilterAndNewestFirst() {
        viewModel.getSaleListFromCluster(viewModel.liveSaleListFilterRequest.get()!!)

        awaitValue { rows.size.takeIf { it == 3 } }
        assertEquals(SaleListViewModel.SaleListSortType.매물_최신순.code, server.stored["정렬타입"])
        assertEquals("01,05,41", server.stored["물건종류"])
        assertEquals(false, rows.any { it.parentEntity is SaleListEntity.SaleListHoneyItem })
    }

    @Test
    fun danjiFilterChoicesGoIntoTheNextRequest() {
        viewModel.liveSaleListMainRequest.set(honeyDanjiList())
        viewModel.getSaleListDanjiFilter("1002", "01")
        awaitValue { viewModel.getDanjiFilterSuccess.get()!!.takeIf { it } }
        val dongs = viewModel.saleListDanjiDongs.get()!!
        assertEquals(listOf("" to true, "101" to false, "102" to false), dongs.map { it.동명 to it.isSelected })
        assertEquals("", viewModel.saleListDanjiAreas.get()!!.single { it.isSelected }.면적일련번호)

        viewModel.dongFilterClicked(dongs[1])
        viewModel.tradeFilterClicked(viewModel.saleListDanjiTradeType.get()!!.single { it.name == "월세" })
        viewModel.tradeFilterClicked(viewModel.saleListDanjiTradeType.get()!!.single { it.name == "매매" })
        assertEquals("101동", viewModel.selectedDongLabel.get())
        assertEquals("매매,월세", viewModel.selectedTradeLabel.get())

        viewModel.setMainRequestFromDanjiFilter()
        awaitValue { rows.size.takeIf { it == 3 } }
        assertEquals("101", server.stored["건물동명"])
        assertEquals("1,3", server.stored["매물거래구분"])
        assertEquals(listOf("매매,월세", "면적", "101동"), viewModel.liveSaleListDanjiFilterCategoryItem.get()!!.map { it.title })
    }
}

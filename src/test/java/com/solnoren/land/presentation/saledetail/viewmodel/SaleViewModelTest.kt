package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.awaitValue
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.SaleDetailServiceImpl
import com.solnoren.land.injected
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.SaleDetailRequester
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A sale's detail screen view model over SaleDetailServiceImpl, against the back-end stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaleViewModelTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)
    private val preferences = preferencesNamed("sale-detail")
    private val controller = ControllerViewModel(preferences)
    private val given = listOf(
        VisitorChartUrlGenerator(preferences), MapViewModel(controller, MainRequester(MainServiceImpl(remote, PublishSubject.create())), preferences),
        mainViewModelAt(remote, preferences), DetailRequester(DetailServiceImpl(remote)), SaleDetailRequester(SaleDetailServiceImpl(remote)), preferences
    )

    @After
    fun stop() = server.shutdown()

    @Test
    fun openedHouseSaleListsItsDetailItems() {
        val viewModel = injected(SaleViewModel::class, given)
        var finished = false

        viewModel.requestDetails(SaleEntity.House("2002", "04"), null) { finished = true }

        // The callback fills the list, then reports the end: wait for both.
        val items = awaitValue { viewModel.detailItems.get()?.takeIf { finished } }
        assertEquals("Renovated, near station", (items.first() as SaleDetailItem.Summary).매물명)
        assertEquals(listOf("Summary", "Price", "Tab", "Info"), items.take(4).map { it::class.simpleName })
    }
}

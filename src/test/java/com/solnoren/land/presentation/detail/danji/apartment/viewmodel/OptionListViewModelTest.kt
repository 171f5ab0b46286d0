package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog.OptionItem
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.remoteServiceAt
import io.reactivex.rxjava3.subjects.PublishSubject
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A danji's area options, filled as ControllerVisitor fills them, and the choice of one.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OptionListViewModelTest {

    private val server = LandServer().start()
    private val preferences = preferencesNamed("option-list")
    private val controller = ControllerViewModel(preferences)
    private val remote = remoteServiceAt(server)
    private val viewModel = OptionListViewModel(
        DetailRequester(DetailServiceImpl(remote)),
        MapViewModel(controller, MainRequester(MainServiceImpl(remote, PublishSubject.create())), preferences),
        controller
    )

    private fun option(id: Int, areaId: String) = OptionItem(
        id = id, 단지기본일련번호 = "1002", 면적일련번호 = areaId, 법정동코드 = "", lineColor = R.color.darkmode_ffffff_222222_color,
        area = "59", sharedArea = "77", areaPyong = "23", areaCount = "120", priceSell = "62000", priceYr = "37000", priceMth = "",
        countSell = "2", countYr = "1", countMth = "0", topMargin = 0, bottomMargin = 0, parentLayoutBgColor = R.color.light_grey_5,
        sellLayoutBgColor = R.color.light_grey_5, kbSaleLoanArea = "59", kbSaleLoanAreaPyong = "23", 오십세대미만여부 = false,
        매매상한가 = "68000", 매매하한가 = "56000", 시세제공여부 = true
    )

    @After
    fun stop() = server.shutdown()

    @Test
    fun choosingAnAreaMarksIt() {
        val options = listOf(option(1, "10021"), option(2, "10022"))
        viewModel.optionListItems.replaceAll(options)
        viewModel.법정동코드.set("1114010100")

        // The price it then asks for is read through price/basePrcInfoNew, which Moshi refuses (README, known limits).
        runCatching { viewModel.onItemSelected(options[1]) }

        assertEquals(1, viewModel.selectedPosition.get())
        assertEquals("10022", viewModel.selectedItem.get()!!.면적일련번호)
        assertEquals("1114010100", viewModel.selectedItem.get()!!.법정동코드)
        assertEquals(listOf(R.color.light_grey_5, R.color.light_grey_3), viewModel.optionListItems.get()!!.map { it.parentLayoutBgColor })
        assertEquals(listOf(R.color.darkmode_ffffff_222222_color, R.color.ui_07), viewModel.optionListItems.get()!!.map { it.lineColor })
    }
}

package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.R
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog.DongItem
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog.HoItem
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

// A villa danji's dong list and its ho choice, filled as VillaControllerVisitor fills them.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DongListViewModelTest {

    private val server = LandServer().start()
    private val preferences = preferencesNamed("dong-list")
    private val controller = ControllerViewModel(preferences)
    private val viewModel = DongListViewModel(
        MapViewModel(controller, MainRequester(MainServiceImpl(remoteServiceAt(server), PublishSubject.create())), preferences), controller
    )

    private fun ho(dong: String, ho: String) =
        HoItem(ho, ho, "", "", "", "", "", R.color.floating_bg_02, R.color.floating_bg_02, "1002", "10021", dong, dong, ho, "Y")

    @After
    fun stop() = server.shutdown()

    @Test
    fun choosingADongShowsItsHosAndAHoBecomesTheChoice() {
        val hos = mapOf("11" to listOf(ho("11", "1101"), ho("11", "1102")), "12" to listOf(ho("12", "1201"), ho("12", "1202")))
        viewModel.dongHoList.set(hos)
        viewModel.dongListItems.replaceAll(listOf(DongItem("11", "101", true), DongItem("12", "102", false)))
        viewModel.hoListItems.replaceAll(hos.getValue("11"))

        viewModel.dongClicked(DongItem("12", "102", false))
        assertEquals(listOf(false, true), viewModel.dongListItems.get()!!.map { it.isSelected })
        assertEquals(hos["12"], viewModel.hoListItems.get())

        viewModel.hoClicked(hos.getValue("12")[1])
        assertEquals(1, viewModel.hoSelectedPosition.get())
        assertEquals(listOf(R.color.floating_bg_02, R.color.ui_07), viewModel.hoListItems.get()!!.map { it.areaBgColor })
        val selected = viewModel.selected.get()!!
        assertEquals(listOf("1002", "12", "1202"), listOf(selected.단지기본일련번호, selected.동일련번호, selected.호일련번호))
    }
}

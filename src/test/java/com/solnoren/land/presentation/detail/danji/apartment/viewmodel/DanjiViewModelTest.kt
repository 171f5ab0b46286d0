package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.awaitValue
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.injected
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.School.Item.SchoolData
import com.solnoren.land.presentation.map.MapViewModel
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

// The danji detail view model over DetailServiceImpl, against the back-end stand-in. Its detail itself is read through
// complex/brif, which Moshi refuses (README, known limits); its sections run.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DanjiViewModelTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)
    private val preferences = preferencesNamed("danji")
    private val controller = ControllerViewModel(preferences)
    private val viewModel = injected(
        DanjiViewModel::class, listOf(
            VisitorChartUrlGenerator(preferences), controller, preferences, DetailRequester(DetailServiceImpl(remote)),
            MapViewModel(controller, MainRequester(MainServiceImpl(remote, PublishSubject.create())), preferences), mainViewModelAt(remote, preferences)
        )
    )

    @After
    fun stop() = server.shutdown()

    @Test
    fun newSaleSchoolsComeAsOneSectionPerSchoolType() {
        viewModel.requestNewSaleSchoolListEntity(DanjiEntity.NewSales("1002"))

        val items = awaitValue { viewModel.schoolItem.get() }.items
        assertEquals(
            listOf(listOf("Sunshine Daycare", "Little Stars Daycare"), listOf("Maple Kindergarten", "Oak Kindergarten"), listOf("Hill Elementary", "River Middle")),
            items.map { item -> item.schools.filterIsInstance<SchoolData.School>().map { it.name } }.take(3)
        )
    }
}

package com.solnoren.land.presentation.filter.my

import android.os.Looper
import com.naver.maps.geometry.LatLng
import com.solnoren.land.application.filter.RegionListRequester
import com.solnoren.land.data.RegionListServiceImpl
import com.solnoren.land.remoteServiceAt
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The visited areas of the my-filter panel, kept in Realm as LandApp configures it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AreaViewModelTest {

    private lateinit var viewModel: AreaViewModel

    @Before
    fun start() {
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
        Realm.getDefaultInstance().executeTransaction { it.where(AreaAddItemRealmData::class.java).findAll().deleteAllFromRealm() }
        viewModel = AreaViewModel(RegionListRequester(RegionListServiceImpl(remoteServiceAt("http://127.0.0.1/"))))
    }

    private fun visited(): List<AreaAddItem> {
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.visitingAreaList.value!!
    }

    @Test
    fun aRevisitedDongComesFirstFifteenStayAndAPickedOneMovesTheMap() {
        (1..16).forEach { viewModel.insertArea("Seoul", "Jung-gu", "dong$it", 37.0 + it / 100.0, 127.0) }
        viewModel.insertArea("Seoul", "Jung-gu", "dong5", 37.05, 127.0)
        assertEquals(listOf("dong5", "dong16", "dong15"), visited().take(3).map { it.dongName })
        assertEquals(15, visited().size)
        assertEquals(null, visited().find { it.dongName == "dong1" })

        viewModel.visitingAreaSelected("dong10")
        assertEquals(listOf("dong10"), visited().filter { it.isSelected }.map { it.dongName })
        assertEquals("visitingArea" to LatLng(37.1, 127.0), viewModel.clickedCenterLatLng.value)
    }

    @Test
    fun atMostThreeAreasArePinnedAndPinnedOnesLead() {
        (1..4).forEach { viewModel.insertArea("Seoul", "Jung-gu", "dong$it", 37.0, 127.0) }
        viewModel.pinModeEnabled(true)
        listOf("dong1", "dong2", "dong3", "dong4").forEach { name -> viewModel.onPinModeItemClicked(visited().first { it.dongName == name }) }
        assertEquals(listOf("dong1", "dong2", "dong3", "dong4"), visited().map { it.dongName })
        assertEquals(listOf(true, true, true, false), visited().map { it.isPinned })
        assertEquals(3, viewModel.pinnedCount.get())
    }
}

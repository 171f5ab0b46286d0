package com.solnoren.land.presentation.pilot.main.viewmodel

import android.app.Application
import com.solnoren.land.application.filter.RegionListRequester
import com.solnoren.land.awaitValue
import com.solnoren.land.data.RegionListServiceImpl
import com.solnoren.land.remoteServiceAt
import io.realm.Realm
import io.realm.RealmConfiguration
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The pilot area picker's region lists: choosing a city lists its districts, with their law codes and centres, through RegionListServiceImpl.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PilotAreaViewModelTest {

    @Test
    fun choosingACityListsItsDistricts() {
        val server = LandServer().start()
        try {
            Realm.init(RuntimeEnvironment.getApplication())
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().allowWritesOnUiThread(true).deleteRealmIfMigrationNeeded().build())
            val viewModel = PilotAreaViewModel(RegionListRequester(RegionListServiceImpl(remoteServiceAt(server))))
            viewModel.siClicked("Seoul")
            val districts = awaitValue { viewModel.areaGuList.get() }
            assertEquals(listOf("Jung-gu", "Mapo-gu", "Seongdong-gu"), districts.map { it.name })
            assertEquals("1114010100", districts[0].lawCode)
            assertEquals(126.9780, districts[0].lng, 1e-9)
        } finally {
            server.shutdown()
        }
    }
}

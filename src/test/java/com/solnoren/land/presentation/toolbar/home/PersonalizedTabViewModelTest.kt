package com.solnoren.land.presentation.toolbar.home

import android.app.Application
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.home.PersonalizedHomeRequester
import com.solnoren.land.awaitValue
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.data.PersonalizedServiceImpl
import com.solnoren.land.injected
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A personalized home tab's EV chargers when the search fails (the back end is down): the cached ones, else wider searches, then "none near".
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersonalizedTabViewModelTest {

    private val remote = remoteServiceAt(LandServer().start().apply { shutdown() })

    private fun viewModel(name: String) = injected(
        PersonalizedTabViewModel::class,
        listOf(preferencesNamed(name), PersonalizedHomeRequester(PersonalizedServiceImpl(remote)), DetailRequester(DetailServiceImpl(remote)))
    )

    @Test
    fun aFailedChargerSearchShowsTheCachedChargersElseWidensAndThenSaysNoneIsNear() {
        val cached = viewModel("tab.cached")
        val charger = PersonalizedItem.ElecCharger.Charger(9, "City Hall EV", "Seoul Jung-gu Sejong-daero 110", "300m", 2, 1, "")
        cached.preferencesObject.putString(cached.prefKeyEvCharger, PersonalizedItem.ElecCharger.toJsonString(listOf(charger)))
        cached.fetchEvChargerPoi(1, 37.5657, 126.9780)
        assertEquals(listOf(charger), awaitValue { cached.evChargerList.get() })

        val empty = viewModel("tab.empty")
        empty.fetchEvChargerPoi(1, 37.5657, 126.9780)
        awaitValue { empty.evChargerNoData.get() }
        assertTrue(empty.preferencesObject.getLong(empty.prefKeyEvChargerLastCall) > 0)
    }
}

/*
 * Handles a charger list emitted by a flow, either reporting an EvChargerNoListException or
 * caching the list as JSON with a timestamp in preferences and publishing both to the view model's
 * fields. Which branch runs depends on whether the list is empty, combined with a STLbti-derived
 * comparison.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.item.toJsonString

import java.util.Date

import kotlinx.coroutines.flow.FlowCollector

import unnamed.STLbti

internal class EvChargerPoiCollector(private val viewModel: PersonalizedTabViewModel): FlowCollector<List<PersonalizedItem.ElecCharger.Charger>> {
    override suspend fun emit(list: List<PersonalizedItem.ElecCharger.Charger>) {
        if (if (!list.isNullOrEmpty()) STLbti.STLbty(byteArrayOf(-40), 1515233122, -1790685916, 1832094023, false).toInt() > 1 else STLbti.STLbtz(1938754876, byteArrayOf(72), 335131822, 827005528, false).toInt() > 0)
            viewModel.evChargerNoData.set(EvChargerNoListException())
        else {
            viewModel.preferencesObject.putString(viewModel.prefKeyEvCharger, list.toJsonString())
            // Date().time is read here and again below, so the stored and published timestamps can
            // differ by a few milliseconds.
            viewModel.preferencesObject.putLong(viewModel.prefKeyEvChargerLastCall, Date().time)
            viewModel.evChargerList.set(list)
            viewModel.evChargerLastCall.set(Date().time)
        }
    }
}

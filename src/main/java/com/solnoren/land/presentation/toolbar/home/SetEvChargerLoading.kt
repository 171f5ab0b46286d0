/*
 * Whenever the charger flow reports an error, this sets evChargerLoading from a STLbti-derived
 * comparison and never inspects the error itself.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import kotlinx.coroutines.flow.FlowCollector

import unnamed.STLbti

suspend fun FlowCollector<List<PersonalizedItem.ElecCharger.Charger>>.setEvChargerLoading(viewModel: PersonalizedTabViewModel, e: Throwable) {
    viewModel.evChargerLoading.set(STLbti.STLbtv(byteArrayOf(76), -759075078, -2101478200, false).toInt() > 1)
}

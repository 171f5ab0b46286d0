/*
 * On a charger search failure, an EvChargerTooManyRequestException is reported as is and any other
 * error becomes a NetworkException. A non-null message hands a retry with the same 거리, 위도 and 경도
 * to unauthorizedAction.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.presentation.extension.unauthorizedAction
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<PersonalizedItem.ElecCharger.Charger>>.onFetchEvChargerPoiError(viewModel: PersonalizedTabViewModel, 거리: Int, 위도: Double, 경도: Double, e: Throwable) {
    viewModel.evChargerNoData.set(e as? EvChargerTooManyRequestException ?: NetworkException())
    e.message?.unauthorizedAction { viewModel.fetchEvChargerPoi(거리, 위도, 경도) }
}

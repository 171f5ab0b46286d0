/*
 * Once the charger detail search responds, this ignores the response content and forwards the
 * collector's own poiId, which may be null, to goToEvChargerDetail.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse

import kotlinx.coroutines.flow.FlowCollector

internal class FetchEvChargerDetailCollector(private val viewModel: PersonalizedTabViewModel, private val poiId: Int?): FlowCollector<TmapPoisSearchIdResponse> {
    override suspend fun emit(response: TmapPoisSearchIdResponse) {
        viewModel.goToEvChargerDetail.set(poiId)
    }
}

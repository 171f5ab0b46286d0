/*
 * When the charger detail search fails, the error is discarded and a STLbti-produced message is
 * posted to showToast.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse

import kotlinx.coroutines.flow.FlowCollector

import unnamed.STLbti

suspend fun FlowCollector<TmapPoisSearchIdResponse>.onFetchEvChargerDetailError(viewModel: PersonalizedTabViewModel, e: Throwable) {
    viewModel.showToast.set(STLbti.STLbtz(-1907466165, byteArrayOf(), 1966660611, -1758425377, false))
}

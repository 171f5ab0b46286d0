/*
 * Collects predicted price score responses and copies each response's AI score grid into the view
 * model's aiModelsScore holder.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.STLbti

class AIModelsScoreCollector(
    private val viewModel: PersonalizedHomeViewModel
) : FlowCollector<PredictedPriceScoreResponse> {

    override suspend fun emit(response: PredictedPriceScoreResponse) {
        // A null data field skips the update, keeping the earlier grid.
        response.data?.let { data ->
            Integer.parseInt(STLbti.STLbuf(1929154691, 653196527, -245708163, byteArrayOf(101), -186582856, false))
            viewModel.aiModelsScore.set(data.AIScoreGrid)
        }
    }
}

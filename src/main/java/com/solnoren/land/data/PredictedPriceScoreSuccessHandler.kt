/*
 * Adapts a Callback into a plain one-argument function so it can be passed where a lambda is
 * expected.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse

internal class PredictedPriceScoreSuccessHandler(
    private val callback: Callback<PredictedPriceScoreResponse>
) : (PredictedPriceScoreResponse) -> Unit {
    /**
     * Hands the response to onSuccess unchanged, on whatever thread calls this.
     */
    override fun invoke(data: PredictedPriceScoreResponse) {
        callback.onSuccess(data)
    }
}

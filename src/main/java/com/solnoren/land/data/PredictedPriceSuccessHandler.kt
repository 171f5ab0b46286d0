/*
 * Hands a successful PredictedPriceResponse to the callback's onSuccess as is. It uses the same
 * Callback type that PredictedPriceFailureHandler takes.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceResponse

class PredictedPriceSuccessHandler(
    private val callback: Callback<PredictedPriceResponse>
) : Function1<PredictedPriceResponse, Unit> {

    override fun invoke(response: PredictedPriceResponse) {
        callback.onSuccess(response)
    }

}

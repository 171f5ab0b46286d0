/*
 * Reports a failed predicted-price request to the callback's onFailure first, then prints the
 * stack trace. The callback therefore runs even if printing is redirected.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceResponse

class PredictedPriceFailureHandler(
    private val callback: Callback<PredictedPriceResponse>
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        callback.onFailure(error)
        error.printStackTrace()
    }

}

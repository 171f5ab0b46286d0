/*
 * Wraps a Callback<LightToKbWtPtResponse> as a function value, so invoking it with a response
 * forwards that same response unchanged to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtResponse

internal class BenefitPointSuccessCallback(private val callback: Callback<LightToKbWtPtResponse>) : (LightToKbWtPtResponse) -> Unit {

    override fun invoke(response: LightToKbWtPtResponse) {
        callback.onSuccess(response)
    }

}

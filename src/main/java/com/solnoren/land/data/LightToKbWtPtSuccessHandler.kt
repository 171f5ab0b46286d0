/*
 * Delivers the response to the callback unchanged; no field is checked or defaulted, so null data
 * reaches the consumer as is.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtResponse

class LightToKbWtPtSuccessHandler(private val callback: Callback<LightToKbWtPtResponse>) : (LightToKbWtPtResponse) -> Unit {

    override operator fun invoke(response: LightToKbWtPtResponse) {
        callback.onSuccess(response)
    }
}

/*
 * Passes a throwable straight to the callback's onFailure, adding no logging or stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtResponse

class LightToKbWtPtFailureHandler(private val callback: Callback<LightToKbWtPtResponse>) : (Throwable) -> Unit {

    override operator fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}

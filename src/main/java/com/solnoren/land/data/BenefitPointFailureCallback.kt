/*
 * Adapts a Callback for LightToKbWtPtResponse into a (Throwable) -> Unit function that passes each
 * error straight to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtResponse

internal class BenefitPointFailureCallback(private val callback: Callback<LightToKbWtPtResponse>) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        callback.onFailure(t)
    }

}

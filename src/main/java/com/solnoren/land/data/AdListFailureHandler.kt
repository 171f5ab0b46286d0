/*
 * Forwards any throwable from the ad-list request unchanged to the callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.ad.AdData

class AdListFailureHandler(
    private val callback: Callback<AdData>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }

}

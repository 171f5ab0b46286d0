/*
 * Reports a failed interest-location load: invoke passes the error to the callback's onFailure and
 * then prints its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo

class InterestLocationInfoErrorHandler(
    private val callback: Callback<List<InterestLocationInfo>>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
        error.printStackTrace()
    }
}

/*
 * Function object that forwards each RegisterReportResponse, untouched, to the wrapped callback's
 * onSuccess; no mapping or error handling happens here.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.registerReport.RegisterReportResponse

internal class RegisterReportBltsOnSuccess(
    val callback: Callback<RegisterReportResponse>
) : (RegisterReportResponse) -> Unit {
    override fun invoke(response: RegisterReportResponse) {
        callback.onSuccess(response)
    }
}

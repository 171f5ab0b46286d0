/*
 * Treats only resultCode 11000 as a successful report and runs onSuccessAction. Any other code
 * passes the message, or an empty string when it is null, to onFail when one was given. A failed
 * call is only printed.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.registerReport.RegisterReportResponse

class RegisterReportBltsCallback(
    private val onFail: ((String) -> Unit)?,
    private val onSuccessAction: () -> Unit
) : Callback<RegisterReportResponse> {
    override fun onSuccess(result: RegisterReportResponse) {
        if (result.resultCode != 11000) {
            onFail?.invoke(result.message.orEmpty())
        } else {
            onSuccessAction.invoke()
        }
    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }
}

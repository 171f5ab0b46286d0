/*
 * Reports a failed keyword-alarm check: invoke passes the error to the callback's onFailure and
 * then prints its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.keyword.CommunityCustChkKywrResponse

class KeywordAlarmCheckErrorHandler(
    private val callback: Callback<CommunityCustChkKywrResponse>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
        error.printStackTrace()
    }
}

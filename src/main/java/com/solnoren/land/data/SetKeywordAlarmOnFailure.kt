/*
 * Reports a Throwable to the wrapped callback's onFailure first, then prints its stack trace to
 * standard error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrResponse

internal class SetKeywordAlarmOnFailure(
    val callback: Callback<CommunityCustKywrResponse>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
        error.printStackTrace()
    }
}

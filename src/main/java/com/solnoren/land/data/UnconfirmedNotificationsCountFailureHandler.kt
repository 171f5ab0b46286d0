/*
 * Wraps a Callback<NotCnfrmNotiCntResponse> as a plain (Throwable) -> Unit function that passes
 * every error unchanged to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.alarm.NotCnfrmNotiCntResponse

class UnconfirmedNotificationsCountFailureHandler(
    private val callback: Callback<NotCnfrmNotiCntResponse>
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}

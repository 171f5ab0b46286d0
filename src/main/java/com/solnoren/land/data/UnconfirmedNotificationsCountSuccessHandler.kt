/*
 * Wraps a Callback<NotCnfrmNotiCntResponse> as a function value, so code expecting a lambda can
 * hand responses straight to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.alarm.NotCnfrmNotiCntResponse

class UnconfirmedNotificationsCountSuccessHandler(
    private val callback: Callback<NotCnfrmNotiCntResponse>
) : (NotCnfrmNotiCntResponse) -> Unit {

    override fun invoke(response: NotCnfrmNotiCntResponse) {
        callback.onSuccess(response)
    }
}

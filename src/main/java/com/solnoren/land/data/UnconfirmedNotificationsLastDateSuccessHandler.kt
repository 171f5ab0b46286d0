/*
 * Turns a Callback<NotCnfrmNotiLastDateResponse> into a function of the response type, so each
 * invocation goes directly to onSuccess without any checks.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate.NotCnfrmNotiLastDateResponse

class UnconfirmedNotificationsLastDateSuccessHandler(
    private val callback: Callback<NotCnfrmNotiLastDateResponse>
) : (NotCnfrmNotiLastDateResponse) -> Unit {

    override fun invoke(response: NotCnfrmNotiLastDateResponse) {
        callback.onSuccess(response)
    }
}

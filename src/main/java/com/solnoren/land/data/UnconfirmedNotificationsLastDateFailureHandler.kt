/*
 * Lets a Callback<NotCnfrmNotiLastDateResponse> be passed where a (Throwable) -> Unit lambda is
 * expected, relaying each error unchanged to its onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate.NotCnfrmNotiLastDateResponse

class UnconfirmedNotificationsLastDateFailureHandler(
    private val callback: Callback<NotCnfrmNotiLastDateResponse>
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}

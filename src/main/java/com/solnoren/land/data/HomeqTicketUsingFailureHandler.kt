/*
 * Forwards each Throwable it is invoked with directly to callback.onFailure of the wrapped
 * Callback<Boolean>.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class HomeqTicketUsingFailureHandler(
    private val callback: Callback<Boolean>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}

/*
 * Passes the Boolean result to the callback. A failure reports false, and its cause is not passed
 * on.
 */
package com.solnoren.land.web.viewmodel

import com.solnoren.land.application.Callback

class HomeqTicketUsingCallback(
    private val callback: (Boolean) -> Unit
) : Callback<Boolean> {
    override fun onSuccess(result: Boolean) {
        callback(result)
    }

    override fun onFailure(cause: Throwable) {
        callback(false)
    }
}

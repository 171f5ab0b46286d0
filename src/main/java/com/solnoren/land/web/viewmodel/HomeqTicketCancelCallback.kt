/*
 * Passes the cancel result's Boolean to the callback. Any failure is reported as false, and its
 * cause is dropped.
 */
package com.solnoren.land.web.viewmodel

import com.solnoren.land.application.Callback

class HomeqTicketCancelCallback(
    private val callback: (Boolean) -> Unit
) : Callback<Boolean> {
    override fun onSuccess(result: Boolean) {
        callback(result)
    }

    override fun onFailure(cause: Throwable) {
        callback(false)
    }
}

/*
 * Sends the error to the callback's onFailure first, then prints its stack trace to standard
 * error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

internal class ManageUserPollFailureHandler(private val callback: Callback<Boolean>) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
        throwable.printStackTrace()
    }
}

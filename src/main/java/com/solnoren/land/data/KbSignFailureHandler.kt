/*
 * Passes the throwable from the KB sign request straight to the Boolean callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class KbSignFailureHandler( private val callback: Callback<Boolean>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}

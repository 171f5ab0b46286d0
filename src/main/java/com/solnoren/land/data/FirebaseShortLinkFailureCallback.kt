/*
 * Turns a Callback<String> into a function that passes each error it receives to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class FirebaseShortLinkFailureCallback (private val callback: Callback<String>): (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}

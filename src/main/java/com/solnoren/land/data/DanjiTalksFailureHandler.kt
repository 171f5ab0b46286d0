/*
 * Passes any Throwable it is invoked with to the wrapped callback's failure method.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class DanjiTalksFailureHandler(private val receiver: Callback<*>) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        receiver.onFailure(error)
    }
}

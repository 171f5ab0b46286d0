/*
 * Forwards each error it is given, unchanged, to the wrapped callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class DanjiInfoFailureHandler(private val receiver: Callback<*>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        receiver.onFailure(error)
    }
}

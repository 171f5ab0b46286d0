/*
 * Forwards every Throwable it receives, unchanged, to the callback's onFailure and does nothing
 * else.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class RstrWordChkFailureHandler(private val callback: Callback<Int>): (Throwable) -> Unit {
    override operator fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}

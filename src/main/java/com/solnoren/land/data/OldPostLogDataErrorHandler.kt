/*
 * Relays any Throwable unchanged to a Callback<Boolean>'s onFailure, as a (Throwable) -> Unit
 * value.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class OldPostLogDataErrorHandler(
    private val callback: Callback<Boolean>
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}

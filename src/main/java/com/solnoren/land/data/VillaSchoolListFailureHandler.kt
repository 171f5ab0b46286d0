/*
 * Relays every Throwable passed to invoke to the wrapped callback's onFailure, adding nothing.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class VillaSchoolListFailureHandler(
    private val callback: Callback<*>,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}

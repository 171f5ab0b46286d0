/*
 * Wraps a Callback as a function that forwards each Throwable to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class PropertyBascInfoFailureHandler(private val callback: Callback<*>) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        callback.onFailure(t)
    }
}

/*
 * Wraps a LightMonthList callback as a (Throwable) -> Unit function that passes each error
 * straight to callback.onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.LightMonthList

class LightMonthListFailureHandler(private val callback: Callback<LightMonthList>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}

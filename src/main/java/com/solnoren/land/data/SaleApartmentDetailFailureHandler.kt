/*
 * Passes every Throwable it is invoked with to the wrapped Callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class SaleApartmentDetailFailureHandler(private val callback: Callback<*>) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        callback.onFailure(t)
    }
}

/*
 * Adapts a Callback to a function that takes a Throwable by passing each error to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class GetNewSaleSimpleFailureFunction(private val callback: Callback<*>) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}

/*
 * Adapts a Callback into a Throwable handler that forwards each error to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class LoanQuotCheckFailure(private val callback: Callback<*>) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}

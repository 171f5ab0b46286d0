/*
 * Forwards each Throwable it is invoked with to a Unit callback's onFailure, unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class PostRegisterNewSaleHistoryFailureHandler(
    private val callback: Callback<Unit>,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}

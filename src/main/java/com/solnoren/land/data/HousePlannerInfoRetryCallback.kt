/*
 * For any throwable, reports a new default HousePlanner.Normal as a success to the wrapped
 * callback, then prints the stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.HousePlanner

internal class HousePlannerInfoRetryCallback(private val callback: Callback<HousePlanner>) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onSuccess(HousePlanner.Normal())
        throwable.printStackTrace()
    }
}

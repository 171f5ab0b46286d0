/*
 * Forwards a Throwable to the callback's onFailure and then prints its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.RealTranPrcDetailItem
import kotlin.jvm.internal.Lambda

class RealTradeDetailFailureHandler(val callback: Callback<RealTranPrcDetailItem>) :
    Lambda<Unit>(1),
    Function1<Throwable, Unit> {
    override operator fun invoke(it: Throwable) {
        // onFailure runs first, so if it throws, the stack trace is never printed.
        callback.onFailure(it)
        it.printStackTrace()
    }
}

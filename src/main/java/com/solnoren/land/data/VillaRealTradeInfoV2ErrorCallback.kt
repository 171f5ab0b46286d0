/*
 * Passes the Throwable to the list Callback's onFailure before printing its stack trace, so an
 * onFailure that throws skips the print.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo2

internal class VillaRealTradeInfoV2ErrorCallback(
    private val callback: Callback<List<VillaTradeInfo2>>
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
        e.printStackTrace()
    }
}

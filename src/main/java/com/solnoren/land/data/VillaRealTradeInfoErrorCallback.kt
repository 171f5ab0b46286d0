/*
 * Hands a Throwable to the Callback's onFailure first and then prints its stack trace, which is
 * skipped if onFailure throws.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo

internal class VillaRealTradeInfoErrorCallback(
    private val callback: Callback<VillaTradeInfo>
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
        e.printStackTrace()
    }

}

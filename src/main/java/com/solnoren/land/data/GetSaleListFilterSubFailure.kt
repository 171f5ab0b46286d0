/*
 * Reports a Throwable to a callback for SaleListEntity lists, then prints its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.salelist.entity.SaleListEntity

class GetSaleListFilterSubFailure(
    private val callback: Callback<List<SaleListEntity>>
) : ((Throwable) -> Unit) {
    override fun invoke(it: Throwable) {
        callback.onFailure(it)
        // This runs after onFailure returns, so an exception thrown inside onFailure skips the
        // trace.
        it.printStackTrace()
    }
}

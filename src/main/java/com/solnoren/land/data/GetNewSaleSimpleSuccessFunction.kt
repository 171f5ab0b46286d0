/*
 * Wraps a Callback as a one-argument function, so a NewSalesSimpleData result goes straight to its
 * onSuccess unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData

class GetNewSaleSimpleSuccessFunction(private val callback: Callback<NewSalesSimpleData>) : Function1<NewSalesSimpleData, Unit> {
    override fun invoke(newSalesSimpleData: NewSalesSimpleData) {
        callback.onSuccess(newSalesSimpleData)
    }
}

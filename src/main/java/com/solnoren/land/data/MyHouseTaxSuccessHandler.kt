/*
 * Hands a successful HouseTaxResponse to TaxCallback.onSuccess, along with lastprice and nowprice
 * from the shared TaxData ref. The prices are read when invoke runs, not when the handler is
 * built, and a null price is sent as 0L.
 */
package com.solnoren.land.data

import com.solnoren.land.application.TaxCallback
import com.solnoren.land.data.remote.housePlanner.tax.HouseTaxResponse
import com.solnoren.land.data.remote.housePlanner.tax.TaxData
import kotlin.jvm.internal.Ref

class MyHouseTaxSuccessHandler(
    private val callback: TaxCallback<HouseTaxResponse>,
    private val taxData: Ref.ObjectRef<TaxData>
) : Function1<HouseTaxResponse, Unit> {

    override fun invoke(response: HouseTaxResponse) {
        callback.onSuccess(
            response,
            taxData.element.lastprice ?: 0L,
            taxData.element.nowprice ?: 0L
        )
    }
}

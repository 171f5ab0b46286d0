/*
 * Adapts a Callback of MyHomeTaxAcqResponse into a success handler that passes each response
 * unchanged to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.tax.MyHomeTaxAcqResponse

class DetailServiceImplGetMyHouseAcqTaxInfo12(
    private val callback: Callback<MyHomeTaxAcqResponse>
) : (MyHomeTaxAcqResponse) -> Unit {
    override fun invoke(it: MyHomeTaxAcqResponse) {
        callback.onSuccess(it)
    }
}

/*
 * Wraps a SaleApartmentDetail Callback as a function whose invoke passes the detail to onSuccess
 * and returns Unit.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleApartmentDetail

class SaleApartmentDetailSuccessHandler(private val callback: Callback<SaleApartmentDetail>) : (SaleApartmentDetail) -> Unit {
    override fun invoke(t: SaleApartmentDetail) {
        callback.onSuccess(t)
    }
}

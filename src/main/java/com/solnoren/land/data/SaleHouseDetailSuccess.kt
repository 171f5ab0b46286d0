/*
 * Hands a completed SaleHouseDetail to the Callback's onSuccess, so the callback can be used as a
 * plain function.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleHouseDetail

class SaleHouseDetailSuccess(private val receiver: Callback<SaleHouseDetail>):
    (SaleHouseDetail) -> Unit{
    override fun invoke(p1: SaleHouseDetail) {
        receiver.onSuccess(p1)
    }
}

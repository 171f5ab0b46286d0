/*
 * Forwards a finished SaleLivingAccommodationDetail to a Callback's onSuccess, so the callback can
 * be passed wherever a one-argument function is expected.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleLivingAccommodationDetail

class LivingAccommodationDetailSuccess(private val receiver: Callback<SaleLivingAccommodationDetail>):
    (SaleLivingAccommodationDetail) -> Unit{
    override fun invoke(p1: SaleLivingAccommodationDetail) {
        receiver.onSuccess(p1)
    }
}

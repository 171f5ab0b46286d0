/*
 * Wraps a Callback<OfficeDetail> as a one-argument function, so a loaded OfficeDetail goes
 * straight to its onSuccess unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.OfficeDetail

class OfficeDetailSuccessCallback(
    private val callback: Callback<OfficeDetail>
) : Function1<OfficeDetail, Unit> {
    override fun invoke(result: OfficeDetail) {
        callback.onSuccess(result)
    }
}

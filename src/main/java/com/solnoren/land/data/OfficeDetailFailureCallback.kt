/*
 * Wraps a Callback<OfficeDetail> as a one-argument function, so any Throwable passed in goes
 * straight to its onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.OfficeDetail

class OfficeDetailFailureCallback(
    private val callback: Callback<OfficeDetail>
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}

/*
 * Adapts a failure function to a Callback: the Throwable it receives is passed unchanged to the
 * callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.ReconstructionOfficetelDetail

class ReconstructionOfficetelDetailOnFailure(private val callback: Callback<ReconstructionOfficetelDetail>) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}

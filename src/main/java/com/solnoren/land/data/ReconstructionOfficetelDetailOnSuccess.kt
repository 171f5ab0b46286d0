/*
 * Adapts a success function to a Callback by handing each loaded ReconstructionOfficetelDetail
 * unchanged to the wrapped callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.ReconstructionOfficetelDetail

class ReconstructionOfficetelDetailOnSuccess(private val callback: Callback<ReconstructionOfficetelDetail>) : Function1<ReconstructionOfficetelDetail, Unit> {
    override fun invoke(p1: ReconstructionOfficetelDetail) {
        callback.onSuccess(p1)
    }
}

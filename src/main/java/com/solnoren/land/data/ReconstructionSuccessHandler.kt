/*
 * Adapts a Callback into a one-argument function that delivers each ReconstructionApartmentDetail
 * to onSuccess unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.ReconstructionApartmentDetail

internal class ReconstructionSuccessHandler(
    private val callback: Callback<ReconstructionApartmentDetail>
) : (ReconstructionApartmentDetail) -> Unit {
    override fun invoke(data: ReconstructionApartmentDetail) {
        callback.onSuccess(data)
    }
}

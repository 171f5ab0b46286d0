/*
 * Casts the untyped receiver to Callback<LivingAccommodationDetail> and passes each detail to
 * onSuccess; the type argument is not checked, so only a receiver that is not a Callback fails at
 * the cast.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.LivingAccommodationDetail

class DetailServiceImplGetLivingAccommodationDetail3(
    private val receiver: Any
) : (LivingAccommodationDetail) -> Unit {
    override fun invoke(it: LivingAccommodationDetail) {
        @Suppress("UNCHECKED_CAST")
        (receiver as Callback<LivingAccommodationDetail>).onSuccess(it)
    }
}

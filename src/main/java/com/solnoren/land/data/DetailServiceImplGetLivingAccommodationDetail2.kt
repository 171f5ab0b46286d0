/*
 * Casts the untyped receiver to Callback on each failure and forwards it to onFailure; a
 * non-Callback receiver throws ClassCastException.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class DetailServiceImplGetLivingAccommodationDetail2(
    private val receiver: Any
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        (receiver as Callback<*>).onFailure(it)
    }
}

/*
 * Adapts a Callback into an error handler by forwarding any Throwable to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class LivingAccommodationDetailFailure(private val receiver: Callback<*>):
    (Throwable) -> Unit{
    override fun invoke(p1: Throwable) {
        receiver.onFailure(p1)
    }
}

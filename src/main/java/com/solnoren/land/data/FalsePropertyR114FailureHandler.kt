/*
 * Passes any Throwable it is invoked with straight to the receiver's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class FalsePropertyR114FailureHandler(private val receiver: Callback<*>):(Throwable)->Unit{
    override fun invoke(e: Throwable) {
        receiver.onFailure(e)
    }
}

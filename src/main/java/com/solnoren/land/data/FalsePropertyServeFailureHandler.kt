/*
 * Forwards each Throwable unchanged to receiver.onFailure; Callback<*> accepts a callback of any
 * type.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class FalsePropertyServeFailureHandler(private val receiver: Callback<*>):(Throwable)->Unit{
    override fun invoke(e: Throwable) {
        receiver.onFailure(e)
    }
}

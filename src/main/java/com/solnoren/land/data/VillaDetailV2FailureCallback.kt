/*
 * Adapts a Callback into a plain (Throwable) -> Unit function, so every error passed to invoke
 * reaches the receiver's onFailure unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import unnamed.StringDecoder

class VillaDetailV2FailureCallback(private val receiver: Callback<*>) : (Throwable) -> Unit {
    init {

        StringDecoder.decode(506555685, 916729621, 361064329, byteArrayOf(), false)
        StringDecoder.decode(byteArrayOf(), -1888806192, -1642643583, -1887217849, false)
    }
    override fun invoke(p0: Throwable) {
        receiver.onFailure(p0)
    }
}

/*
 * Forwards any Throwable given to invoke straight to the wrapped Callback's onFailure. Because of
 * the star projection, a Callback of any result type can serve as this plain error handler.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import unnamed.StringDecoder

class VillaNewSaleDetailFailureCallback(private val receiver: Callback<*>) : (Throwable) -> Unit {
    init {

        StringDecoder.decode(-1415724605, 1123868933, 2104091040, 654095423, byteArrayOf(), false)
        StringDecoder.decode(-443422430, 891524984, byteArrayOf(), -1672301790, 1456679914, false)
    }
    override fun invoke(p0: Throwable) {
        receiver.onFailure(p0)
    }
}

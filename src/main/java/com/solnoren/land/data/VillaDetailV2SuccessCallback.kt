/*
 * Turns a Callback<VillaDetailV2> into a function value. Each detail passed to invoke goes
 * straight to the receiver's onSuccess, with no filtering or transformation in between.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaDetailV2
import unnamed.StringDecoder

class VillaDetailV2SuccessCallback(private val receiver: Callback<VillaDetailV2>) : (VillaDetailV2) -> Unit {
    init {

        StringDecoder.decode(229106589, -1194817774, byteArrayOf(), -661089593, 980410303, false)
        StringDecoder.decode(1255336330, byteArrayOf(), -623299282, false)
    }
    override fun invoke(p0: VillaDetailV2) {
        receiver.onSuccess(p0)
    }
}

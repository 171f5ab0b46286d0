/*
 * Wraps a Callback as a one-argument function reference that delivers an
 * UpdatePushClickCntResponse to the receiver's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.push.UpdatePushClickCntResponse
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

internal class PostUpdatePushClickCntOnSuccess(receiver: Any?) : FunctionReferenceImpl(1, receiver, Callback::class.java, StringDecoder.decode(byteArrayOf(), -669987185, 382315215, 576677402, false), StringDecoder.decode(145850660, 1287118013, byteArrayOf(), 32355526, false), 0), Function1<UpdatePushClickCntResponse, Unit> {
    override fun invoke(response: UpdatePushClickCntResponse) {
        // Generic types are erased at runtime, so this cast only checks that the receiver is a
        // Callback. A Callback expecting another type fails later, where the value is used.
        @Suppress("UNCHECKED_CAST")
        (receiver as Callback<UpdatePushClickCntResponse>).onSuccess(response)
    }
}

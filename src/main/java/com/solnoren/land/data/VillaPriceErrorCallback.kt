/*
 * Bound function reference that routes a Throwable to the receiver Callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

/**
 * The receiver is stored untyped. Callback::class.java and the two decoded strings describe the
 * reference, and invoke does not consult them.
 */
class VillaPriceErrorCallback(callbackReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        callbackReceiver,
        Callback::class.java,
        StringDecoder.decode(
            -88429171,
            846660904,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decode(
            -1747402565,
            byteArrayOf(),
            -490419979,
            false,
        ),
        0,
    ),
    Function1<Throwable, Unit> {
    override operator fun invoke(p1: Throwable) {
        // The cast is erased, so a receiver that is not a Callback throws ClassCastException at
        // invoke time, not at construction.
        @Suppress("UNCHECKED_CAST")
        val receiver = this.receiver as Callback<Any?>
        receiver.onFailure(p1)
    }
}

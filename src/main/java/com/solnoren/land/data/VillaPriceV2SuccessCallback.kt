/*
 * Bound function reference that hands a VillaPriceV2 to the receiver Callback's onSuccess without
 * transforming it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaPriceV2
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

/**
 * The receiver is typed Any?, so any object compiles here. Arity 1 and flags 0 describe the
 * reference, and the two decoded strings are its name and signature.
 */
class VillaPriceV2SuccessCallback(callbackReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        callbackReceiver,
        Callback::class.java,
        StringDecoder.decode(
            byteArrayOf(),
            2105882310,
            -1056442271,
            789819261,
            -2060909691,
            false,
        ),
        StringDecoder.decode(
            byteArrayOf(),
            -1869797569,
            2119313909,
            -2028606976,
            false,
        ),
        0,
    ),
    Function1<VillaPriceV2, Unit> {
    override operator fun invoke(p1: VillaPriceV2) {
        // Generic arguments are erased, so only the Callback type itself is checked; a wrong
        // receiver throws ClassCastException here when invoke is called.
        @Suppress("UNCHECKED_CAST")
        val receiver = this.receiver as Callback<Any?>
        receiver.onSuccess(p1)
    }
}

/*
 * Bound function reference that delivers a VillaPrice to the receiver Callback's onSuccess, passed
 * through unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

/**
 * Arity 1 matches Function1<VillaPrice, Unit>; the owner class and the decoded name and signature
 * are metadata for the reference, and invoke ignores them.
 */
class VillaPriceSuccessCallback(callbackReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        callbackReceiver,
        Callback::class.java,
        StringDecoder.decode(
            -1510343859,
            -208699121,
            1136687365,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decode(
            byteArrayOf(),
            -1418738104,
            875948824,
            -419144525,
            false,
        ),
        0,
    ),
    Function1<VillaPrice, Unit> {
    override operator fun invoke(p1: VillaPrice) {
        // Nothing checks the receiver's type at construction, so a non-Callback receiver only
        // fails here, with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val receiver = this.receiver as Callback<Any?>
        receiver.onSuccess(p1)
    }
}

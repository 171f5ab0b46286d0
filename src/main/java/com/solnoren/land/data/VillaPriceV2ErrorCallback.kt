/*
 * Bound function reference that passes a Throwable to the receiver Callback's onFailure for the
 * VillaPriceV2 request path.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

/**
 * The receiver is accepted as Any? and kept by FunctionReferenceImpl; Callback::class.java and the
 * decoded strings only label the reference.
 */
class VillaPriceV2ErrorCallback(callbackReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        callbackReceiver,
        Callback::class.java,
        StringDecoder.decode(
            byteArrayOf(),
            1523213692,
            -142687761,
            335862825,
            false,
        ),
        StringDecoder.decode(
            305328617,
            -49891685,
            byteArrayOf(),
            636806875,
            -820770844,
            false,
        ),
        0,
    ),
    Function1<Throwable, Unit> {
    override operator fun invoke(p1: Throwable) {
        // The cast is unchecked, so a receiver of any other type surfaces as ClassCastException
        // when invoke is called rather than earlier.
        @Suppress("UNCHECKED_CAST")
        val receiver = this.receiver as Callback<Any?>
        receiver.onFailure(p1)
    }
}

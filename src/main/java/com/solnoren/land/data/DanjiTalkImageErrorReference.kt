/*
 * Wraps a receiver as a one-argument function reference whose invoke passes any Throwable on to
 * that receiver's Callback.onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

class DanjiTalkImageErrorReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    Callback::class.java,
    StringDecoder.decode(byteArrayOf(), 1867737268, -1049857206, false),
    StringDecoder.decode(2000140168, byteArrayOf(), 738515213, 1753035640, -908193312, false),
    0
), (Throwable) -> Unit {
    /**
     * A receiver that is not a Callback throws ClassCastException on each call.
     */
    override fun invoke(p1: Throwable) {
        (this.receiver as Callback<*>).onFailure(p1)
    }
}

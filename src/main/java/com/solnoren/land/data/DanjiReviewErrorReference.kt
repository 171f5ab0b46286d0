/*
 * Wraps a receiver as a one-argument function reference that forwards any Throwable passed to
 * invoke to that receiver's Callback.onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

class DanjiReviewErrorReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    Callback::class.java,
    StringDecoder.decode(1867057178, 449684414, byteArrayOf(), -1728661855, -1260493640, false),
    StringDecoder.decode(byteArrayOf(), -1223824666, -165464056, 1149157934, false),
    0
), (Throwable) -> Unit {
    /**
     * The receiver is cast again on every call, so a non-Callback receiver throws
     * ClassCastException here.
     */
    override fun invoke(p1: Throwable) {
        (this.receiver as Callback<*>).onFailure(p1)
    }
}

/*
 * Wraps a Callback as a one-argument function reference whose invoke passes a Throwable to the
 * receiver's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

internal class PostUpdatePushClickCntOnFailure(receiver: Any?) : FunctionReferenceImpl(1, receiver, Callback::class.java, StringDecoder.decode(285621802, byteArrayOf(), 441552490, 134928414, 2019715945, false), StringDecoder.decode(-1984490729, -1031341788, 1770611451, byteArrayOf(), false), 0), Function1<Throwable, Unit> {
    /**
     * The receiver must be a Callback, or the cast throws ClassCastException.
     */
    override fun invoke(e: Throwable) {
        (receiver as Callback<*>).onFailure(e)
    }
}

/*
 * Wraps a Callback as a one-argument (Throwable) -> Unit function, so an error stream can hand its
 * Throwable straight to that callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.STLbti

// Bound function reference forwarding to Callback.onFailure
class CallbackOnFailure(callback: Any?) : FunctionReferenceImpl(
        1,
        callback,
        Callback::class.java,
        STLbti.STLbuf(-1893504483, 1617150130, 1866545779, byteArrayOf(), -2074893088, false),
        STLbti.STLbtv(byteArrayOf(), 732600138, -45510320, false),
        0
), (Throwable) -> Unit {
    /**
     * The stored receiver is cast to Callback on each call, so a receiver of any other type fails
     * here with ClassCastException.
     */
    override fun invoke(e: Throwable) {
        (receiver as Callback<Any?>).onFailure(e)
    }
}

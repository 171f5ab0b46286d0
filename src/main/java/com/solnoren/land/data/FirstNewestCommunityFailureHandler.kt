/*
 * Wraps a Callback receiver as a one-argument function that forwards each Throwable to the
 * receiver's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

class FirstNewestCommunityFailureHandler(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        Callback::class.java,
        StringDecoder.decode(byteArrayOf(), 1833879406, 1300824923, 1146413885, -365765290, false),
        StringDecoder.decode(-1833336780, 2092063573, byteArrayOf(), -655207104, -1794703107, false),
        0
    ),
    Function1<Throwable, Unit> {
    /**
     * The receiver is cast on every call, so a receiver that is not a Callback fails here with
     * ClassCastException, not at construction.
     */
    override fun invoke(p1: Throwable) {
        (this.receiver as Callback<Any?>).onFailure(p1)
    }
}

/*
 * Wraps a Callback receiver as a one-argument Kotlin function that forwards a Throwable to its
 * onFailure, so it can be passed wherever a Function1 of Throwable is expected.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecryptor

/**
 * Function reference to [Callback.onFailure] on the given receiver.
 */
class BannerFailureCallback(
        receiver: Any?

) : FunctionReferenceImpl(
        1, receiver, Callback::class.java,
        StringDecryptor.decrypt(202812584, byteArrayOf(), -648360812,
                -163104755, false),
        StringDecryptor.decrypt(-1057241149, -31456215, byteArrayOf(), -864019267, false),
        0
), Function1<Throwable, Unit> {

    /**
     * The unchecked cast throws ClassCastException here if the constructor was given a receiver
     * that is not a Callback.
     */
    override fun invoke(throwable: Throwable) {
        (receiver as Callback<Any?>).onFailure(throwable)
    }

}

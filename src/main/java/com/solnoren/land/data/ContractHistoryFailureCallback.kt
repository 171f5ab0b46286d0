/*
 * Wraps a Callback receiver as a Function1 of Throwable that forwards each error to the receiver's
 * onFailure, with FunctionReferenceImpl giving it arity 1.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecryptor

/**
 * Function reference to [Callback.onFailure] on the given receiver.
 */
class ContractHistoryFailureCallback(receiver: Any?)
    : FunctionReferenceImpl(
        1, receiver, Callback::class.java,
        StringDecryptor.decrypt(byteArrayOf(), 1669059634, 221519273, 1242801856, false),
        StringDecryptor.decrypt(1230805948, 1729105593,
                byteArrayOf(), false),
        0
), Function1<Throwable, Unit> {

    /**
     * The receiver is cast to Callback only when invoked, so a receiver of the wrong type fails
     * here with ClassCastException.
     */
    override fun invoke(throwable: Throwable) {
        (receiver as Callback<Any?>).onFailure(throwable)
    }

}

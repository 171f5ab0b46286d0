/*
 * Adapts a Callback receiver into a one-argument function that passes a Throwable straight to its
 * onFailure; the name and signature given to FunctionReferenceImpl are decoded at construction.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

class DetailServiceImplGetVillaDetailOnFailure(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    Callback::class.java,
    StringDecoder.decode(-1218390093, byteArrayOf(), -157144196, false),
    StringDecoder.decode(-732737401, 602944602, byteArrayOf(), -1073910530, false),
    0
), Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable): Unit = (receiver as Callback<Any?>).onFailure(p1)
}

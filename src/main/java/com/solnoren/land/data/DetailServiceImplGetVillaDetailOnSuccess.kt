/*
 * Adapts a Callback receiver into a one-argument function that hands a finished VillaDetail to its
 * onSuccess. The receiver is cast to Callback on every invoke, so a receiver of another type fails
 * with ClassCastException at call time.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaDetail
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

class DetailServiceImplGetVillaDetailOnSuccess(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    Callback::class.java,
    StringDecoder.decode(2127160352, -86424595, -235973912, -1574309378, byteArrayOf(), false),
    StringDecoder.decode(byteArrayOf(), 488056376, -1389703012, 1204095682, false),
    0
), Function1<VillaDetail, Unit> {
    override fun invoke(p1: VillaDetail): Unit = (receiver as Callback<Any?>).onSuccess(p1)
}

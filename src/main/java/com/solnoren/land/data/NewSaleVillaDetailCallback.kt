/*
 * Adapts a Callback receiver into a one-argument function that passes a pair of NewSaleVillaDetail
 * and NewSaleDetailPostComparison to the receiver's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.NewSaleVillaDetail
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

/**
 * FunctionReferenceImpl is given arity 1, the receiver, Callback as owner, the decoded name and
 * signature, and flags 0; invoke below never reads the name or signature.
 */
class NewSaleVillaDetailCallback(callbackReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        callbackReceiver,
        Callback::class.java,
        StringDecoder.decode(
            -2036777569,
            462793167,
            -1873435084,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decode(
            byteArrayOf(),
            -962738078,
            -226762992,
            -382110014,
            false,
        ),
        0,
    ),
    Function1<Pair<NewSaleVillaDetail, NewSaleDetailPostComparison>, Unit> {
    override operator fun invoke(p1: Pair<NewSaleVillaDetail, NewSaleDetailPostComparison>) {
        // The cast is unchecked, so a receiver that is not a Callback fails with
        // ClassCastException only when invoke runs, not when this object is built.
        @Suppress("UNCHECKED_CAST")
        val receiver = this.receiver as Callback<Any?>
        receiver.onSuccess(p1)
    }
}

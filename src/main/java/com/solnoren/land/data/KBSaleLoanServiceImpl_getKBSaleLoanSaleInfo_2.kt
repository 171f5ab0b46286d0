/*
 * Bound function reference over a Callback receiver: the constructor records arity 1, Callback as
 * owner, and a decoded name and signature, and invoke passes the throwable to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.StringDecoder

class KBSaleLoanServiceImpl_getKBSaleLoanSaleInfo_2(receiver0: Any?) : FunctionReferenceImpl(
    1, receiver0, Callback::class.java,
    StringDecoder.decode(byteArrayOf(), 1560671418, -1137192521, false),
    StringDecoder.decode(byteArrayOf(), 1868284169, -1681192200, false),
    0
), (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (receiver as Callback<Any?>).onFailure(e)
    }
}

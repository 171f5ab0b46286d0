/*
 * Bound function reference with arity 1 whose invoke casts the receiver to Callback and hands the
 * throwable to onFailure; the name and signature passed to the constructor are decoded strings.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.StringDecoder

class KBSaleLoanServiceImpl_getKBSaleLoanSaleInfo_5(receiver0: Any?) : FunctionReferenceImpl(
    1, receiver0, Callback::class.java,
    StringDecoder.decode(byteArrayOf(), -956939411, -867679814, -627532436, 403579982, false),
    StringDecoder.decode(byteArrayOf(), 52936272, -1022735721, false),
    0
), (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (receiver as Callback<Any?>).onFailure(e)
    }
}

/*
 * Bound function reference over a Callback receiver with arity 1 and a decoded name and signature;
 * invoke forwards the throwable to onFailure and returns nothing.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.StringDecoder

class KBSaleLoanServiceImpl_getPropertyBascInfo_1(receiver0: Any?) : FunctionReferenceImpl(
    1, receiver0, Callback::class.java,
    StringDecoder.decode(-19720719, 2117471498, byteArrayOf(), -1009451808, -1285930440, false),
    StringDecoder.decode(16176527, -1219651600, 1751238219, -1882361698, byteArrayOf(), false),
    0
), (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (receiver as Callback<Any?>).onFailure(e)
    }
}

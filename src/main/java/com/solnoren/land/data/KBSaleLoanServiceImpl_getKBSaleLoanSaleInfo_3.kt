/*
 * Bound function reference over a Callback receiver, recording arity 1 and a decoded name and
 * signature; invoke passes a KBSaleLoanSaleInfo to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanSaleInfo

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.StringDecoder

class KBSaleLoanServiceImpl_getKBSaleLoanSaleInfo_3(receiver0: Any?) : FunctionReferenceImpl(
    1, receiver0, Callback::class.java,
    StringDecoder.decode(-1397363976, -1715944718, byteArrayOf(), -2022479035, -1148129229, false),
    StringDecoder.decode(2017065247, -1556717062, 138881323, byteArrayOf(), false),
    0
), (KBSaleLoanSaleInfo) -> Unit {
    /**
     * A receiver that is null or not a Callback makes the cast throw.
     */
    override fun invoke(info: KBSaleLoanSaleInfo) {
        (receiver as Callback<Any?>).onSuccess(info)
    }
}

/*
 * Bound function reference with arity 1 over a Callback receiver; invoke forwards each
 * KBSaleLoanSaleInfo it gets to onSuccess unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanSaleInfo

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.StringDecoder

class KBSaleLoanServiceImpl_getKBSaleLoanSaleInfo_6(receiver0: Any?) : FunctionReferenceImpl(
    1, receiver0, Callback::class.java,
    StringDecoder.decode(byteArrayOf(), -872497485, -1959449821, 626317347, 1503953108, false),
    StringDecoder.decode(589865334, -753062894, byteArrayOf(), -1088916183, 1423454408, false),
    0
), (KBSaleLoanSaleInfo) -> Unit {
    /**
     * The receiver is cast on every call, so a null or non-Callback receiver throws here.
     */
    override fun invoke(info: KBSaleLoanSaleInfo) {
        (receiver as Callback<Any?>).onSuccess(info)
    }
}

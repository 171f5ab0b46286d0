/*
 * Wraps a Callback as a function that takes a SaleListDanjiFilterItem, so a stream's result
 * reaches that callback's onSuccess; the callback passed in becomes the receiver bound to a
 * one-argument function reference.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.salelist.SaleListDanjiFilterItem
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.STLbti

// Bound function reference forwarding to Callback.onSuccess
class CallbackOnSuccess(callback: Any?) : FunctionReferenceImpl(
        1,
        callback,
        Callback::class.java,
        STLbti.STLbty(byteArrayOf(), 1892070625, -959891017, -2136552459, false),
        STLbti.STLbtw(467644265, byteArrayOf(), -680830980, false),
        0
), (SaleListDanjiFilterItem) -> Unit {
    /**
     * Casts the receiver on every call, so a non-Callback receiver fails only when an item
     * arrives.
     */
    override fun invoke(item: SaleListDanjiFilterItem) {
        (receiver as Callback<Any?>).onSuccess(item)
    }
}

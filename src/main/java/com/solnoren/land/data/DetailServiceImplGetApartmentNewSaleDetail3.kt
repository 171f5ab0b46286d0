/*
 * Wraps a success callback as a one-argument function that takes a new-sale apartment detail
 * paired with its post comparison, and passes that pair on to the callback.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.NewSaleApartmentDetail
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

/**
 * The callback becomes the function-reference receiver. Arity 1 matches the single Pair parameter
 * that invoke accepts.
 */
class DetailServiceImplGetApartmentNewSaleDetail3(callback:Any?) :
    FunctionReferenceImpl(1, callback, Callback::class.java, StringDecoder.decode(397192528, 1501287010, 1699571699, byteArrayOf(), false), StringDecoder.decode(-1184533689, 1996081165, 342236129, byteArrayOf(), 1130826031, false), 0),
    (Pair<NewSaleApartmentDetail, NewSaleDetailPostComparison>) -> Unit {
    /**
     * Casts the stored receiver to Callback and hands the whole pair to onSuccess without
     * unpacking it. A receiver of any other type fails here with a cast exception.
     */
    override fun invoke(pair: Pair<NewSaleApartmentDetail, NewSaleDetailPostComparison>) {
        (receiver as Callback<Any>).onSuccess(pair)
    }
}

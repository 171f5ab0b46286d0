/*
 * Wraps a Callback receiver as a one-argument function that forwards each CommunityNewestFirstInfo
 * to the receiver's onSuccess, with arity 1 and Callback as owner recorded in the
 * FunctionReferenceImpl base.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityNewestFirstInfo
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

class FirstNewestCommunitySuccessHandler(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        Callback::class.java,
        StringDecoder.decode(-2011184332, -950310521, 1925039705, byteArrayOf(), false),
        StringDecoder.decode(1714516043, byteArrayOf(), 859907496, false),
        0
    ),
    Function1<CommunityNewestFirstInfo, Unit> {
    /**
     * The cast to Callback<Any?> is unchecked, so the info value is passed on without checking the
     * callback's own type parameter.
     */
    override fun invoke(c: CommunityNewestFirstInfo) {
        (this.receiver as Callback<Any?>).onSuccess(c)
    }
}

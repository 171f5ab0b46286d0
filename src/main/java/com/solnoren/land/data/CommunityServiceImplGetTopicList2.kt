/*
 * Adapts a Callback into a one-argument function over Throwable, so invoke passes each error to
 * the receiver's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

class CommunityServiceImplGetTopicList2(
    receiver : Any
) : FunctionReferenceImpl(
    1, receiver, Callback::class.java,
    StringDecoder.decode(-1338210569, 171106440, -2109733531, byteArrayOf(), 601449522, false),
    StringDecoder.decode(1888573561, byteArrayOf(), 1897956320, 471215911, false), 0
), Function1<Throwable, Unit> {
    /**
     * The receiver is cast on every call, so a receiver that is not a Callback throws
     * ClassCastException here.
     */
    override fun invoke(p0: Throwable) : Unit {
        (receiver as Callback<*>).onFailure(p0)
    }

}

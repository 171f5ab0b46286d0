/*
 * Adapts a Callback receiver into a function that takes a DanjiTalkImg list and hands the list
 * unchanged to the receiver's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

class DanjiTalkImageSuccessReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    Callback::class.java,
    StringDecoder.decode(-1809560103, byteArrayOf(), -322776062, false),
    StringDecoder.decode(722704069, 83232546, -1075889959, 1335886879, byteArrayOf(), false),
    0
), (List<DanjiTalkImg>) -> Unit {
    /**
     * Because of erasure, only the Callback type is checked at the cast; a wrong element type
     * shows up only when the list items are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: List<DanjiTalkImg>) {
        (this.receiver as Callback<List<DanjiTalkImg>>).onSuccess(p1)
    }
}

/*
 * Adapts a Callback receiver into a function that takes a pair of DanjiSns and its DanjiTalkImg
 * list and passes that pair unchanged to the receiver's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

class DanjiReviewSuccessReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    Callback::class.java,
    StringDecoder.decode(524464950, byteArrayOf(), -738521538, 1495665799, 1242383055, false),
    StringDecoder.decode(1013200035, 1172812324, 1960521726, byteArrayOf(), -432380866, false),
    0
), (Pair<DanjiSns, List<DanjiTalkImg>>) -> Unit {
    /**
     * Generic arguments are erased, so this cast checks only that the receiver is a Callback; a
     * wrong element type goes unnoticed until those values are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Pair<DanjiSns, List<DanjiTalkImg>>) {
        (this.receiver as Callback<Pair<DanjiSns, List<DanjiTalkImg>>>).onSuccess(p1)
    }
}

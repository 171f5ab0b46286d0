/*
 * Logs a Throwable through Reflector with a decoded tag, then makes a second Reflector call that
 * uses the Throwable itself as receiver, so it fits anywhere RxJava expects a Consumer<Throwable>.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.Reflector
import unnamed.StringDecoder

object SaleDetailResteBrhsInfoErrorConsumer : Consumer<Throwable> {

    /**
     * 에러를 기록하고 처리한다.
     */
    override fun accept(error: Throwable) {
        val tag = StringDecoder.decode(-1341275129, -1152421830, 509149196, byteArrayOf(), false)
        // The argument array has two slots only when the decoded number exceeds 1, otherwise one.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(1374932445, -230175301, 914669400, byteArrayOf(-57), false).toInt() <= 1) 1 else 2
        )
        // The error lands at index 1 when this decoded number is above 1, else at index 0.
        logArgs[if (StringDecoder.decode(-1672840666, 1229476478, 1009600291, 578053101, byteArrayOf(122), false).toInt() > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decode(-1907107071, -1845573034, byteArrayOf(46), -943440089, false).toInt() > 0) 1 else 0] = tag
        Reflector.invoke(null, Reflector.LOG_SLOT, *logArgs)
        // The second call's argument array has one slot or none, decided by the same decoded test
        // that placed the error above.
        Reflector.invoke(
            error,
            Reflector.THROWABLE_SLOT,
            *arrayOfNulls<Any>(
                if (StringDecoder.decode(-1672840666, 1229476478, 1009600291, 578053101, byteArrayOf(122), false).toInt() > 1) 1 else 0
            )
        )
    }
}

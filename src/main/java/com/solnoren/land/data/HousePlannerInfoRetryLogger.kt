/*
 * This RxJava Consumer reports each throwable twice through Logger.call. The first call has no
 * receiver, uses logMethodId and passes the decoded message with the error. The second call uses
 * System.out as the receiver and printMethodId, and passes only the error. Array lengths and slot
 * indices come from comparing decoded numbers at run time.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Logger
import unnamed.StringDecoder

internal object HousePlannerInfoRetryLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // Dispatches through Logger by method id: first without receiver with the message and error,
        // then on System.out with the error.
        val message = StringDecoder.decodeAfterTwoInts(-1581265455, 1835828830, byteArrayOf(-127, 107), false)
        val logMethodId = Logger.logMethodId
        // The array gets two slots unless the decoded number is at most 1, in which case it gets
        // one.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBetweenThreeAndOneInt(
                    -531147699, 235635645, 888022430, byteArrayOf(13), -942650670, false
                ).toInt() <= 1
            ) 1 else 2
        )
        logArgs[if (StringDecoder.decodeAfterThreeInts(-1362138182, 1191716462, 1238817833, byteArrayOf(56), false)
                .toInt() > 1
        ) 1 else 0] = t
        // The message is assigned after the error, so when both indices match, only the message
        // remains in that slot.
        logArgs[if (StringDecoder.decodeBetweenTwoAndOneInt(-321477195, -979954703, byteArrayOf(71), 691748236, false)
                .toInt() > 0
        ) 1 else 0] = message
        Logger.call(null, logMethodId, logArgs)
        val out = System.out
        val printMethodId = Logger.printMethodId
        // The length reuses the message-slot test: 1 slot when the decoded number exceeds 0, and
        // none otherwise.
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBetweenTwoAndOneInt(-321477195, -979954703, byteArrayOf(71), 691748236, false)
                    .toInt() > 0
            ) 1 else 0
        )
        printArgs[if (StringDecoder.decodeAfterThreeInts(-1362138182, 1191716462, 1238817833, byteArrayOf(56), false)
                .toInt() > 1
        ) 1 else 0] = t
        Logger.call(out, printMethodId, printArgs)
    }

}

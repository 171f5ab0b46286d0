/*
 * This RxJava Consumer reports each throwable twice through Logger.call. The first call has no
 * receiver, uses logMethodId and passes an array holding the decoded message and the error. The
 * second call uses System.out as the receiver and printMethodId, and passes an array holding only
 * the error. Array lengths and slot positions are chosen at run time by comparing decoded numbers.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Logger
import unnamed.StringDecoder

internal object HousePlannerInfoLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // Dispatches through Logger by method id: first without receiver with the message and error,
        // then on System.out with the error.
        val message = StringDecoder.decodeAfterOneInt(-5828753, byteArrayOf(), 1124454902, false)
        val logMethodId = Logger.logMethodId
        // The length is 1 when the decoded number is at most 1, and 2 otherwise.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBetweenTwoAndTwoInts(
                    -1679907397, 655452903, byteArrayOf(-112), 837846335, -2047921403, false
                ).toInt() <= 1
            ) 1 else 2
        )
        // The error goes into slot 1 when its decoded number exceeds 1, and into slot 0 otherwise.
        logArgs[if (StringDecoder.decodeLeadingBytes(byteArrayOf(-125), -1434153345, 473300485, 962991862, false)
                .toInt() > 1
        ) 1 else 0] = t
        // The message is written after the error, so if both tests pick the same slot, the message
        // replaces the error.
        logArgs[if (StringDecoder.decodeBetweenOneAndThreeInts(
                -1029010600, byteArrayOf(-92), 2081963434, 1560571289, -2043638751, false
            ).toInt() > 0
        ) 1 else 0] = message
        Logger.call(null, logMethodId, logArgs)
        val out = System.out
        val printMethodId = Logger.printMethodId
        // The length follows the same decoded test that placed the message: 1 when it exceeds 0,
        // and 0 otherwise.
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBetweenOneAndThreeInts(
                    -1029010600, byteArrayOf(-92), 2081963434, 1560571289, -2043638751, false
                ).toInt() > 0
            ) 1 else 0
        )
        printArgs[if (StringDecoder.decodeLeadingBytes(byteArrayOf(-125), -1434153345, 473300485, 962991862, false)
                .toInt() > 1
        ) 1 else 0] = t
        Logger.call(out, printMethodId, printArgs)
    }
}

/*
 * Logs an RxJava error by passing the throwable and a decoded tag to MethodDispatcher.call under
 * CHECK_PARAMETER, then sending the throwable to the PRINTLN selector with System.out as receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.MethodDispatcher
import unnamed.StringDecoder

object CommunityServiceImplGetNearComplexListsLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        val tag = StringDecoder.decode(byteArrayOf(), -220949396, -465900702, -988524675, false)
        // The array has 3 slots when the parsed value exceeds 3 and 2 otherwise; only slots 0 and
        // 1 are ever written.
        val arguments = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(-2139220800, 165472303, 1087556134, 133964387, byteArrayOf(26), false)
                ) > 3
            ) 3 else 2
        )
        arguments[if (Integer.parseInt(
                StringDecoder.decode(-1772940310, 1990553644, 1208783597, byteArrayOf(-98), false)
            ) > 1
        ) 1 else 0] = throwable
        // The tag is written after the throwable, so it replaces the throwable if both index tests
        // pick the same slot.
        arguments[if (Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-59), 1536488776, 85803370, false)
            ) > 0
        ) 1 else 0] = tag
        MethodDispatcher.call(null, MethodDispatcher.CHECK_PARAMETER, arguments)
        val loggers = System.out
        val printArguments = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(byteArrayOf(-59), 1536488776, 85803370, false)
                ) > 0
            ) 1 else 0
        )
        printArguments[if (Integer.parseInt(
                StringDecoder.decode(-1772940310, 1990553644, 1208783597, byteArrayOf(-98), false)
            ) > 1
        ) 1 else 0] = throwable
        MethodDispatcher.call(loggers, MethodDispatcher.PRINTLN, printArguments)
    }
}

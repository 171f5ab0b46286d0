/*
 * Logs an RxJava error in two steps. The throwable and a decoded tag are placed into an array and
 * passed to MethodDispatcher.call with the CHECK_PARAMETER selector and no receiver. The throwable
 * alone then goes to the PRINTLN selector with System.out as receiver. Every array size and slot
 * index is computed by parsing a decoded string as an integer and comparing it.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.MethodDispatcher
import unnamed.StringDecoder

object CommunityServiceImplGetMyReportDetailsLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        val tag = StringDecoder.decode(-1119552155, -497093332, 530716673, byteArrayOf(34, 57), 979327945, false)
        val arguments = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(1171640930, 1408068907, byteArrayOf(-65), -1912598046, false)
                ) <= 1
            ) 1 else 2
        )
        arguments[if (Integer.parseInt(
                StringDecoder.decode(1952816212, -679877166, -2013129034, byteArrayOf(21), false)
            ) > 1
        ) 1 else 0] = throwable
        arguments[if (Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-90), 484612377, -855791786, -1360492196, -834525053, false)
            ) > 0
        ) 1 else 0] = tag
        MethodDispatcher.call(null, MethodDispatcher.CHECK_PARAMETER, arguments)
        val loggers = System.out
        val printArguments = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(byteArrayOf(-90), 484612377, -855791786, -1360492196, -834525053, false)
                ) > 0
            ) 1 else 0
        )
        // The test is written as <= 1 → 0, else 1, but on the same decoded value it picks the same
        // slot as the > 1 test used for the first array.
        printArguments[if (Integer.parseInt(
                StringDecoder.decode(1952816212, -679877166, -2013129034, byteArrayOf(21), false)
            ) <= 1
        ) 0 else 1] = throwable
        MethodDispatcher.call(loggers, MethodDispatcher.PRINTLN, printArguments)
    }
}

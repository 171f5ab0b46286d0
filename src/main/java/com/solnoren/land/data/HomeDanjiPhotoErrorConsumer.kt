/*
 * Handles a Throwable from an RxJava error callback in two dispatched steps. First it passes the
 * throwable and a decoded string to CallDispatcher under checkNotNullId. Then it passes System.out
 * and an argument array holding the throwable under printlnId. The object holds no fields, so
 * every caller shares one stateless instance.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.CallDispatcher
import unnamed.StringDecoder

object HomeDanjiPhotoErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val str: String = StringDecoder.decodeDataFirst(byteArrayOf(110, -72), 351716562, -751073028, 1715534014, -1166717379, false)
        val checkId: Int = CallDispatcher.checkNotNullId
        // Array sizes and slots come from decoded digit strings
        val args: Array<Any?> = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataFourthLong(901831535, 2036306842, -2043649655, byteArrayOf(-37), -570416646, false)) <= 1) 1 else 2)
        args[if (Integer.parseInt(StringDecoder.decodeDataSecond(-548325969, byteArrayOf(-64), 1611850888, 486871391, false)) > 1) 1 else 0] = e
        // If this slot index equals the one picked on the line above, str overwrites e. For
        // example, a parsed 0 there and a parsed 0 here both pick slot 0.
        args[if (Integer.parseInt(StringDecoder.decodeDataSecond(-1292462472, byteArrayOf(63), 231207576, -1284581346, false)) > 0) 1 else 0] = str
        CallDispatcher.dispatch(null, checkId, args)
        val `out`: PrintStream = System.out
        val printlnId: Int = CallDispatcher.printlnId
        val printArgs: Array<Any?> = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataSecond(-1292462472, byteArrayOf(63), 231207576, -1284581346, false)) > 0) 1 else 0)
        // e goes to slot 0 when the decoded digit is at most 1. That slot only exists if the size
        // chosen on the line above is 1, which needs a digit above 0.
        printArgs[if (Integer.parseInt(StringDecoder.decodeDataSecond(-548325969, byteArrayOf(-64), 1611850888, 486871391, false)) <= 1) 0 else 1] = e
        CallDispatcher.dispatch(`out`, printlnId, printArgs)
    }
}

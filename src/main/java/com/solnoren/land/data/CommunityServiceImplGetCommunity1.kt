/*
 * Singleton RxJava Consumer of Throwable that reports an error through Reporter.dispatch rather
 * than rethrowing it.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Reporter
import unnamed.StringDecoder

object CommunityServiceImplGetCommunity1 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Decoded anew on each accept call and placed only in args, never in printArgs.
        val msg = StringDecoder.decode(-1430109688, 859759311, -1268131556, byteArrayOf(), false)
        // Hands the message and error to the dispatcher, then the error on System.out
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(62), 732654173, 1034078510, 1425343988, 2066510892, false).toInt() <= 1) 1 else 2)
        // args has 1 or 2 slots depending on a decoded comparison, and each index is chosen the
        // same way; if both indices pick the same slot, the message, written second, replaces the
        // error.
        args[if (StringDecoder.decode(byteArrayOf(99), 540758531, -777944399, 130283092, false).toInt() > 1) 1 else 0] = e
        args[if (StringDecoder.decode(2040471915, -487804620, -1074515836, -1806001876, byteArrayOf(-116), false).toInt() > 0) 1 else 0] = msg
        Reporter.dispatch(null, Reporter.formatId, args)
        // The size reuses the expression that chose the message's index above.
        val printArgs = arrayOfNulls<Any>(if (StringDecoder.decode(2040471915, -487804620, -1074515836, -1806001876, byteArrayOf(-116), false).toInt() > 0) 1 else 0)
        printArgs[if (StringDecoder.decode(byteArrayOf(99), 540758531, -777944399, 130283092, false).toInt() > 1) 1 else 0] = e
        Reporter.dispatch(System.out, Reporter.printId, printArgs)
    }
}

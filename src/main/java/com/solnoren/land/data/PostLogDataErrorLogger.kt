/*
 * Reports an error from the log-post request through Dispatcher. The error and a decoded tag go
 * through the static error call with a null receiver. Then the error alone goes through the
 * print-stream call, with System.out as the receiver. As a stateless Consumer<Throwable> object,
 * one instance can be shared by every subscription that uses it.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.Dispatcher
import unnamed.StringDecoder

internal object PostLogDataErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Array sizes and slots are taken from decoded values.
        val tag = StringDecoder.decodeTwoIntsBytesInt(-1710193737, 1939130534, byteArrayOf(-60, -5),
            -828157307, false)
        val logCall = Dispatcher.staticErrorCall
        // The array has one slot when the decoded value is at most 1, else two. The later writes
        // each choose index 0 or 1 by their own decoded test.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesTwoInts(128048656, byteArrayOf(65), 2096452736, 1005445460,
                    false).toInt() <= 1) 1 else 2
        )
        logArgs[if (StringDecoder.decodeTwoIntsBytesInt(-45770884, -1814521967, byteArrayOf(-113),
                -1433328181, false).toInt() > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decodeBytesThenFourInts(byteArrayOf(20), 89267471, -1595572898,
                -1109776914, 866574833, false).toInt() > 0) 1 else 0] = tag
        Dispatcher.dispatch(null, logCall, logArgs)
        val out: PrintStream = System.out
        val printCall = Dispatcher.printStreamCall
        // This size uses the same decoded test as the tag slot above, and the error index uses the
        // same test as the earlier error slot. Both are evaluated again rather than cached.
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThenFourInts(byteArrayOf(20), 89267471, -1595572898,
                    -1109776914, 866574833, false).toInt() > 0) 1 else 0
        )
        printArgs[if (StringDecoder.decodeTwoIntsBytesInt(-45770884, -1814521967, byteArrayOf(-113),
                -1433328181, false).toInt() > 1) 1 else 0] = error
        Dispatcher.dispatch(out, printCall, printArgs)
    }
}

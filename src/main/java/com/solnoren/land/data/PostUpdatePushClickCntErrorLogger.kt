/*
 * Reports an error from the push click-count update through Dispatcher. The error and a decoded
 * tag go through the static error call with a null receiver. Then the error goes through the
 * print-stream call, with System.out as the receiver. As a stateless Consumer<Throwable> object,
 * one instance serves all subscriptions.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.Dispatcher
import unnamed.StringDecoder

internal object PostUpdatePushClickCntErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Array sizes and slots are taken from decoded values.
        val tag = StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 630622562, 179500244, false)
        val logCall = Dispatcher.staticErrorCall
        // The array holds one slot if the decoded value is at most 1, else two. The error and tag
        // writes each pick index 0 or 1 through a separate decoded test.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTwoIntsThenBytes(-123894922, 463640706, byteArrayOf(-12), false).toInt() <= 1) 1 else 2
        )
        logArgs[if (StringDecoder.decodeIntBytesTwoInts(614162060, byteArrayOf(113), -1413606160, 1675760139,
                false).toInt() > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decodeIntBytesTwoInts(64598626, byteArrayOf(-32), -1516441049, 1406065144,
                false).toInt() > 0) 1 else 0] = tag
        Dispatcher.dispatch(null, logCall, logArgs)
        val out: PrintStream = System.out
        val printCall = Dispatcher.printStreamCall
        // The size comes from the tag's slot test above, and the error index from the error's slot
        // test. Both decoders run again for this second dispatch.
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesTwoInts(64598626, byteArrayOf(-32), -1516441049, 1406065144,
                    false).toInt() > 0) 1 else 0
        )
        printArgs[if (StringDecoder.decodeIntBytesTwoInts(614162060, byteArrayOf(113), -1413606160, 1675760139,
                false).toInt() > 1) 1 else 0] = error
        Dispatcher.dispatch(out, printCall, printArgs)
    }
}

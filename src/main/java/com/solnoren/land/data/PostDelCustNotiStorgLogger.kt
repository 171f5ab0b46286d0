/*
 * Consumer for RxJava error paths that reports each Throwable through StringDispatcher calls, not
 * direct method calls. Each argument array's size and the slot every value goes into are worked
 * out at runtime from StringDecoder results.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.StringDecoder
import unnamed.StringDispatcher

object PostDelCustNotiStorgLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Both outputs go through the dispatcher: a static call with the message and the error, then a call on System.out
        val message = StringDecoder.decodeBytesThird(-677857486, 1949971673, byteArrayOf(34, 55), false)
        val logCallId = StringDispatcher.staticCallId
        // Length is three when the decoded value exceeds 3, otherwise two.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesFourth(-1584660061, 195345868, 1949810469, byteArrayOf(118), false).toInt() > 3) 3 else 2
        )
        logArgs[if (StringDecoder.decodeBytesFirst(byteArrayOf(37), -1786009020, 34163863, false).toInt() > 1) 1 else 0] = e
        // The message is written after the error, so it takes the slot if both decoded indices
        // come out equal.
        logArgs[if (StringDecoder.decodeBytesSecond(-717525336, byteArrayOf(77), 1422748190, false).toInt() > 0) 1 else 0] = message
        StringDispatcher.dispatch(null, logCallId, logArgs)
        val out: PrintStream = System.out
        val printCallId = StringDispatcher.printStreamCallId
        // Length is one when this decoded value is positive, otherwise zero.
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesSecond(-717525336, byteArrayOf(77), 1422748190, false).toInt() > 0) 1 else 0
        )
        printArgs[if (StringDecoder.decodeBytesFirst(byteArrayOf(37), -1786009020, 34163863, false).toInt() > 1) 1 else 0] = e
        // Unlike the first dispatch, which passes null, this one passes System.out as the
        // receiver.
        StringDispatcher.dispatch(out, printCallId, printArgs)
    }
}

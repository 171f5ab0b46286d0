/*
 * Handles an error from an RxJava stream. It decodes a message and puts the throwable and that
 * message into an argument array. It passes that array to StringPrinter.dispatch with a null
 * receiver and staticCallId. It then builds a second array holding only the throwable and
 * dispatches it with System.out as receiver and printStreamCallId.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.StringDecoder
import unnamed.StringPrinter

object GetSaleListFilterCountError : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        val message = StringDecoder.decodeKeyBytesKey(395112664, byteArrayOf(), -1744767957, false)
        val callId = StringPrinter.staticCallId
        // Array sizes and slots are computed from decoded values
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(945256909, -1534212989, -1529324086, byteArrayOf(19), false)) <= 1) 1 else 2)
        // Each slot index is 1 when its parsed value passes the threshold and 0 otherwise, so if
        // the message line picks the same index, the message replaces the throwable.
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1091870471, byteArrayOf(-4), 824901907, false)) > 1) 1 else 0] = it
        args[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(280485069, 369899333, byteArrayOf(95), false)) > 0) 1 else 0] = message
        StringPrinter.dispatch(null, callId, args)
        val printStream = System.out
        val printCallId = StringPrinter.printStreamCallId
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(280485069, 369899333, byteArrayOf(95), false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1091870471, byteArrayOf(-4), 824901907, false)) > 1) 1 else 0] = it
        StringPrinter.dispatch(printStream, printCallId, printArgs)
    }
}

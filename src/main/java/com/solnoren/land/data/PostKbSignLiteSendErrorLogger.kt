/*
 * Logs errors from the post KB sign lite send stream as an RxJava Consumer. There is a single
 * object instance, which every subscriber shares, and it keeps no state between calls.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.CallDispatcher
import unnamed.STLbti

internal object PostKbSignLiteSendErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val message = STLbti.STLbtx(-355609418, 569024997, byteArrayOf(-60, 7), false)
        // Error and message go through the dispatcher, then the error alone to standard output
        val logCall = CallDispatcher.LOG_CALL_ID
        // The array's length and the slots for the error and the message are each chosen by a
        // STLbti comparison, so the argument layout is only settled at run time.
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbty(byteArrayOf(32), 1021044586, -732640493, 935425040, false).toInt() <= 1) 1 else 2
        )
        args[if (STLbti.STLbud(-130451412, byteArrayOf(-30), -2125966240, -198119180, -34594104, false).toInt() > 1) 1 else 0] = e
        args[if (STLbti.STLbuf(1822383071, -1816769723, -1875378369, byteArrayOf(-82), -1711152018, false).toInt() > 0) 1 else 0] = message
        // The log call gets a null receiver, while the print call below gets System.out.
        CallDispatcher.dispatch(null, logCall, args)
        val out = System.out
        val printCall = CallDispatcher.PRINT_CALL_ID
        // The length of this array reuses the STLbuf test that placed the message in the first
        // array.
        val printArgs = arrayOfNulls<Any>(
            if (STLbti.STLbuf(1822383071, -1816769723, -1875378369, byteArrayOf(-82), -1711152018, false).toInt() > 0) 1 else 0
        )
        // This repeats the STLbud test used for the first array, so the error lands in the same
        // slot in both arrays.
        printArgs[if (STLbti.STLbud(-130451412, byteArrayOf(-30), -2125966240, -198119180, -34594104, false).toInt() > 1) 1 else 0] = e
        CallDispatcher.dispatch(out, printCall, printArgs)
    }
}

/*
 * Logs errors from the self-confirm check-verify stream as an RxJava Consumer. A single stateless
 * object instance is shared by every subscriber.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.CallDispatcher
import unnamed.STLbti

internal object SelfConfirmCheckVerifyErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val message = STLbti.STLbud(1856917001, byteArrayOf(), -1272144443, 376404390, 60586422, false)
        // Error and message go through the dispatcher, then the error alone to standard output
        val logCall = CallDispatcher.LOG_CALL_ID
        // Unlike the other loggers, this array has length 3 or 2, depending on whether the STLbtv
        // result exceeds 3.
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbtv(byteArrayOf(-4), 60871925, 1369395563, false).toInt() > 3) 3 else 2
        )
        args[if (STLbti.STLbtv(byteArrayOf(107), -1204828428, 479215207, false).toInt() > 1) 1 else 0] = e
        // The message slot depends on an STLbtx test, which is separate from the STLbtv test that
        // places the error.
        args[if (STLbti.STLbtx(-1539516331, 913837259, byteArrayOf(-37), false).toInt() > 0) 1 else 0] = message
        CallDispatcher.dispatch(null, logCall, args)
        val out = System.out
        val printCall = CallDispatcher.PRINT_CALL_ID
        // This length reuses the STLbtx test that chose the message slot.
        val printArgs = arrayOfNulls<Any>(
            if (STLbti.STLbtx(-1539516331, 913837259, byteArrayOf(-37), false).toInt() > 0) 1 else 0
        )
        // This is the inverse of the STLbtv test on the error index above, so the error lands in
        // the same slot as in the first array.
        printArgs[if (STLbti.STLbtv(byteArrayOf(107), -1204828428, 479215207, false).toInt() <= 1) 0 else 1] = e
        CallDispatcher.dispatch(out, printCall, printArgs)
    }
}

/*
 * Logs errors from the push send stream as an RxJava Consumer. The single object instance is
 * shared by every subscriber, holds no state and only forwards to CallDispatcher.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.CallDispatcher
import unnamed.STLbti

internal object PushSendErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val message = STLbti.STLbud(-2134179285, byteArrayOf(), -446301308, 2116671165, 2044148047, false)
        // Error and message go through the dispatcher, then the error alone to standard output
        val logCall = CallDispatcher.LOG_CALL_ID
        // The length comes from an STLbtv test, and the slots for the error and the message come
        // from separate STLbtz and STLbue tests.
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbtv(byteArrayOf(25), 1133325638, 101882339, false).toInt() <= 1) 1 else 2
        )
        args[if (STLbti.STLbtz(1962203939, byteArrayOf(-58), 1450149892, 1417431266, false).toInt() > 1) 1 else 0] = e
        args[if (STLbti.STLbue(333603434, -1877611148, byteArrayOf(-1), -1856948385, -1086697021, false).toInt() > 0) 1 else 0] = message
        // Passing a null receiver here differs from the print call, which targets System.out.
        CallDispatcher.dispatch(null, logCall, args)
        val out = System.out
        val printCall = CallDispatcher.PRINT_CALL_ID
        // This length reuses the STLbue test that chose the message slot above.
        val printArgs = arrayOfNulls<Any>(
            if (STLbti.STLbue(333603434, -1877611148, byteArrayOf(-1), -1856948385, -1086697021, false).toInt() > 0) 1 else 0
        )
        // This is the inverse of the STLbtz test on the error index above, so it selects the same
        // slot.
        printArgs[if (STLbti.STLbtz(1962203939, byteArrayOf(-58), 1450149892, 1417431266, false).toInt() <= 1) 0 else 1] = e
        CallDispatcher.dispatch(out, printCall, printArgs)
    }
}

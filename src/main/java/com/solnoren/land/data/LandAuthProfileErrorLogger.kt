/*
 * Handles a Throwable from an RxJava stream by passing the error and a decoded label to the
 * dispatcher's parameter check, then asking the dispatcher to print the error's stack trace.
 * Nothing is rethrown or returned, so the error stops here.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.MethodDispatcher
import unnamed.StringDecoder

object LandAuthProfileErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val label = StringDecoder.decode(1744905474, 1185463103, -622313037, byteArrayOf(), 1684627470, false)
        // Argument array size and slots are computed at run time.
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-717952717, -382560466, -864671256, byteArrayOf(-114), 500862517, false).toInt() > 3) 3 else 2
        )
        checkArgs[if (StringDecoder.decode(2065912141, byteArrayOf(-100), -775018030, 223328428, false).toInt() > 1) 1 else 0] = e
        checkArgs[if (StringDecoder.decode(-1788020013, 771371222, -1555727842, byteArrayOf(-37), false).toInt() > 0) 1 else 0] = label
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_PARAMETER, checkArgs)
        // The error itself is the receiver here. The array's size is zero or one, tested on the
        // same decoded value that picked the error's slot above.
        MethodDispatcher.dispatch(
            e,
            MethodDispatcher.PRINT_STACK_TRACE,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(2065912141, byteArrayOf(-100), -775018030, 223328428, false).toInt() <= 1) 0 else 1
            )
        )
    }
}

/*
 * Handles an error from an RxJava stream by printing its stack trace; accept returns normally, so
 * the error is not rethrown. The throwable and a decoded name first go through CallDispatcher
 * under CHECK_NOT_NULL. Then PRINT_STACK_TRACE is dispatched on the throwable itself.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * This stateless singleton fits any Consumer<Throwable> slot, such as the error handler of a
 * subscribe call.
 */
object DetailServiceImplGetVillaDetailRedevelopEntityV22 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Null check of the error; array size and slots come from decoded digits
        val errorName = StringDecoder.decode(byteArrayOf(), -610600293, 825925476, 1868853084, 1784423981, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1766399670, byteArrayOf(126), 2095148552, 2130142013, false)) <= 1) 1 else 2
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decode(1210710868, byteArrayOf(107), 177690102, 543877749, false)) > 1) 1 else 0] = e
        checkArgs[if (Integer.parseInt(StringDecoder.decode(-1813513811, 1367471677, 1190452368, byteArrayOf(23), false)) > 0) 1 else 0] = errorName
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, checkArgs)

        // The throwable is the dispatch receiver. The argument array's length depends on a decoded
        // digit, and its slots are left null.
        CallDispatcher.dispatch(
            e,
            CallDispatcher.PRINT_STACK_TRACE,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(1210710868, byteArrayOf(107), 177690102, 543877749, false)) <= 1) 0 else 1
            )
        )

    }
}

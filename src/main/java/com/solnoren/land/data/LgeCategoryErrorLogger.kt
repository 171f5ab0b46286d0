/*
 * Error consumer for the home-appliance category stream. It prints the throwable's stack trace
 * through MethodInvoker, with an argument array of size 1 or 0 decided by comparing a decoded
 * number with 1.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

object LgeCategoryErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        MethodInvoker.call(
            throwable, MethodInvoker.PRINT_STACK_TRACE,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeString(-500891372, byteArrayOf(58), -1303578586, false).toInt() > 1) 1 else 0
            )
        )
    }
}

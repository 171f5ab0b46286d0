/*
 * Error consumer for the hub-linked-info stream. It prints the throwable's stack trace through
 * MethodInvoker, passing an argument array of size 1 or 0 chosen by comparing a decoded number
 * with 1.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

object HubLinkedInfoErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        MethodInvoker.call(
            throwable, MethodInvoker.PRINT_STACK_TRACE,
            arrayOfNulls<Any>(
                if (StringDecoder.recoverString(762812929, byteArrayOf(-17), -1986024717, 1779993710, false)
                        .toInt() > 1
                ) 1 else 0
            )
        )
    }
}

/*
 * Acts as a stateless RxJava Consumer that hands each Throwable and a decoded message to
 * MethodDispatcher. It then dispatches the Throwable again with System.out as the receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodDispatcher
import unnamed.StringDecoder

object MyExplainBaseErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        // Reports the error with its message, then prints it to standard output
        val message = StringDecoder.decode(-122382588, -1995501408, byteArrayOf(), 1074070136, -1338550701, false)
        // The report array has two or three slots depending on a parsed decoded digit. Only
        // indices 0 and 1 are written, so a third slot, when present, stays null.
        val reportArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1879804078, 155351420, 1421704267, byteArrayOf(95), 865738817, false)) > 3) 3 else 2
        )
        reportArgs[if (Integer.parseInt(StringDecoder.decode(-1769775287, -279874062, -1995522896, -2086506424, byteArrayOf(10), false)) > 1) 1 else 0] = throwable
        reportArgs[if (Integer.parseInt(StringDecoder.decode(388246650, byteArrayOf(14), -487454376, false)) > 0) 1 else 0] = message
        MethodDispatcher.dispatch(null, MethodDispatcher.THROWABLE_WITH_MESSAGE, reportArgs)
        val out = System.out
        val printArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(388246650, byteArrayOf(14), -487454376, false)) > 0) 1 else 0
        )
        // This test is written as <= 1 choosing 0, which selects the same slot as the > 1 test
        // used for reportArgs.
        printArgs[if (Integer.parseInt(StringDecoder.decode(-1769775287, -279874062, -1995522896, -2086506424, byteArrayOf(10), false)) <= 1) 0 else 1] = throwable
        MethodDispatcher.dispatch(out, MethodDispatcher.PRINT_LINE, printArgs)
    }
}

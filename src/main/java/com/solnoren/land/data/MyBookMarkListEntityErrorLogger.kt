/*
 * Serves as an RxJava error consumer that hands each Throwable, with a decoded message, to
 * MethodDispatcher and then passes the Throwable to a second dispatch with System.out as receiver.
 * It keeps no state between calls.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodDispatcher
import unnamed.StringDecoder

object MyBookMarkListEntityErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        // Reports the error with its message, then prints it to standard output
        val message = StringDecoder.decode(byteArrayOf(), 1149845956, 2035290767, false)
        // The array length and each slot index below come from comparing a parsed decoded digit
        // with a constant. If a decoded text is not an integer, Integer.parseInt throws
        // NumberFormatException and accept stops before anything is reported.
        val reportArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(31225851, 1036947877, -413517562, 1092988224, byteArrayOf(-104), false)) <= 1) 1 else 2
        )
        reportArgs[if (Integer.parseInt(StringDecoder.decode(-1833918696, -98513691, byteArrayOf(113), 135576448, false)) > 1) 1 else 0] = throwable
        reportArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-76), 1293827082, -1628855903, 653747608, -858822752, false)) > 0) 1 else 0] = message
        MethodDispatcher.dispatch(null, MethodDispatcher.THROWABLE_WITH_MESSAGE, reportArgs)
        val out = System.out
        val printArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-76), 1293827082, -1628855903, 653747608, -858822752, false)) > 0) 1 else 0
        )
        printArgs[if (Integer.parseInt(StringDecoder.decode(-1833918696, -98513691, byteArrayOf(113), 135576448, false)) > 1) 1 else 0] = throwable
        MethodDispatcher.dispatch(out, MethodDispatcher.PRINT_LINE, printArgs)
    }
}

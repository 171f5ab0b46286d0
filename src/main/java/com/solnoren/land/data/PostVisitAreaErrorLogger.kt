/*
 * Logs an error from an RxJava stream. The throwable and a decoded tag are passed to Invoker's
 * not-null check, and then the throwable is printed to System.out through Invoker's println id.
 * Each argument array length and slot index is chosen at run time by comparing an integer parsed
 * from a StringDecoder result with a small bound.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Invoker
import unnamed.StringDecoder
import java.io.PrintStream

object PostVisitAreaErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        val tag = StringDecoder.decode(1665547416, 1487486905, byteArrayOf(-123, 62), false)
        val checkId = Invoker.CHECK_NOT_NULL
        // Integer.parseInt throws NumberFormatException when a decoded string is not numeric, so
        // any of these size or index picks can fail before anything is logged.
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1210477548, -854233316, 1752325436, byteArrayOf(78), false)) > 3) 3 else 2
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -41901583, 1626518111, -1488692175, false)) > 1) 1 else 0] = throwable
        checkArgs[if (Integer.parseInt(StringDecoder.decode(-1371774694, -489720998, byteArrayOf(-2), 859786708, -1440999414, false)) > 0) 1 else 0] = tag
        Invoker.invoke(null, checkId, checkArgs)
        val out: PrintStream = System.out
        val printId = Invoker.PRINTLN
        val printArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1371774694, -489720998, byteArrayOf(-2), 859786708, -1440999414, false)) > 0) 1 else 0
        )
        printArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -41901583, 1626518111, -1488692175, false)) > 1) 1 else 0] = throwable
        Invoker.invoke(out, printId, printArgs)
    }
}

/*
 * Logs an RxJava error from a talk update. The throwable and a decoded tag go into Invoker's
 * not-null check, and then the throwable is printed to System.out through Invoker's println id.
 * Each array length and slot index is chosen by comparing an integer parsed from a StringDecoder
 * result with a small bound.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Invoker
import unnamed.StringDecoder
import java.io.PrintStream

object PutTalkErrorLogger :
    Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        val tag = StringDecoder.decode(343591592, 1810736784, -343414312, byteArrayOf(87, 112), false)
        val checkId = Invoker.CHECK_NOT_NULL
        // The check array gets 3 slots when the parsed number exceeds 3, and 2 otherwise.
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(534273132, byteArrayOf(-48), -1076388690, 204852505, false)) > 3) 3 else 2
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decode(-615483799, -1974978508, byteArrayOf(-17), false)) > 1) 1 else 0] = throwable
        checkArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(73), 1979724199, 315612325, false)) > 0) 1 else 0] = tag
        Invoker.invoke(null, checkId, checkArgs)
        val out: PrintStream = System.out
        val printId = Invoker.PRINTLN
        val printArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(73), 1979724199, 315612325, false)) > 0) 1 else 0
        )
        printArgs[if (Integer.parseInt(StringDecoder.decode(-615483799, -1974978508, byteArrayOf(-17), false)) > 1) 1 else 0] = throwable
        Invoker.invoke(out, printId, printArgs)
    }
}

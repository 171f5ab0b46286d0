/*
 * Logs an error from registering explain blts in an RxJava stream. Invoker's not-null check
 * receives the throwable and a decoded tag, and the throwable is then printed to System.out
 * through Invoker's println id. Array lengths and slot indexes come from integers parsed out of
 * StringDecoder results.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Invoker
import unnamed.StringDecoder
import java.io.PrintStream

object RegisterExplainBltsErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        val tag = StringDecoder.decode(149586504, 1405114725, byteArrayOf(), 1073349237, false)
        val checkId = Invoker.CHECK_NOT_NULL
        // The check array gets 2 slots when the parsed number exceeds 1, and 1 otherwise, so both
        // stores below succeed only if their picked indexes fit that length.
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-2024291092, 439464306, -233847495, byteArrayOf(106), false)) > 1) 2 else 1
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decode(-1842888442, -161955059, -824252710, -919431237, byteArrayOf(2), false)) > 1) 1 else 0] = throwable
        checkArgs[if (Integer.parseInt(StringDecoder.decode(-1106595249, -144775673, 1369309102, byteArrayOf(-114), 2029586443, false)) > 0) 1 else 0] = tag
        Invoker.invoke(null, checkId, checkArgs)
        val out: PrintStream = System.out
        val printId = Invoker.PRINTLN
        // The same parsed number that picks the tag slot also sizes this array: a value above 0
        // gives one slot.
        val printArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1106595249, -144775673, 1369309102, byteArrayOf(-114), 2029586443, false)) > 0) 1 else 0
        )
        printArgs[if (Integer.parseInt(StringDecoder.decode(-1842888442, -161955059, -824252710, -919431237, byteArrayOf(2), false)) > 1) 1 else 0] = throwable
        Invoker.invoke(out, printId, printArgs)
    }
}

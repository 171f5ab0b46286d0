/*
 * Logs a Throwable through two reflective calls made by ReflectionInvoker: a static error call
 * given an array with the error and a message, then a call on System.out given the error. Sizes
 * and slot positions come from numbers parsed out of StringDecoder results at runtime.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.ReflectionInvoker
import unnamed.StringDecoder

internal object SetKeywordAlarmLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val message = StringDecoder.decodeThreeIntsThenBytes(11396524, -2020981472, -1597738015, byteArrayOf(-45, -36), false)
        // Argument layout and targets are resolved at runtime through the invoker
        val logArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTwoIntsThenBytes(-1437639448, 801039773, byteArrayOf(101), false)) > 3) 3 else 2
        )
        // logArgs has two or three slots, but the error and message indices are each 0 or 1, so a
        // third slot, when present, stays null.
        logArgs[if (Integer.parseInt(StringDecoder.decodeTwoIntsThenBytes(-409724664, 1680804439, byteArrayOf(113), false)) > 1) 1 else 0] = error
        logArgs[if (Integer.parseInt(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(-24), -494969440, -503947656, -814221322, false)) > 0) 1 else 0] = message
        ReflectionInvoker.invoke(null, ReflectionInvoker.staticErrorCall, logArgs)
        val printArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(-24), -494969440, -503947656, -814221322, false)) > 0) 1 else 0
        )
        printArgs[if (Integer.parseInt(StringDecoder.decodeTwoIntsThenBytes(-409724664, 1680804439, byteArrayOf(113), false)) > 1) 1 else 0] = error
        ReflectionInvoker.invoke(System.out, ReflectionInvoker.printStreamCall, printArgs)
    }
}

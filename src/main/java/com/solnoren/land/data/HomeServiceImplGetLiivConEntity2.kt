/*
 * Serves as an RxJava Consumer<Throwable>: accept passes the error and a decoded string to
 * Invoker.invoke with Invoker.LOG, then invokes Invoker.PRINTLN on System.out with the error.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.Invoker
import unnamed.StringDecoder

object HomeServiceImplGetLiivConEntity2 : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        val name = StringDecoder.decode(ByteArray(0), 262760379, 198109500, -269617424, false)
        val method = Invoker.LOG
        // The log array holds 1 or 2 slots depending on an integer parsed from decoded text. If
        // name and e resolve to the same slot, name overwrites e because it is written later.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-89), 1317093408, -569279039, 1824621959, 1456901039, false)) <= 1) 1 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(-1861460245, byteArrayOf(78), -521528941, 672587220, 1463634847, false)) > 1) 1 else 0] = e
        args[if (Integer.parseInt(StringDecoder.decode(-1177661909, -1762597497, 410002582, -6887202, byteArrayOf(-17), false)) > 0) 1 else 0] = name
        Invoker.invoke(null, method, args)
        val out: PrintStream = System.out
        val printMethod = Invoker.PRINTLN
        // printArgs has 0 or 1 slots, decided by the same parse that places name in the log array.
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1177661909, -1762597497, 410002582, -6887202, byteArrayOf(-17), false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decode(-1861460245, byteArrayOf(78), -521528941, 672587220, 1463634847, false)) > 1) 1 else 0] = e
        // Printing runs after logging, with System.out as the receiver.
        Invoker.invoke(out, printMethod, printArgs)
    }
}

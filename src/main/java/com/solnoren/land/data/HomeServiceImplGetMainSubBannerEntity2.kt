/*
 * Serves as an RxJava Consumer<Throwable>: accept first passes the error and a decoded string to
 * Invoker.invoke with Invoker.LOG, then invokes Invoker.PRINTLN on System.out with the error.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.Invoker
import unnamed.StringDecoder

object HomeServiceImplGetMainSubBannerEntity2 : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        val name = StringDecoder.decode(byteArrayOf(-91, 27), -1430122666, -1740953111, false)
        val method = Invoker.LOG
        // The array length (1 or 2) and the indices below come from integers parsed from decoded
        // text; non-numeric text throws NumberFormatException.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1692321685, 240159859, byteArrayOf(120), false)) <= 1) 1 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(909308986, byteArrayOf(-29), -1016308682, 1099795440, false)) > 1) 1 else 0] = e
        // Written after e, so if both indices are equal, name replaces e in the log arguments.
        args[if (Integer.parseInt(StringDecoder.decode(-1155522144, byteArrayOf(91), -1607980415, 1356190103, false)) > 0) 1 else 0] = name
        Invoker.invoke(null, method, args)
        val out: PrintStream = System.out
        val printMethod = Invoker.PRINTLN
        // printArgs has 0 or 1 slots; its size reuses the parse that decided name's index above.
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1155522144, byteArrayOf(91), -1607980415, 1356190103, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decode(909308986, byteArrayOf(-29), -1016308682, 1099795440, false)) > 1) 1 else 0] = e
        Invoker.invoke(out, printMethod, printArgs)
    }
}

/*
 * Serves as an RxJava Consumer<Throwable>: accept passes the error and a decoded string to
 * Invoker.invoke with Invoker.LOG, then invokes Invoker.PRINTLN on System.out with the error.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.Invoker
import unnamed.StringDecoder

object HomeServiceImplGetNewsBannerEntity2 : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        val name = StringDecoder.decode(2143568134, -2026604834, 2002897716, byteArrayOf(), -813552760, false)
        val method = Invoker.LOG
        // The log array has 3 slots when the parsed integer is above 3, otherwise 2. Only indices
        // 0 and 1 are ever written, so a third slot stays null.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-802109428, 2081823620, byteArrayOf(-22), 286831291, 1102580459, false)) > 3) 3 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(-1123779867, 785680259, byteArrayOf(117), false)) > 1) 1 else 0] = e
        // Written after e, so name replaces e if both resolve to the same index.
        args[if (Integer.parseInt(StringDecoder.decode(-727035871, -829700141, byteArrayOf(-101), false)) > 0) 1 else 0] = name
        Invoker.invoke(null, method, args)
        val out: PrintStream = System.out
        val printMethod = Invoker.PRINTLN
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-727035871, -829700141, byteArrayOf(-101), false)) > 0) 1 else 0)
        // The test is written as <= 1 giving 0, which picks the same slot as the "> 1 gives 1"
        // form used for the log array.
        printArgs[if (Integer.parseInt(StringDecoder.decode(-1123779867, 785680259, byteArrayOf(117), false)) <= 1) 0 else 1] = e
        Invoker.invoke(out, printMethod, printArgs)
    }
}
